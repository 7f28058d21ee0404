/*
 * Checks that the link interceptor hands mini-program and WeChat links off instead of opening
 * pages, on a Robolectric device with no WeChat installed. Each link is passed to
 * RkhyIntercepterHelper.interrupt from a bare activity. No activity may start, and a toast must
 * say the app is missing, with a different string for each kind of link.
 */
package com.lorlera.customapplication.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.lorlera.customapplication.AppJobSupport;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.common.RkhyIntercepterHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Mini-program and WeChat links are handed to WeChat, not opened as pages; without WeChat the staff is told so. */
@RunWith(RobolectricTestRunner.class)
public class KwMiniProgramUtilTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
    }

    @After
    public void tearDown() {
        AppJobSupport.stop(server);
    }

    @Test
    public void weChatLinksWithoutWeChatOnlySaySo() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RkhyIntercepterHelper.interrupt(from, "cmd=openminip&userName=gh_shop&page=pages/index");
        // No started activity means the command was not turned into a page.
        assertNull(shadowOf(from).getNextStartedActivity());
        // Read at once, without waiting, so this toast has to be shown during the call.
        assertEquals(from.getString(R.string.share_no_wx_app), ShadowToast.getTextOfLatestToast());

        RkhyIntercepterHelper.interrupt(from, "weixin://dl/scan");
        assertNull(shadowOf(from).getNextStartedActivity());
        String noWeChat = from.getString(R.string.no_wx_app);
        // This toast is awaited instead, and the await compares the exact text, so the earlier
        // share_no_wx_app toast cannot pass as the answer.
        assertEquals(noWeChat, AppJobSupport.await(() -> noWeChat.equals(ShadowToast.getTextOfLatestToast()) ? noWeChat : null));
    }
}
