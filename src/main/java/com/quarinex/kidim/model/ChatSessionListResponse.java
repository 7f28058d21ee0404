/*
 * Response bean for a session-list fetch, nested as content, then result. Result holds the session
 * rows, a msgTime string and a count. count is read as given, not taken from rows.size(), so the
 * two can differ.
 */
package com.quarinex.kidim.model;

import com.quarinex.kidim.model.base.ChatBaseResponse;
import com.quarinex.kidim.msg.model.ChatSessionMsg;
import java.util.ArrayList;

public class ChatSessionListResponse extends ChatBaseResponse {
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

    /**
     * rows may be null when nothing came back, so check it before iterating. Refer to this type as
     * ChatSessionListResponse.ResultObj.
     */
    public static class ResultObj {
        private ArrayList<ChatSessionMsg> rows;
        private String msgTime;
        private int count;

        public ArrayList<ChatSessionMsg> getRows() {
            return rows;
        }

        public void setRows(ArrayList<ChatSessionMsg> rows) {
            this.rows = rows;
        }

        public String getMsgTime() {
            return msgTime;
        }

        public void setMsgTime(String msgTime) {
            this.msgTime = msgTime;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }

}
