/*
 * Holds a list of member events, each with a nickname, a time text and a description of what the
 * member did, all as plain strings behind getters and setters. The list stays null until it is
 * set, and nothing here sorts or filters it.
 */
package com.lorlera.customapplication.ui.rkhy.model;

import java.util.List;

/**
 * Recent events of the store's members, shown one after another.
 */
public class RkhyMemberDynamicsModel {
    private List<Dynamics> list;

    public List<Dynamics> getList() {
        return list;
    }

    public void setList(List<Dynamics> list) {
        this.list = list;
    }

    public static class Dynamics {
        private String nickName;
        /**
         * Kept as ready-to-show text; nothing here parses it as a time.
         */
        private String beforeTime;
        private String behaviorConent;

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getBeforeTime() {
            return beforeTime;
        }

        public void setBeforeTime(String beforeTime) {
            this.beforeTime = beforeTime;
        }

        public String getBehaviorConent() {
            return behaviorConent;
        }

        public void setBehaviorConent(String behaviorConent) {
            this.behaviorConent = behaviorConent;
        }
    }
}
