/*
 * Wraps a nested MessageObj that holds a single title; getMessage returns null until setMessage is
 * called, so readers must check it before reading the title.
 */
package com.quarinex.kidim.base.config.submodule;

/** Config: red-bag message texts. */
public class KWIMMsg520ItemConfig {
    private MessageObj message;

    public MessageObj getMessage() {
        return message;
    }

    public void setMessage(MessageObj message) {
        this.message = message;
    }

    public static class MessageObj {
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
