package com.lorlera.customapplication.parenting;

import static org.junit.Assert.assertNotNull;

import com.lorlera.customapplication.AppJobSupport;
import com.lorlera.customapplication.R;
import com.quarinex.component.base.KidBaseActivity;
import com.quarinex.component.view.parenting.KwParentingReminderHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Every app screen the staff opens is watched for the parenting reminder, which shows while they have an order in progress. */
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
    public void anOpenScreenShowsTheReminder() {
        server.state("parenting").put("u100", true);
        KidBaseActivity screen = Robolectric.buildActivity(KidBaseActivity.class).setup().get();
        KwParentingReminderHelper.INSTANCE.processParentingReminder();
        assertNotNull(AppJobSupport.await(() -> screen.findViewById(R.id.parenting_reminder_view)));
    }
}
