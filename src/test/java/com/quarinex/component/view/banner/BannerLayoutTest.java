/*
 * Drives a BannerLayout of three pictures inside a plain activity, on Robolectric's paused main
 * looper. Idling the looper three seconds at a time moves the page. Clicks on the pager's created
 * page views reach the listener given to setBannerList, which receives the position and the bean.
 */
package com.quarinex.component.view.banner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BannerLayoutTest {

    /** A banner picture (no address: nothing is fetched here). */
    static class Picture implements BaseBannerBean {
        /**
         * Used only to tell the pictures apart in the record the tap listener keeps.
         */
        final String name;

        Picture(String name) {
            this.name = name;
        }

        @Override
        public String getImageUrl() {
            // Returns null, so no image load is attempted.
            return null;
        }
    }

    /** The banner turns to the next page every few seconds, back to the first after the last; a tap names the page's picture. */
    @Test
    public void pagesTurnByThemselvesAndATapNamesThePicture() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BannerLayout banner = new BannerLayout(activity);
        // A fixed 480 by 240 size gives the pager a measurable area to lay its pages out in.
        activity.setContentView(banner, new ViewGroup.LayoutParams(480, 240));
        List<String> tapped = new ArrayList<>();
        banner.setBannerList(List.of(new Picture("a"), new Picture("b"), new Picture("c")),
                (container, view, position, bean) -> tapped.add(position + bean.name));
        // Runs the tasks already pending on the main looper, which lays out the pages without
        // letting any autoplay delay pass.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, banner.getCurrentItem());

        List<Integer> shown = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Each step advances the paused clock by three seconds, which is one page turn; after
            // page 2 the next turn wraps to 0, giving 1, 2, 0.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            shown.add(banner.getCurrentItem());
        }
        assertEquals(List.of(1, 2, 0), shown);

        ViewPager pager = banner.getViewPager();
        // Only pages the pager has created are clicked; with page 0 current, the pager keeps pages
        // 0 and 1 by default, so picture c is never tapped.
        for (int i = 0; i < pager.getChildCount(); i++) {
            pager.getChildAt(i).performClick();
        }
        // Sorted because the pager's child order need not follow page order.
        Collections.sort(tapped);
        assertEquals(List.of("0a", "1b"), tapped);
    }
}
