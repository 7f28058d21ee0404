/*
 * Plain title and link pair with getters and setters; nothing here checks or builds the link, so
 * values pass through unchanged.
 */
package com.quarinex.kidim.msg.model;

/** One link row of a link-list message. */
public class KWIMItemLink {
    private String title;
    private String link;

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
}
