/*
 * Models a participant-operation response: content wraps a result that holds a single boolean,
 * read through getContent().getResult().isResult().
 */
package com.quarinex.kidimplugin.groupchat.model;

import com.quarinex.kidim.model.base.ChatBaseResponse;

public class KWGcPartsOperateOrManagerResponse extends ChatBaseResponse {

    private KWGcPartsOperateContent content;

    public KWGcPartsOperateContent getContent() {
        return content;
    }

    public void setContent(KWGcPartsOperateContent content) {
        this.content = content;
    }

    public static class KWGcPartsOperateResult {
        /**
         * A primitive boolean, so a result that is never set reads as false, the same as an
         * explicit false.
         */
        private boolean result;

        public boolean isResult() {
            return result;
        }

        public void setResult(boolean result) {
            this.result = result;
        }
    }

    public static class KWGcPartsOperateContent{
        private KWGcPartsOperateResult result;

        public KWGcPartsOperateResult getResult() {
            return result;
        }

        public void setResult(KWGcPartsOperateResult result) {
            this.result = result;
        }
    }
}
