/*
 * Exercises the commands a page sends through KidAppH5Fragment's localjs interface. setUp
 * registers a KWRouter that maps generich5 to KidH5Activity and every other command to null. It
 * starts the activity on URL, keeps the first URL the WebView loaded, then resumes and fetches the
 * interface. Each test calls localjs with a JSON command naming a target class or self, a method,
 * an argument-type string and a parameter list. It then checks the effect: a started activity, a
 * script loaded back into the WebView, a toast, the clipboard or a saved file. tearDown clears the
 * router and share from KWAppInternal so tests do not see each other's.
 */
package com.quarinex.component.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.bumptech.glide.Glide;
import com.lorlera.customapplication.common.LoggedInAppKt;
import com.quarinex.app.component.R;
import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.share.IKwAppShare;
import com.quarinex.component.share.IKwShareEntity;
import com.quarinex.component.util.permissionreq.Permissions;
import com.quarinex.component.view.webview.WebView;
import com.quarinex.router.KWRouter;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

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
        // Only create and start run here, so the fragment, its WebView and the first loaded URL
        // are read before postCreate and resume. pageUrl keeps that URL even if later steps load
        // something else.
        ActivityController<KidAppH5Activity> controller = Robolectric.buildActivity(KidAppH5Activity.class, intent).create().start();
        activity = controller.get();
        KidAppH5Fragment fragment = (KidAppH5Fragment) activity.getSupportFragmentManager().findFragmentByTag("h5_fragment_tag");
        webView = fragment.getWebview();
        pageUrl = shadowOf(webView).getLastLoadedUrl();
        controller.postCreate(null).resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        // Fetched after idling, from the object the fragment added to the WebView under the name
        // localjs.
        localjs = (KidAppH5Fragment.LocalJavaScriptInterface) shadowOf(webView).getJavascriptInterface("localjs");
    }

    @After
    public void tearDown() {
        KWAppInternal.getInstance().setRouter(null);
        KWAppInternal.getInstance().setShare(null);
        Glide.tearDown();
    }

    @Test
    public void opensUrlAndRoutesThePagesOpenRouterCommand() {
        assertEquals(URL, pageUrl);
        // Targets HZWJsAppHandler's openRouter with one string parameter, key_router_cmd, set to
        // generich5, which the router maps to KidH5Activity.
        String js = "{\"targetClass\":\"com.quarinex.component.h5.HZWJsAppHandler\",\"methodName\":\"openRouter\","
                + "\"methodArgsTypes\":\"c,b\",\"parm\":[{\"parmClass\":\"s\",\"parmKey\":\"key_router_cmd\",\"parmValue\":\"generich5\"}]}";
        localjs.invokeNativeSyncMethod(js);
        // The start is read straight from the application, with no idling between the sync command
        // and the check.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(KidH5Activity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void shareSendsThePagesShareDataAndVideoToTheAppShare() throws Exception {
        List<String> calls = new ArrayList<>();
        // The video entity records into the same list; given no entity of its own, its chained
        // setters return itself.
        IKwShareEntity video = recorder(IKwShareEntity.class, calls, null);
        // The share recorder returns the video entity from any method whose return type is
        // IKwShareEntity, so the video setters are recorded too.
        KWAppInternal.getInstance().setShare(recorder(IKwAppShare.class, calls, video));
        // invokeAppShare asks the page for its data by loading a script that calls
        // window.getAppShareInfo, and the test waits for that load.
        localjs.invokeAppShare();
        assertTrue(CoreTestSupport.idleUntil(() -> shadowOf(webView).getLastLoadedUrl().contains("window.getAppShareInfo")));
        // The channel string 5,19 and the videoInfo block let the checks below see channel 19
        // added and the video title set on the video entity.
        localjs.invokeShare("{\"title\":\"Spring sale\",\"channel\":\"5,19\","
                + "\"videoInfo\":{\"title\":\"Sale video\",\"videoUrl\":\"https://v.shop.example/1.mp4\"}}");
        assertTrue(CoreTestSupport.idleUntil(() -> shadowOf(webView).getLastLoadedUrl().contains("appShareSuccess()")));
        assertTrue(calls.contains("setTitle:Sale video"));
        assertTrue(calls.contains("addShareChannel:19"));
        assertTrue(calls.contains("setTitle:Spring sale"));
        // The share data carries no link, so the link set is the page URL from setUp.
        assertTrue(calls.contains("setLink:" + URL));
    }

    /**
     * Native graphics mode gives the views real sizes, which the title-width check below needs.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void rightButtonCommandShowsTheButtonThatRunsThePageScript() {
        // The button JSON sits inside the parmValue string, so its quotes are escaped once for
        // JSON and once for Java. Its method is a javascript: URL.
        String button = "{\\\"title\\\":\\\"Add to calendar\\\",\\\"method\\\":\\\"javascript:onDone()\\\"}";
        String js = "{\"targetClass\":\"self\",\"methodName\":\"controlRightAction\",\"methodArgsTypes\":\"t,b\","
                + "\"parm\":[{\"parmClass\":\"s\",\"parmKey\":\"button0\",\"parmValue\":\"" + button + "\"}]}";
        localjs.invokeNativeSyncMethod(js);
        TextView right = activity.findViewById(R.id.iv_h5_right_tv);
        assertEquals(View.VISIBLE, right.getVisibility());
        assertEquals("Add to calendar", right.getText().toString());
        // A long page title ends before the button.
        activity.onReceivedTitle(webView, "Member card of the spring season for the whole family");
        shadowOf(Looper.getMainLooper()).idle();
        View title = activity.findViewById(R.id.tv_h5_title);
        // The title must have a width, and its first inWindow value plus that width must not pass
        // the button's first inWindow value.
        assertTrue(title.getWidth() > 0 && LoggedInAppKt.inWindow(title)[0] + title.getWidth() <= LoggedInAppKt.inWindow(right)[0]);
        right.performClick();
        // Tapping the button loads its method string into the WebView unchanged.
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
    public void batchImageCommandSavesEachPictureAndReportsToThePage() throws Exception {
        File png = new File(app.getCacheDir(), "poster.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(app).grantPermissions(Permissions.STORAGE);
        // one picture and one empty address, which fails and is named back to the page
        String list = "{\\\"urlList\\\":[\\\"" + Uri.fromFile(png) + "\\\",\\\"\\\"]}";
        // Storage was granted first, so saving can go ahead. The list is escaped twice, like the
        // button JSON, and its second entry is an empty string.
        localjs.invokeNativeSyncMethod("{\"targetClass\":\"self\",\"methodName\":\"kwBatchSaveImageWithUrl\",\"methodArgsTypes\":\"t,b\","
                + "\"parm\":[{\"parmClass\":\"s\",\"parmKey\":\"picUrlList\",\"parmValue\":\"" + list + "\"}]}");
        // Waits until kwBatchSavePicCallBack is loaded with 2 and 2 as its first two arguments for
        // this two-entry list.
        assertTrue(CoreTestSupport.idleUntil(() -> shadowOf(webView).getLastLoadedUrl().contains("kwBatchSavePicCallBack(2,2,")));
        // The trailing object lists only the empty address, the one not saved. The assertion
        // message prints the whole loaded URL.
        assertTrue(shadowOf(webView).getLastLoadedUrl(), shadowOf(webView).getLastLoadedUrl().endsWith("(2,2,{\"urlList\":[\"\"]})}"));
        // Exactly one picture, the PNG, lands in the app's pictures folder.
        assertEquals(1, app.getExternalFilesDir(Environment.DIRECTORY_PICTURES).list().length);
    }

    /** A page's malformed picture list gets the invalid-data note instead of ending the app. */
    @Test
    public void batchImageCommandWithBrokenListSaysTheDataIsInvalid() {
        localjs.invokeNativeSyncMethod("{\"targetClass\":\"self\",\"methodName\":\"kwBatchSaveImageWithUrl\",\"methodArgsTypes\":\"t,b\","
                + "\"parm\":[{\"parmClass\":\"s\",\"parmKey\":\"picUrlList\",\"parmValue\":\"{urlList:[\"}]}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Invalid data", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anAppCommandClassAnswersOnlyItsAppCommands() {
        // an IJsAppMethod class without that command
        assertNull(localjs.invokeNativeSyncMethod("{\"targetClass\":\"com.quarinex.component.h5.HZWJsAppHandler\","
                + "\"methodName\":\"handleJs\",\"methodArgsTypes\":\"t,c,s\"}"));
        // Besides returning null, the command starts no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void selfReachesOnlyTheBridgeCommands() {
        // getCurrentUrl is the page fragment's own method, not a command of the bridge
        assertNull(localjs.invokeNativeSyncMethod("{\"targetClass\":\"self\",\"methodName\":\"getCurrentUrl\"}"));
    }

    /** Records each call as "name:firstArg"; chained calls return the recorder, share() succeeds. */
    private static <T> T recorder(Class<T> type, List<String> calls, IKwShareEntity entity) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // Each call is recorded with its first argument if it has any, so a call with several
            // arguments keeps only the first.
            calls.add(method.getName() + (args != null && args.length > 0 ? ":" + args[0] : ""));
            if (method.getName().equals("share")) {
                return Observable.just(IKwAppShare.RESULT_SUCCESS);
            }
            if (method.getReturnType() == IKwShareEntity.class && entity != null) {
                return entity;
            }
            // Methods whose return type the proxy satisfies get the proxy back, which keeps
            // chained setter calls on the recorder; other methods get null.
            return method.getReturnType().isInstance(proxy) ? proxy : null;
        }));
    }
}
