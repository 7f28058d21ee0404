package com.lorlera.customapplication.eventbus.mine;

/**
 * Posted after the e-mail address was saved.
 */
public class EmailEvent {
    private final String email;

    public EmailEvent(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
