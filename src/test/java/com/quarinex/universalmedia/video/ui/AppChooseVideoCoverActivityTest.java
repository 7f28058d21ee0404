/*
 * Tests AppChooseVideoCoverActivity with metadata and frames served by
 * ShadowMediaMetadataRetriever, keyed by the path of a temporary file. Without a duration the page
 * finishes and shows a load-failed toast. With full metadata and three frames, it loads a frame
 * list off the main thread; the test polls it, taps the "完成" button, and expects a result that
 * names a non-empty cover file.
 */
package com.quarinex.universalmedia.video.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.quarinex.universalmedia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppChooseVideoCoverActivityTest {

    @Test
    public void aVideoWithoutItsLengthShowsTheLoadFailedToast() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        String path = File.createTempFile("clip", ".mp4").getPath();
        // Only the width is given, not METADATA_KEY_DURATION; that missing length is what makes
        // loading fail.
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
        Intent intent = new Intent(app, AppChooseVideoCoverActivity.class).putExtra(AppChooseVideoCoverActivity.KEY_VIDEO_PATH, path);
        AppChooseVideoCoverActivity page = Robolectric.buildActivity(AppChooseVideoCoverActivity.class, intent).setup().get();
        assertTrue(page.isFinishing());
        assertEquals("视频信息加载失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void choosesAFrameOfTheVideoAsItsCover() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        File video = File.createTempFile("clip", ".mp4");
        String path = video.getPath();
        // The duration is in milliseconds, so this is a 3 s clip.
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
        for (long second = 0; second < 3; second++) {
            // Frame times are in microseconds: 0, 1_000_000 and 2_000_000 give one frame per
            // second.
            ShadowMediaMetadataRetriever.addFrame(path, second * 1_000_000, Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888));
        }
        Intent intent = new Intent(app, AppChooseVideoCoverActivity.class).putExtra(AppChooseVideoCoverActivity.KEY_VIDEO_PATH, path);
        AppChooseVideoCoverActivity page = Robolectric.buildActivity(AppChooseVideoCoverActivity.class, intent).setup().get();

        RecyclerView frames = page.findViewById(R.id.recycler_view);
        // Polls at most 300 times with 10 ms sleeps, about 3 s. It stops once three items exist
        // and the loading layout is hidden. Idling the main looper runs work posted back from the
        // loading thread.
        for (int i = 0; i < 300 && (frames.getAdapter().getItemCount() < 3
                || page.findViewById(R.id.loadingLayout).getVisibility() == View.VISIBLE); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One list item for each frame supplied.
        assertEquals(3, frames.getAdapter().getItemCount());

        ArrayList<View> done = new ArrayList<>();
        // The button is found by its text in the decor view.
        page.getWindow().getDecorView().findViewsWithText(done, "完成", View.FIND_VIEWS_WITH_TEXT);
        done.get(0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        String cover = shadowOf(page).getResultIntent().getStringExtra(AppChooseVideoCoverActivity.KEY_COVER_PATH);
        // The returned path must name a file that was actually written.
        assertTrue(new File(cover).length() > 0);
    }
}
