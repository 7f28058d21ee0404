/*
 * Launches another app at a given page through AppProcessUtil.startApp and handles the result in a
 * callback. On success, an optional chat adapter is taken out of check mode. On failure, the code
 * checks whether package "com.quarinex.ss" is installed. If it is, a long toast is shown; if not,
 * a fixed H5 entry page opens through the app router under the "kwh5" key. isApplicationAvilible
 * does the installed-package check by scanning every installed package.
 */
package com.quarinex.kidimplugin.groupchat.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.router.EnterH5Model;
import com.quarinex.component.util.AppProcessUtil;
import com.quarinex.component.util.KWLogUtils;
import com.quarinex.kidim.ui.AbstractChatAdapter;

import java.util.List;

public class KWHzwMallAppSchemeUtil {

    /**
     * Passes a null adapter, so a successful launch leaves no adapter to update.
     */
    public static void kwStartHZWMALLApp(final Activity activity, String page) {
        kwStartHZWMALLApp(activity, page, null);
    }

    public static void kwStartHZWMALLApp(final Activity activity, String page, final AbstractChatAdapter chatAdapter) {
        AppProcessUtil.startApp(activity, page, new AppProcessUtil.PullAppExceptionCallback() {
            @Override
            public void kwOnPullException(Throwable e) {
                // The launch failed. If "com.quarinex.ss" is installed, the user is asked to
                // update it. Otherwise the H5 entry page opens instead.
                if (KWHzwMallAppSchemeUtil.isApplicationAvilible(activity, "com.quarinex.ss")) {
                    Toast.makeText(activity, "请安装示例应用最新版本", Toast.LENGTH_LONG).show();
                } else {
                    kwOpenHZWMallAppH5Url(activity);
                }
            }

            @Override
            public void kwOnPullSuccess() {
                // The adapter is optional and is null when the two-argument overload is used.
                if (chatAdapter != null) {
                    chatAdapter.kwLeaveCheckMode();
                }
            }
        });

    }

    /**
     * Fallback used only when the launch fails and the package is not installed.
     */
    private static void kwOpenHZWMallAppH5Url(Activity activity) {
        openH5(activity, "https://app.example/entry/app/v1.html");
    }

    /**
     * Exceptions from startActivity, such as no activity handling the market URI, are logged and
     * not rethrown.
     */
    private static void kwOpenMarket(Activity activity, String packageName) {
        try {
            Uri uri = Uri.parse("market://details?id=" + packageName);
            Intent brandIntent = new Intent(Intent.ACTION_VIEW, uri);
            activity.startActivity(brandIntent);
        } catch (Throwable e) {
            KWLogUtils.e("lmmmmmmmmm:", e);
        }

    }

    /**
     * Walks the list from getInstalledPackages(0) and returns true on the first exact name match.
     * It returns false for a null list or when no package matches. appPackageName must be
     * non-null, because equals is called on it.
     */
    public static boolean isApplicationAvilible(Context context, String appPackageName) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> pinfo = pm.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (appPackageName.equals(pn))
                    return true;
            }
        }
        return false;
    }

    /**
     * Any exception from the router lookup or the open call is swallowed, so a failure leaves the
     * user on the current screen with no message.
     */
    private static void openH5(Context context, String url) {
        EnterH5Model model = new EnterH5Model();
        model.setUrl(url);
        try {
            KWAppInternal.getInstance().getRouter().kwOpenRouter(context, "kwh5", model.toBundle());
        }catch (Exception e){
        }
    }

}
