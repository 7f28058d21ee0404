/*
 * Carries the parsed notices answer: a numeric code, a message and a data object that wraps the
 * list of NoticeBean entries. Each NoticeBean implements ItemPlaceHolder, so an entry can be
 * passed wherever an ItemPlaceHolder is expected without a separate row type. The fields are plain
 * mutable properties with no checks, so any of them, including the list itself, can be null after
 * parsing.
 */
package com.quarinex.kidimplugin.groupchat.model;

import com.quarinex.component.base.ItemPlaceHolder;

import java.util.*;

/** The notices list (data.notice). */
public class NoticeListResponse {
    private int code;
    private DataObj data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataObj getData() {
        return data;
    }

    public void setData(DataObj data) {
        this.data = data;
    }

    /** The page of notices. */
    public static class DataObj {
        private List<NoticeBean> notice;

        public List<NoticeBean> getNotice() {
            return notice;
        }

        public void setNotice(List<NoticeBean> notice) {
            this.notice = notice;
        }
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * One notice category row, with every value kept as text: unReadAmount and createTime are
     * strings, so any number or date parsing is left to the reader, which has to cope with null or
     * non-numeric text.
     */
    public static class NoticeBean implements ItemPlaceHolder {
        private String icon;
        private String msgTypeName;
        private String msg;
        private String msgType;
        private String createTime;
        private String unReadAmount;
        /**
         * Kept exactly as received; nothing here checks that it is a usable address.
         */
        private String linkUrl;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getMsgTypeName() {
            return msgTypeName;
        }

        public void setMsgTypeName(String msgTypeName) {
            this.msgTypeName = msgTypeName;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getMsgType() {
            return msgType;
        }

        public void setMsgType(String msgType) {
            this.msgType = msgType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUnReadAmount() {
            return unReadAmount;
        }

        public void setUnReadAmount(String unReadAmount) {
            this.unReadAmount = unReadAmount;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }
    }
}
