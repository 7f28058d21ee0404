/*
 * Drives IMWebShareActivity, the web page screen opened from a single chat, against the stub
 * server. setUp starts the server and the IM and sets the module tracker to null. openShare starts
 * the share screen from a chat and builds it from the recorded intent. serverMessages reads the
 * message list of the first server conversation. One test sends through the page's JavaScript
 * bridge and checks that the server receives a message carrying the page's title; the other checks
 * that a query flag hides the send button.
 */
package com.quarinex.kidim.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.quarinex.component.h5.KidAppH5Fragment;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.kidim.R;
import com.quarinex.kidim.chat.ImTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IMWebShareActivityTest {

    private Application app;
    private StubServer server;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        server = ImTestSupport.startServer(app);
        ImTestSupport.startIm(app);
        KWAppInternal.getInstance().setModuleTracker(null);
    }

    @After
    public void tearDown() {
        ImTestSupport.stop(server);
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> serverMessages() {
        Map<String, Map<String, Object>> conversations = (Map<String, Map<String, Object>>) server.state("im").get("conversations");
        return conversations == null || conversations.isEmpty() ? null
                : (List<Map<String, Object>>) conversations.values().iterator().next().get("messages");
    }

    private IMWebShareActivity openShare(SingleChatActivity chat, String url) {
        // startActivity records the intent on the chat's shadow, and the share activity is then
        // built from that intent as the system would build it.
        IMWebShareActivity.startActivity(chat, url);
        Intent intent = shadowOf(chat).getNextStartedActivity();
        return Robolectric.buildActivity(IMWebShareActivity.class, intent).setup().get();
    }

    /** A page opened from a chat and sent by the user reaches the server as a link message of that chat. */
    @Test
    public void sentPageGoesToTheChatAsALink() throws Exception {
        Intent intent = new Intent(app, SingleChatActivity.class)
                .putExtra(SingleChatActivity.INTENT_CHAT_TARGET_USER_ID, "u2")
                .putExtra(SingleChatActivity.INTENT_CHAT_SCENETYPE, "11");
        SingleChatActivity chat = Robolectric.buildActivity(SingleChatActivity.class, intent).setup().get();
        // Waits until the chat's conversation exists on the server, so the message sent later has
        // a conversation to land in.
        assertTrue(ImTestSupport.idleUntil(() -> serverMessages() != null));

        IMWebShareActivity share = openShare(chat, "https://w.shop.example/sale.html");
        assertEquals(View.VISIBLE, share.findViewById(R.id.iv_h5_share).getVisibility());
        // The page lives in a KidAppH5Fragment tagged "h5_fragment_tag". Its web view carries the
        // "localjs" JavaScript interface that page script calls.
        KidAppH5Fragment page = (KidAppH5Fragment) share.getSupportFragmentManager().findFragmentByTag("h5_fragment_tag");
        Object localjs = shadowOf(page.getWebview()).getJavascriptInterface("localjs");
        // Finds the bridge's invokeSendMessage method by reflection; setAccessible lets the test
        // call it whatever its access modifier is.
        Method send = localjs.getClass().getDeclaredMethod("invokeSendMessage", String.class);
        send.setAccessible(true);
        // Passes the JSON that page script would send: a title, a description and the link.
        send.invoke(localjs, "{\"title\":\"Autumn sale\",\"desc\":\"30% off\",\"link\":\"https://w.shop.example/sale.html\"}");

        // Passes once any server message has msgType 600 and content containing the page title.
        // The share screen is expected to have finished after sending.
        assertTrue(ImTestSupport.idleUntil(() -> serverMessages().stream().anyMatch(m -> Integer.valueOf(600).equals(m.get("msgType"))
                && String.valueOf(m.get("msgContent")).contains("Autumn sale"))));
        assertTrue(share.isFinishing());
    }

    /** kwtarget=nosend in the page's url hides the send button. */
    @Test
    public void noSendPageHidesTheSendButton() throws Exception {
        Intent intent = new Intent(app, SingleChatActivity.class)
                .putExtra(SingleChatActivity.INTENT_CHAT_TARGET_USER_ID, "u2");
        SingleChatActivity chat = Robolectric.buildActivity(SingleChatActivity.class, intent).setup().get();

        // With kwtarget=nosend in the query the send icon is GONE; the first test's url, which
        // lacks the flag, shows it VISIBLE.
        IMWebShareActivity share = openShare(chat, "https://w.shop.example/sale.html?kwtarget=nosend");
        assertEquals(View.GONE, share.findViewById(R.id.iv_h5_share).getVisibility());
    }
}
