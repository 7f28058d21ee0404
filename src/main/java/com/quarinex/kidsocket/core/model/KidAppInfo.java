/*
 * Mutable bean of login and device identity. serialise hands the whole object to fastjson, so
 * every property with a getter becomes a JSON field of the init frame body, and adding, removing
 * or renaming a getter changes that JSON.
 */
package com.quarinex.kidsocket.core.model;

import com.alibaba.fastjson.JSON;

/**
 * Who is on this connection; serialised as JSON it is the body of the init frame.
 */
public class KidAppInfo implements ISocketRequestMessage {

    private String appCode;
    private String customerId;
    private String ssoUserId;
    private String ssoToken;
    private String platformNo;
    private String deviceId;
    /**
     * A primitive int, so it serialises as 0 when never set, while unset string fields stay null.
     */
    private int loginState;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getSsoUserId() {
        return ssoUserId;
    }

    public void setSsoUserId(String ssoUserId) {
        this.ssoUserId = ssoUserId;
    }

    public String getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(String ssoToken) {
        this.ssoToken = ssoToken;
    }

    public String getPlatformNo() {
        return platformNo;
    }

    public void setPlatformNo(String platformNo) {
        this.platformNo = platformNo;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getLoginState() {
        return loginState;
    }

    public void setLoginState(int loginState) {
        this.loginState = loginState;
    }

    @Override
    public String serialise() {
        // The JSON reflects field values at call time, so every field must be set before this is
        // called.
        return JSON.toJSONString(this);
    }
}
