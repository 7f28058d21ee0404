package com.quarinex.kidim.im.response;

import java.util.Map;

/**
 * Socket message 001: a notice for one user (targetId) of a conversation event: new messages
 * (out_msg), messages read (read_notice), a session-list refresh or a system notice. The event's
 * details (businessKey, msgId, ...) are in content.
 */
public class ImResponse001 {

    private String type;
    private ContentObj content;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ContentObj getContent() {
        return content;
    }

    public void setContent(ContentObj content) {
        this.content = content;
    }

    public static class ContentObj {
        private String targetId;
        private String noticeType;
        private String sceneType;
        private Map<String, String> content;

        public String getTargetId() {
            return targetId;
        }

        public void setTargetId(String targetId) {
            this.targetId = targetId;
        }

        public String getNoticeType() {
            return noticeType;
        }

        public void setNoticeType(String noticeType) {
            this.noticeType = noticeType;
        }

        public String getSceneType() {
            return sceneType;
        }

        public void setSceneType(String sceneType) {
            this.sceneType = sceneType;
        }

        public Map<String, String> getContent() {
            return content;
        }

        public void setContent(Map<String, String> content) {
            this.content = content;
        }
    }
}
