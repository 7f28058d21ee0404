/*
 * Wraps a single CertificateObj under the key certificate, so one request carries exactly one
 * certificate with its type id, grade id and picture URLs.
 */
package com.lorlera.customapplication.modle.info.model;

import java.util.List;

/**
 * The certificate to add or change, sent as JSON in the "po" parameter of updateEmpInfo.
 */
public class CertRequest {
    private CertificateObj certificate;

    public CertificateObj getCertificate() {
        return certificate;
    }

    public void setCertificate(CertificateObj certificate) {
        this.certificate = certificate;
    }

    public static class CertificateObj {
        private String typeId;
        private String gradeId;
        /**
         * These are plain URL strings, while EmpInfoResponse.CertModel returns pictures as
         * CertPicObj wrappers, so moving between the two means mapping each picUrl.
         */
        private List<String> picUrls;

        public String getTypeId() {
            return typeId;
        }

        public void setTypeId(String typeId) {
            this.typeId = typeId;
        }

        public String getGradeId() {
            return gradeId;
        }

        public void setGradeId(String gradeId) {
            this.gradeId = gradeId;
        }

        public List<String> getPicUrls() {
            return picUrls;
        }

        public void setPicUrls(List<String> picUrls) {
            this.picUrls = picUrls;
        }
    }
}
