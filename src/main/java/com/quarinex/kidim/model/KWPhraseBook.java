/*
 * Holds the text of one quick reply, which stays null until it is parsed in or set.
 */
package com.quarinex.kidim.model;

/** One saved quick reply. */
public class KWPhraseBook {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
