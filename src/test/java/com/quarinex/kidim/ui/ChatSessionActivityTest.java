/*
 * Drives ChatSessionActivity against a stub server; setUp starts the server and then the IM, and
 * tearDown stops the server. The delete test puts a conversation into the server's "im" state and
 * waits for it to appear as a row. It then deletes the row by long press and confirmation, and
 * checks both the server's per-user deleted flag and the list. The recreate test rebuilds the
 * screen and counts ChatSessionFragment instances. sessionPosition finds the first chat row and
 * confirm finds the open dialog fragment; both are polled through ImTestSupport.idleUntil.
 */
package com.quarinex.kidim.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.quarinex.kidim.R;
import com.quarinex.kidim.chat.ImTestSupport;
import com.quarinex.kidim.msg.model.ChatSessionMsg;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatSessionActivityTest {

    /**
     * A fresh stub server for each test, created by setUp and stopped by tearDown.
     */
    private StubServer server;

    @Before
    public void setUp() {
        Application app = ApplicationProvider.getApplicationContext();
        server = ImTestSupport.startServer(app);
        ImTestSupport.startIm(app);
    }

    @After
    public void tearDown() {
        ImTestSupport.stop(server);
    }

    /**
     * Returns the index of the first adapter item that is a ChatSessionMsg, skipping other item
     * types. It returns -1 when the list, its adapter or such a row is missing.
     */
    private static int sessionPosition(ChatSessionActivity activity) {
        ListView list = activity.findViewById(R.id.chat_session_listview);
        // The list view or its adapter can still be absent while the screen is loading, hence the
        // null checks instead of assuming they exist.
        ListAdapter adapter = list == null ? null : list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            if (adapter.getItem(i) instanceof ChatSessionMsg) {
                return i;
            }
        }
        return -1;
    }

    /** Deleting a chat from the session list (long press, confirm) deletes it on the server for this user, and locally. */
    @Test
    @SuppressWarnings("unchecked")
    public void deletedChatLeavesTheServerAndTheList() throws Exception {
        // One server message row from u3 in conversation bk_u3, stamped with the current time.
        Map<String, Object> row = new LinkedHashMap<>(Map.of("msgId", "9001", "businessKey", "bk_u3", "fromUserId", "u3",
                "msgType", 100, "msgContent", "{\"content\":\"hi from u3\"}", "createTime", System.currentTimeMillis()));
        // The conversation has ME and u3 as members, its one message, and an empty per-user read
        // map. computeIfAbsent creates the server's conversations map the first time it is needed.
        Map<String, Object> conversation = new LinkedHashMap<>(Map.of("businessKey", "bk_u3", "sceneType", "11",
                "members", new ArrayList<>(Arrays.asList(ImTestSupport.ME, "u3")),
                "messages", new CopyOnWriteArrayList<>(Collections.singletonList(row)), "read", new LinkedHashMap<String, Long>()));
        ((Map<String, Object>) server.state("im").computeIfAbsent("conversations", k -> new LinkedHashMap<>())).put("bk_u3", conversation);

        ChatSessionActivity activity = Robolectric.buildActivity(ChatSessionActivity.class).setup().get();
        // The test fails if idleUntil reports that the session row never appeared.
        assertTrue(ImTestSupport.idleUntil(() -> sessionPosition(activity) >= 0));
        int position = sessionPosition(activity);
        ListView list = activity.findViewById(R.id.chat_session_listview);
        // Calls the long-click listener directly with a null view, because the handler is only
        // given the position here.
        list.getOnItemLongClickListener().onItemLongClick(list, null, position, 0);
        // The confirm dialog appears after the long press is handled, so the test waits for
        // confirm to find it before pressing its positive button.
        assertTrue(ImTestSupport.idleUntil(() -> confirm(activity) != null));
        ((AlertDialog) confirm(activity).getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The server records the deletion in a "deleted" map keyed by user id; only ME's entry is
        // expected to be true.
        assertTrue(ImTestSupport.idleUntil(() -> conversation.get("deleted") != null
                && Boolean.TRUE.equals(((Map<String, Boolean>) conversation.get("deleted")).get(ImTestSupport.ME))));
        // Once the server delete is done, the row must also leave the local list.
        assertTrue(ImTestSupport.idleUntil(() -> sessionPosition(activity) < 0));
    }

    /**
     * For each top-level fragment, this looks at its child fragments first and then at the
     * fragment itself. It returns the first DialogFragment found, or null if there is none.
     */
    private static DialogFragment confirm(ChatSessionActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (child instanceof DialogFragment) {
                    return (DialogFragment) child;
                }
            }
            if (f instanceof DialogFragment) {
                return (DialogFragment) f;
            }
        }
        return null;
    }

    /** A session list recreated with its saved state (a rotation) shows one list, the restored one. */
    @Test
    public void recreatedListIsShownOnce() throws Exception {
        // Waits until the list fragment is attached in fl_container, so recreate has a fragment to
        // save and restore.
        ActivityController<ChatSessionActivity> screen = Robolectric.buildActivity(ChatSessionActivity.class).setup();
        assertTrue(ImTestSupport.idleUntil(() -> screen.get().getSupportFragmentManager().findFragmentById(R.id.fl_container) != null));

        // recreate rebuilds the activity from saved state, which brings its fragment back. Exactly
        // one ChatSessionFragment afterwards shows the activity did not add a new one beside the
        // restored one.
        screen.recreate();
        // Advances the main looper by one second of virtual time, so any posted or delayed
        // fragment work has run before the count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        long lists = screen.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof ChatSessionFragment).count();
        assertEquals(1, lists);
    }
}
