// Stand-in for the WeCom (WeWork) SDK: the fields every message names its sender with.
package com.tencent.wework.api.model;

import android.content.Intent;

public class WWBaseMessage extends BaseMessage {
    public String appPkg;
    public String appName;
    public String appId;
    public String agentId;

    @Override
    public void toBundle(Intent intent) {
        intent.putExtra("type", getClass().getSimpleName())
                .putExtra("appPkg", appPkg).putExtra("appName", appName)
                .putExtra("appId", appId).putExtra("agentId", agentId);
    }
}
