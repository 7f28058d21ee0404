/*
 * Pairs a user id with a list of app id entries, and each entry holds an app id and a status kept
 * as text. The list stays null until set, so check it before looping over the entries.
 */
package com.quarinex.kidim.model;

import java.util.List;

public class KWWXAttentionObj {
    private String uid;
    private List<AppidModel> appidlist;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public List<AppidModel> getAppidlist() {
        return appidlist;
    }

    public void setAppidlist(List<AppidModel> appidlist) {
        this.appidlist = appidlist;
    }

    public static class AppidModel {
        private String appid;
        private String status;

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

}
