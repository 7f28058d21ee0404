/*
 * Shows a swipeable preview of a list of media items and lets the user send the current video to
 * an editor, then returns the edited result to the caller. startActivity copies the selection into
 * a static list, which getData hands to the ImagePreviewActivity base. It passes the start index,
 * crop length and crop flag as extras. initData reads those extras, bindData sets the hint and
 * marks the starting page as current, and each page change updates mCurrentData. The edit button
 * launches KWUniversalVideoEditActivity with request code 888. An OK reply carrying a Photo is
 * merged with the current item and returned as this activity's result.
 */
package com.quarinex.universalmedia.video.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.quarinex.album.ImagePreviewActivity;
import com.quarinex.album.model.Photo;
import com.quarinex.album.utils.AlbumSysPictureUtil;
import com.quarinex.universalmedia.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @desc 视频预览页
 */
public class KWUniversalPreviewVideoActivity extends ImagePreviewActivity<Photo> {
    private View mBottomView;
    private TextView mTvVideoHint;
    private TextView mTvFinish;
    /**
     * The longest clip allowed, in seconds. It is passed to the editor and shown in the hint, and
     * initData ensures it is above zero.
     */
    private int mCropDuration;
    private boolean mCropBackground;
    /**
     * The item on the page last chosen through onImageSelected. Both the edit button and the 888
     * result use it.
     */
    private Photo mCurrentData;
    /**
     * Hands the selection to the new activity through this static list rather than the intent, and
     * getData returns this same list. Each startActivity puts a new list here, and onDestroy
     * empties the one this instance was started with unless the instance is being recreated.
     */
    private static List<Photo> mTempDataList = new ArrayList<>();
    /**
     * This field is set when the instance is constructed, which happens after startActivity. It
     * therefore keeps pointing at this screen's list even after a later startActivity puts a new
     * list in mTempDataList.
     */
    private final List<Photo> mStartDataList = mTempDataList;
    public static void startActivity(Activity activity,  int current, ArrayList<Photo> selectList, int maxDuration, boolean isClip,int code) {
        // A new list, so items from an earlier preview never mix into this one.
        mTempDataList = new ArrayList<>();
        if (selectList != null) {
            mTempDataList.addAll(selectList);
        }
        Intent intent = new Intent(activity, KWUniversalPreviewVideoActivity.class);
        intent.putExtra("index", current);
        intent.putExtra("video_crop_duration",maxDuration);
        intent.putExtra("video_crop_background",isClip);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivityForResult(intent,code);
    }

