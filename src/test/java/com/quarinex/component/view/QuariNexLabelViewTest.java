/*
 * Builds a QuariNexLabelView and calls setResource twice. Without the self-run flag the tag is
 * GONE and the content is the plain title. With the flag the tag is VISIBLE, and the content
 * becomes a Spanned text that starts with a space, ends with the title and holds one
 * CenterAlignImageSpan for the badge drawable.
 */
package com.quarinex.component.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.quarinex.app.component.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuariNexLabelViewTest {

    /** A self-run product gets the tag and room for it before the title; badges become images. */
    @Test
    public void selfSupportTagAndBadges() {
        QuariNexLabelView view = new QuariNexLabelView(ApplicationProvider.getApplicationContext(), Robolectric.buildAttributeSet().build());
        TextView tag = view.findViewById(R.id.tv_self_support);
        TextView content = view.findViewById(R.id.tv_content);

        // With 0 as the badge resource, the content is exactly the title, with nothing put in
        // front of it.
        view.setResource(false, "Milk", 0);
        assertEquals(View.GONE, tag.getVisibility());
        assertEquals("Milk", content.getText().toString());

        view.setResource(true, "Milk", R.drawable.base_global_bg);
        assertEquals(View.VISIBLE, tag.getVisibility());
        CharSequence text = content.getText();
        assertTrue(text.toString().endsWith("Milk"));
        // Only the two ends are checked, so the number of leading spaces may change without
        // failing the test.
        assertTrue(text.toString().startsWith(" "));
        // The single image span stands for the one badge drawable passed in.
        assertEquals(1, ((Spanned) text).getSpans(0, text.length(), CenterAlignImageSpan.class).length);
    }
}
