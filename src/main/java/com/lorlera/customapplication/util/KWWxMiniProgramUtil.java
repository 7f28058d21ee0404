/*
 * Turns an "openminip" request carried in a Bundle into a WeChat mini-program launch. process
 * reads the mini-program user name, type and page from the bundle, decodes the page and rebuilds
 * it from its raw path and query. It appends the tracker session id as track_sid when one exists
 * and none is present, then hands the result to sendWxReq. sendWxReq resolves the WeChat app id,
 * falling back to the "weixin_key" manifest meta-data, and sends a WXLaunchMiniProgram request, or
 * shows a toast when WeChat is not installed.
 */
package com.lorlera.customapplication.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.lorlera.customapplication.R;
import com.quarinex.component.function.toast.IKWToast;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.net.URI;
import java.net.URISyntaxException;

@Deprecated
public class KWWxMiniProgramUtil {

    /**
     * @return 是否处理了小程序跳转
     */
    public static boolean process(Context context, String wxappid, String url, Bundle bundle) {
        // Any url other than the exact string "openminip" leaves the bundle unread and returns
        // false.
        if (TextUtils.equals("openminip", url)) {
            String userName = bundle.getString("userName");
            String miniprogramType = bundle.getString("miniprogramType");
            String path = bundle.getString("page");

            // If either the user name or the page is empty there is nothing to launch, so the
            // request is reported as not handled.
            if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(path)) return false;

            do {
                try {
                    Uri.parse(path);
                } catch (Exception e) {
                    // 解析失败时忽略
                }
                if (TextUtils.isEmpty(path)) {
                    // 读取旧的参数名
                    userName = bundle.getString("username");
                    miniprogramType = bundle.getString("mptype");
                    path = bundle.getString("key_web_url");
                }

            } while (false);


            // Decoding before parsing lets URI split an encoded page, so pages%2Findex%3Fid%3D1
            // becomes raw path pages/index and raw query id=1.
            path = Uri.decode(Utils.kwConvertNull(path));
            try {
                URI uri = new URI(path);
                String newPath = uri.getRawPath();
                String newQuery = uri.getRawQuery();
                StringBuilder sb = new StringBuilder();

                if (!TextUtils.isEmpty(newPath)) {
                    sb.append(newPath);
                }
                if (!TextUtils.isEmpty(newQuery)) {
                    sb.append("?").append(newQuery);
                }

                String sessionId = KWAppInternal.getInstance().getModuleTracker().fetchSessionId();
                // Example: path pages/index, query id=1 and session s1 give
                // pages/index?id=1&track_sid=s1, and with no query the separator is "?". The
                // contains check keeps a page that already carries track_sid from getting a second
                // one.
                if (!TextUtils.isEmpty(sessionId) && !sb.toString().contains("track_sid")) {
                    sb.append(TextUtils.isEmpty(newQuery) ? "?" : "&").append("track_sid=").append(sessionId);
                }

                newPath = sb.toString();

                // A bare root path becomes an empty string, so the request carries no page path.
                if (TextUtils.equals(newPath, "/")) {
                    newPath = "";
                }
                path = newPath;

            } catch (URISyntaxException e) {
                // On a syntax error, path keeps its decoded value.
                e.printStackTrace();
            }
            // Once the url has matched, the call reports true even if the launch later cannot be
            // sent.
            sendWxReq(context, wxappid, path, userName, miniprogramType);
            return true;
        }
        return false;
    }

    /**
     * Builds and sends the launch request, and only the type string is converted here.
     */
    private static void sendWxReq(Context context, String wxappid, String path, String userName, String miniprogramType) {
        if (TextUtils.isEmpty(wxappid)) {
            try {
                // The fallback id comes from the application's manifest meta-data under
                // "weixin_key".
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                wxappid = appInfo.metaData.getString("weixin_key");
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(wxappid)) {
            IKWToast toast = KWAppInternal.getInstance().getToast();
            if (toast != null) {
                toast.kwMakeToast(context, "微信appId错误");
            }
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxappid);

        if (api.isWXAppInstalled()) {
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

            req.userName = userName;
            req.path = path;

            // A type that is null or not an integer is sent as 0.
            try {
                req.miniprogramType = Integer.parseInt(miniprogramType);
            } catch (Exception e) {
                req.miniprogramType = 0;
            }
            // Failures from sendReq are printed rather than passed to the caller.
            try {
                api.sendReq(req);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Without WeChat installed no request is built and the user gets the string-resource
            // message instead.
            Utils.kwMakeToast(context, context.getString(R.string.share_no_wx_app));
        }
    }
}
