/*
 * Opened through startActivity with a path and a crop length in whole seconds, the screen reads
 * the video's duration in milliseconds from its metadata and fixes the crop window once in
 * onCreate. Tapping the finish view returns that Photo with RESULT_OK and closes the screen, and
 * no shown code changes the window in between.
 */
package com.quarinex.universalmedia.video.ui;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.widget.TextView;

import com.quarinex.album.model.Photo;
import com.quarinex.universalmedia.R;

/**
 * Trims a video to the length that may be shared: it keeps the first cropDuration seconds and
 * returns the video as a Photo with that crop (cropStartTime/cropEndTime, in milliseconds) under
 * EXTRA_STREAM.
 */
public class KWUniversalVideoEditActivity extends Activity {
    private static final String KEY_PATH = "video_path";
    private static final String KEY_CROP_DURATION = "video_crop_duration";
    private static final String KEY_CROP_BACKGROUND = "video_crop_background";

    public static void startActivity(Activity activity, String path, int cropDuration, boolean cropBackground, int requestCode) {
        Intent intent = new Intent(activity, KWUniversalVideoEditActivity.class);
        intent.putExtra(KEY_PATH, path);
        intent.putExtra(KEY_CROP_DURATION, cropDuration);
        intent.putExtra(KEY_CROP_BACKGROUND, cropBackground);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kw_universal_activity_video_edit);
        String path = getIntent().getStringExtra(KEY_PATH);
        // The L literal makes the product a long, so a large second count cannot overflow int; 15
        // gives 15000, and a missing extra gives 0.
        long cropMs = getIntent().getIntExtra(KEY_CROP_DURATION, 0) * 1000L;
        Photo video = new Photo(null, path, Photo.VIDEO);
        video.duration = readDuration(path);
        video.cropStartTime = 0;
        // A positive crop is capped at the video's length: 15000 against a 40000 ms video ends at
        // 15000, and against a 9000 ms video at 9000. A crop of 0 keeps the whole video, and an
        // unreadable duration of 0 ends the window at 0.
        video.cropEndTime = cropMs > 0 ? Math.min(cropMs, video.duration) : video.duration;
        ((TextView) findViewById(R.id.tv_video_hint)).setText(
                String.format("截取前%d秒", video.getDuration() / 1000));
        findViewById(R.id.finish_video).setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra(Intent.EXTRA_STREAM, video));
            finish();
        });
    }

    /**
     * Gives 0 when the key is absent, the text is not a number (NumberFormatException is a
     * RuntimeException) or the source cannot be opened. Release runs in every case, and a failure
     * inside it is swallowed so it cannot replace the result.
     */
    private static long readDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