    @Override
    public void initData(Bundle savedInstanceState, Bundle extras) {
        super.initData(savedInstanceState, extras);
        // A missing extra reads as 0, so it also fails the check below and raises
        // IllegalArgumentException during setup.
        mCropDuration = getIntent().getIntExtra("video_crop_duration", 0);
        if (mCropDuration <= 0) {
            throw new IllegalArgumentException("video crop length is <= 0");
        }
        mCropBackground = getIntent().getBooleanExtra("video_crop_background", false);
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        mBottomView = findViewById(R.id.bottom_video);
        mTvVideoHint = (TextView) (findViewById(R.id.tv_video_hint));
        mTvFinish = (TextView) findViewById(R.id.finish_video);
        mTvFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onActivityResult checks for request code 888 to recognise the editor's reply.
                KWUniversalVideoEditActivity.startActivity(KWUniversalPreviewVideoActivity.this, mCurrentData.imagePath, mCropDuration, mCropBackground,888);
            }
        });

        mBottomView.setVisibility(View.VISIBLE);

        // The base class's bottom bar is hidden. mBottomView, made visible above, takes its place
        // and is the bar that switchMenu slides.
        findViewById(R.id.bottom).setVisibility(View.GONE);
        // 视频选择后不能支持图片选择,隐藏图片选择框
        mImgCheck.setVisibility(View.GONE);
    }

    @Override
    public void bindData(Bundle savedInstanceState) {
        super.bindData(savedInstanceState);

        mTvVideoHint.setText(String.format("只能分享%d秒内的视频", mCropDuration));

        // Runs the selection logic for the starting page, so mCurrentData and the bottom bar are
        // set before any swipe.
        onImageSelected(mIndex);
    }

    @Override
    protected void onCheckListener() {
        // 此页不处理勾选
    }

    @Override
    protected void onBackListener() {
        // Finishes without calling setResult, so the caller receives RESULT_CANCELED.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data == null) {
            return;
        }
        if (requestCode == 888) { // 单视频裁剪处理
            Photo photo =  data.getParcelableExtra(Intent.EXTRA_STREAM);
            if (photo != null && mCurrentData!=null) {
                setCheckResult(mCurrentData,photo);
            }
        }
    }


    @Override
    protected List<Photo> getData() {
        return mTempDataList;
    }

    @Override
    protected void onFragmentViewCreated(View view,Bundle savedInstanceState,int position) {
        final Photo photo =mDataList.get(position);
        PhotoView photoView = (PhotoView)view.findViewById(R.id.iv_image);
        ImageView videoImg = (ImageView) view.findViewById(R.id.img_video);
        Uri url = photo.getMediaUri();
        Glide.with(mContext)
                .load(url)
                .placeholder(R.drawable.album_default_pic)
                .into(photoView);

        photoView.setOnPhotoTapListener(this);
        photoView.setOnOutsidePhotoTapListener(this);

        videoImg.setVisibility(photo.isVideo() ? View.VISIBLE : View.GONE);
        videoImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // From Android Q the item's id-based content URI is used. From N, a file URI
                // exposed to another app throws, so the path is turned into a shareable URI and
                // the viewer is granted access to it. Older versions pass the path URI directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    intent.setDataAndType(photo.getMediaUriOfId(), "video/*");
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    File file = new File(photo.getMediaUriOfPath().getPath());
                    Uri uri = AlbumSysPictureUtil.getInputUriOfVideo(mContext,file);
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    intent.setDataAndType(uri, "video/*");
                } else {
                    intent.setDataAndType(photo.getMediaUriOfPath(), "video/*");
                }
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onImageSelected(int position) {
        super.onImageSelected(position);

        if (mDataList == null || mDataList.isEmpty()) {
            return;
        }
        // Clamps the index into the list: with 3 items, position 5 becomes 2 and position -1
        // becomes 0.
        int pos = Math.max(0, Math.min(position, mDataList.size() - 1));
        Photo item = mDataList.get(pos);

        updateBottom(item);

        mCurrentData = item;
    }

    @Override
    public void onPhotoTap(ImageView imageView, float x, float y) {
        switchMenu();
    }

    @Override
    public void onOutsidePhotoTap(ImageView imageView) {
        switchMenu();
    }

    @Override
    protected void setTitleText(int position, int size) {
        // Position is zero-based, so position 0 of 3 items is shown as (1/3).
        mTvTitle.setText(String.format("视频预览(%d/%d)", position+1, size));
    }

    private void updateBottom (Photo video){

        mTvVideoHint.setVisibility(View.VISIBLE);

        mTvFinish.setText("编辑");

    }

    private void switchMenu() {
        // Each bar toggles between resting (translation 0) and pushed off screen. The title bar
        // moves up by its own height and the bottom bar moves down by its own height.
        int titleTranslation = mTitleBar.getTranslationY() == 0 ? -mTitleBar.getHeight() : 0;
        mTitleBar.animate().translationY(titleTranslation).setInterpolator(new
                DecelerateInterpolator()).start();
        int checkBottomTranslation = mBottomView.getTranslationY() == 0 ? mBottomView.getHeight() : 0;
        mBottomView.animate().translationY(checkBottomTranslation).setInterpolator(
                new DecelerateInterpolator()).start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // During a configuration change, the recreated instance reads the same static list through
        // getData, so the list must not be emptied then.
        if(!isChangingConfigurations()){
            mStartDataList.clear();
        }
    }
    private void setCheckResult(Photo currentPhoto,Photo video){
        // The edited Photo takes the original item's id, raw path, location and added date, and
        // keeps all of its other fields.
        video.id= currentPhoto.id;
        video.rawPath= currentPhoto.rawPath;
        video.latitude= currentPhoto.latitude;
        video.longitude= currentPhoto.longitude;
        video.addedDate= currentPhoto.addedDate;

        ArrayList<Photo> result = new ArrayList<>();
        result.add(video);

        Intent data = new Intent();
        // The result is a one-item list under EXTRA_STREAM. It is set before finish, so the caller
        // receives it with RESULT_OK.
        data.putParcelableArrayListExtra(Intent.EXTRA_STREAM, result);
        setResult(Activity.RESULT_OK, data);


        finish();
    }
}
