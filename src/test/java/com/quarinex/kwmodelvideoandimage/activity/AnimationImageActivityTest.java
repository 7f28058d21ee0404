/*
 * Launches AnimationImageActivity under Robolectric with intent extras for a comma-separated image
 * list, a start index and an extra flag, and checks its pager, its indicator and how it finishes.
 * The first test shows that with the flag set the pager has one page beyond the images and that
 * moving onto it finishes with RESULT_OK; the second that an intent without images finishes at
 * once; the third that tearing the activity down right after KwProExtraImageFragment.doForward
 * still reaches destroyed.
 */
package com.quarinex.kwmodelvideoandimage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.quarinex.kwmodelvideoandimage.R;
import com.quarinex.kwmodelvideoandimage.fragment.KwProExtraImageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnimationImageActivityTest {

    @Test
    public void showsTheImagesAndLeavesForTheDetailsPage() {
        // Two URLs separated by a comma and a space; index arrives as the string 1 and extra as
        // the string true, not as int and boolean extras.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), AnimationImageActivity.class)
                .putExtra("images", "https://img.example/a.jpg, https://img.example/b.jpg")
                .putExtra("index", "1")
                .putExtra("extra", "true");
        AnimationImageActivity page = Robolectric.buildActivity(AnimationImageActivity.class, intent).setup().get();
        ViewPager pager = page.findViewById(R.id.vp_image);
        // Three pages for two images: with extra set to true, one more page follows the images.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        // The indicator counts images only and from 1: item 1 of two images reads 2/2, and the
        // extra page is not counted.
        assertEquals("2/2", ((TextView) page.findViewById(R.id.tv_indicator)).getText().toString());
        assertFalse(page.isFinishing());

        // Selecting the page after the last image is what finishes the activity with RESULT_OK.
        pager.setCurrentItem(2);
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void closesWithoutImages() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), AnimationImageActivity.class);
        assertTrue(Robolectric.buildActivity(AnimationImageActivity.class, intent).setup().get().isFinishing());
    }

    /** Leaving while the details arrow is still turning closes the viewer quietly. */
    @Test
    public void leavingWhileTheArrowTurnsDoesNotCrash() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), AnimationImageActivity.class)
                .putExtra("images", "https://img.example/a.jpg")
                .putExtra("extra", "true");
        ActivityController<AnimationImageActivity> viewer = Robolectric.buildActivity(AnimationImageActivity.class, intent).setup();
        KwProExtraImageFragment extra = (KwProExtraImageFragment) viewer.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof KwProExtraImageFragment).findFirst().get();
        // doForward is started and the controller then pauses, stops and destroys the activity
        // straight away.
        extra.doForward();

        viewer.pause().stop().destroy();
        // Running the main looper for 400 ms lets delayed callbacks and animation frames run after
        // destroy; a crash there would fail the test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(viewer.get().isDestroyed());
    }
}
