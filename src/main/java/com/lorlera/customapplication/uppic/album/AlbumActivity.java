package com.lorlera.customapplication.uppic.album;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.lorlera.customapplication.base.BaseActivity;
import com.quarinex.album.AlbumApi;
import com.quarinex.album.AlbumGalleryActivity;
import com.quarinex.album.AlbumMediaOptions;
import com.quarinex.album.model.Photo;

public class AlbumActivity extends BaseActivity {

    public static void startAlbumActivity(Activity activity, int requestCode) {
        // Delegates with cropping off.
        startAlbumActivity(activity, requestCode, false);
    }

    public static void startAlbumActivity(Activity activity, int requestCode, boolean isCrop) {
        Intent intent = new Intent(activity, AlbumActivity.class);
        intent.putExtra("crop", isCrop);
        activity.startActivityForResult(intent, requestCode);
        // Passing 0 for both animations suppresses the window transition, so the caller does not
        // see this intermediate screen slide in.
        activity.overridePendingTransition(0, 0);
    }

    public static void startAlbumActivityWithVideo(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, AlbumActivity.class);
        // Only this launcher sets showVideoFile; it never sets "crop", so cropping stays off in
        // video mode.
        intent.putExtra("showVideoFile", true);
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both extras default to false, so a plain Intent to this activity opens a photo-only
        // picker without cropping.
        boolean isCrop = getIntent().getBooleanExtra("crop", false);
        boolean showVideoFile = getIntent().getBooleanExtra("showVideoFile", false);

        AlbumMediaOptions.Builder builder = new AlbumMediaOptions.Builder();
        if (showVideoFile) {
            // The video options are applied first. The shared settings below are then chained onto
            // the same builder, so they apply in both modes.
            builder = builder.selectBothPhotoVideo().setCanSingleVideoPreview(true);
        }

        // Multi-select is off and the count is capped at 1, so AlbumApi.obtainResult yields a
        // single Photo.
        builder.selectMultiPhoto(false).canCrop(isCrop).showCamera().setMaxCount(1);

        // The gallery result returns through onActivityResult with request code 100.
        AlbumGalleryActivity.openAlbumActivity(this, builder.build(), 100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On cancel or missing data, setResult is never called, so the caller receives Android's
        // default RESULT_CANCELED.
        if (resultCode == RESULT_OK && data != null) {
            Photo result = AlbumApi.obtainResult(data);
            if (result != null && result.getMediaUri() != null) {
                String imagePath = result.getMediaUri().getPath();
                if (!TextUtils.isEmpty(imagePath)) {
                    Intent intent = new Intent();
                    intent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + imagePath));
                    intent.putExtra("path", "file://" + imagePath);
                    setResult(RESULT_OK, intent);
                }
            }
        }
        // Runs on every branch, so this activity always closes after the gallery returns.
        finish();
    }
}
