/*
 * Builds the prefix for the H5 WebView user agent from the provider's agent string, the app's
 * version code, the Android release and the device model, each followed by "/".
 */
package com.quarinex.component.h5;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.quarinex.component.internal.KWInternal;

public class AppH5Util {
    public static String makeUserAgentPreStr(Activity activity) {
        if (KWInternal.getInstance() != null && KWInternal.getInstance().getWebViewProvider() != null && activity != null) {
            try {
                String ua = KWInternal.getInstance().getWebViewProvider().getWebViewUserAgent();
                PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 16384);
                StringBuilder sb = new StringBuilder();
                if (!TextUtils.isEmpty(ua)) {
                    sb.append(ua).append("/");
                }
                if (packageInfo != null) sb.append(packageInfo.versionCode).append("/");
                sb.append("Android").append("/");
                if (!TextUtils.isEmpty(Build.VERSION.RELEASE)) sb.append(Build.VERSION.RELEASE).append("/");
                if (!TextUtils.isEmpty(Build.MODEL)) sb.append(Build.MODEL).append("/");
                // Example: agent X, version code 120, release 13 and model M give
                // "X/120/Android/13/M/". An empty agent, release or model is left out together
                // with its slash.
                return sb.toString();
            } catch (PackageManager.NameNotFoundException e) {
                // 获取包信息失败时返回默认值
            }
        }
        // Fallback when the internal instance, the provider or the activity is missing, or when
        // the package lookup throws NameNotFoundException.
        return "daldenia/android/";
    }
}
