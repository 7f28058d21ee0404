package com.quarinex.kidim.model;

/** One entry of the customer-service menu. */
public class ChatCSMenuItem {
    private String title;
    private String link;
    private String type;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private String minv;
    private String maxv;

    /** The lowest app version the entry is shown on. */
    public String getMinv() {
        return minv;
    }

    public void setMinv(String minv) {
        this.minv = minv;
    }

    /** The highest app version the entry is shown on. */
    public String getMaxv() {
        return maxv;
    }

    public void setMaxv(String maxv) {
        this.maxv = maxv;
    }
}
