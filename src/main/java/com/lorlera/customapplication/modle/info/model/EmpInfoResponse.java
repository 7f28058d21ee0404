/*
 * Holds the profile reply as a tree. data is an EmpInfoData with the employee (EmpInfosObj) and
 * the addable certificate types (CerObj), each type listing its grades (CerGradeObj). The
 * employee's own certificates come as CertModel items with CertPicObj pictures, while labels and
 * album photos reuse LableResponse.LableObj and PicObj. CerObj compares by id alone, so a type can
 * be found in or removed from cersList with an object whose id alone is set. Any part the server
 * omits reads as null.
 */
package com.lorlera.customapplication.modle.info.model;

import com.lorlera.customapplication.base.BaseResponse;
import com.lorlera.customapplication.modle.info.bean.PicObj;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * The employee's own profile (empInfo) and every certificate type that can be added (cersList).
 */
public class EmpInfoResponse extends BaseResponse {
    private EmpInfoData data;

    public EmpInfoData getData() {
        return data;
    }

    public void setData(EmpInfoData data) {
        this.data = data;
    }

    public static class EmpInfoData {
        private EmpInfosObj empInfo;
        private List<CerObj> cersList;

        public EmpInfosObj getEmpInfo() {
            return empInfo;
        }

        public void setEmpInfo(EmpInfosObj empInfo) {
            this.empInfo = empInfo;
        }

        public List<CerObj> getCersList() {
            return cersList;
        }

        public void setCersList(List<CerObj> cersList) {
            this.cersList = cersList;
        }
    }

    public static class EmpInfosObj {
        private String nickName;
        private String headPicUrl;
        private String wxpicUrl;
        private String mobile;
        private String email;
        private String personalProfile;
        private String consultationTime;
        /**
         * This is the same LableObj type as LableResponse's allLable, and it compares by label_id,
         * so a held label matches its entry in the full list even when label_name differs or is
         * null.
         */
        private List<LableResponse.LableObj> empLables;
        private List<PicObj> empPics;
        /**
         * These are the certificates the employee holds, with grade and pictures, kept apart from
         * cersList, which lists the types that can be added.
         */
        private List<CertModel> credentialsRefs;

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getHeadPicUrl() {
            return headPicUrl;
        }

        public void setHeadPicUrl(String headPicUrl) {
            this.headPicUrl = headPicUrl;
        }

        public String getWxpicUrl() {
            return wxpicUrl;
        }

        public void setWxpicUrl(String wxpicUrl) {
            this.wxpicUrl = wxpicUrl;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getPersonalProfile() {
            return personalProfile;
        }

        public void setPersonalProfile(String personalProfile) {
            this.personalProfile = personalProfile;
        }

        public String getConsultationTime() {
            return consultationTime;
        }

        public void setConsultationTime(String consultationTime) {
            this.consultationTime = consultationTime;
        }

        public List<LableResponse.LableObj> getEmpLables() {
            return empLables;
        }

        public void setEmpLables(List<LableResponse.LableObj> empLables) {
            this.empLables = empLables;
        }

        public List<PicObj> getEmpPics() {
            return empPics;
        }

        public void setEmpPics(List<PicObj> empPics) {
            this.empPics = empPics;
        }

        public List<CertModel> getCredentialsRefs() {
            return credentialsRefs;
        }

        public void setCredentialsRefs(List<CertModel> credentialsRefs) {
            this.credentialsRefs = credentialsRefs;
        }
    }

    /**
     * A certificate the employee holds.
     */
    public static class CertModel implements Serializable {
        private String typeId;
        /**
         * Names are carried beside typeId and gradeId, so reading them needs no lookup in
         * cersList.
         */
        private String typeName;
        private String gradeId;
        private String gradeName;
        /**
         * CertPicObj is Serializable too, which Java serialization requires. Writing a CertModel
         * whose list held a non-Serializable element would throw NotSerializableException.
         */
        private List<CertPicObj> credentialsPics;

        public String getTypeId() {
            return typeId;
        }

        public void setTypeId(String typeId) {
            this.typeId = typeId;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getGradeId() {
            return gradeId;
        }

        public void setGradeId(String gradeId) {
            this.gradeId = gradeId;
        }

        public String getGradeName() {
            return gradeName;
        }

        public void setGradeName(String gradeName) {
            this.gradeName = gradeName;
        }

        public List<CertPicObj> getCredentialsPics() {
            return credentialsPics;
        }

        public void setCredentialsPics(List<CertPicObj> credentialsPics) {
            this.credentialsPics = credentialsPics;
        }
    }

    public static class CertPicObj implements Serializable {
        private String picUrl;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }
    }

    /**
     * A certificate type and its grades; two types are the same type when their ids are equal.
     */
    public static class CerObj {
        private String id;
        private String name;
        /**
         * Each type carries its own grades, and the list is null when the type sends none.
         */
        private List<CerGradeObj> credentialsGrades;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<CerGradeObj> getCredentialsGrades() {
            return credentialsGrades;
        }

        public void setCredentialsGrades(List<CerGradeObj> credentialsGrades) {
            this.credentialsGrades = credentialsGrades;
        }

        @Override
        public boolean equals(Object o) {
            // Only id counts: two CerObj with the same id are equal whatever their names or
            // grades. Two with null ids are equal as well, since Objects.equals(null, null) is
            // true, and the instanceof test returns false for null.
            return o instanceof CerObj && Objects.equals(id, ((CerObj) o).id);
        }

        @Override
        public int hashCode() {
            // Hashes id alone, matching equals, so HashSet and HashMap treat types with the same
            // id as one key, and a null id hashes to 0.
            return Objects.hashCode(id);
        }
    }

    /**
     * Unlike CerObj, this keeps Object's identity equality, so two grades with the same id are
     * still different objects to contains or indexOf.
     */
    public static class CerGradeObj {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
