/*
 * Exercises the generic H5 container from the page side. setUp fills a name-to-value map that
 * CoreTestSupport.answering turns into an IKWInternal. The map holds a router that maps apph5 to
 * KidAppH5Activity and kwh5 to KidH5Activity, a UrlInterceptor built with no settings, and an
 * IKwShare recorder. A track-client recorder is also set, and both recorders write into the shared
 * calls list. The activity is started, its first loaded URL kept, and localjs fetched after
 * resume. Tests then send JSON commands, mostly built by command(), and check titles, buttons,
 * refresh state, started activities, the clipboard, toasts, alarms and saved files.
 */
package com.quarinex.component.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.bumptech.glide.Glide;
import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.R;
import com.quarinex.component.function.router.IKWRouter;
import com.quarinex.component.function.statistic.IKWTrackClient;
import com.quarinex.component.interceptor.UrlInterceptor;
import com.quarinex.component.internal.IKWInternal;
import com.quarinex.component.share.IKwShare;
import com.quarinex.component.internal.KWInternal;
import com.quarinex.component.remindmsg.local.LocalMsg;
import com.quarinex.component.util.permissionreq.Permissions;
import com.quarinex.component.view.WebView;
import com.quarinex.router.KWRouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.Observable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The generic H5 container: KidH5Activity shows its URL in KidH5Fragment's WebView, and the page's
 * "localjs" calls reach HZWJsHandler. No page runs here, so the tests call localjs as a page would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KidH5ActivityTest {

    private static final String URL = "https://h5.shop.example/guide/index.html?naviType=1";

    private Application app;
    private KidH5Activity activity;
    private WebView webView;
    private LocalJavaScriptInterface localjs;
    private String pageUrl;
    /**
     * Shared by every recorder that recorder() makes, so share and tracking calls land in one
     * list, in call order.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        final IKWRouter router = new KWRouter.Builder().setApplication(app).setScheme("rkhy")
                .kwAddCmdValue(cmd -> "apph5".equals(cmd) ? KidAppH5Activity.class : "kwh5".equals(cmd) ? KidH5Activity.class : null).build();
        // Keys are the IKWInternal method names the proxy answers, and each returns the object
        // mapped to it.
        Map<String, Object> registry = new HashMap<>();
        registry.put("getRouter", router);
        registry.put("getInterceptor", new UrlInterceptor.Builder().build());
        registry.put("getShare", recorder(IKwShare.class));
        KWInternal.getInstance().setIKWInternal(CoreTestSupport.answering(IKWInternal.class, registry));
        KWInternal.getInstance().setTrackClient(recorder(IKWTrackClient.class));
        Intent intent = new Intent(app, KidH5Activity.class).putExtra("key_web_url", URL);
        ActivityController<KidH5Activity> controller = Robolectric.buildActivity(KidH5Activity.class, intent).create().start();
        activity = controller.get();
        KidH5Fragment fragment = (KidH5Fragment) activity.getSupportFragmentManager().findFragmentByTag("h5_fragment_tag");
        webView = fragment.getWebview();
        // Read after create and start only, before postCreate and resume, so it holds the URL the
        // fragment loaded first.
        pageUrl = shadowOf(webView).getLastLoadedUrl();
        controller.postCreate(null).resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        localjs = (LocalJavaScriptInterface) shadowOf(webView).getJavascriptInterface("localjs");
    }

    @After
    public void tearDown() {
        // The IKWInternal and the track client live on the KWInternal singleton, so both are
        // cleared to keep one test's setup out of the next.
        KWInternal.getInstance().setIKWInternal(null);
        KWInternal.getInstance().setTrackClient(null);
        Glide.tearDown();
    }

    @Test
    public void opensUrlWithTitleBarErrorPageAndRefresh() {
        assertEquals(URL, pageUrl);
        // The chrome client's title callback fills the activity's title bar.
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "Store guide");
        assertEquals("Store guide", ((TextView) activity.findViewById(R.id.tv_h5_title)).getText().toString());

        WebViewClient client = shadowOf(webView).getWebViewClient();
        // A host-lookup error on the main frame makes the client replace the page with the bundled
        // error page.
        client.onReceivedError(webView, mainFrameRequest(), new WebResourceError() {
            @Override
            public int getErrorCode() {
                return WebViewClient.ERROR_HOST_LOOKUP;
            }

            @Override
            public CharSequence getDescription() {
                return "offline";
            }
        });
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());

        // the error page's Retry (localjs.loadAgain) pulls to refresh, which loads the page again
        localjs.loadAgain();
        shadowOf(Looper.getMainLooper()).idle();
        // The refresh layout reports that it is refreshing, and the WebView has loaded URL again
        // in place of the error page.
        assertTrue(((SmartRefreshLayout) activity.findViewById(R.id.refresh_layout)).isRefreshing());
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void rightButtonWithAnUnreadableColorStillShows() {
        // titleColor holds a value that is not a color, yet the button must still show with its
        // title.
        String button = "{\\\"title\\\":\\\"Rules\\\",\\\"titleColor\\\":\\\"orange-ish\\\"}";
        localjs.invokeNativeSyncMethod("{\"targetClass\":\"self\",\"methodName\":\"controlRightAction\",\"methodArgsTypes\":\"t,b\","
                + "\"parm\":[{\"parmClass\":\"s\",\"parmKey\":\"button0\",\"parmValue\":\"" + button + "\"}]}");
        // In this container, the first right button is iv_h5_right_tv_1.
        TextView right = activity.findViewById(R.id.iv_h5_right_tv_1);
        assertEquals(View.VISIBLE, right.getVisibility());
        assertEquals("Rules", right.getText().toString());
    }

    @Test
    public void routingCommandsStartTheRouterTarget() {
        String js = "{\"targetClass\":\"com.quarinex.component.h5.HZWJsHandler\",\"methodName\":\"openRouter\","
                + "\"methodArgsTypes\":\"c,b\",\"parm\":[{\"parmClass\":\"s\",\"parmKey\":\"key_router_cmd\",\"parmValue\":\"apph5\"},"
                + "{\"parmClass\":\"s\",\"parmKey\":\"key_web_url\",\"parmValue\":\"https://h5.shop.example/a.html\"}]}";
        // This command goes through invokeNativeMethod, and the looper is idled before the started
        // activity is read.
        localjs.invokeNativeMethod(js);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(KidAppH5Activity.class.getName(), started.getComponent().getClassName());
        // The key_web_url parameter travels on as an extra of the started activity.
        assertEquals("https://h5.shop.example/a.html", started.getStringExtra("key_web_url"));

        // a link no interceptor claims opens as a new H5 page
        localjs.invokeNativeSyncMethod("{\"targetClass\":\"com.quarinex.component.h5.HZWJsHandler\",\"methodName\":\"openInterrupter\",\"methodArgsTypes\":\"t,b\","
                + "\"parm\":[{\"parmClass\":\"s\",\"parmKey\":\"key_router_link\",\"parmValue\":\"https://h5.shop.example/coupon.html\"}]}");
        // The interceptor was built with nothing in it, so the link reaches a new KidH5Activity as
        // its key_web_url.
        started = shadowOf(app).getNextStartedActivity();
        assertEquals(KidH5Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://h5.shop.example/coupon.html", started.getStringExtra("key_web_url"));
    }

    @Test
    public void shareAndTrackCommandsReachTheAppsShareAndTrackClient() throws Exception {
        localjs.invokeNativeMethod("{\"targetClass\":\"com.quarinex.component.h5.HZWJsHandler\",\"methodName\":\"invokeAppShare\",\"methodArgsTypes\":\"t\"}");
        // the app asks the page for its share data, and the page answers through localjs.invokeShare
        assertTrue(CoreTestSupport.idleUntil(() -> shadowOf(webView).getLastLoadedUrl().contains("window.getAppShareInfo")));
        // Title, link and channel each reach the IKwShare recorder as one-argument calls, and the
        // page is then told appShareSuccess().
        localjs.invokeShare("{\"title\":\"Spring sale\",\"link\":\"https://h5.shop.example/sale\",\"channel\":\"5\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(calls.contains("setTitle:Spring sale"));
        assertTrue(calls.contains("setLink:https://h5.shop.example/sale"));
        assertTrue(calls.contains("setChannel:5"));
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains("appShareSuccess()"));

        // The data string {page:guide} reaches the track client's kwInsertTrackRecord as it was
        // sent.
        localjs.invokeNativeSyncMethod("{\"targetClass\":\"com.quarinex.component.h5.HZWJsHandler\",\"methodName\":\"kwInsertTrackRecord\","
                + "\"methodArgsTypes\":\"c,b\",\"parm\":[{\"parmClass\":\"s\",\"parmKey\":\"data\",\"parmValue\":\"{page:guide}\"}]}");
        assertTrue(calls.contains("kwInsertTrackRecord:{page:guide}"));
    }

    @Test
    public void copyTextCommandFillsTheClipboard() {
        // Built by command(): a self command with one string parameter, content.
        localjs.invokeNativeSyncMethod(command("controlCopyText", "content", "ORDER-1001"));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ORDER-1001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void windowControlCommandsSetTheRefreshShareAndCloseButtonsAndClose() {
        // canRefresh 0 turns pull-to-refresh off, and canShare 1 shows the share icon.
        localjs.invokeNativeSyncMethod(command("controlFunction", "canRefresh", "0", "canShare", "1"));
        assertFalse(((SmartRefreshLayout) activity.findViewById(R.id.refresh_layout)).isEnableRefresh());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_h5_share).getVisibility());
        // The parameter key visiable is used as the command reads it; 1 shows the cancel button.
        localjs.invokeNativeSyncMethod(command("kwControlLeftButton", "visiable", "1"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_h5_cancel).getVisibility());
        // closeSelf takes no parameters; the activity is finishing once the looper has run.
        localjs.invokeNativeSyncMethod("{\"targetClass\":\"self\",\"methodName\":\"closeSelf\",\"methodArgsTypes\":\"t\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void imageCommandsSaveThePicturesToTheAlbum() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // NO_WRAP keeps the Base64 text on one line inside the JSON string. success gives the
        // toast text shown once the picture is saved.
        localjs.invokeNativeSyncMethod(command("kwSaveImageWithBase64", "bytes",
                Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP), "success", "Poster saved"));
        // The toast is awaited with idleUntil rather than checked at once.
        assertTrue(CoreTestSupport.idleUntil(() -> "Poster saved".equals(ShadowToast.getTextOfLatestToast())));

        File picture = new File(app.getCacheDir(), "poster.png");
        Files.write(picture.toPath(), png.toByteArray());
        shadowOf(app).grantPermissions(Permissions.STORAGE);
        // kwDownloadPic is given a file Uri here, after storage permission has been granted.
        localjs.invokeNativeSyncMethod("{\"targetClass\":\"com.quarinex.component.h5.HZWJsHandler\",\"methodName\":\"kwDownloadPic\",\"methodArgsTypes\":\"c,b\","
                + "\"parm\":[{\"parmClass\":\"s\",\"parmKey\":\"url\",\"parmValue\":\"" + Uri.fromFile(picture) + "\"}]}");
        assertTrue(CoreTestSupport.idleUntil(() -> app.getString(R.string.base_save_success).equals(ShadowToast.getTextOfLatestToast())));
        // Two pictures end up in the pictures folder, one from the Base64 command and one from the
        // download.
        assertEquals(2, app.getExternalFilesDir(Environment.DIRECTORY_PICTURES).list().length);
    }

    @Test
    public void localNotificationCommandSchedulesTheReminder() throws Exception {
        // alarmTime and alarmInterval are given in seconds. 1900000000 becomes a trigger time of
        // 1900000000000 ms, and 86400 becomes an interval of 86400000 ms, one day.
        localjs.invokeNativeSyncMethod(command("kwLocalNotification", "pushContent", "Stock check", "jumpUrl", "https://h5.shop.example/stock.html",
                "alarmTime", "1900000000", "repeat", "1", "alarmInterval", "86400"));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // peekNextScheduledAlarm leaves the alarm in place, so getNextScheduledAlarm can still
        // take it afterwards.
        assertTrue(CoreTestSupport.idleUntil(() -> alarms.peekNextScheduledAlarm() != null));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(1900000000000L, alarm.triggerAtTime);
        assertEquals(86400000L, alarm.interval);
        // The alarm's PendingIntent carries the reminder as a serializable LocalMsg under
        // msg_object, with the jump URL from the command.
        LocalMsg msg = (LocalMsg) shadowOf(alarm.operation).getSavedIntent().getSerializableExtra("msg_object");
        assertEquals("https://h5.shop.example/stock.html", msg.getJumpUrl());
    }

    @Test
    public void callPhoneCommandOpensTheDialer() {
        // ACTION_DIAL opens the dialer with a tel: URI built from the phone string and places no
        // call.
        localjs.invokeNativeSyncMethod(command("kwCallPhone", "phone", "02584001234"));
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:02584001234", dial.getDataString());
    }

    @Test
    public void malformedCommandsDoNothing() {
        // not JSON, an unknown method, and a routing command whose integer parameter is not a number
        assertNull(localjs.invokeNativeSyncMethod("openRouter"));
        assertNull(localjs.invokeNativeSyncMethod("{\"targetClass\":\"self\",\"methodName\":\"noSuchCommand\"}"));
        assertNull(localjs.invokeNativeSyncMethod("{\"targetClass\":\"com.quarinex.component.h5.HZWJsHandler\",\"methodName\":\"openRouter\","
                + "\"methodArgsTypes\":\"c,b\",\"parm\":[{\"parmClass\":\"s\",\"parmKey\":\"key_router_cmd\",\"parmValue\":\"apph5\"},"
                + "{\"parmClass\":\"i\",\"parmKey\":\"n\",\"parmValue\":\"1x\"}]}"));
        // None of the three commands started an activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void selfReachesOnlyTheBridgeCommands() {
        // getCurrentUrl is the page fragment's own method, not a command of the bridge
        assertNull(localjs.invokeNativeSyncMethod("{\"targetClass\":\"self\",\"methodName\":\"getCurrentUrl\"}"));
    }

    @Test
    public void backWithoutHistoryClosesThePage() {
        // With no history to go back to, goBackDefault finishes the activity.
        shadowOf(webView).setCanGoBack(false);
        localjs.goBackDefault();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /** A "self" command with string parameters given as key, value, key, value ... */
    private static String command(String method, String... keysAndValues) {
        // Arguments must come in key, value pairs; an odd count reads past the end of the array.
        // Keys and values are inserted as they are, so they must hold no quotes or backslashes.
        // For example, command("controlCopyText", "content", "ORDER-1001") gives the single
        // parameter {"parmClass":"s","parmKey":"content","parmValue":"ORDER-1001"}.
        StringBuilder parm = new StringBuilder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            // A comma goes before every parameter except the first.
            parm.append(i == 0 ? "" : ",").append("{\"parmClass\":\"s\",\"parmKey\":\"").append(keysAndValues[i])
                    .append("\",\"parmValue\":\"").append(keysAndValues[i + 1]).append("\"}");
        }
        return "{\"targetClass\":\"self\",\"methodName\":\"" + method + "\",\"methodArgsTypes\":\"t,b\",\"parm\":[" + parm + "]}";
    }

    /** Records each one-argument call as "name:arg"; chained setters return the recorder, share() succeeds. */
    private <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // Only one-argument calls get :arg, so a call with two arguments is recorded by its
            // name alone.
            calls.add(method.getName() + (args != null && args.length == 1 ? ":" + args[0] : ""));
            if (method.getName().equals("share")) {
                // share() answers with a one-item Observable of RESULT_SUCCESS.
                return Observable.just(IKwShare.RESULT_SUCCESS);
            }
            // Chained setters get the proxy back; anything else returns null.
            return method.getReturnType().isInstance(proxy) ? proxy : null;
        }));
    }

    /**
     * The request passed with the error above: a GET of URL, marked as main frame, not a redirect,
     * with no gesture and no headers.
     */
    private static WebResourceRequest mainFrameRequest() {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(URL); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
