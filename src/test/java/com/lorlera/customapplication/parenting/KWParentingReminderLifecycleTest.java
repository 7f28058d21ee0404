package com.lorlera.customapplication.parenting;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lorlera.customapplication.AppJobSupport;
import com.lorlera.customapplication.R;
import com.quarinex.component.base.KidBaseActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import stubserver.StubServer;

/** Each time the app comes to the front the staff's parenting orders are asked for; the reminder shows while one is in progress. */
@RunWith(RobolectricTestRunner.class)
public class KWParentingReminderLifecycleTest {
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
    public void theAppBackInFrontAfterLoginShowsTheReminder() {
        server.state("parenting").put("u100", true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // no screen left since the login: the app is in the back
        KidBaseActivity screen = Robolectric.buildActivity(KidBaseActivity.class).setup().get();
        assertNotNull(AppJobSupport.await(() -> screen.findViewById(R.id.parenting_reminder_view)));
    }
}
