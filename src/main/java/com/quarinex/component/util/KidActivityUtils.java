/*
 * Static Android helpers: launch an external app, test for an installed package, read the top
 * task's activity name, unwrap a Context to its Activity, resize parts of a price string,
 * batch-save images for a web page, and test whether a URL's host falls under the app's domain
 * list. A batch save enters kwCheckPermissionAndBatchDownload, which parses the JSON, asks for
 * storage permission, then starts one saveImgToSdInBack pipeline per URL. Each pipeline downloads
 * and saves on an IO thread and reports on the main thread through reportSaveProgress, which calls
 * back into the page. All pipelines of one batch share a failure list and a progress list.
 */
package com.quarinex.component.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.quarinex.app.component.R;
import com.quarinex.component.file.KWPicUtils;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.util.model.KwPicModel;
import com.quarinex.component.util.permissionreq.PermissionReq;
import com.quarinex.component.util.permissionreq.PermissionResult;
import com.quarinex.component.util.permissionreq.Permissions;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public class KidActivityUtils {

    /**
     * Starts the launcher activity named by an explicit component; FLAG_ACTIVITY_NEW_TASK is
     * needed because the Context may not be an Activity, and any failure, such as the app being
     * absent, shows a toast instead.
     */
    public static void openWechat(Context context) {
        try {
            Intent intent = new Intent();
            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.setComponent(cmp);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            KWAppInternal.getInstance().getToast().kwMakeToast(context, R.string.wx_install_tip);
        }
    }

    /**
     * Walks the full installed-package list and returns true at the first exact package-name
     * match, false when none matches.
     */
    public static boolean isWeixinInstalled(Context context) {
        List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);
        for (int i = 0; i < packageInfos.size(); i++) {
            if (packageInfos.get(i).packageName.equals("com.tencent.mm")) {
                return true;
            }
        }
        return false;
    }

    /**
     * getRunningTasks(1) asks for at most the single most recent task; the class name of its top
     * activity is returned, or an empty string when the list is null or empty.
     */
    public static String getTopActivityName(Context mContext) {
        ActivityManager manager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = manager.getRunningTasks(1);
        if (runningTaskInfos != null && !runningTaskInfos.isEmpty()) {
            return runningTaskInfos.get(0).topActivity.getClassName();
        }
        return "";
    }

    /**
     * Follows ContextWrapper base contexts recursively until an Activity appears; a theme wrapper
     * around an Activity returns that Activity after one step, while an application context or
     * null yields null.
     */
    public static Activity scanForActivity(Context context) {
        if (context == null) {
            return null;
        } else if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            return scanForActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    /**
     * 利用两种大小的字体改变字符串中特定子串的显示效果
     */
    public static void kwSetPointTextSize(Context context, String s, TextView textView, int textSize) {

        // For "¥12.50" the first span covers index 0 up to 1, the ¥ sign, and the second covers
        // the first "." at 3 through the end, ".50"; the digits 12 keep the TextView's own size.
        // textSize is in sp and is converted to pixels.
        if (!TextUtils.isEmpty(s)) {
            SpannableStringBuilder ssb = new SpannableStringBuilder(s);
            if (s.contains(".")) {
                ssb.setSpan(new AbsoluteSizeSpan(DisplayUtil.sp2px(context, textSize)), s.indexOf("."), s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (s.contains("¥")) {
                ssb.setSpan(new AbsoluteSizeSpan(DisplayUtil.sp2px(context, textSize)), 0, s.indexOf("¥") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textView.setText(ssb);
        } else {
            textView.setText(s);
        }
    }

    /**
     * 存储图片到sdcard
     */
    public static void kwCheckPermissionAndBatchDownload(final Activity activity,
                                                         final WebView webView,
                                                         final LifecycleProvider<FragmentEvent> lifecycleProvider,
                                                         String picJsonData) {
        // Missing arguments end the call silently, with no toast and no page callback.
        if (activity == null || lifecycleProvider == null || webView == null) {
            return;
        }
        KwPicModel kwPicModel = new KwPicModel();
        // Empty input or malformed JSON falls back to an empty model, whose missing or empty list
        // then leads to the invalid toast below.
        if (!TextUtils.isEmpty(picJsonData)) {
            try {
                kwPicModel = new Gson().fromJson(picJsonData, KwPicModel.class);
            } catch (JsonSyntaxException e) {
                kwPicModel = new KwPicModel();
            }
        }
        final List<String> urlList = kwPicModel.getUrlList();
        if (urlList == null || urlList.isEmpty()) {
            Utils.kwMakeToast(activity, R.string.base_invalid);
            return;
        }

        // Requests the first two storage permissions; the download loop only starts when they are
        // granted.
        PermissionReq.with(activity).permissions(Permissions.STORAGE[0], Permissions.STORAGE[1]).
                result(new PermissionResult() {
                    @Override
                    public void onGranted(String[] permissions, int[] grantResults) {
                        List<String> failUrlList = new ArrayList<>();
                        List<String> progressList = new ArrayList<>();
                        // One pipeline per URL, so results arrive in completion order, not list
                        // order; total stays fixed at the list size.
                        for (String url : urlList) {
                            saveImgToSdInBack(activity, webView, urlList.size(), url, failUrlList, progressList, lifecycleProvider);
                        }

                    }

                    @Override
                    public void onDenied(String[] permissions, int[] grantResults) {
                        KWAppInternal.getInstance().getToast().kwMakeToast(activity, R.string.base_permissions_content);
                    }
                }).request();
    }


    private static void saveImgToSdInBack(final Context context,
                                          final WebView webView,
                                          final int total,
                                          final String imageUrl,
                                          final List<String> failUrlList,
                                          final List<String> progressList,
                                          LifecycleProvider<FragmentEvent> lifecycleProvider) {
        // Throwing from the filter sends an empty URL to the error consumer, where it counts as a
        // failed save.
        Observable.just(imageUrl)
                .filter(new Predicate<String>() {
                    @Override
                    public boolean test(String s) throws Exception {
                        if (TextUtils.isEmpty(s)) {
                            throw new KidException();
                        }
                        return true;
                    }
                })
                .map(new Function<String, Boolean>() {
                    @Override
                    public Boolean apply(String s) throws Exception {
                        Bitmap bitmap = KWPicUtils.kwObtainBitmap(context, imageUrl);
                        return Utils.saveBitmapToSD(context, bitmap);
                    }
                })
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                               @Override
                               public void accept(Boolean result) {
                                   // A false result marks the URL failed but still counts it as
                                   // done; with three URLs where the second fails, the page sees
                                   // (1,3,[]), (2,3,[url2]) and (3,3,[url2]) if they finish in
                                   // order.
                                   if (!result) {
                                       failUrlList.add(imageUrl);
                                   }
                                   progressList.add(imageUrl);
                                   reportSaveProgress(webView, progressList.size(), total, failUrlList);
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                failUrlList.add(imageUrl);
                                progressList.add(imageUrl);
                                reportSaveProgress(webView, progressList.size(), total, failUrlList);
                            }
                        });
    }

    /**
     * The typeof guard keeps a page without kwBatchSavePicCallBack from throwing; the failed URLs
     * travel as the JSON of a KwPicModel, and the javascript: scheme makes loadUrl run the script
     * in the current page.
     */
    private static void reportSaveProgress(WebView webView, int progress, int total, List<String> failUrlList) {
        if (webView == null) {
            return;
        }
        KwPicModel kwPicModel = new KwPicModel();
        kwPicModel.setUrlList(failUrlList);
        String js = "javascript:if(typeof(window.kwBatchSavePicCallBack)!='undefined'){" +
                "window.kwBatchSavePicCallBack(" + progress + "," + total + "," +
                new Gson().toJson(kwPicModel) + ")}";
        webView.loadUrl(js);
    }

    /**
     * Returns true only for an http or https URL with a host, no backslash in its encoded
     * authority, and a host that sits under one of the provider's domains.
     */
    public static boolean parttenUrl(String url) {

        if (TextUtils.isEmpty(url)) {
            return false;
        }

        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String authority = uri.getEncodedAuthority();
        String host = uri.getHost();
        // String.matches needs the whole scheme to equal http or https, case-sensitively, so HTTPS
        // or ftp is rejected.
        if (scheme == null || !scheme.matches("https?") || authority == null || host == null
                || authority.indexOf('\\') >= 0) {
            return false;
        }

        boolean matches = false;
        // With no provider or an empty domain list the result stays false.
        if (KWAppInternal.getInstance() != null && KWAppInternal.getInstance().getWebviewProvider() != null) {
            List<String> panDoMain = KWAppInternal.getInstance().getWebviewProvider().kwAppDomain();
            if (panDoMain != null && !panDoMain.isEmpty()) {
                Iterator<String> iterator = panDoMain.iterator();
                while (iterator.hasNext()) {
                    // Pattern.quote makes the domain literal and the whole host must match, so
                    // with domain a.com the host m.a.com passes, while a.com itself and xa.com
                    // fail because a dot must come before the domain.
                    matches = host.matches("(.*)\\.(" + Pattern.quote(iterator.next()) + ")");
                    if (matches) {
                        break;
                    }
                }
            }
        }
        return matches;
    }
}
