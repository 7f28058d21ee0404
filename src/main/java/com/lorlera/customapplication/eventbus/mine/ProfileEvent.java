package com.lorlera.customapplication.eventbus.mine;

/**
 * Posted after the personal profile was saved.
 */
public class ProfileEvent {
    private final String profile;

    public ProfileEvent(String profile) {
        this.profile = profile;
    }

    public String getProfile() {
        return profile;
    }
}
