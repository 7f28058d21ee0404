/*
 * Checks that KwParentingReminderHelper, once an activity is registered with it, queries the
 * server with the logged-in uid and adds the reminder view to that activity when the answer says
 * an order is in progress. It also checks that the close button takes the view away again. Each
 * test gets a new local server, published through staff.server, and an account whose getUid
 * answers u1 is installed in KWAppInternal before the helper runs.
 */
package com.quarinex.component.view.parenting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.quarinex.app.component.R;
import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.base.KidBaseActivity;
import com.quarinex.component.internal.IKidAuthAccount;
import com.quarinex.component.internal.KWAppInternal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KwParentingReminderHelperTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start(0);
        System.setProperty("staff.server", server.url());
        // CoreTestSupport.answering builds an IKidAuthAccount whose getUid returns u1; the uid
        // parameter checked below shows that the helper reads it from here.
        KWAppInternal.getInstance().setAuthAccount(CoreTestSupport.answering(IKidAuthAccount.class, Collections.singletonMap("getUid", "u1")));
    }

    @After
    public void tearDown() {
        System.clearProperty("staff.server");
        server.stop();
    }

    /** The reminder shows over a screen when the server says the staff member has an order in progress. */
    @Test
    public void showsReminderWhenOrderInProgress() throws Exception {
        // Marks uid u1 as having an order in progress in the server's parenting state, which
        // decides the server's answer.
        server.state("parenting").put("u1", true);
        KidBaseActivity activity = Robolectric.buildActivity(KidBaseActivity.class).setup().get();
        // The activity is registered before processParentingReminder, so the helper has a screen
        // to add the view to.
        KwParentingReminderHelper.INSTANCE.registerObserver(activity);

        KwParentingReminderHelper.INSTANCE.processParentingReminder();
        // The view appears only after the request completes, so the looper is idled until the view
        // exists instead of being checked at once.
        CoreTestSupport.idleUntil(() -> activity.findViewById(R.id.parenting_reminder_view) != null);

        assertNotNull(activity.findViewById(R.id.parenting_reminder_view));
        // Taking the first request works because the server is new for each test, so the reminder
        // query is the first thing it records.
        StubServer.Request req = server.requests().get(0);
        assertEquals("api.example", req.host);
        assertEquals("u1", req.param("uid"));

        // Closing it removes it again.
        activity.findViewById(R.id.id_parenting_reminder_close).performClick();
        // The looper is idled so that any removal the click posts has run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.findViewById(R.id.parenting_reminder_view));
    }
}
