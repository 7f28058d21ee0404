/*
 * Models the create-group-chat response: content wraps a result whose only field is a business
 * key, read through getContent().getResult().getBusinessKey().
 */
package com.quarinex.kidimplugin.groupchat.model;

import com.quarinex.kidim.model.base.ChatBaseResponse;

public class KWGcCreateGroupChatResponse extends ChatBaseResponse {
    /**
     * Any level left unset stays null, so check content and result before reading the key.
     */
    private KWGcCreateGroupChatContent content;

    public KWGcCreateGroupChatContent getContent() {
        return content;
    }

    public void setContent(KWGcCreateGroupChatContent content) {
        this.content = content;
    }

    public static class KWGcCreateGroupChatResult {
        private String businessKey;

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
        }
    }

    public static class KWGcCreateGroupChatContent{
        private KWGcCreateGroupChatResult result;


        public KWGcCreateGroupChatResult getResult() {
            return result;
        }

        public void setResult(KWGcCreateGroupChatResult result) {
            this.result = result;
        }

    }
}
