/*
 * Holds the reply describing one adviser profile: content wraps a single result object, and that
 * object carries identity, source and department codes with their display names, a picture link,
 * profile text, credential name, consultation time and flags. Every member is a plain accessor
 * pair with no checks or conversions, so values come back exactly as they were set. A missing
 * content or result stays null.
 */
package com.quarinex.kidim.model;

import com.quarinex.kidim.model.base.ChatBaseResponse;

public class KWIMParentingAdviserResponse extends ChatBaseResponse {

    private KWIMParentingAdviserContent content;

    public KWIMParentingAdviserContent getContent() {
        return content;
    }

    public void setContent(KWIMParentingAdviserContent content) {
        this.content = content;
    }

    /**
     * Unlike the other replies in this package, result here is one model rather than an object
     * holding a list.
     */
    public static class KWIMParentingAdviserContent {
        private KWIMParentingAdviserModel result;

        public KWIMParentingAdviserModel getResult() {
            return result;
        }

        public void setResult(KWIMParentingAdviserModel result) {
            this.result = result;
        }
    }

    public static class KWIMParentingAdviserModel {

        /**
         * Numeric id kept as an int, so it reads 0 when never set, while the string fields beside
         * it stay null instead.
         */
        private int id;
        private String uid;
        private String code;
        private String name;
        /**
         * Each code field is paired with a Name field holding its label; the two are set
         * independently, and nothing keeps them in step.
         */
        private String source;
        private String sourceName;
        private String achievementdept;
        private String achievementdeptName;
        private String headPicUrl;
        /**
         * Flag kept as an int rather than a boolean, reading 0 when never set; no method here
         * interprets its values.
         */
        private int isDel;
        private String profile;
        private String credentialsName;
        /**
         * Stored as raw text, with no parsing into a time type.
         */
        private String consultationTime;
        /**
         * Kept as an int with no constants defined here, so its meaning rests with the code that
         * reads it.
         */
        private int userType;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getSourceName() {
            return sourceName;
        }

        public void setSourceName(String sourceName) {
            this.sourceName = sourceName;
        }

        public String getAchievementdept() {
            return achievementdept;
        }

        public void setAchievementdept(String achievementdept) {
            this.achievementdept = achievementdept;
        }

        public String getAchievementdeptName() {
            return achievementdeptName;
        }

        public void setAchievementdeptName(String achievementdeptName) {
            this.achievementdeptName = achievementdeptName;
        }

        public String getHeadPicUrl() {
            return headPicUrl;
        }

        public void setHeadPicUrl(String headPicUrl) {
            this.headPicUrl = headPicUrl;
        }

        public int getIsDel() {
            return isDel;
        }

        public void setIsDel(int isDel) {
            this.isDel = isDel;
        }

        public String getProfile() {
            return profile;
        }

        public void setProfile(String profile) {
            this.profile = profile;
        }

        public String getCredentialsName() {
            return credentialsName;
        }

        public void setCredentialsName(String credentialsName) {
            this.credentialsName = credentialsName;
        }

        public int getUserType() {
            return userType;
        }

        public void setUserType(int userType) {
            this.userType = userType;
        }

        public String getConsultationTime() {
            return consultationTime;
        }

        public void setConsultationTime(String consultationTime) {
            this.consultationTime = consultationTime;
        }
    }
}
