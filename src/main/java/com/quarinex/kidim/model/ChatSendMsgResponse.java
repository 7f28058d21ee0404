/*
 * Response bean nested as content, then result, which carries a msgId string and nowTime. Either
 * level may be null, and nowTime stays 0 when absent.
 */
package com.quarinex.kidim.model;

import com.quarinex.kidim.model.base.ChatBaseResponse;

public class ChatSendMsgResponse extends ChatBaseResponse {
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
     * A separate type from the ResultObj of other responses, so refer to it as
     * ChatSendMsgResponse.ResultObj.
     */
    public static class ResultObj {
        private String msgId;
        private long nowTime;

        public String getMsgId() {
            return msgId;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public long getNowTime() {
            return nowTime;
        }

        public void setNowTime(long nowTime) {
            this.nowTime = nowTime;
        }
    }

}
