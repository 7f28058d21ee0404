package com.lorlera.customapplication.modle.info.listener;

/**
 * Receives the certificate type and grade picked in the certificate dialogs.
 */
public interface CertSelListener {
    void onSelCertType(String certTypeId, String certTypeName);

    void onSelCertGrade(String certGradeId, String certGradeName);
}
