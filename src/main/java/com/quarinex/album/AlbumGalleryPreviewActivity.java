/*
 * Shows a swipeable full-screen preview of album photos and videos, lets the user check or uncheck
 * the current item within a limit, and returns the checked list to the caller. startActivity fills
 * the static lists, and bindData reads the intent extras and drains the check list. Each page
 * change, check tap and finish then refreshes the check mark and the confirm button from
 * mCheckList. The back key and back listener return RESULT_CANCELED and the confirm button returns
 * RESULT_OK, each carrying mCheckList under EXTRA_STREAM. A tap on a page slides the title bar and
 * the bottom bar in or out together.
 */
package com.quarinex.album;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.quarinex.album.model.Photo;
import com.quarinex.album.utils.AlbumSysPictureUtil;
import com.quarinex.album.utils.AlbumToast;
import com.quarinex.album.utils.AlbumUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AlbumGalleryPreviewActivity extends ImagePreviewActivity<Photo> {

    /**
     * Static lists hand the photo lists to the new screen instead of the Intent. startActivity
     * gives each start a new data list and fills the check list, bindData drains the check list,
     * and onDestroy clears this instance's data list unless the screen is being recreated, when
     * it hands its checks back instead.
     */
    private static List<Photo> mTempDataList = new ArrayList<>();
    private static List<Photo> mTempCheckList = new ArrayList<>();
    /**
     * Captured when the instance is built, so onDestroy clears the list this screen was started
     * with even if a later startActivity has since replaced mTempDataList.
     */
    private final List<Photo> mStartDataList = mTempDataList;

    private View mBottomView;
    private TextView mTvFinish;

    /**
     * maxLimit caps getCheckedCount, and rawCount is added to the checks made here; for example,
     * rawCount 2 with 3 checks against maxLimit 5 blocks any further check.
     */
    private int maxLimit;
    private int rawCount;

    /**
     * Photos checked in this screen; this is the list returned in the result, and matches are
     * found with contains, so Photo equality decides whether an item counts as checked.
     */
    private ArrayList<Photo> mCheckList = new ArrayList<Photo>();

    /**
     * Both static lists start empty, so a null srcList or checkeList gives an empty list, not one
     * left over from an earlier preview.
     */
    public static void startActivity(Activity activity, int currentIndex, ArrayList<Photo> srcList, int rawCount, int maxLimit, ArrayList<Photo> checkeList, int requestCode) {
        mTempDataList = new ArrayList<>();
        mTempCheckList.clear();
        if (srcList != null) {
            mTempDataList.addAll(srcList);
        }
        if (checkeList != null) {
            mTempCheckList.addAll(checkeList);
        }

        Intent intent = new Intent(activity, AlbumGalleryPreviewActivity.class);
        intent.putExtra("index", currentIndex);
        intent.putExtra("rawCount", rawCount);
        intent.putExtra("maxCount", maxLimit);

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        mBottomView = findViewById(R.id.bottom);
        mTvFinish = (TextView) findViewById(R.id.finish);
        mTvFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCheckResult(false);
                finish();
            }
        });
    }

    @Override
    public void bindData(Bundle bundle) {
        super.bindData(bundle);

        // Both values default to 9 when the extra is absent.
        maxLimit = getIntent().getIntExtra("maxCount", 9);
        rawCount = getIntent().getIntExtra("rawCount", 9);
        // The static copy is cleared after copying so the next start cannot see these checks; a
        // recreation puts them back in onDestroy.
        if (mTempCheckList != null) {
            mCheckList.addAll(mTempCheckList);
            mTempCheckList.clear();
        }

        // Sets the check mark for the opening page before any swipe happens.
        onImageSelected(mIndex);
        updateFinishBtnState();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        int action = event.getAction();
        // Only ACTION_DOWN is handled, so one back press finishes once and returns true without
        // passing the event to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK && action == KeyEvent.ACTION_DOWN) {
            setCheckResult(true);
            finish();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected List<Photo> getData() {
        // Reads the static field at call time, not mStartDataList.
        return mTempDataList;
    }

    @Override
    protected void onFragmentViewCreated(View rootView, Bundle bundle, int position) {
        final Photo photo = mDataList.get(position);

        PhotoView imageView = (PhotoView) rootView.findViewById(R.id.iv_image);
        ImageView imgVideo = (ImageView) rootView.findViewById(R.id.img_video);
        // Prefers the id-based media Uri and falls back to the path Uri when the id Uri is null.
        Uri uri = photo.getMediaUriOfId() != null ? photo.getMediaUriOfId() : photo.getMediaUriOfPath();
        Glide.with(mContext)
                .load(uri)
                .placeholder(R.drawable.album_default_pic).into(imageView);
        imageView.setOnPhotoTapListener(this);
        imageView.setOnOutsidePhotoTapListener(this);

        imgVideo.setVisibility(photo.isVideo() ? View.VISIBLE : View.GONE);
        imgVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // From Q the id-based Uri is opened directly; from N up to Q the path is turned
                // into a File and passed through AlbumSysPictureUtil.getInputUriOfVideo with read
                // and write grants; below N the raw path Uri is used.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    intent.setDataAndType(photo.getMediaUriOfId(), "video/*");
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        File file = new File(photo.getMediaUriOfPath().getPath());
                        Uri uri = AlbumSysPictureUtil.getInputUriOfVideo(mContext, file);
                        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        intent.setDataAndType(uri, "video/*");
                    } else {
                        intent.setDataAndType(photo.getMediaUriOfPath(), "video/*");
                    }
                }
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onImageSelected(int position) {
        super.onImageSelected(position);
        updateCheckState(position);
    }

    @Override
    public void onPhotoTap(ImageView view, float x, float y) {
        switchMenu();
    }

    @Override
    public void onOutsidePhotoTap(ImageView imageView) {
        switchMenu();
    }

    private void switchMenu() {
        // A bar at translation 0 counts as shown and slides out by its own height, upward for the
        // title bar and downward for the bottom bar; any other value slides it back to 0. Each bar
        // is tested on its own.
        int transY = mTitleBar.getTranslationY() == 0 ? -mTitleBar.getHeight() : 0;
        mTitleBar.animate()
                .translationY(transY)
                .setInterpolator(new DecelerateInterpolator())
                .start();

        transY = mBottomView.getTranslationY() == 0 ? mBottomView.getHeight() : 0;
        mBottomView.animate()
                .translationY(transY)
                .setInterpolator(new DecelerateInterpolator())
                .start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // On recreation the checks go back into the static list for the new instance's bindData
        // and the data list is kept; on a real finish the start list is cleared instead.
        if (isChangingConfigurations()) {
            mTempCheckList.addAll(mCheckList);
        } else {
            mStartDataList.clear();
        }
    }

    private void setCheck(int position) {
        // Clamps position into the list; for example, 7 in a 5-item list becomes 4.
        position = Math.max(0, Math.min(position, mDataList.size() - 1));
        final Photo photo = mDataList.get(position);
        // Unchecking never consults the limit, while checking is refused silently at the limit and
        // with a toast when AlbumUtils.isMediaExits reports the media missing.
        if (mCheckList.contains(photo)) {
            mCheckList.remove(photo);
            mImgCheck.setSelected(false);
        } else {
            if (getCheckedCount() >= maxLimit) {
                return;
            }

            if (!AlbumUtils.isMediaExits(mContext, photo, null)) {
                AlbumToast.toast(mContext, "该文件不存在");
                return;
            }

            mCheckList.add(photo);
            mImgCheck.setSelected(true);
        }
    }

    public void sendCheckBroadcast(int position) {
        position = Math.max(0, Math.min(position, mDataList.size() - 1));
        Photo photo = mDataList.get(position);
        AlbumGalleryActivity.sendCheckBroadcast(mContext, photo);
    }

    private void updateFinishBtnState() {
        int finishNum = getCheckedCount();
        if (finishNum > 0) {
            // Shows the checked count over the limit; for example, rawCount 1 plus 2 checks with
            // maxLimit 9 gives 3/9.
            String finishLabel = String.format("确定 %s/%s", finishNum, maxLimit);
            AlbumUtils.resolveAttrBackgroundRes(this, mTvFinish, R.attr.kw_album_confirm_btn_bg);
            mTvFinish.setEnabled(true);
            mTvFinish.setText(finishLabel);
        } else {
            mTvFinish.setBackgroundResource(R.drawable.album_ok_gray_btn);
            mTvFinish.setEnabled(false);
            mTvFinish.setText("确定");
        }
    }

    private void updateCheckState(int position) {
        if (mDataList.size() == 0) return;

        // A position past the end shows the last item's state.
        if (position > mDataList.size() - 1) position = mDataList.size() - 1;

        Photo photo = mDataList.get(position);

        if (mCheckList.contains(photo)) {
            mImgCheck.setSelected(true);
        } else {
            mImgCheck.setSelected(false);
        }
    }

    @Override
    protected void onBackListener() {
        setCheckResult(true);
        finish();
    }

    @Override
    protected void onCheckListener() {
        // setCheck must change mCheckList before the button is recounted; the broadcast is still
        // sent when the check was refused.
        int position = mViewPager.getCurrentItem();
        setCheck(position);
        sendCheckBroadcast(position);
        updateFinishBtnState();
    }

    private void setCheckResult(boolean isBack) {
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, mCheckList);
        // isBack true gives RESULT_CANCELED, but the checked list is attached either way.
        setResult(isBack ? Activity.RESULT_CANCELED : Activity.RESULT_OK, intent);
    }

    private int getCheckedCount() {
        // Includes rawCount, so items counted before this screen take up the same limit.
        return rawCount + mCheckList.size();
    }

    @Override
    public void initData(Bundle savedInstanceState, Bundle arguments) {
    }
}
