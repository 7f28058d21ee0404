/*
 * Supplies the chat module with values from the host app: identity and session strings, consultant
 * data, a default image id, a debug flag, and the monitor and parameter callbacks. Subclasses must
 * implement the abstract getters, while the four kwGet methods return null unless overridden.
 */
package com.quarinex.kidim.external;

import com.quarinex.kidim.model.ConsultantInfo;

public abstract class ChatParamCallback {

    public abstract String getUserId();

    public abstract ConsultantInfo getConsultantInfo();

    public abstract String getSkey();

    public abstract String getSiteUserId();

    public abstract String getSiteToken();

    public abstract String getDeviceId();

    public abstract String getDirect();

    public abstract String getTrackerType();

    public abstract KWKFParamCallback getKfParamCallBack();

    public abstract int kwDefaultImage();

    public abstract boolean kwRunIMAsDebug();

    public abstract KWIMMonitorCallback kwMonitorSetting();

    public String kwGetTenantNo() {
        return null;
    }

    public String kwGetEmpId() {
        return null;
    }

    public String kwGetLSGCEmpId() {
        return null;
    }

    public KWIMAppSpecial kwGetCloudButtlerAppAccount() {
        return null;
    }
}
