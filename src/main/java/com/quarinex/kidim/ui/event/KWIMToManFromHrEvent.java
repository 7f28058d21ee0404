package com.quarinex.kidim.ui.event;

/** Posted when the customer picked a category for a human. */
public class KWIMToManFromHrEvent {
    private String pageSource;

    public String getPageSource() {
        return pageSource;
    }

    public void setPageSource(String pageSource) {
        this.pageSource = pageSource;
    }
}
