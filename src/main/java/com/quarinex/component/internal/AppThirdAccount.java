/*
 * Holds one WeChat app id; its setter returns the object so the setting can be chained when the
 * account is built.
 */
package com.quarinex.component.internal;

/**
 * The app's third-party account ids (WeChat).
 */
public class AppThirdAccount {

    private String wxAppid;

    public String getWxAppid() {
        return wxAppid;
    }

    public AppThirdAccount setWxAppid(String wxAppid) {
        this.wxAppid = wxAppid;
        return this;
    }
}
