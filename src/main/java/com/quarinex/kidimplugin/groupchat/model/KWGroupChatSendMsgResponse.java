/*
 * Models the send-group-message response: content wraps a result holding the server time, message
 * id, scene type and talk type, read through getContent().getResult(). Any level left unset stays
 * null.
 */
package com.quarinex.kidimplugin.groupchat.model;

import com.quarinex.kidim.model.base.ChatBaseResponse;

public class KWGroupChatSendMsgResponse extends ChatBaseResponse {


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
         * A primitive long, so a value that is never set reads 0 and not null.
         */
        private long nowTime;
        /**
         * The id is kept as a String, as received.
         */
        private String msgId;
        private String sceneType;
        private String talkType;

        public long getNowTime() {
            return nowTime;
        }

        public void setNowTime(long nowTime) {
            this.nowTime = nowTime;
        }

        public String getMsgId() {
            return msgId;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public String getSceneType() {
            return sceneType;
        }

        public void setSceneType(String sceneType) {
            this.sceneType = sceneType;
        }

        public String getTalkType() {
            return talkType;
        }

        public void setTalkType(String talkType) {
            this.talkType = talkType;
        }
    }
}
