package com.quarinex.component.bitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.quarinex.app.component.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageClipActivityTest {

    /** The picture opens under the square frame; "done" hands back the square inside the frame. */
    @Test
    public void clipReturnsTheSquareInsideTheFrame() throws Exception {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        File file = new File(app.getCacheDir(), "photo.png");
        Bitmap source = Bitmap.createBitmap(400, 600, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(app, ImageClipActivity.class).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        ImageClipActivity activity = Robolectric.buildActivity(ImageClipActivity.class, intent).setup().visible().get();

        activity.findViewById(R.id.tv_crop_ok).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bitmap clipped = shadowOf(activity).getResultIntent().getParcelableExtra("data");
        assertNotNull(clipped);
        assertEquals(clipped.getWidth(), clipped.getHeight());
        assertTrue(clipped.getWidth() > 0);
    }
}
