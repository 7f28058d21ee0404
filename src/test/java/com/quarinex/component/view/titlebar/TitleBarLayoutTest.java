package com.quarinex.component.view.titlebar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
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
        TextAction save = new TextAction("Save") {
            @Override
            public void performAction(View view) {
                done.add(((TextView) view).getText().toString());
            }
        };
        TitleUtils.setDefaultTitleByNoBackground(bar, activity, "Notes", save, true);

        View saveView = bar.getViewByAction(save);
        saveView.performClick();
        assertEquals(List.of("Save"), done);
        bar.hideAction(save);
        assertEquals(View.GONE, saveView.getVisibility());

        List<String> texts = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            View child = bar.getChildAt(i);
            if (child instanceof TextView) {
                texts.add(((TextView) child).getText().toString());
            } else if (child instanceof ImageView) {
                child.performClick();
            }
        }
        assertEquals(List.of("Notes"), texts);
        assertTrue(activity.isFinishing());
    }
}
