/*
 * Static helpers that turn app navigation requests into calls on the shared router from
 * KWAppInternal. Each call is identified by a route name and carries a Bundle, usually built from
 * a model object's toBundle(). Most helpers wrap the router call in a try/catch that ignores any
 * exception, so callers get no sign that a route failed to open. Phone calls go through a plain
 * Android Intent, and IM conversations are handed to RkhyIntercepterHelper as a command URL.
 */
package com.lorlera.customapplication.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.lorlera.customapplication.util.StringUtils;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.router.EnterH5Model;
import com.quarinex.component.router.EnterLoginModel;
import com.quarinex.component.router.EnterProductModel;
import com.quarinex.component.router.ShareParam;

public class AppRouterHelper {

    /**
     * A null extras is replaced by a fresh Bundle, so callers may pass null. The route name is
     * also stored under "cmd" inside the extras, so the target can read which command opened it.
     * The caller's own Bundle is changed in place.
     */
    public static void startActivity(Context context, String cmd, Bundle extras){
        if(extras == null)
        {
            extras = new Bundle();
        }
        extras.putString("cmd", cmd);
        KWAppInternal.getInstance().getRouter().kwOpenRouter(context, cmd, extras);
    }

    /**
     * The cmd and id query parameters are read from the URL. For example,
     * "...?cmd=kwproduct&id=123" opens the "zbproductdetail" route with skuid "123", and the
     * method returns without loading a web page. Any other URL, or any exception while reading the
     * parameters, goes to the "kwh5" route with the full URL.
     */
    public static void openH5(Context context, String url) {
        try {
            String cmd = StringUtils.getUriParamValue(url, "cmd");
            String skuId = StringUtils.getUriParamValue(url, "id");
            if (cmd.equals("kwproduct") && !TextUtils.isEmpty(skuId)) {
                Bundle map = new Bundle(1);
                map.putString("skuid", skuId);
                KWAppInternal.getInstance().getRouter().kwOpenRouter(context, "zbproductdetail", map);
                return;
            }
        } catch (Exception e) {
        }

        EnterH5Model model = new EnterH5Model();
        model.setUrl(url);
        try {
            KWAppInternal.getInstance().getRouter().kwOpenRouter(context, "kwh5", model.toBundle());
        }catch (Exception e){

        }
    }

    public static void openPlzjH5(Context context, String url){
        EnterH5Model model = new EnterH5Model();
        model.setUrl(url);
        try {
            KWAppInternal.getInstance().getRouter().kwOpenRouter(context, "rkScanCartWebView", model.toBundle());
        }catch (Exception e){

        }
    }

    public static void openShare(Context context, ShareParam model) {
        try {
            KWAppInternal.getInstance().getRouter().kwOpenRouter(context, "kwsharing", model.toBundle());
        }catch (Exception e){

        }
    }

    public static void openLogin(Context context, int eventid, int code) {
        EnterLoginModel model = new EnterLoginModel();
        model.setCode(code);
        model.setEventid(eventid);
        try {
            KWAppInternal.getInstance().getRouter().kwOpenRouter(context, "login", model.toBundle());
        }catch (Exception e){

        }
    }

    public static void openProductDetailActivity(Context context, String skuid, String entityId, String channelid) {
        EnterProductModel model = new EnterProductModel();
        model.setSkuid(skuid);
        model.setEntityid(entityId);
        model.setChannelid(channelid);
        try {
            KWAppInternal.getInstance().getRouter().kwOpenRouter(context, "kwproduct", model.toBundle());
        }catch (Exception e){

        }
    }

    private static void openOrderConfirmActivity(Context context, Bundle bd) {
        try {
            KWAppInternal.getInstance().getRouter().kwOpenRouter(context, "orderconfirm", bd);
        }catch (Exception e){

        }
    }

    /**
     * ACTION_CALL dials at once rather than opening the dialer. Android throws SecurityException
     * without the call-phone permission, and that exception is caught, so nothing happens.
     */
    public static void openCall(Context context, String phone) {
        try {
            String tel = "tel:" + phone;
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(tel));
            context.startActivity(intent);
        }catch (SecurityException e){

        }
    }


    /**
     * Nothing happens if the context is null, the id is empty, or the id matches the signed-in
     * account's uid. This check stops a user from opening a chat with themselves. Otherwise a
     * command URL with cmd=imconversation, the user id and scenetype=12 is passed to the
     * interceptor.
     */
    public static void openImconversation(Context context, String imuserid){

        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(imuserid)) {
            return;
        }
        if (TextUtils.equals(imuserid, KWAppInternal.getInstance().getAuthAccount().getUid())) {
            return;
        }
        RkhyIntercepterHelper.interrupt(context, "https://api.app.example?cmd=imconversation&userid="+ imuserid+"&scenetype=12");

    }
}
