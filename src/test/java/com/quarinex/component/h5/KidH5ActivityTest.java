package com.quarinex.component.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.R;
import com.quarinex.component.function.router.IKWRouter;
import com.quarinex.component.function.statistic.IKWTrackClient;
import com.quarinex.component.internal.IKWInternal;
import com.quarinex.component.share.IKwShare;
import com.quarinex.component.internal.KWInternal;
import com.quarinex.component.view.WebView;
import com.quarinex.router.KWRouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.Observable;

import java.lang.reflect.Proxy;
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
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        final IKWRouter router = new KWRouter.Builder().setApplication(app).setScheme("rkhy")
                .kwAddCmdValue(cmd -> "apph5".equals(cmd) ? KidAppH5Activity.class : null).build();
        Map<String, Object> registry = new HashMap<>();
        registry.put("getRouter", router);
        registry.put("getShare", recorder(IKwShare.class));
        KWInternal.getInstance().setIKWInternal(CoreTestSupport.answering(IKWInternal.class, registry));
        KWInternal.getInstance().setTrackClient(recorder(IKWTrackClient.class));
        Intent intent = new Intent(app, KidH5Activity.class).putExtra("key_web_url", URL);
        ActivityController<KidH5Activity> controller = Robolectric.buildActivity(KidH5Activity.class, intent).create().start();
        activity = controller.get();
        KidH5Fragment fragment = (KidH5Fragment) activity.getSupportFragmentManager().findFragmentByTag("h5_fragment_tag");
        webView = fragment.getWebview();
        pageUrl = shadowOf(webView).getLastLoadedUrl();
        controller.postCreate(null).resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        localjs = (LocalJavaScriptInterface) shadowOf(webView).getJavascriptInterface("localjs");
    }

    @After
    public void tearDown() {
        KWInternal.getInstance().setIKWInternal(null);
        KWInternal.getInstance().setTrackClient(null);
    }

    @Test
    public void opensUrlWithTitleBarErrorPageAndRefresh() {
        assertEquals(URL, pageUrl);
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "Store guide");
        assertEquals("Store guide", ((TextView) activity.findViewById(R.id.tv_h5_title)).getText().toString());

        WebViewClient client = shadowOf(webView).getWebViewClient();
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
        assertTrue(((SmartRefreshLayout) activity.findViewById(R.id.refresh_layout)).isRefreshing());
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void openRouterCommandStartsTheRouterTarget() {
        String js = "{\"targetClass\":\"com.quarinex.component.h5.HZWJsHandler\",\"methodName\":\"openRouter\","
                + "\"methodArgsTypes\":\"c,b\",\"parm\":[{\"parmClass\":\"s\",\"parmKey\":\"key_router_cmd\",\"parmValue\":\"apph5\"},"
                + "{\"parmClass\":\"s\",\"parmKey\":\"key_web_url\",\"parmValue\":\"https://h5.shop.example/a.html\"}]}";
        localjs.invokeNativeMethod(js);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(KidAppH5Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://h5.shop.example/a.html", started.getStringExtra("key_web_url"));
    }

    @Test
    public void shareAndTrackCommandsReachTheAppsShareAndTrackClient() throws Exception {
        localjs.invokeNativeMethod("{\"targetClass\":\"com.quarinex.component.h5.HZWJsHandler\",\"methodName\":\"invokeAppShare\",\"methodArgsTypes\":\"t\"}");
        // the app asks the page for its share data, and the page answers through localjs.invokeShare
        assertTrue(CoreTestSupport.idleUntil(() -> shadowOf(webView).getLastLoadedUrl().contains("window.getAppShareInfo")));
        localjs.invokeShare("{\"title\":\"Spring sale\",\"link\":\"https://h5.shop.example/sale\",\"channel\":\"5\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(calls.contains("setTitle:Spring sale"));
        assertTrue(calls.contains("setLink:https://h5.shop.example/sale"));
        assertTrue(calls.contains("setChannel:5"));
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains("appShareSuccess()"));

        localjs.invokeNativeSyncMethod("{\"targetClass\":\"com.quarinex.component.h5.HZWJsHandler\",\"methodName\":\"kwInsertTrackRecord\","
                + "\"methodArgsTypes\":\"c,b\",\"parm\":[{\"parmClass\":\"s\",\"parmKey\":\"data\",\"parmValue\":\"{page:guide}\"}]}");
        assertTrue(calls.contains("kwInsertTrackRecord:{page:guide}"));
    }

    @Test
    public void copyTextCommandFillsTheClipboard() {
        String js = "{\"targetClass\":\"self\",\"methodName\":\"controlCopyText\",\"methodArgsTypes\":\"t,b\","
                + "\"parm\":[{\"parmClass\":\"s\",\"parmKey\":\"content\",\"parmValue\":\"ORDER-1001\"}]}";
        localjs.invokeNativeSyncMethod(js);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ORDER-1001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void malformedCommandsDoNothing() {
        // not JSON, an unknown method, and a routing command whose integer parameter is not a number
        assertNull(localjs.invokeNativeSyncMethod("openRouter"));
        assertNull(localjs.invokeNativeSyncMethod("{\"targetClass\":\"self\",\"methodName\":\"noSuchCommand\"}"));
        assertNull(localjs.invokeNativeSyncMethod("{\"targetClass\":\"com.quarinex.component.h5.HZWJsHandler\",\"methodName\":\"openRouter\","
                + "\"methodArgsTypes\":\"c,b\",\"parm\":[{\"parmClass\":\"s\",\"parmKey\":\"key_router_cmd\",\"parmValue\":\"apph5\"},"
                + "{\"parmClass\":\"i\",\"parmKey\":\"n\",\"parmValue\":\"1x\"}]}"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void backWithoutHistoryClosesThePage() {
        shadowOf(webView).setCanGoBack(false);
        localjs.goBackDefault();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /** Records each one-argument call as "name:arg"; chained setters return the recorder, share() succeeds. */
    private <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            calls.add(method.getName() + (args != null && args.length == 1 ? ":" + args[0] : ""));
            if (method.getName().equals("share")) {
                return Observable.just(IKwShare.RESULT_SUCCESS);
            }
            return method.getReturnType().isInstance(proxy) ? proxy : null;
        }));
    }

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
