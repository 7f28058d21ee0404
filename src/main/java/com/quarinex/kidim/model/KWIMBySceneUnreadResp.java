/*
 * Extends the shared envelope with a content object that holds one int result. The result reads 0
 * when the answer omits it, and content itself is null when the answer lacks content.
 */
package com.quarinex.kidim.model;

import com.quarinex.kidim.model.base.ChatBaseResponse;

public class KWIMBySceneUnreadResp extends ChatBaseResponse {
    private ContentObj content;

    public ContentObj getContent() {
        return content;
    }

    public void setContent(ContentObj content) {
        this.content = content;
    }

    public static class ContentObj {
        private int result;

        public int getResult() {
            return result;
        }

        public void setResult(int result) {
            this.result = result;
        }
    }

}
