/*
 * Robolectric tests of the share panel and the poster fragment that KwSharer builds. Each share
 * test configures an IKwAppShare, calls share with the activity's fragment manager, then finds the
 * panel under the tag kw_share and drives its views. Results come back as integers on the
 * Observable that share returns. Share keys are read back from the StubServer's shareKeys state,
 * so a copied or sent link can be matched to the key request that produced it. The staff.server
 * system property points the code at the stub: setUp sets it, and tearDown clears it and stops the
 * server.
 */
package com.quarinex.kwmoduleshare.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.quarinex.component.internal.IAppProxy;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.share.IKwAppShare;
import com.quarinex.kwmoduleshare.KwSharer;
import com.quarinex.kwmoduleshare.R;
import com.quarinex.kwmoduleshare.model.ShareEntity;
import com.quarinex.materiallibrary.share.KWShareKeyProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.PublishSubject;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KwShareFragmentTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own stub server, which
     * tearDown stops.
     */
    private final StubServer server = StubServer.start(0);
    private IKwAppShare share;
    private FragmentActivity page;

    @Before
    public void setUp() {
        // This is set before the sharer is built, so requests made during the test reach this
        // test's stub.
        System.setProperty("staff.server", server.url());
        Application app = ApplicationProvider.getApplicationContext();
        share = new KwSharer.Builder().setContext(app).setAppCode("RKHY").setUseServer(false).setUseWeb(false)
                .setDefaultTitle("门店好物").setDefaultContent("快来看看").setDefaultDrawable(R.drawable.share_icon_image_default)
                .setWxAppId("WX_APP_ID").setShareKeyProvider(new KWShareKeyProvider()).build();
        page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("staff.server");
    }

    /**
     * Polls up to 300 times, sleeping 10 ms and then draining the main looper each time, so that
     * asynchronous work gets its main-thread callbacks run. After about 3 seconds it returns
     * without failing, and the caller's next assertion then reports the timeout.
     */
    private void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void copiesTheLinkWithItsShareKey() throws Exception {
        List<Integer> results = new ArrayList<>();
        share.setTitle("奶粉").setLink("https://w.shop.example/item/1").setLinkType("2").setLinkId("1");
        // Both actions are requested, yet the asserts below expect the app row hidden and the copy
        // button first in the tools row. The first integer emitted on the returned Observable is
        // the share result.
        share.share2WeChat().share2Copy().share(page.getSupportFragmentManager()).subscribe(results::add);
        shadowOf(Looper.getMainLooper()).idle();

        KwShareFragment panel = (KwShareFragment) page.getSupportFragmentManager().findFragmentByTag("kw_share");
        LinearLayout apps = panel.requireView().findViewById(R.id.ll_channels);
        LinearLayout tools = panel.requireView().findViewById(R.id.ll_others);
        assertEquals(View.GONE, apps.getVisibility());
        assertEquals("复制链接", ((TextView) tools.getChildAt(0)).getText().toString());
        // The panel is as wide as the window, so the button shows whole.
        Rect shown = new Rect();
        // getGlobalVisibleRect is true when any part of the view is on screen; comparing its width
        // with the view's own width shows that no columns were clipped.
        assertTrue(tools.getChildAt(0).getGlobalVisibleRect(shown));
        assertEquals(tools.getChildAt(0).getWidth(), shown.width());

        // The copy completes asynchronously, so the result is awaited with idleUntil rather than
        // with a single idle.
        tools.getChildAt(0).performClick();
        idleUntil(() -> !results.isEmpty());
        assertEquals(IKwAppShare.RESULT_SUCCESS, (int) results.get(0));
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        @SuppressWarnings("unchecked")
        Map<String, String> asked = (Map<String, String>) server.state("shareKeys").get(copied.substring(copied.indexOf("shareKey=") + 9));
        // The copied text must be exactly the link with the key appended as its only query
        // parameter.
        assertEquals("https://w.shop.example/item/1?shareKey=" + copied.substring(copied.indexOf("shareKey=") + 9), copied);
        // The key request made for this copy must carry channel 8.
        assertEquals("8", asked.get("channel"));
    }

    @Test
    public void aShareKeyThatArrivesAfterCancelSharesNothing() throws Exception {
        // Collects errors that RxJava cannot deliver, such as an emission reaching a disposed
        // chain, which would otherwise go to the thread's uncaught handler. The reset below
        // restores the default before the asserts.
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add);
        PublishSubject<String> key = PublishSubject.create();
        IKwAppShare slow = new KwSharer.Builder().setContext(ApplicationProvider.getApplicationContext()).setAppCode("RKHY")
                .setUseServer(false).setUseWeb(false).setShareKeyProvider(channel -> key).build();
        List<Integer> results = new ArrayList<>();
        slow.setTitle("奶粉").setLink("https://w.shop.example/item/1");
        slow.share2Copy().share(page.getSupportFragmentManager()).subscribe(results::add);
        shadowOf(Looper.getMainLooper()).idle();
        KwShareFragment panel = (KwShareFragment) page.getSupportFragmentManager().findFragmentByTag("kw_share");
        ((LinearLayout) panel.requireView().findViewById(R.id.ll_others)).getChildAt(0).performClick();
        // Waits up to about 3 seconds, without idling the looper, until the sharer has subscribed
        // to the subject; this shows the click has asked for the key.
        for (int i = 0; i < 300 && !key.hasObservers(); i++) {
            Thread.sleep(10);
        }
        // Cancels while the key is still pending.
        panel.requireView().findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The late key must neither raise an error nor produce a second result.
        key.onNext("K1");
        shadowOf(Looper.getMainLooper()).idle();
        RxJavaPlugins.reset();
        assertEquals(List.of(), crashes);
        // Only the cancel result is emitted; no success follows the late key.
        assertEquals(List.of(IKwAppShare.RESULT_CANCEL), results);
    }

    @Test
    public void sharesALinkCardToWeCom() throws Exception {
        // Registering the package with the shadow package manager makes the target app appear
        // installed.
        PackageInfo weCom = new PackageInfo();
        weCom.packageName = "com.tencent.wework";
        shadowOf(page.getPackageManager()).installPackage(weCom);
        Application app = ApplicationProvider.getApplicationContext();
        // The app proxy answers kwGetContext with the application and getAppName with Staff; every
        // other call on it returns null.
        KWAppInternal.getInstance().setAppProxy((IAppProxy) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{IAppProxy.class}, (proxy, method, args) ->
                        "kwGetContext".equals(method.getName()) ? app : "getAppName".equals(method.getName()) ? "Staff" : null));
        Bundle extras = new Bundle();
        extras.putBoolean(IKwAppShare.KEY_SHARE_RK_ONLY_LINK, true);
        share.setTitle("奶粉").setContent("新品").setLink("https://w.shop.example/item/1").setExtras(extras);
        // setChannel picks a single target, and the test expects the intent without any panel
        // button being clicked.
        share.setChannel(IKwAppShare.WEWORK).share(page.getSupportFragmentManager());

        // The intent is started from the application context, so the application's shadow records
        // it, not the page's.
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent toWeCom = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.wework", toWeCom.getPackage());
        assertEquals("WWMediaLink", toWeCom.getStringExtra("type"));
        assertEquals("奶粉", toWeCom.getStringExtra("title"));
        assertEquals(app.getPackageName(), toWeCom.getStringExtra("appPkg"));
        // The key's value is not known in advance, so only the link prefix followed by shareKey=
        // is checked.
        assertTrue(toWeCom.getStringExtra("webpageUrl").startsWith("https://w.shop.example/item/1?shareKey="));
    }

    @Test
    public void aRecreatedPosterShowsTheSameImage() {
        // A 3 by 2 PNG; the width of 3 is checked after recreation to show that the same image
        // came back.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        ShareEntity entity = new ShareEntity();
        entity.setImageBytes(png.toByteArray());
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        KwSharePosterFragment.getInstance(entity).show(host.get().getSupportFragmentManager(), "share_poster");
        shadowOf(Looper.getMainLooper()).idle();
        // Recreation destroys the activity and builds a new one, and the fragment manager restores
        // the dialog fragment. The image must therefore come from what the fragment kept across
        // recreation, not from the in-memory entity instance.
        host.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // host.get() now returns the recreated activity, whose manager holds the restored fragment
        // under the same tag.
        KwSharePosterFragment poster = (KwSharePosterFragment) host.get().getSupportFragmentManager().findFragmentByTag("share_poster");
        ImageView image = poster.requireView().findViewById(R.id.iv_poster);
        assertTrue(image.getDrawable() instanceof BitmapDrawable);
        assertEquals(3, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
    }
}
