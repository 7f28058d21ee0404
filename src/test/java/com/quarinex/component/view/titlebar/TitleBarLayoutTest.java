/*
 * Tests TitleBarLayout and TitleActionView inside plain activities.
 * TitleUtils.setDefaultTitleByNoBackground fills a bar with a title, one TextAction and a back
 * image. The bar maps the action to its view through getViewByAction, hideAction hides that view,
 * and a click on the back image finishes the activity. The other tests add an action to a
 * TitleActionView that is not yet in a bar, and check that a bar 200 pixels wide keeps its action
 * strip's right edge at 200.
 */
package com.quarinex.component.view.titlebar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarinex.common.utils.TitleUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TitleBarLayoutTest {

    /** A screen's title bar (TitleUtils): the title, an action that runs on a tap and can be hidden, and back that closes the screen. */
    @Test
    public void titleActionAndBackWork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TitleBarLayout bar = new TitleBarLayout(activity);
        activity.setContentView(bar);
        List<String> done = new ArrayList<>();
        // performAction records the clicked view's text, so the test can see which view the tap
        // reached.
        TextAction save = new TextAction("Save") {
            @Override
            public void performAction(View view) {
                done.add(((TextView) view).getText().toString());
            }
        };
        TitleUtils.setDefaultTitleByNoBackground(bar, activity, "Notes", save, true);

        // getViewByAction returns the view created for this action object, and that view is the
        // one that receives the click.
        View saveView = bar.getViewByAction(save);
        saveView.performClick();
        assertEquals(List.of("Save"), done);
        bar.hideAction(save);
        // The view returned earlier is the one that turns GONE.
        assertEquals(View.GONE, saveView.getVisibility());

        List<String> texts = new ArrayList<>();
        // Walks only the bar's direct children: text views supply the titles, and any image view
        // is clicked as the back control. The Save view sits inside the action strip, not directly
        // in the bar, so only Notes is collected.
        for (int i = 0; i < bar.getChildCount(); i++) {
            View child = bar.getChildAt(i);
            if (child instanceof TextView) {
                texts.add(((TextView) child).getText().toString());
            } else if (child instanceof ImageView) {
                child.performClick();
            }
        }
        assertEquals(List.of("Notes"), texts);
        // The back click has finished the activity, which isFinishing reports even though the
        // activity has not been destroyed.
        assertTrue(activity.isFinishing());
    }

    /** An action strip built in code takes its actions before it is put into a bar. */
    @Test
    public void actionStripBuiltInCodeTakesActionsBeforeItIsAttached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TitleActionView strip = new TitleActionView(activity);
        TextAction save = new TextAction("Save") {
            @Override
            public void performAction(View view) {
            }
        };
        // The action gets a fresh ActionAttribute before it is added to the strip.
        save.setActionAttrs(new ActionAttribute());
        View saveView = strip.addAction(save);
        assertEquals("Save", ((TextView) saveView).getText().toString());
        // The returned view is already a child of the strip, so addAction both creates the view
        // and attaches it.
        assertEquals(strip, saveView.getParent());
    }

    /** A title bar narrower than the screen (a panel or dialog) keeps its action inside its own right edge. */
    @Test
    public void actionStaysInsideANarrowBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout panel = new FrameLayout(activity);
        TitleBarLayout bar = new TitleBarLayout(activity);
        // The bar is 200 pixels wide inside a full-screen panel, narrower than the display, as
        // checked below.
        panel.addView(bar, new FrameLayout.LayoutParams(200, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(panel);
        TextAction save = new TextAction("Save") {
            @Override
            public void performAction(View view) {
            }
        };
        TitleUtils.setDefaultTitleByNoBackground(bar, activity, "Notes", save, true);
        // Idling lets layout run, so widths and edges are set before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        View actions = (View) bar.getViewByAction(save).getParent();
        assertTrue(activity.getResources().getDisplayMetrics().widthPixels > 200);
        assertEquals(200, bar.getWidth());
        // getRight is measured within the bar, so 200 means the strip ends at the bar's own right
        // edge and not at the display's.
        assertEquals(200, actions.getRight());
    }
}
