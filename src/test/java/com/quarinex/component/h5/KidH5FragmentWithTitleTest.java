/*
 * Drives KidH5FragmentWithTitle inside a Robolectric FragmentActivity and checks three hand-offs:
 * the URL reaches the inner KidH5Fragment's WebView, a title reported to the WebView's chrome
 * client lands in tv_h5_title, and a setChannelConfig command sent through the page's localjs
 * interface recolours the bar. The inner fragment is looked up in the outer fragment's child
 * fragment manager under H5_CONTENT_FRAGMENT_TAG, so the lookup comes after the outer commit and a
 * drain of the main looper.
 */
package com.quarinex.component.h5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.R;
import com.quarinex.component.function.statistic.IKWTrackClient;
import com.quarinex.component.internal.KWInternal;
import com.quarinex.component.view.WebView;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The embeddable H5 page with its own title bar: its inner KidH5Fragment shows the URL, the page's
 * title goes to the bar and the page's channel config colours the bar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KidH5FragmentWithTitleTest {

    /**
     * KWInternal is a process-wide singleton, so the track client set in the test is cleared here
     * to keep it from reaching later tests.
     */
    @After
    public void tearDown() {
        KWInternal.getInstance().setTrackClient(null);
    }

    @Test
    public void showsThePageWithItsTitleAndThePagesBarColours() {
        String url = "https://h5.shop.example/member/rights.html?naviType=1";
        // The track client is installed before the fragment is created, with its getSessionId
        // entry mapped to s1.
        KWInternal.getInstance().setTrackClient(CoreTestSupport.answering(IKWTrackClient.class, Collections.singletonMap("getSessionId", "s1")));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().get();
        KidH5FragmentWithTitle titled = KidH5FragmentWithTitle.getInstance(url);
        // commitNow attaches the fragment synchronously; the idle that follows runs work posted to
        // the main looper before the loaded URL is read.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, titled).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        KidH5Fragment inner = (KidH5Fragment) titled.getChildFragmentManager().findFragmentByTag("H5_CONTENT_FRAGMENT_TAG");
        WebView webView = inner.getWebview();
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        // Reporting the title straight to the WebView's chrome client is the path by which a page
        // title reaches the bar's TextView.
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "Member rights");
        TextView title = titled.getView().findViewById(R.id.tv_h5_title);
        assertEquals("Member rights", title.getText().toString());

        // naviType=1: the page's channel config colours the bar's title and background
        LocalJavaScriptInterface localjs = (LocalJavaScriptInterface) shadowOf(webView).getJavascriptInterface("localjs");
        // The content parameter is itself JSON, escaped twice in source: mainColor #FF0000 is
        // expected as Color.RED on the title text and defaultBgColor #00FF00 as Color.GREEN in a
        // ColorDrawable on title_view.
        localjs.invokeNativeSyncMethod("{\"targetClass\":\"self\",\"methodName\":\"setChannelConfig\",\"methodArgsTypes\":\"t,b\",\"parm\":[{\"parmClass\":\"s\","
                + "\"parmKey\":\"content\",\"parmValue\":\"{\\\"mainColor\\\":\\\"#FF0000\\\",\\\"defaultBgColor\\\":\\\"#00FF00\\\"}\"}]}");
        assertEquals(Color.RED, title.getCurrentTextColor());
        assertEquals(Color.GREEN, ((ColorDrawable) titled.getView().findViewById(R.id.title_view).getBackground()).getColor());
    }
}
