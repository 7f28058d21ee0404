/*
 * Launches ImageClipActivity on a 400x600 PNG written to the cache, taps its done button, and
 * checks that the activity finishes with RESULT_OK. Without MediaStore.EXTRA_OUTPUT, the clipped
 * square comes back as a Bitmap in the data extra. With it, the square is written to that file and
 * the file's Uri is returned under EXTRA_STREAM.
 */
package com.quarinex.component.bitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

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
        File file = redPhoto(app);
        Intent intent = new Intent(app, ImageClipActivity.class).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        // setup() runs create through resume, and visible() attaches the window so the views are
        // laid out before the click.
        ImageClipActivity activity = Robolectric.buildActivity(ImageClipActivity.class, intent).setup().visible().get();

        activity.findViewById(R.id.tv_crop_ok).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bitmap clipped = shadowOf(activity).getResultIntent().getParcelableExtra("data");
        assertNotNull(clipped);
        // Equal width and height show that a square was cut from the 400x600 source. The exact
        // side is not checked, only that it is positive.
        assertEquals(clipped.getWidth(), clipped.getHeight());
        assertTrue(clipped.getWidth() > 0);
    }

    /** With an output address, "done" writes the square there and hands back that address. */
    @Test
    public void clipWithOutputUriWritesTheSquareThere() throws Exception {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        File file = redPhoto(app);
        File output = new File(app.getCacheDir(), "clipped.png");
        Intent intent = new Intent(app, ImageClipActivity.class).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
                .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(output));
        ImageClipActivity activity = Robolectric.buildActivity(ImageClipActivity.class, intent).setup().visible().get();

        activity.findViewById(R.id.tv_crop_ok).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(Uri.fromFile(output), shadowOf(activity).getResultIntent().getParcelableExtra(Intent.EXTRA_STREAM));
        // A non-empty file that decodes to a square bitmap shows that the crop was really written
        // to the output Uri.
        assertTrue(output.length() > 0);
        Bitmap written = BitmapFactory.decodeFile(output.getPath());
        assertNotNull(written);
        assertEquals(written.getWidth(), written.getHeight());
    }

    /** A 400x600 red picture in the cache. */
    private static File redPhoto(Application app) throws Exception {
        // The height differs from the width, so only a crop can give the square the tests expect.
        // eraseColor fills every pixel red, and PNG is lossless, so the quality value 100 does not
        // matter.
        File file = new File(app.getCacheDir(), "photo.png");
        Bitmap source = Bitmap.createBitmap(400, 600, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
