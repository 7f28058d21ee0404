package com.lorlera.customapplication.ui.knowledgelibrary;

/**
 * How often the optional-upgrade dialog was shown today (count), on which day (time, yyyy-MM-dd)
 * and for which version.
 */
public class UpgradeCompareModel {
    private int count;
    private String time;
    private String versionCode;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }
}
