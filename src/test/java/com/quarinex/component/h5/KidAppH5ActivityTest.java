package com.quarinex.component.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.quarinex.app.component.R;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.view.webview.WebView;
import com.quarinex.router.KWRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The app H5 container: KidAppH5Activity shows its URL in KidAppH5Fragment, whose inner "localjs"
 * hands commands to HZWJsAppHandler. The tests play the page's part by calling localjs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KidAppH5ActivityTest {

    private static final String URL = "https://h5.shop.example/member/card.html";

    private Application app;
    private KidAppH5Activity activity;
    private WebView webView;
    private KidAppH5Fragment.LocalJavaScriptInterface localjs;
    private String pageUrl;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        KWAppInternal.getInstance().setRouter(new KWRouter.Builder().setApplication(app).setScheme("rkhy")
                .kwAddCmdValue(cmd -> "generich5".equals(cmd) ? KidH5Activity.class : null).build());
        Intent intent = new Intent(app, KidAppH5Activity.class).putExtra("key_web_url", URL);
        ActivityController<KidAppH5Activity> controller = Robolectric.buildActivity(KidAppH5Activity.class, intent).create().start();
        activity = controller.get();
        KidAppH5Fragment fragment = (KidAppH5Fragment) activity.getSupportFragmentManager().findFragmentByTag("h5_fragment_tag");
        webView = fragment.getWebview();
        pageUrl = shadowOf(webView).getLastLoadedUrl();
        controller.postCreate(null).resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        localjs = (KidAppH5Fragment.LocalJavaScriptInterface) shadowOf(webView).getJavascriptInterface("localjs");
    }

    @After
    public void tearDown() {
        KWAppInternal.getInstance().setRouter(null);
    }

    @Test
    public void opensUrlAndRoutesThePagesOpenRouterCommand() {
        assertEquals(URL, pageUrl);
        String js = "{\"targetClass\":\"com.quarinex.component.h5.HZWJsAppHandler\",\"methodName\":\"openRouter\","
                + "\"methodArgsTypes\":\"c,b\",\"parm\":[{\"parmClass\":\"s\",\"parmKey\":\"key_router_cmd\",\"parmValue\":\"generich5\"}]}";
        localjs.invokeNativeSyncMethod(js);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(KidH5Activity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void rightButtonCommandShowsTheButtonThatRunsThePageScript() {
        String button = "{\\\"title\\\":\\\"Done\\\",\\\"method\\\":\\\"javascript:onDone()\\\"}";
        String js = "{\"targetClass\":\"self\",\"methodName\":\"controlRightAction\",\"methodArgsTypes\":\"t,b\","
                + "\"parm\":[{\"parmClass\":\"s\",\"parmKey\":\"button0\",\"parmValue\":\"" + button + "\"}]}";
        localjs.invokeNativeSyncMethod(js);
        TextView right = activity.findViewById(R.id.iv_h5_right_tv);
        assertEquals(View.VISIBLE, right.getVisibility());
        assertEquals("Done", right.getText().toString());
        right.performClick();
        assertEquals("javascript:onDone()", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void copyTextFillsTheClipboard() {
        localjs.copyText("COUPON-88");
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("COUPON-88", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void onlyAppCommandClassesAreReachable() {
        // a class that is not an IJsAppMethod, and an IJsAppMethod class without that command
        assertNull(localjs.invokeNativeSyncMethod("{\"targetClass\":\"com.lorlera.customapplication.jsnative.KidRkJsHandler\","
                + "\"methodName\":\"rkBatchAddPhones\",\"methodArgsTypes\":\"c,b\"}"));
        assertNull(localjs.invokeNativeSyncMethod("{\"targetClass\":\"com.quarinex.component.h5.HZWJsAppHandler\","
                + "\"methodName\":\"handleJs\",\"methodArgsTypes\":\"t,c,s\"}"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
