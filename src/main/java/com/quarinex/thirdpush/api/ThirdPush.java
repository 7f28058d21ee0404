package com.quarinex.thirdpush.api;

import android.content.Context;

/**
 * One vendor push channel: registers on initlize and reports its token to KidPushInternal.
 */
public interface ThirdPush {

    void initlize(Context context);

    void onActivityStart(Context context);

    void executeByDebugMode(boolean isDebug);

    String getToken();
}
