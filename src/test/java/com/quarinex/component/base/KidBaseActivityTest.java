/*
 * Checks two things KidBaseActivity does on its own. It opens the login route through the router
 * that KWInternal hands out. It also shows or hides a network banner inside the content view as
 * the connection changes. The first test routes through a proxy IKWInternal whose only answered
 * getter is getRouter. The second finds the activity's NetworkChangedReceiver among the
 * application's registered receivers and calls it directly.
 */
package com.quarinex.component.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.function.router.IKWRouter;
import com.quarinex.component.internal.IKWInternal;
import com.quarinex.component.internal.KWInternal;
import com.quarinex.component.util.networkstate.NetworkChangedReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KidBaseActivityTest {

    /** A screen that needs a login opens the router's "login" with its id and request code. */
    @Test
    public void openLoginGoesToLoginRouteWithScreenIdAndCode() {
        final List<Object[]> opened = new ArrayList<>();
        // The url form refuses; the command form records its command and bundle and reports
        // success.
        final IKWRouter router = new IKWRouter() {
            @Override
            public boolean kwOpenRouter(Context context, String url) {
                return false;
            }

            @Override
            public boolean kwOpenRouter(Context context, String cmd, Bundle bundle) {
                opened.add(new Object[]{cmd, bundle});
                return true;
            }
        };
        // Clearing the directly set router leaves the lookup to IKWInternal. The proxy answers
        // getRouter with this router and every other method with null.
        KWInternal.getInstance().setRouter(null).setIKWInternal(CoreTestSupport.answering(IKWInternal.class, Collections.singletonMap("getRouter", router)));
        KidBaseActivity activity = Robolectric.buildActivity(KidBaseActivity.class).setup().get();

        // Uses the screen's own id and request code 7, which reach the bundle as eventid and code.
        activity.openLogin(activity.provideId(), 7);

        assertEquals(1, opened.size());
        assertEquals("login", opened.get(0)[0]);
        Bundle bundle = (Bundle) opened.get(0)[1];
        assertEquals(activity.provideId(), bundle.getInt("eventid"));
        assertEquals(7, bundle.getInt("code"));
    }

    /** Losing the network shows the banner over the resumed screen; getting it back hides it. */
    @Test
    public void networkBannerFollowsConnectivity() {
        KidBaseActivity activity = Robolectric.buildActivity(KidBaseActivity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The child count before any change, so the banner shows up as exactly one more child.
        int before = content.getChildCount();

        BroadcastReceiver receiver = null;
        // If several NetworkChangedReceivers are registered, the last one found is kept.
        for (ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (w.getBroadcastReceiver() instanceof NetworkChangedReceiver) {
                receiver = w.getBroadcastReceiver();
            }
        }
        assertNotNull(receiver);

        // No active network reads as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        // Delivered directly rather than broadcast, so the receiver runs at once on the test's
        // thread.
        receiver.onReceive(activity, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(before + 1, content.getChildCount());
        // The banner is added as the last child of the content view.
        View banner = content.getChildAt(content.getChildCount() - 1);
        assertEquals(View.VISIBLE, banner.getVisibility());

        // A connected wifi network.
        shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        receiver.onReceive(activity, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The same view is hidden, not removed, once the connection is back.
        assertEquals(View.GONE, banner.getVisibility());
    }
}
