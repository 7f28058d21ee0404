/*
 * Holds one link string for a message-box entry, with a getter and setter.
 */
package com.quarinex.kidim.base.config.submodule;

/** Config: a message-box entry. */
public class LsgcMsgBoxItem {
    private String link;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
