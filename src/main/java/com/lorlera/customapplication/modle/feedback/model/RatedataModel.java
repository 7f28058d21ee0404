/*
 * Nests the reply in two levels: Data holds the project's code and name and an Owner, and Owner
 * holds that person's uid, name, avator and description. The outer class adds only data to what
 * BaseResponse carries, and any part the server omits reads as null.
 */
package com.lorlera.customapplication.modle.feedback.model;

import com.lorlera.customapplication.base.BaseResponse;

/**
 * The project a page belongs to (code, name) and its owner, who receives the feedback.
 */
public class RatedataModel extends BaseResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        /**
         * This is the project's code as a String, a different thing from the int status code of
         * CommentdataModel despite the shared name.
         */
        private String code;
        private String name;
        private Owner owner;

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

        public Owner getOwner() {
            return owner;
        }

        public void setOwner(Owner owner) {
            this.owner = owner;
        }
    }

    /**
     * Static member of RatedataModel, beside Data rather than inside it. Its fields differ from
     * CommentdataModel.Data.User (name rather than nickname, avator rather than photo), so the two
     * classes cannot stand in for each other.
     */
    public static class Owner {
        private String uid;
        private String name;
        private String avator;
        private String description;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAvator() {
            return avator;
        }

        public void setAvator(String avator) {
            this.avator = avator;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
