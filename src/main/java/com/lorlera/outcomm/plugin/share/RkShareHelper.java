/*
 * Sends a bitmap to a WeChat chat through the open SDK, registering the app id before the request
 * goes out.
 */
package com.lorlera.outcomm.plugin.share;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class RkShareHelper {

    /**
     * Sends the picture to a WeChat chat the user picks, with a small thumbnail.
     */
    public static void shareImageToWeiChat(Context context, Bitmap bitmap) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, Config.WEICHAT_APPID, true);
        api.registerApp(Config.WEICHAT_APPID);
        WXMediaMessage message = new WXMediaMessage(new WXImageObject(bitmap));
        // The thumbnail is 120 px wide and keeps the aspect ratio in integer math: 600x800 gives
        // 120x160. Math.max guards against a zero width.
        message.setThumbImage(Bitmap.createScaledBitmap(bitmap, 120, 120 * bitmap.getHeight() / Math.max(1, bitmap.getWidth()), true));
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // A time-stamped transaction tag keeps successive requests apart.
        req.transaction = "img" + System.currentTimeMillis();
        req.message = message;
        // WXSceneSession sends to a chat rather than another scene.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
}
