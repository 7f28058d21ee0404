/*
 * Opens a link after checking through the WeChat OpenSDK that the WeChat app is installed.
 * Non-Activity contexts return at once, and a missing app shows a toast. Otherwise the URL is
 * started as an ACTION_VIEW intent, with no catch around the launch.
 */
package com.lorlera.customapplication.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lorlera.customapplication.R;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxHelper {
    public static void openWeixin(Context context, String url){
        if(!(context instanceof Activity)){
            return ;
        }

        final IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
        api.registerApp("YOUR_WX_APP_ID");
        if(!api.isWXAppInstalled()){
            WidgetUtil.toastMessage(context.getApplicationContext(), R.string.no_wx_app);
            return ;
        }
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(intent);
    }
}
