/*
 * Generic envelope whose content holds one result of type T, and subclasses fix T, as the notice
 * answer does.
 */
package com.quarinex.kidim.model.base;

/** An answer whose content holds one result of type T. */
public class KWIMChatTResponse<T> extends ChatBaseResponse {

    /**
     * Null when the answer has no content, so callers check getContent() before calling
     * getResult().
     */
    private ContentObj<T> content;

    public ContentObj<T> getContent() {
        return content;
    }

    public void setContent(ContentObj<T> content) {
        this.content = content;
    }

    public static class ContentObj<T> {
        private T result;

        public T getResult() {
            return result;
        }

        public void setResult(T result) {
            this.result = result;
        }
    }
}
