/*
 * Models a comment page reply as nested types. The outer object holds code, message and Data, and
 * Data holds the total count and the page's CommentObj list. Each CommentObj carries its author
 * (User), its ExtendObj context and its ReplieObj replies, and each reply has its own User. Every
 * field stays null, or 0 for an int, until set, so a part missing from the reply reads as null and
 * has to be checked before walking further down the tree.
 */
package com.lorlera.customapplication.modle.feedback.model;

import com.quarinex.component.base.ItemPlaceHolder;

import java.util.List;

/**
 * One page of the comments on a project: code 1001 with the total count and the page's comments,
 * else a message.
 */
public class CommentdataModel {
    /**
     * Success is 1001. A reply without a code leaves this at 0, which never equals 1001, so such a
     * reply reads as a failure.
     */
    private int code;
    private String message;
    private Data data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        /**
         * This is the total across all pages, not the size of list. With count 25 and a page of
         * 10, list has 10 entries and 15 lie on other pages.
         */
        private int count;
        private List<CommentObj> list;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public List<CommentObj> getList() {
            return list;
        }

        public void setList(List<CommentObj> list) {
            this.list = list;
        }

        /**
         * Author record used by both comments and replies, and any of uid, nickname and photo may
         * be null.
         */
        public static class User {
            private String uid;
            private String nickname;
            private String photo;

            public String getUid() {
                return uid;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getPhoto() {
                return photo;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
            }
        }

        /**
         * A comment; created_at is in epoch seconds.
         */
        public static class CommentObj implements ItemPlaceHolder {
            private String uid;
            private String content;
            /**
             * Because it is a String, turning it into a java.util.Date means parsing the seconds
             * and multiplying by 1000, so "1600000000" becomes 1600000000000 ms.
             */
            private String created_at;
            private User user;
            private ExtendObj extend;
            /**
             * Replies nest one level only. ReplieObj has uid, content and user but no created_at,
             * extend or replies of its own, so a reply carries no time and no further answers
             * here.
             */
            private List<ReplieObj> replies;

            public String getUid() {
                return uid;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getCreated_at() {
                return created_at;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public User getUser() {
                return user;
            }

            public void setUser(User user) {
                this.user = user;
            }

            public ExtendObj getExtend() {
                return extend;
            }

            public void setExtend(ExtendObj extend) {
                this.extend = extend;
            }

            public List<ReplieObj> getReplies() {
                return replies;
            }

            public void setReplies(List<ReplieObj> replies) {
                this.replies = replies;
            }

            public static class ReplieObj {
                private String uid;
                private String content;
                private User user;

                public String getUid() {
                    return uid;
                }

                public void setUid(String uid) {
                    this.uid = uid;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public User getUser() {
                    return user;
                }

                public void setUser(User user) {
                    this.user = user;
                }
            }
        }
    }
}
