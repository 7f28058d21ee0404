/*
 * Request bean for a comment on a conversation, keyed by businessKey and chatId, with its
 * evaluateContent text.
 */
package com.quarinex.kidim.model;

public class ChatUserCommentRequest {
    private String businessKey;
    private String chatId;
    private String evaluateContent;
    /**
     * star and isActive are plain ints with no range checks; both are 0 in a new instance unless
     * set.
     */
    private int star;
    private int isActive;

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getEvaluateContent() {
        return evaluateContent;
    }

    public void setEvaluateContent(String evaluateContent) {
        this.evaluateContent = evaluateContent;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }
}
