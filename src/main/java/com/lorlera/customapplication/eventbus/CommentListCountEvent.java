package com.lorlera.customapplication.eventbus;

/**
 * Carries the total number of comments of the current feedback object.
 */
public class CommentListCountEvent {
    private final String totalCount;

    public CommentListCountEvent(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getTotalCount() {
        return totalCount;
    }
}
