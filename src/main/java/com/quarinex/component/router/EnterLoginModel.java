/*
 * Carries two ints, eventid and code, through a Bundle under KEY_EVENTID and KEY_CODE: toBundle
 * writes both, and fromBundle reads them into a new model. A missing key reads back as 0, the
 * Bundle.getInt default. Null extras give a model with both values at 0.
 */
package com.quarinex.component.router;

import android.os.Bundle;

/**
 * Opens the login (router cmd "login") for the screen with the given id; code is handed back in
 * its LoginEvent.
 */
public class EnterLoginModel implements IEnterModel<EnterLoginModel> {

    public static final String KEY_EVENTID = "eventid";
    public static final String KEY_CODE = "code";

    private int eventid;
    private int code;

    public EnterLoginModel setEventid(int eventid) {
        this.eventid = eventid;
        return this;
    }

    public EnterLoginModel setCode(int code) {
        this.code = code;
        return this;
    }

    public int getEventid() {
        return eventid;
    }

    public int getCode() {
        return code;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_EVENTID, eventid);
        bundle.putInt(KEY_CODE, code);
        return bundle;
    }

    @Override
    public EnterLoginModel fromBundle(Bundle extras) {
        // Builds a new model instead of filling this one, so any instance can serve as the reader.
        return extras == null ? new EnterLoginModel()
                : new EnterLoginModel().setEventid(extras.getInt(KEY_EVENTID)).setCode(extras.getInt(KEY_CODE));
    }
}
