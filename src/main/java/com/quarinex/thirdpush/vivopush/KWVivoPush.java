package com.quarinex.thirdpush.vivopush;

import android.content.Context;

import com.quarinex.component.util.KWLogUtils;
import com.quarinex.thirdpush.api.ThirdPush;

/**
 * The Vivo channel. No Vivo push client is part of this app, so it registers nothing and reports
 * no token; Vivo phones get their pushes through the direct channel.
 */
public class KWVivoPush implements ThirdPush {

    @Override
    public void initlize(Context context) {
        KWLogUtils.i("KWVivoPush: no vivo push client, direct channel only");
    }

    @Override
    public void onActivityStart(Context context) {
    }

    @Override
    public void executeByDebugMode(boolean isDebug) {
    }

    @Override
    public String getToken() {
        return null;
    }
}
