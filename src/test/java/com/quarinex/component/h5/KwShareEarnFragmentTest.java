/*
 * Adds KwShareEarnFragment, built by getInstance with an earning and a deadline string, to a
 * FragmentActivity and reads both strings back from share_tv_earn_profit and
 * share_tv_earn_deadline. The second test repeats this across an activity recreation, where the
 * fragment manager rebuilds the fragment without getInstance being called again.
 */
package com.quarinex.component.h5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.quarinex.component.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The share-and-earn panel shows the earning and its deadline that the share page hands it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KwShareEarnFragmentTest {

    @Test
    public void showsEarningAndDeadline() {
        // setup() takes the activity through create, start and resume, so the fragment's views
        // exist once commitNow returns.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, KwShareEarnFragment.getInstance("Earn 12.50", "Until 12-31"), "earn")
                .commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Earn 12.50", ((TextView) activity.findViewById(R.id.share_tv_earn_profit)).getText().toString());
        assertEquals("Until 12-31", ((TextView) activity.findViewById(R.id.share_tv_earn_deadline)).getText().toString());
    }

    /** After a rotation the recreated panel still shows what the share page handed it. */
    @Test
    public void keepsEarningAndDeadlineWhenTheScreenIsRecreated() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, KwShareEarnFragment.getInstance("Earn 12.50", "Until 12-31"), "earn")
                .commitNow();
        // recreate destroys the activity and builds a new one from its saved state, so both
        // strings appear only if the fragment carries them through what it saves and restores.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // controller.get() now returns the new activity; the earlier instance is destroyed and its
        // views are not the ones being checked.
        FragmentActivity activity = controller.get();
        assertEquals("Earn 12.50", ((TextView) activity.findViewById(R.id.share_tv_earn_profit)).getText().toString());
        assertEquals("Until 12-31", ((TextView) activity.findViewById(R.id.share_tv_earn_deadline)).getText().toString());
    }
}
