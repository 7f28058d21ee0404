/*
 * Checks what KwBaseActivity builds around a subclass's layout: a title bar showing the page
 * title, and the content placed in the body container. It also checks that there is no app bar
 * when a subclass supplies neither a layout nor a title. Finally it checks that the loading dialog
 * shows once however often it is asked for, and goes away when hidden.
 */
package com.quarinex.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.quarinex.app.component.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import android.os.Looper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KwBaseActivityTest {

    /**
     * Supplies a platform layout that holds android.R.id.text1, so the test can find the content
     * inside the body.
     */
    public static class Page extends KwBaseActivity {
        @Override
        public int getContentLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public String getPageTitle() {
            return "门店";
        }
    }

    /**
     * Overrides nothing, so the test sees the defaults.
     */
    public static class Bare extends KwBaseActivity {
    }

    @Test
    public void contentGoesUnderTitledAppBar() {
        Page page = Robolectric.buildActivity(Page.class).setup().get();
        TextView title = page.findViewById(R.id.component_id_title_text);
        assertEquals("门店", title.getText().toString());
        assertNotNull(page.findViewById(R.id.component_id_content_body).findViewById(android.R.id.text1));
        assertNull(Robolectric.buildActivity(Bare.class).setup().get().getAppBar());
    }

    @Test
    public void loadingDialogIsShownOnceAndHidden() {
        Page page = Robolectric.buildActivity(Page.class).setup().get();
        page.showLoadingDialog();
        // Dialog shows and hides are committed on the main looper, so the looper is run after each
        // call before the fragments are counted.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        page.showLoadingDialog();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> shown = page.getSupportFragmentManager().getFragments();
        // The second show added no second fragment.
        assertEquals(1, shown.size());
        page.hideLoadingDialog();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, page.getSupportFragmentManager().getFragments().size());
    }
}
