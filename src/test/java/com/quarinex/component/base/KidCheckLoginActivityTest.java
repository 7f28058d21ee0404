/*
 * Checks the login gate of KidCheckLoginActivity. With no login, the screen opens the router's
 * login for itself. Answers arriving as LoginEvent or CancelLoginEvent are matched against the
 * screen's id: a matching login binds the screen again, and a matching cancel finishes it.
 * OrdersActivity lets the test set the login state and counts bindData calls.
 */
package com.quarinex.component.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.quarinex.component.eventbus.CancelLoginEvent;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.eventbus.LoginEvent;
import com.quarinex.component.function.router.IKWRouter;
import com.quarinex.component.internal.KWInternal;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KidCheckLoginActivityTest {

    public static class OrdersActivity extends KidCheckLoginActivity {
        /**
         * Read by isLogin, so the test decides the login state.
         */
        boolean loggedIn;
        /**
         * Counts bindData calls.
         */
        int bound;

        @Override
        protected boolean isLogin() {
            return loggedIn;
        }

        @Override
        public void bindData(Bundle savedInstanceState) {
            bound++;
        }
    }

    @After
    public void tearDown() {
        // The router lives on a shared instance, so it is reset for the next test.
        KWInternal.getInstance().setRouter(null);
    }

    /**
     * Without a login the screen opens the router's login for itself; the login's answer for this
     * screen binds it again, answers for other screens are ignored, and a cancelled login closes it.
     */
    @Test
    public void loginGateOpensLoginAndFollowsItsAnswer() {
        List<Bundle> opened = new ArrayList<>();
        KWInternal.getInstance().setRouter(new IKWRouter() {
            @Override
            public boolean kwOpenRouter(Context context, String url) {
                return false;
            }

            @Override
            public boolean kwOpenRouter(Context context, String cmd, Bundle bundle) {
                assertEquals("login", cmd);
                // A list add returns true, so the router reports the command as handled.
                return opened.add(bundle);
            }
        });
        ActivityController<OrdersActivity> controller = Robolectric.buildActivity(OrdersActivity.class).setup();
        OrdersActivity activity = controller.get();
        // The count after setup is the baseline, whatever setup itself bound.
        int bound = activity.bound;

        assertFalse(activity.checkLogin());
        assertEquals(activity.provideId(), opened.get(0).getInt("eventid"));
        assertEquals(KidCheckLoginActivity.LOGIN_CODE, opened.get(0).getInt("code"));

        // Answers for id plus one belong to another screen and must change nothing.
        Events.post(new LoginEvent(activity.provideId() + 1, KidCheckLoginActivity.LOGIN_CODE));
        Events.post(new CancelLoginEvent(activity.provideId() + 1));
        // Running the main looper delivers any event posted to it before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(bound, activity.bound);
        assertFalse(activity.isFinishing());
        Events.post(new LoginEvent(activity.provideId(), KidCheckLoginActivity.LOGIN_CODE));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(bound + 1, activity.bound);

        activity.loggedIn = true;
        assertTrue(activity.checkLogin());
        // Only the logged-out check opened the login: creating the screen opened none, and a
        // logged-in check adds none.
        assertEquals(1, opened.size());
        Events.post(new CancelLoginEvent(activity.provideId()));
        shadowOf(Looper.getMainLooper()).idle();
        // A cancel for this screen finishes it.
        assertTrue(activity.isFinishing());
        // Takes the screen through the rest of its lifecycle so its teardown runs.
        controller.pause().stop().destroy();
    }
}
