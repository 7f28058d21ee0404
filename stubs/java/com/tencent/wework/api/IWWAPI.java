// Stand-in for the WeCom (WeWork) SDK: the app-side API of the WeCom client.
package com.tencent.wework.api;

import com.tencent.wework.api.model.BaseMessage;

public interface IWWAPI {
    boolean registerApp(String schema);

    boolean isWWAppInstalled();

    boolean isWWAppSupportAPI();

    boolean sendMessage(BaseMessage message);
}
