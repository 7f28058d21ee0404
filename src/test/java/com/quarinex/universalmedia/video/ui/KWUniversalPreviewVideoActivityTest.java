/*
 * Robolectric tests of the video preview flow. An album activity hands a one-video list to
 * KWAlbumVidewPreview, and the Intent that call starts builds KWUniversalPreviewVideoActivity. One
 * test follows the preview into KWUniversalVideoEditActivity and back, and checks the trimmed
 * video that the preview returns. The other checks that a recreated preview still works after an
 * older preview of the same list is destroyed.
 */
package com.quarinex.universalmedia.video.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.TextView;

import com.quarinex.album.model.Photo;
import com.quarinex.universalmedia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.util.ArrayList;
import java.util.List;

/**
 * The plain Application replaces the app's own application class, so none of that class's startup
 * code runs in these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KWUniversalPreviewVideoActivityTest {

    @Test
    public void previewsAVideoAndReturnsItTrimmedToTheShareLength() {
        Photo video = new Photo("42", "/sdcard/DCIM/v.mp4", Photo.VIDEO);
        ArrayList<Photo> videos = new ArrayList<>();
        videos.add(video);
        // A bare Activity is the caller, and its shadow records the Intent that previewVideo
        // starts, which is read back below.
        Activity album = Robolectric.buildActivity(Activity.class).setup().get();
        new KWAlbumVidewPreview().previewVideo(album, 0, videos, 15, false, 5);

        KWUniversalPreviewVideoActivity preview = Robolectric.buildActivity(KWUniversalPreviewVideoActivity.class,
                shadowOf(album).getNextStartedActivity()).setup().get();
        // Index 0 of a one-item list gives the (1/1) in the title, and the hint carries the 15
        // that was passed to previewVideo.
        assertEquals("视频预览(1/1)", ((TextView) preview.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("只能分享15秒内的视频", ((TextView) preview.findViewById(R.id.tv_video_hint)).getText().toString());
        // The title bar grows below the status bar: its back icon keeps its full height.
        View back = preview.findViewById(R.id.img_back);
        assertEquals(back.getLayoutParams().height, back.getHeight());

        preview.findViewById(R.id.finish_video).performClick();
        // This Intent is kept because receiveResult below must be given the same request Intent to
        // match the result to it.
        Intent edit = shadowOf(preview).getNextStartedActivity();
        // The 40000 ms duration is registered before the editor is built, and it is longer than
        // the 15 s limit, so the 15000 ms checked below shows that the editor cut the video down.
        ShadowMediaMetadataRetriever.addMetadata(video.imagePath, MediaMetadataRetriever.METADATA_KEY_DURATION, "40000");
        KWUniversalVideoEditActivity editor = Robolectric.buildActivity(KWUniversalVideoEditActivity.class, edit).setup().get();
        editor.findViewById(R.id.finish_video).performClick();
        Intent trimmed = shadowOf(editor).getResultIntent();
        Photo cut = trimmed.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(15000, cut.getDuration());

        // Robolectric does not pass the editor's result to the preview by itself, so it is
        // delivered here, and the preview then sets RESULT_OK.
        shadowOf(preview).receiveResult(edit, Activity.RESULT_OK, trimmed);
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());
        // The returned list keeps the original id together with the trimmed duration.
        List<Photo> result = shadowOf(preview).getResultIntent().getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals("42", result.get(0).id);
        assertEquals(15000, result.get(0).getDuration());
    }

    /** A preview rotated after an older one has closed still shows its video and opens the editor. */
    @Test
    public void aRotatedPreviewKeepsItsVideoAfterAnOlderOneCloses() {
        ArrayList<Photo> videos = new ArrayList<>();
        videos.add(new Photo("42", "/sdcard/DCIM/v.mp4", Photo.VIDEO));
        Activity album = Robolectric.buildActivity(Activity.class).setup().get();
        new KWAlbumVidewPreview().previewVideo(album, 0, videos, 15, false, 5);
        ActivityController<KWUniversalPreviewVideoActivity> older = Robolectric.buildActivity(KWUniversalPreviewVideoActivity.class,
                shadowOf(album).getNextStartedActivity()).setup();
        new KWAlbumVidewPreview().previewVideo(album, 0, videos, 15, false, 5);
        ActivityController<KWUniversalPreviewVideoActivity> newer = Robolectric.buildActivity(KWUniversalPreviewVideoActivity.class,
                shadowOf(album).getNextStartedActivity()).setup();
        // The older preview is destroyed first, and the newer one is then recreated as on
        // rotation; this is the order under test.
        older.pause().stop().destroy();

        newer.recreate();
        KWUniversalPreviewVideoActivity preview = newer.get();
        assertEquals("视频预览(1/1)", ((TextView) preview.findViewById(R.id.tv_title)).getText().toString());
        preview.findViewById(R.id.finish_video).performClick();
        assertNotNull(shadowOf(preview).getNextStartedActivity());
    }
}
