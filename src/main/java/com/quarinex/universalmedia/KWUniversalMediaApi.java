package com.quarinex.universalmedia;

import android.app.Activity;
import android.content.Intent;

import com.tencent.liteav.daldenia.videorecord.TCVideoRecordActivity;

/**
 * The media module's entry points for other modules.
 */
public class KWUniversalMediaApi {
    public static final String KEY_MAX_TIME = "max_time";
    public static final String KEY_SHOW_EDIT = "show_edit";

    private KWUniversalMediaApi() {
    }

    /**
     * Opens the video recorder; the recorded video comes back to the activity under requestCode.
     */
    public static void startRecordVideo(Activity activity, int requestCode, int maxTime, boolean showEdit) {
        Intent intent = new Intent(activity, TCVideoRecordActivity.class);
        intent.putExtra(KEY_MAX_TIME, maxTime);
        intent.putExtra(KEY_SHOW_EDIT, showEdit);
        activity.startActivityForResult(intent, requestCode);
    }
}
