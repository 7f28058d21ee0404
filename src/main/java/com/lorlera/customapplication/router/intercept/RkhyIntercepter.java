/*
 * Turns router URLs into native actions by matching a "cmd=" marker or a URL scheme prefix:
 * clearing downloaded files, dialing, adding a contact, launching other apps, opening H5 pages or
 * starting an activity. intercept tests the branches in a fixed order, runs the first match and
 * returns true, or returns false for a null context, an empty URL or a URL that matches nothing. A
 * context that is not an Activity throws a KidException. Most helpers catch and drop their own
 * exceptions, so an action that fails inside them still counts as handled.
 */
package com.lorlera.customapplication.router.intercept;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.Toast;

import com.lorlera.customapplication.base.BundleHelper;
import com.lorlera.customapplication.common.AppRouterHelper;
import com.lorlera.customapplication.modle.main.activity.HomeActivity;
import com.lorlera.customapplication.plugin.toolbox.codescan.CodeScanActivity;
import com.lorlera.customapplication.report.api.ReportClient;
import com.lorlera.customapplication.router.command.CommandRouter;
import com.lorlera.customapplication.util.RkUtil;
import com.lorlera.customapplication.util.WxHelper;
import com.lorlera.outcomm.plugin.share.Config;
import com.quarinex.base.util.KwAppUserConfigUtil;
import com.quarinex.component.file.KWFileUtils;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.interceptor.IUrlInterceptor;
import com.quarinex.component.util.StringUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class RkhyIntercepter implements IUrlInterceptor {


    /**
     * The null-context check comes before the Activity check, so a missing context gives false
     * rather than an exception. Matching uses contains and startsWith, so a URL that carries
     * several markers goes to the first branch listed.
     */
    @Override
    public boolean intercept(IContextProvider contextProvider, String currentUrl, String method, IUrlInterceptor next) {
        Context context = contextProvider.provideContext();
        if (context == null) {
            return false;
        }

        // The punch-card and scan branches cast the context to Activity, which this check makes
        // safe.
        if (!(context instanceof Activity)) {
            throw new KidException("activity must extends from Activity");
        }


        if (TextUtils.isEmpty(currentUrl)) {
            return false;
        }

        if (currentUrl.contains("cmd=" + CommandRouter.COMMAND_RK_CLEAR_CACHE)) {
            clearCache(context);

        } else if (currentUrl.contains("cmd=" + CommandRouter.COMMAND_RK_CALL_PHONE)) {
            RkUtil.callPhone(context, currentUrl);

        } else if (currentUrl.contains("cmd=opportunity_fragment")) {
            jumpToHomeTab(context, currentUrl);

        } else if (currentUrl.contains("cmd=" + CommandRouter.COMMAND_ADD_PHONE)) {
            RkUtil.addContact(context, currentUrl);

        } else if (currentUrl.contains("cmd=" + CommandRouter.COMMAND_WX)) {
            openWx(context);

        } else if (currentUrl.contains("cmd=" + CommandRouter.COMMAND_SALE_DATA)) {
            openSaleData(context, currentUrl);

        } else if (currentUrl.startsWith("weixin://")) {
            WxHelper.openWeixin(context, currentUrl);

        } else if (currentUrl.startsWith("mailto:") || currentUrl.startsWith("geo:") || currentUrl.startsWith("tel:") || currentUrl.startsWith("sms:")) {
            openPhoneCall(context, currentUrl);

        } else if (currentUrl.contains("cmd=" + CommandRouter.COMMAND_PUNCH_CARD)) {
            BundleHelper.routerHitCardActivity((Activity) context);
        } else if (currentUrl.contains("cmd=" + CommandRouter.COMMADN_APP_SCHEME)) {
            String url = currentUrl.replace("cmd=" + "appscheme", "").replace("tocmd=", "cmd=");
            kwOpenQuarinexApp(context, url);

        } else if (currentUrl.startsWith("http") && currentUrl.contains("cmd=" + CommandRouter.COMMADN_RK_USERCARD)) {
            kwJumpUserInfoPageByIdentity(context, currentUrl);

        } else if (currentUrl.contains("cmd="+ CommandRouter.COMMAND_SCAN) && currentUrl.contains("optResult=no")){
            Intent intent = new Intent(context, CodeScanActivity.class);
            intent.putExtra("key_web_url",currentUrl);
            ((Activity)context).startActivity(intent);

        } else {
            return false;
        }
        return true;
    }

    /**
     * The extra carries the parsed cmd value, such as "opportunity_fragment", not the whole URL.
     */
    private void jumpToHomeTab(Context context, String url) {
        String value = StringUtils.getUriParamValue(url, "cmd");
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("cmd", value);
        context.startActivity(intent);
    }


    private void kwJumpUserInfoPageByIdentity(Context context, String url) {
        /**
         * rkstate 为 1 时：contacttype 为 2 且有 emp，打开 emp 对应的 H5 页面；
         * 否则有 uid（或 userid）时打开会员详情 H5 页面。
         * 其他 rkstate：把 cmd 换成 test_usercard 后按 H5 打开。
         */
        try {
            // Traced with "...?rkstate=1&contacttype=2&emp=88", the information page opens with
            // uid=88. If rkstate is 1 but neither emp nor a uid is present, nothing opens, yet
            // intercept still returns true.
            Uri uri = Uri.parse(url);
            String rkstate = uri.getQueryParameter("rkstate");
            if (TextUtils.equals("1", rkstate)) {
                String contactType = uri.getQueryParameter("contacttype");
                String uid = uri.getQueryParameter("uid");
                if (TextUtils.isEmpty(uid)) {
                    // userid is read only when uid is absent or empty.
                    uid = uri.getQueryParameter("userid");
                }
                String emp = uri.getQueryParameter("emp");
                // With contacttype "2", a non-empty emp wins over any uid.
                if (TextUtils.equals(contactType, "2") && !TextUtils.isEmpty(emp)) {
                    AppRouterHelper.openH5(context, String.format("https://portal.shop.example/toolBox/messDetail/information.html?uid=%s&cmd=none", emp));
                } else if (!TextUtils.isEmpty(uid)) {
                    AppRouterHelper.openH5(context, String.format("https://portal.shop.example/member/detail-filter.html?uid=%s", uid));
                }
            } else {
                // Only the command marker is renamed, and every other query parameter is kept as
                // it is.
                AppRouterHelper.openH5(context, url.replace("cmd=" + CommandRouter.COMMADN_RK_USERCARD, "cmd=test_usercard"));
            }
        } catch (Exception e) {
        }
    }


    private void kwOpenQuarinexApp(Context context, String url) {
        if (!(context instanceof Activity)) {
            //Intent的方式是startActivity 需要在Activity的环境中
            return;
        }

        // If no app can handle the rewritten URL, startActivity throws and the catch below drops
        // the error silently.
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(intent);
        } catch (Exception e) {
        }

    }

    private void openPhoneCall(Context context, String currentUrl) {
        if (!(context instanceof Activity)) {
            //Intent的方式是startActivity 需要在Activity的环境中
            return;
        }

        // The whole scheme URL, for example "tel:123", becomes the intent data, and the target app
        // handles it from there.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(currentUrl));
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }


    private void clearCache(Context context) {
        try {
            // getExternalFilesDir returns null when external storage is unavailable. The resulting
            // exception is caught, and the toast is skipped in that case.
            KWFileUtils.deleteFiles(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
            Toast.makeText(context, "已成功清理缓存", Toast.LENGTH_LONG).show();
        } catch (Throwable e) {
        }
    }

    private void openWx(Context context) {
        try {
            // The API object is built from Config.WEICHAT_APPID and then opens the app. Any
            // failure here is ignored.
            IWXAPI api = WXAPIFactory.createWXAPI(context, Config.WEICHAT_APPID, true);
            api.openWXApp();
        } catch (Throwable e) {
        }
    }

    private void openSaleData(final Context context, String currenUrl) {
        // The URL placeholders nodeCodeParam and userNameParam are replaced with the user's node
        // code and the UTF-8 URL-encoded user name. For example, the name "a b" becomes "a+b". If
        // encoding fails, the name is replaced with an empty string. The event is reported before
        // the page opens.
        String nodeCode = KwAppUserConfigUtil.getUserNodeCode();
        String encode = "";
        try {
            encode = URLEncoder.encode(KwAppUserConfigUtil.getUserName(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String nodemgrRkJump = currenUrl.replace("nodeCodeParam", nodeCode).replace("userNameParam", encode);
        ReportClient.reportEvent("20005");
        AppRouterHelper.openH5(context, nodemgrRkJump);
    }
}
