/*
 * Checks ChatMediaPreviewActivity, the picture pager opened from a chat. open calls the activity's
 * static startActivity from a host activity, takes the intent Robolectric recorded and builds the
 * preview from it, so the extras are exactly those a real start would pass. The tests cover a
 * start index beyond the list being clamped to the last page and a null list closing the preview.
 * They also cover a preview keeping its pictures through a recreate after an older preview was
 * destroyed.
 */
package com.quarinex.kidim.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.quarinex.kidim.R;
import com.quarinex.kidim.chat.ImTestSupport;
import com.quarinex.kidim.msg.model.ChatMsg;
import com.quarinex.kidim.msg.model.ChatPicMsgBody;
import com.quarinex.kidim.external.IChatMsg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatMediaPreviewActivityTest {

    /**
     * Builds a message whose picture body has only its web url set; each such message gives the
     * pager one page.
     */
    private static ChatMsg picture(String url) {
        ChatPicMsgBody body = new ChatPicMsgBody();
        body.setWebUrl(url);
        ChatMsg msg = new ChatMsg();
        msg.setChatMsgBody(body);
        return msg;
    }

    private static ActivityController<ChatMediaPreviewActivity> open(Activity host, int index, ArrayList<IChatMsg> pictures) {
        ChatMediaPreviewActivity.startActivity(host, index, pictures);
        // getNextStartedActivity returns the intent that startActivity recorded on the host. setup
        // then drives the preview through create, start and resume.
        return Robolectric.buildActivity(ChatMediaPreviewActivity.class, shadowOf(host).getNextStartedActivity()).setup();
    }

    /**
     * Same as open but returns the activity itself, for tests that don't drive its lifecycle
     * further.
     */
    private static ChatMediaPreviewActivity preview(Activity host, int index, ArrayList<IChatMsg> pictures) {
        return open(host, index, pictures).get();
    }

    /** The preview pages through the chat's pictures from the one asked for (kept in range); with none it closes. */
    @Test
    public void previewPagesThePicturesFromTheTappedOne() {
        ImTestSupport.startIm(ApplicationProvider.getApplicationContext());
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<IChatMsg> pictures = new ArrayList<>();
        pictures.add(picture("https://img.shop.example/a.jpg"));
        pictures.add(picture("https://img.shop.example/b.jpg"));

        // Index 7 is past the last of two pictures, so the pager is expected to settle on index 1,
        // the last page.
        ViewPager pager = preview(chat, 7, pictures).findViewById(R.id.view_pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());

        // A null list leaves nothing to show, so the preview is already finishing right after
        // setup.
        assertTrue(preview(chat, 0, null).isFinishing());
    }

    /** A preview keeps its pictures when rotated, also after an older preview has closed. */
    @Test
    public void previewKeepsItsPicturesWhenAnOlderOneClosesAndItRotates() {
        ImTestSupport.startIm(ApplicationProvider.getApplicationContext());
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<IChatMsg> pictures = new ArrayList<>();
        pictures.add(picture("https://img.shop.example/a.jpg"));
        pictures.add(picture("https://img.shop.example/b.jpg"));
        // Two previews are opened over the same list. The older one is destroyed before the newer
        // one is recreated, so the newer one's pictures must not depend on the older one still
        // being alive.
        ActivityController<ChatMediaPreviewActivity> older = open(chat, 0, pictures);
        ActivityController<ChatMediaPreviewActivity> newer = open(chat, 1, pictures);
        older.pause().stop().destroy();

        // recreate tears the activity down and rebuilds it from its saved state, as a rotation
        // does.
        newer.recreate();
        assertFalse(newer.get().isFinishing());
        assertEquals(2, ((ViewPager) newer.get().findViewById(R.id.view_pager)).getAdapter().getCount());
    }
}
