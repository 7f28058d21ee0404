/*
 * Carries the decoded reply for a batch of chat messages: the payload nests as content, then
 * result, where ResultObj holds the message rows together with a count, the contact, the unread
 * total and an at-mention flag. Every getter and setter only stores or returns its field, so any
 * level of the chain may be null when the reply lacks it. Callers must check each level before
 * reading rows.
 */
package com.quarinex.kidim.model;

import com.quarinex.kidim.model.base.ChatBaseResponse;
import com.quarinex.kidim.msg.model.ChatMsg;

import java.util.List;

public class ChatComOutMsgResponse extends ChatBaseResponse {

    private ContentObj content;

    public ContentObj getContent() {
        return content;
    }

    public void setContent(ContentObj content) {
        this.content = content;
    }

    public static class ContentObj {

        private ResultObj result;

        public ResultObj getResult() {
            return result;
        }

        public void setResult(ResultObj result) {
            this.result = result;
        }
    }

    public static class ResultObj {
        /**
         * Held as a plain int that reads 0 when never set, kept separately from the rows list.
         */
        private int count;

        //场景类型
        private String sceneType;

        /**
         * Message rows of this result, null until set; nothing here ties the size of this list to
         * count.
         */
        private List<ChatMsg> rows;

        private String contactId;

        // 有多少新消息
        private int unRead;

        //是否有人@自己
        private String isAt;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getSceneType() {
            return sceneType;
        }

        public void setSceneType(String sceneType) {
            this.sceneType = sceneType;
        }

        public List<ChatMsg> getRows() {
            return rows;
        }

        public void setRows(List<ChatMsg> rows) {
            this.rows = rows;
        }

        public String getContactId() {
            return contactId;
        }

        public void setContactId(String contactId) {
            this.contactId = contactId;
        }

        public int getUnRead() {
            return unRead;
        }

        public void setUnRead(int unRead) {
            this.unRead = unRead;
        }

        public String getIsAt() {
            return isAt;
        }

        public void setIsAt(String isAt) {
            this.isAt = isAt;
        }
    }
}
