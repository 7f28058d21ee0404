/*
 * Shows the device's photos and videos in a grid and lets the user pick one or several, take a
 * camera shot or crop a picture, and then hands the choice back to the caller. onCreate registers
 * a local broadcast receiver and asks for storage permission. When permission is granted,
 * LocalMediaLoader streams media into PhotoAdapter in batches and reports the folder lists, which
 * fill PhotoFolderAdapter together with the synthetic "all_folder" and "all_video_folder" entries.
 * A tap in the grid opens AlbumGalleryPreviewActivity, starts the crop flow or finishes at once,
 * and onActivityResult routes camera, crop and preview replies back into the same result path.
 * When AlbumUtils.beforeAndroidTen() is false, CopyMediaTask first copies the chosen media into
 * the app directory and only then sets the result.
 */
package com.quarinex.album;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarinex.album.adapter.PhotoAdapter;
import com.quarinex.album.adapter.PhotoFolderAdapter;
import com.quarinex.album.external.IAlbumAdapter;
import com.quarinex.album.external.IAlbumVideoPreview;
import com.quarinex.album.model.CameraPhoto;
import com.quarinex.album.model.FakePhoto;
import com.quarinex.album.model.Photo;
import com.quarinex.album.model.PhotoFolder;
import com.quarinex.album.model.TitlePhoto;
import com.quarinex.album.utils.AlbumFileUtils;
import com.quarinex.album.utils.AlbumHandlerThread;
import com.quarinex.album.utils.AlbumSysPictureUtil;
import com.quarinex.album.utils.AlbumToast;
import com.quarinex.album.utils.AlbumUtils;
import com.quarinex.album.utils.LocalMediaLoader;
import com.quarinex.album.utils.MediaScanner;
import com.quarinex.component.file.KWFileUtils;
import com.quarinex.component.file.KWUriFileUtils;
import com.quarinex.component.util.PermissionHelperCompat;
import com.daldenia.component.util.AppAttrResolveUtil;
import com.daldenia.component.util.AppWindowUtil;
import com.daldenia.component.util.image.BBSPauseGlideOnRecyclerScrollListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AlbumGalleryActivity extends AlbumBaseActivity implements LocalMediaLoader.LocalMediaLoadListener{

    /**
     * Request codes that onActivityResult switches on. The preview code is protected so that
     * subclasses and external previewers can reply to the same branch.
     */
    private static final int REQUEST_CAMERA = 0x998;//相机
    private static final int REQUEST_CROP = 0x999;//裁剪
    protected static final int REQUEST_OPEN_PREVIEW = 0x997;//预览


    /**
     * Read from the launching intent's "extra_media_options" extra in initData, with a default
     * when it is absent. Most branches below depend on its flags.
     */
    protected AlbumMediaOptions mMediaOptions;
    /**
     * Cap on the total pick count, including the mRawCount items already chosen before this screen
     * opened. initData raises it to at least 1.
     */
    protected int maxLimit = DEFAULT_MAX_PHOTO_COUNT;

    public static final String ACTION_MULTIPLE_PICK = "com.quarinex.ss.picture.ACTION_MULTIPLE_PICK";
    public static final String ACTION_SINGLE_PICK = "com.quarinex.ss.picture.ACTION_PICK";


    public static final int DEFAULT_MAX_PHOTO_COUNT = 1;
    public static final int MAX_PHOTO_COUNT_9 = 9;
    public static final int MAX_PHOTO_SIZE = 300;
    public static final int ADAPTER_COLUMN_COUNT = 4;


    private RecyclerView gridGallery;
    protected PhotoAdapter adapter;

    private ListView photoFolderList;

    /**
     * Id of the folder shown in the grid. "all_folder" and "all_video_folder" are synthetic ids
     * created in this class, and any other id comes from the loader's folder list.
     */
    protected String mSelectedFolderId = "all_folder";
    /**
     * Location the camera app writes to. It is saved in onSaveInstanceState and restored in
     * onCreate, so the capture can still be found if the activity is recreated while the camera is
     * in front.
     */
    private Uri mCameraPicUri = null;
    /**
     * Output of the crop screen, read when REQUEST_CROP returns.
     */
    private Uri mCropPicUri = null;

    private PhotoFolderAdapter photoFolderAdapter;


    /**
     * Source path handed to the cropper, attached to the cropped result as rawPath.
     */
    private String mRawPicPath = null;

    private ImageView imgLeft;
    private TextView tvTitle;
    private TextView tvOK;

    private RelativeLayout folderWraper;

    private RelativeLayout folder;

    private TextView folderName;

    /**
     * Number of items preselected by the caller. updateSelectedText adds it to the checked count,
     * and checkLimit subtracts it from maxLimit.
     */
    protected int mRawCount;

    private RelativeLayout photoFolderWraper;

    private LocalMediaLoader mLocalMediaLoader;
    /**
     * The load now running. It is cancelled before a new folder load starts and again in
     * onDestroy.
     */
    private AsyncTask mPhotoLoader;

    /**
     * The last "all videos" folder built, kept so that addAllVideoFolder can put it back when the
     * photo folder list is rebuilt.
     */
    private PhotoFolder mAllVideoFolder;
    /**
     * Photo and video totals, summed into the count shown for the combined top folder.
     */
    private int mAllPhotoCount;
    private int mAllVideoCount;


    @Deprecated
    public static void openAlbumActivity(Activity context, int requestCode) {
        // Passing -1 for both output sizes disables cropping in the options builder below.
        openAlbumActivity(context, -1, -1, requestCode);
    }

    @Deprecated
    public static void openAlbumActivity(Activity context, int outputX, int outputY, int requestCode, String... selectedIds) {
        openAlbumActivity(context, ACTION_SINGLE_PICK, outputX, outputY, requestCode, DEFAULT_MAX_PHOTO_COUNT, null, selectedIds);
    }

    @Deprecated
    public static void openAlbumActivityForMultiPics(Activity context, int requestCode, int maxCount, String... selectedIds) {
        openAlbumActivityForMultiPics(context, requestCode, maxCount, null, selectedIds);
    }

    @Deprecated
    public static void openAlbumActivityForMultiPics(Activity context, int requestCode, int maxCount, ArrayList<Uri> selectedUrls, String... selectedIds) {
        openAlbumActivity(context, ACTION_MULTIPLE_PICK, -1, -1, requestCode, maxCount, selectedUrls, selectedIds);
    }

    /**
     * Converts the old parameters into AlbumMediaOptions. Multi-pick is on only when action equals
     * ACTION_MULTIPLE_PICK, ignoring case, and cropping is on only when both sizes are positive.
     * For example, (300, 300) enables crop while (-1, -1) does not.
     */
    @Deprecated
    public static void openAlbumActivity(Activity context, String action, int outputX, int outputY, int requestCode, int maxCount, ArrayList<Uri> selectedUrls, String... selectedIds) {

        AlbumMediaOptions mediaOptions = new AlbumMediaOptions.Builder()
                .selectMultiPhoto(ACTION_MULTIPLE_PICK.equalsIgnoreCase(action))
                .selectMultiVideo(false)
                .selectPhoto()
                .canCrop(outputX > 0 && outputY > 0)
                .setAspectXY(outputX, outputY)
                .setMaxCount(maxCount)
                .setMediaListSelected(selectedUrls)
                .build();
        openAlbumActivity(context, mediaOptions, requestCode);
    }

    @Deprecated
    public static void openAlbumActivity(Activity context, AlbumMediaOptions mediaOptions, int requestCode) {
        openAlbumActivity(context, AlbumGalleryActivity.class, mediaOptions, requestCode);
    }

    /**
     * With a requestCode of 0 or less the screen opens without a result callback. CLEAR_TOP reuses
     * an existing instance already in the task.
     */
    @Deprecated
    public static void openAlbumActivity(Activity context, Class<?> cls, AlbumMediaOptions mediaOptions, int requestCode) {
        Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        intent.putExtra("extra_media_options", mediaOptions);
        if (requestCode > 0) {
            context.startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
        context.overridePendingTransition(R.anim.album_push_up_in, 0);
    }


    private View.OnClickListener onFinishClickListener = new View.OnClickListener() {
        // Returns the checked items, or shows a toast when nothing is checked.
        @Override
        public void onClick(View v) {
            ArrayList<Photo> list = adapter.getCheckList();
            if (list != null && !list.isEmpty()) {
                doMultipleResult(list);
            } else {
                AlbumToast.toast(mContext, R.string.album_no_pic_selected);
            }
        }
    };

    private View.OnClickListener onFolderClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            togglePhotoFolder();
        }
    };
    private AdapterView.OnItemClickListener mOnPhotoFolderItemListener = new AdapterView.OnItemClickListener() {
        // Closes the panel first in every case. Choosing the folder already shown does nothing
        // more; otherwise the grid is emptied and refilled from the new folder.
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            togglePhotoFolder();
            PhotoFolder photoFolder = (PhotoFolder) parent.getAdapter().getItem(position);
            if (photoFolder.id.equals(mSelectedFolderId)) {
                return;
            }
            mSelectedFolderId = photoFolder.id;
            updateTitle(photoFolder.getDisplayName());
            photoFolderAdapter.setSelectedFolderId(mSelectedFolderId);
            adapter.clear();
            loadPhotoAndVideo(mSelectedFolderId);

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The camera uri is restored before the permission request, so a pending REQUEST_CAMERA
        // reply can still use it. The receiver registered here is unregistered in onDestroy.
        if (savedInstanceState != null) {
            mCameraPicUri = savedInstanceState.getParcelable("cameraUri");
        }
        mAlbumReceiver.register();

        checkPermissions();
    }

    @Override
    public int bindLayoutId() {
        return R.layout.album_gallery;
    }

    @Override
    public void initData(Bundle savedInstanceState, Bundle extras) {
        mMediaOptions = getIntent().getParcelableExtra("extra_media_options");
        if (mMediaOptions == null) {
            mMediaOptions = AlbumMediaOptions.createDefault();
        }
        maxLimit = Math.max(1, mMediaOptions.getMaxCount());
        List<Uri> mediaList = mMediaOptions.getMediaListSelected();
        if (mediaList != null && !mediaList.isEmpty()) {
            mRawCount = mediaList.size();
        }
    }

    @Override
    public void initView(View view) {
        initTitle(view);
        folderWraper =  findViewById(R.id.folderWraper);
        photoFolderWraper =  findViewById(R.id.photoFolderWraper);
        folder =  findViewById(R.id.folder);
        folderName =  findViewById(R.id.folderName);

        gridGallery =  findViewById(R.id.gridGallery);
        gridGallery.setLayoutManager(createLayoutManager());
        gridGallery.addItemDecoration(createItemDecoration());
        gridGallery.addOnScrollListener(BBSPauseGlideOnRecyclerScrollListener.createPauseOnOnScrollAndFling(this));

        adapter = createAdapter();
        gridGallery.setAdapter(adapter);

        photoFolderList =  findViewById(R.id.photoFolderList);
        photoFolderAdapter = new PhotoFolderAdapter(this);
        photoFolderList.setAdapter(photoFolderAdapter);

        folder.setOnClickListener(onFolderClickListener);

        photoFolderList.setOnItemClickListener(mOnPhotoFolderItemListener);

        adapter.setOnPhotoListener(new PhotoAdapter.OnPhotoListener() {
            @Override
            public void onCameraClickListener() {
                // checkLimit returns true, and shows a toast, when no more picks fit, so the
                // camera opens only while there is still room.
                if (!checkLimit()) {
                    PermissionHelperCompat.instance(AlbumGalleryActivity.this).permission("android.permission.CAMERA").permission("android.permission.WRITE_EXTERNAL_STORAGE").start(new PermissionHelperCompat.OnPermissionCallback() {
                        @Override
                        public void onPermissionSuccess() {
                            // Keeps the returned uri, because the REQUEST_CAMERA branch of
                            // onActivityResult reads the captured file from it.
                            mCameraPicUri = AlbumSysPictureUtil.takePictureFromCamera(AlbumGalleryActivity.this, REQUEST_CAMERA);
                        }

                        @Override
                        public void onPermissionCancel() {

                        }

                        @Override
                        public void onPermissionDenied() {

                        }
                    });

                }
            }

            @Override
            public void onPhotoCheckListener() {
                updateSelectedText(adapter.getCheckList().size());
                if (!mMediaOptions.canSelectMultiVideo()) {
                    adapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onPhotoClickListener(View v, int pos) {

                onPhotoItemClick(v, pos);
            }
        });
        photoFolderWraper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePhotoFolder();
            }
        });
    }

    @Override
    public void bindData(Bundle savedInstanceState) {
        // Video-only mode hides the folder selector and removes the grid padding it leaves room
        // for.
        if (isOnlyVideoPick()) {
            folderWraper.setVisibility(View.GONE);
            gridGallery.setPadding(0, 0, 0, 0);
        }
        // The title depends on the options: both media types give the combined label, video alone
        // gives the video label, and anything else gives the all-pictures label.
        String title = mMediaOptions.canSelectVideo() && mMediaOptions.canSelectPhoto() ? "图片和视频" : (mMediaOptions.canSelectVideo() ? "视频" : "所有图片");
        updateTitle(title);
        updateSelectedText(0);
        adapter.setMediaOptions(mMediaOptions);
        // The loader is created here, and checkPermissions relies on it when it starts a load.
        mLocalMediaLoader = new LocalMediaLoader(this, this);
    }

    private void initTitle(View view) {
        imgLeft = findViewById(R.id.img_title_left);
        tvTitle = findViewById(R.id.tv_title);
        tvOK = findViewById(R.id.tv_title_right);

        imgLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow first closes an open folder panel. Otherwise it finishes with
                // RESULT_OK and no data intent.
                if (photoFolderWraper.getVisibility() == View.VISIBLE) {
                    togglePhotoFolder();
                } else {
                    setResult(RESULT_OK);
                    AlbumGalleryActivity.this.finish();
                }
            }
        });
        // The confirm button appears only in multiple-pick mode; single picks finish straight from
        // a tap.
        if (isMultiplePick()) {
            tvOK.setVisibility(View.VISIBLE);
            tvOK.setOnClickListener(onFinishClickListener);
        } else {
            tvOK.setVisibility(View.GONE);
        }
        AppWindowUtil.setTranslucentStatusBar(this, AppAttrResolveUtil.resolveAttrColor(this, R.attr.kw_album_title_bg));
    }

    private void updateSelectedText(int count) {
        // Shows preselected plus checked against the limit. For example, 2 preselected, 1 checked
        // and a limit of 9 give " 3/9" after the confirm label.
        String selected = "确定" + String.format(" %s/%s", mRawCount + count, maxLimit);
        tvOK.setText(selected);
    }

    private void updateTitle(String displayName) {
        tvTitle.setText(displayName);
        folderName.setText(displayName);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mCameraPicUri != null) {
            outState.putParcelable("cameraUri", mCameraPicUri);
        }
    }

    @Override
    protected void onDestroy() {
        // The receiver is unregistered and running loads are cancelled, so no callback reaches the
        // views after the activity is gone.
        mAlbumReceiver.unRegister();
        super.onDestroy();
        mLocalMediaLoader.onDestroy();
        if (mPhotoLoader != null && !mPhotoLoader.isCancelled()) {
            mPhotoLoader.cancel(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.album_push_down_out);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open folder panel without leaving the screen.
        if (photoFolderWraper.getVisibility() == View.VISIBLE) {
            togglePhotoFolder();
            return;
        }
        setResult(RESULT_OK);
        finish();
        super.onBackPressed();
    }

    protected void doMultipleResult(ArrayList<Photo> list) {
        // Depending on AlbumUtils.beforeAndroidTen(), the result is sent at once or only after
        // CopyMediaTask has copied the files.
        if (AlbumUtils.beforeAndroidTen()) {
            sendMultipleResult(list);
        } else {
            new CopyMediaTask(list).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    private void sendMultipleResult(ArrayList<Photo> list) {
        // jumpTargetPage may handle the selection itself. If it does not, the result carries the
        // Uris under EXTRA_STREAM and the Photo objects under "data_album_media". The activity
        // finishes in both cases.
        if (!AlbumApi.getInstance().jumpTargetPage(this, mMediaOptions.getTargetCmd(), list)) {
            ArrayList<Uri> listUri = getCheckUriList(list);
            Intent intent = new Intent();
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, listUri);
            intent.putParcelableArrayListExtra("data_album_media", list);
            setResult(RESULT_OK, intent);
        }
        finish();
    }


    private void doSingleResult(Photo item) {
        if (AlbumUtils.beforeAndroidTen()) {
            sendSingleResult(item);
        } else {
            new CopyMediaTask(item).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }
    /**
     * Same contract as sendMultipleResult, except that EXTRA_STREAM holds a single Uri rather than
     * a list.
     */
    private void sendSingleResult(Photo item) {
        ArrayList<Photo> list = new ArrayList<>();
        list.add(item);
        if (!AlbumApi.getInstance().jumpTargetPage(this, mMediaOptions.getTargetCmd(), list)) {
            Intent intent = new Intent();
            intent.putExtra(Intent.EXTRA_STREAM, item.getMediaUri());
            intent.putParcelableArrayListExtra("data_album_media", list);
            setResult(RESULT_OK, intent);
        }
        finish();
    }


    private ArrayList<Uri> getCheckUriList(ArrayList<Photo> list) {
        ArrayList<Uri> listUri = new ArrayList<>();
        // Null entries are skipped, so the Uri list can be shorter than the photo list.
        for (Photo photo : list) {
            if (photo != null) {
                listUri.add(photo.getMediaUri());
            }
        }
        return listUri;
    }


    protected void loadPhotoAndVideo(String folderId) {
        // Cancels the previous load so that it does not keep feeding the grid after a folder
        // switch.
        if (mPhotoLoader != null && !mPhotoLoader.isCancelled()) {
            mPhotoLoader.cancel(true);
        }

        // For "all_folder", photos and videos load together when video is selectable, otherwise
        // only photos. "all_video_folder" loads videos, and any other folder id loads photos.
        if ("all_folder".equals(folderId)) {
            if (mMediaOptions.canSelectVideo()) {
                mPhotoLoader = mLocalMediaLoader.loadPhotoAndVideo();
            } else {
                mPhotoLoader = mLocalMediaLoader.loadPhoto(folderId, Photo.PHOTO);
            }
        } else {
            int type = "all_video_folder".equals(folderId) ? Photo.VIDEO : Photo.PHOTO;
            mPhotoLoader = mLocalMediaLoader.loadPhoto(folderId, type);
        }
    }

    /**
     * Hook the receiver calls for each photo checked from outside. It is empty here so that
     * subclasses can override it.
     */
    protected void setAllCheck(Photo photo) {

    }

    /**
     * Returns true, after showing a toast, when the grid checks already fill the room left by
     * mRawCount. For example, with maxLimit 9 and mRawCount 3, six checks give 6 >= 6 and the
     * limit is reached. The message chosen depends on the options; with multi-photo and
     * getExtraVideoExceptPhoto of 1, a limit of 9 is shown as 8 and 1.
     */
    public boolean checkLimit() {
        if (adapter.getCheckList().size() >= maxLimit - mRawCount) {
            String hint;
            if (mMediaOptions.canSelectMultiVideo() && mMediaOptions.canSelectMultiPhoto()) {
                hint = mContext.getString(R.string.album_max_pic_video_count_hint, maxLimit);
            } else if (mMediaOptions.canSelectMultiPhoto()) {
                int extraPic = mMediaOptions.getExtraVideoExceptPhoto();
                hint = extraPic > 0 ? mContext.getString(R.string.album_extra_video_except_photo, maxLimit - extraPic, extraPic) : mContext.getString(R.string.album_max_pic_count_hint, maxLimit);
            } else if (mMediaOptions.canSelectMultiVideo()) {
                hint = mContext.getString(R.string.album_max_video_count_hint, maxLimit);
            } else if (mMediaOptions.canSelectVideo()) {
                hint = mContext.getString(R.string.album_max_video_count_hint, maxLimit);
            } else {
                hint = mContext.getString(R.string.album_max_pic_count_hint, DEFAULT_MAX_PHOTO_COUNT);
            }
            AlbumToast.toast(mContext, hint);
            return true;
        }
        return false;
    }

    private void togglePhotoFolder() {
        // Hiding fades the dim wrapper while the list slides down by its own height. Visibility
        // becomes GONE only at the end, so the animation can be seen.
        if (photoFolderWraper.getVisibility() == View.VISIBLE) {
            AnimatorSet set = new AnimatorSet();
            ObjectAnimator alpha = ObjectAnimator.ofFloat(photoFolderWraper, "alpha", 1, 0);
            ObjectAnimator anim = ObjectAnimator.ofFloat(photoFolderList, "translationY", 0, photoFolderList.getHeight());
            set.play(anim).with(alpha);
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    photoFolderWraper.setVisibility(View.GONE);
                }
            });

            set.start();
        } else {
            // Showing does the reverse. The wrapper turns VISIBLE as the animation starts, so the
            // fade-in is visible from the first frame.
            AnimatorSet set = new AnimatorSet();
            ObjectAnimator alpha = ObjectAnimator.ofFloat(photoFolderWraper, "alpha", 0, 1);
            ObjectAnimator anim = ObjectAnimator.ofFloat(photoFolderList, "translationY", photoFolderList.getHeight(), 0);
            set.play(alpha).with(anim);
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    photoFolderWraper.setVisibility(View.VISIBLE);
                }
            });

            set.start();
        }
    }

    public boolean isMultiplePick() {
        return mMediaOptions.canSelectMultiPhoto() || mMediaOptions.canSelectMultiVideo();
    }

    public boolean isOnlyVideoPick() {
        return mMediaOptions.canSelectVideo() && !mMediaOptions.canSelectPhoto();
    }




    protected void onPhotoItemClick(View v, int pos) {

        Photo item = getPhoto(pos);
        if (item==null) return;

        if (isMultiplePick()) {
            if (item.isVideo()) {
                if (mMediaOptions.canSelectVideo()) {
                    // When multi-video is off, a video cannot join a selection that already holds
                    // a grid photo or a preselected item.
                    if (!mMediaOptions.canSelectMultiVideo() && (adapter.isPhotoSelected() || mMediaOptions.haveMediaSelected())) {
                        AlbumToast.toast(mContext, "不能同时选择图片和视频");
                    } else {
                        if (mMediaOptions.canSelectMultiVideo()) {
                            // Passes the full grid list without filtering, so pos indexes it
                            // directly.
                            AlbumGalleryPreviewActivity.startActivity(this, pos, adapter.getDatas(), mRawCount,maxLimit, adapter.getCheckList(), REQUEST_OPEN_PREVIEW);
                        } else {
                            // Only the videos go to the preview, and the position is shifted so
                            // that it still points at the tapped item.
                            ArrayList<Photo> previewData = new ArrayList<>();
                            int newPosition = filterPreviewData(1, pos, previewData);
                            previewVideo(newPosition, previewData);
                        }
                    }
                } else {
                    AlbumToast.toast(mContext, "不能选择视频");
                }
            } else {
                ArrayList<Photo> previewData = new ArrayList<>();
                // Type 3 keeps all media when videos may also be multi-picked; otherwise type 2
                // keeps images only.
                int newPosition = mMediaOptions.canSelectVideo()&&mMediaOptions.canSelectMultiVideo()?filterPreviewData(3,pos,previewData):filterPreviewData(2,pos,previewData);
                AlbumGalleryPreviewActivity.startActivity(this, newPosition, previewData, mRawCount,maxLimit, adapter.getCheckList(), REQUEST_OPEN_PREVIEW);
            }
        } else {
            // The file may have been deleted since the grid was loaded, so its existence is
            // checked before it is returned.
            if (!AlbumUtils.isMediaExits(mContext, item,null)) {
                AlbumToast.toast(mContext, "该文件不存在");
                return;
            }
            if (item.isVideo()) {
                // A single video is previewed when the options allow it. Otherwise it is returned
                // at once through doMultipleResult as a one-item list.
                if (mMediaOptions.isCanSingleVideoPreview()) {
                    ArrayList<Photo> previewData = new ArrayList<>();
                    int newPosition = filterPreviewData(1, pos, previewData);
                    previewVideo(newPosition,previewData);
                }else{
                    ArrayList<Photo> list = new ArrayList<>();
                    list.add(item);
                    doMultipleResult(list);
                }

            } else {
                handleSinglePic(item);
            }

        }
    }

    // type: 1 = videos only, 2 = images only, 3 = all media
    protected int filterPreviewData(int type, int pos, ArrayList<Photo> previewData) {
        if (previewData == null) return pos;
        ArrayList<Photo> data = adapter.getDatas();
        int size = data.size();
        int newPos = pos;
        for (int i = 0; i < size; i++) {
            Photo photo = data.get(i);
            if (isRealMedia(photo) && ((type ==1 && photo.isVideo()) || (type ==2 && !photo.isVideo())||type==3)) {
                previewData.add(photo);
            } else if (i < pos) {
                newPos--;
            }
        }
        return newPos;
    }

    /**
     * Camera tiles, title rows and fake placeholders are grid decorations, not media, so previews
     * and results leave them out.
     */
    private boolean isRealMedia(Photo photo) {
        return !(photo instanceof CameraPhoto)&& !(photo instanceof  TitlePhoto)&& !(photo instanceof FakePhoto);
    }

    protected Photo getPhoto(int pos) {
        // An out-of-range position yields null, and onPhotoItemClick then ignores the tap.
        try {
            return adapter.getDatas().get(pos);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAMERA) {
            if (resultCode != RESULT_OK) {
                return;
            }
            if (mCameraPicUri != null) {
                Photo photo = null;
                // On Q and later, the capture is copied into the media store, mCameraPicUri
                // becomes the new content Uri, and its last path segment is used as the photo id.
                // On N through P the parsed path is scanned in place. Older versions use the file
                // Uri's path and ignore a missing or empty file.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    String path = AlbumSysPictureUtil.parseCameraUri(mContext, mCameraPicUri);
                    File cameraFile = new File(path);
                    String saveFilePath = AlbumSysPictureUtil.savePicAndScan2Media(mContext, cameraFile);
                    mCameraPicUri = KWUriFileUtils.getImageContentUri(mContext, saveFilePath);
                    cameraFile.deleteOnExit();
                    photo = new Photo(mCameraPicUri.getLastPathSegment(), saveFilePath, Photo.PHOTO);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    String path = AlbumSysPictureUtil.parseCameraUri(mContext, mCameraPicUri);
                    MediaScanner.scanMedia(mContext, path);
                    photo = new Photo(null, path, Photo.PHOTO);
                } else {
                    String path = mCameraPicUri.getPath();
                    File tempFile = new File(path);
                    if (tempFile.exists() && tempFile.length() > 0) {
                        MediaScanner.scanMedia(mContext, path);
                        photo = new Photo(null, path, Photo.PHOTO);
                    } else {
                        return;
                    }
                }
                // In multiple-pick mode the shot is checked and placed in the grid. In single-pick
                // mode it goes through the crop-or-return path.
                if (isMultiplePick()) {
                    addCameraPhoto(photo);
                    updateSelectedText(adapter.getCheckList().size());
                } else {
                    handleSinglePic(photo);
                }
            }
        } else if (requestCode == REQUEST_CROP) {
            if (resultCode != RESULT_OK) {
                return;
            }
            handleCroppedPic(mCropPicUri);
        } else if (requestCode == REQUEST_OPEN_PREVIEW) {
            if (data == null) {
                return;
            }
            // The preview returns Photo objects under EXTRA_STREAM. RESULT_OK finishes with them,
            // while RESULT_CANCELED copies their check state back into the grid.
            ArrayList list = data.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            if (resultCode == RESULT_OK) {
                doMultipleResult(list);
            }else if(resultCode==RESULT_CANCELED){
                // The counter receives only the list size, because updateSelectedText adds
                // mRawCount itself.
                adapter.setCheckList(list);
                updateSelectedText(list.size());
            }
        }
    }

    @Override
    public void onPhotoDirLoadComplete(ArrayList<PhotoFolder> dirs, int allPhotoCount) {
        mAllPhotoCount=allPhotoCount;
        String allDisplayName = mMediaOptions.canSelectVideo() ? "图片和视频" : "所有图片";
        if (dirs.size() > 0) {
            PhotoFolder folder = new PhotoFolder("all_folder", allDisplayName
                    , allPhotoCount
                    , dirs.get(0).imageId
                    , dirs.get(0).imagePath);
            folder.type = Photo.PHOTO;
            dirs.add(0, folder);
        } else {
            PhotoFolder folder = new PhotoFolder("all_folder", allDisplayName, 0, "", "");
            folder.type = Photo.PHOTO;
            dirs.add(0, folder);
        }
        addAllVideoFolder(dirs, mAllVideoFolder);
        photoFolderAdapter.setData(dirs);

        // Video folders load only after the photo folder list is set, because
        // onVideoDirLoadComplete merges into that list and stops if it is missing.
        if (mMediaOptions.canSelectVideo()) {
            mLocalMediaLoader.loadMediaDir(Photo.VIDEO);
        }
    }

    @Override
    public void onVideoDirLoadComplete(ArrayList<PhotoFolder> dirs, int allVideoCount) {
        mAllVideoCount=allVideoCount;
        // Nothing is added when there are no video folders or the first one is empty.
        if (dirs == null || dirs.size() == 0) {
            return;
        }
        if (dirs.get(0).count == 0) {
            return;
        }
        ArrayList<PhotoFolder> list = photoFolderAdapter.getData();
        if (list == null) {
            return;
        }
        PhotoFolder allVideoFolder;
        if (dirs.size() > 0) {
            // The "all videos" entry uses the first video folder's cover and the loader's total
            // count. Only this entry is merged into the panel list.
            allVideoFolder = new PhotoFolder("all_video_folder", "所有视频"
                    , allVideoCount
                    , dirs.get(0).imageId
                    , dirs.get(0).imagePath);
            allVideoFolder.type = Photo.VIDEO;
            dirs.add(0, allVideoFolder);
        } else {
            allVideoFolder = new PhotoFolder("all_video_folder", "所有视频", 0, "", "");
            allVideoFolder.type = Photo.VIDEO;
            dirs.add(0, allVideoFolder);
        }
        addAllVideoFolder(list, allVideoFolder);


        photoFolderAdapter.notifyDataSetChanged();
        // Remembered so that a later photo folder reload can put this entry back.
        mAllVideoFolder = allVideoFolder;
    }

    @Override
    public void onPhotoAndVideoPublish(final ArrayList<Photo> photos) {
        if (adapter != null) {
            // Called for each batch, so the grid fills step by step.
            adapter.addData(photos);
        }
    }

    @Override
    public void onPhotoAndVideoComplete() {
        // Only the combined folder is re-sorted. Sorting and the grid refresh are posted back to
        // the UI thread, which owns the adapter list.
        if ("all_folder".equals(mSelectedFolderId) && adapter != null) {
            AlbumHandlerThread.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The folder is checked again here, because the user may switch
                            // folders before this runnable runs.
                            if (adapter != null && "all_folder".equals(mSelectedFolderId)) {
                                PhotoAdapter.sortPhotoAndVideo(adapter.getDatas());
                                adapter.notifyDataSetChanged();
                            }
                        }
                    });

                }
            });
        }
    }

    /**
     * Puts the video entry directly below the top entry and sets the top count to photos plus
     * videos. For example, [all, Camera] becomes [all, allVideos, Camera], and an existing video
     * entry at index 1 is replaced. A list shorter than two gets the entry appended, and a null
     * entry changes nothing.
     */
    private void addAllVideoFolder(ArrayList<PhotoFolder> dirs, PhotoFolder allVideoFolder) {
        if (allVideoFolder == null) {
            return;
        }
        if (dirs != null && dirs.size() >= 2) {
            PhotoFolder topFoler = dirs.get(0);
            if (topFoler != null) {
                topFoler.count = mAllPhotoCount+mAllVideoCount;
            }
            if ("all_video_folder".equals(dirs.get(1).id)) {
                dirs.set(1, allVideoFolder);
            } else {
                dirs.add(1, allVideoFolder);
            }
        } else {
            dirs.add(allVideoFolder);
        }
    }








    private void cropImage(Uri data, int outputX, int outputY, int requestCode) {
        // The Uri's path is used as the crop source and is also kept in mRawPicPath for
        // handleCroppedPic.
        String srcPath = data != null ? data.getPath() : null;
        mRawPicPath = srcPath;
        mCropPicUri = AlbumSysPictureUtil.cropImage(this, srcPath,
                mMediaOptions.getAspectX(), mMediaOptions.getAspectY(), outputX, outputY, requestCode);
    }


    private void handleCroppedPic(Uri cropUri) {
        // The cropped file becomes the result, with the pre-crop path carried in rawPath.
        Photo result = new Photo(null, cropUri.getPath(), Photo.PHOTO);
        result.rawPath = mRawPicPath;
        doSingleResult(result);
    }

    private void handleSingleVideo(Photo photo) {
        doSingleResult(photo);
    }

    /**
     * Returns true when a crop has started and false when the photo was returned at once. Missing
     * output sizes default to the screen width, with the height following the aspect ratio. For
     * example, a width of 1080 at 4:3 gives 1080 * 3 / 4 = 810, and equal aspects give a square.
     */
    protected boolean handleSinglePic(Photo photo) {
        int aspectX = mMediaOptions.getAspectX();
        int aspectY = mMediaOptions.getAspectY();
        if (!mMediaOptions.canCrop()) {
            doSingleResult(photo);
        } else {
            int outputX = mMediaOptions.getOutputX();
            int outputY = mMediaOptions.getOutputY();

            if (outputX <= 0 || outputY <= 0) {
                int screenWidth = getResources().getDisplayMetrics().widthPixels;
                outputX = screenWidth;
                if (aspectX != aspectY) {
                    outputY = (int) (outputX * 1.0f * aspectY / aspectX);
                } else {
                    outputY = outputX;
                }
            }
            cropImage(photo.getMediaUri(), outputX, outputY, REQUEST_CROP);
            return true;
        }
        return false;
    }

    public boolean isShowCamera() {
        // The camera tile is hidden while the "all videos" folder is shown.
        return mMediaOptions.isShowCamera() && !"all_video_folder".equals(mSelectedFolderId);
    }


    protected void addCameraPhoto(Photo photo) {
        // The new shot is checked and inserted right after the camera tile. Without a camera tile
        // it is only checked. The loop stops right after the insert, so changing the list during
        // the loop is fine.
        adapter.addCheckList(photo);
        ArrayList<Photo> list = adapter.getDatas();
        if (list != null) {
            Photo temp;
            for (int i = 0, count = list.size(); i < count; i++) {
                temp = list.get(i);
                if (temp instanceof CameraPhoto) {
                    list.add(i + 1, photo);
                    adapter.notifyItemInserted(i + 1);
                    break;
                }
            }
        }
    }


    /**
     * Lets other screens check a photo in this grid through a local broadcast, which AlbumReceiver
     * handles.
     */
    public static void sendCheckBroadcast(Context context, Photo photo) {
        if (photo != null) {
            ArrayList<Photo> list = new ArrayList<>();
            list.add(photo);
            Intent intent = new Intent(AlbumReceiver.ALBUM_DATA);
            Bundle data = new Bundle();
            data.putParcelableArrayList("album_check_pic_photo", list);
            intent.putExtra("album_data", data);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
    }

    /**
     * Sends the "close_album" flag, which makes a running gallery finish.
     */
    public static void closeAlbum(Context context){
        Intent intent = new Intent(AlbumReceiver.ALBUM_DATA);
        Bundle data = new Bundle();
        data.putBoolean("close_album", true);
        intent.putExtra("album_data", data);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
    private AlbumReceiver mAlbumReceiver = new AlbumReceiver();
    /**
     * Listens for ALBUM_DATA broadcasts. The close flag wins over any photo list; otherwise each
     * sent photo is checked in the adapter, passed to setAllCheck, and then the grid and counter
     * are refreshed.
     */
    public class AlbumReceiver extends BroadcastReceiver {
        public static final String ALBUM_DATA = "com.quarinex.ss.ui.bbs.activity.action.ALBUM_DATA";

        @Override
        public void onReceive(Context context, Intent intent) {
            if (!ALBUM_DATA.equals(intent.getAction())) {
                return;
            }
            Bundle nextData = intent.getBundleExtra("album_data");
            if(nextData==null){
                return;
            }
            if(nextData.getBoolean("close_album")){
                AlbumGalleryActivity.this.finish();
                return;
            }
            ArrayList<Photo> list = nextData.getParcelableArrayList("album_check_pic_photo");
            if (list == null || list.isEmpty()) {
                return;
            }
            for (Photo photo : list) {
                // Passes null as the view, since the change comes from a broadcast rather than a
                // tapped cell.
                adapter.setCheck(null, photo);
                setAllCheck(photo);
            }
            adapter.notifyDataSetChanged();
            int count = adapter.getCheckList().size();
            updateSelectedText(count);
        }

        public void register() {
            IntentFilter filter = new IntentFilter();
            filter.addAction(ALBUM_DATA);
            LocalBroadcastManager.getInstance(AlbumGalleryActivity.this).registerReceiver(this, filter);
        }

        public void unRegister() {
            LocalBroadcastManager.getInstance(AlbumGalleryActivity.this).unregisterReceiver(this);
        }
    }


    /**
     * The spacing decoration and the grid manager share getColumnCount, so a subclass that changes
     * the column count keeps both in step.
     */
    protected RecyclerView.ItemDecoration createItemDecoration() {
        return new GridSpacingItemDecoration(getColumnCount(), getResources().getDimensionPixelSize(R.dimen.album_gallery_space), true);
    }

    protected RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(mContext,getColumnCount());
    }

    /**
     * Uses the IAlbumAdapter from the options when it returns an adapter, and falls back to the
     * default PhotoAdapter when it is absent or returns null.
     */
    protected PhotoAdapter createAdapter() {
        IAlbumAdapter albumAdapter= mMediaOptions.getAlbumAdapter();
        PhotoAdapter adapter = albumAdapter != null ? albumAdapter.createAdapter(this) : null;
        if (adapter == null) {
            adapter = new PhotoAdapter(this);
        }

        return adapter;
    }

    protected int getColumnCount() {
        return ADAPTER_COLUMN_COUNT;
    }

    public void previewVideo(int position,ArrayList<Photo> besides){
        // count clamps mRawCount to 0 or 1, and the fallback preview uses a limit of 1. With any
        // preselected item the preview therefore opens already full, at 1/1.
        int count = Math.min(1, Math.max(0, mRawCount));
        IAlbumVideoPreview videoPreview = mMediaOptions.getVideoPreview();
        // An external previewer also receives the video-crop settings and replies to
        // REQUEST_OPEN_PREVIEW.
        if(videoPreview!=null){
            videoPreview.previewVideo( this, position,besides,mMediaOptions.getCropVideoDuration(),mMediaOptions.isCropVideoBackground(),REQUEST_OPEN_PREVIEW);
        }else{
            AlbumGalleryPreviewActivity.startActivity(this, position,besides, count, 1, adapter.getCheckList(), REQUEST_OPEN_PREVIEW);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so that PermissionHelperCompat can invoke the callbacks registered
        // in checkPermissions and the camera handler.
        PermissionHelperCompat.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    protected void checkPermissions() {
        PermissionHelperCompat.instance(this).permission("android.permission.WRITE_EXTERNAL_STORAGE").start(new PermissionHelperCompat.OnPermissionCallback() {
            @Override
            public void onPermissionSuccess() {
                // Video-only mode loads only the "all videos" list and no folder list, because the
                // selector is hidden. Other modes load the current folder and the photo folders,
                // and the video folders follow from onPhotoDirLoadComplete.
                if (isOnlyVideoPick()) {
                    mLocalMediaLoader.loadPhoto("all_video_folder", Photo.VIDEO);
                } else {
                    loadPhotoAndVideo(mSelectedFolderId);
                    mLocalMediaLoader.loadMediaDir(Photo.PHOTO);
                }
            }

            @Override
            public void onPermissionCancel() {
                // Cancelling the permission request closes the screen.
                AlbumGalleryActivity.this.finish();
            }

            @Override
            public void onPermissionDenied() {

            }
        });
    }

    /**
     * Copies the chosen media into the app directory off the UI thread while a non-cancelable
     * dialog blocks input, then sends the result. It is built with either a single photo or a
     * list, and onPostExecute picks the matching send method.
     */
    class CopyMediaTask extends AsyncTask<Void,Void,Void>{
        private Photo photo;
        private ArrayList<Photo> list;
        private ProgressDialog progressDialog;
        CopyMediaTask(Photo photo){
            this.photo = photo;
        }
        CopyMediaTask(ArrayList<Photo> list){
            this.list = list;
        }
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(AlbumGalleryActivity.this);
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            AlbumGalleryActivity context = AlbumGalleryActivity.this;
            if(photo!=null){
                String suffix = AlbumFileUtils.getSuffix(photo.imagePath);
                if(TextUtils.isEmpty(suffix)){
                    if(photo.type== 0){
                        suffix = ".jpg";
                    }else{
                        suffix = ".mp4";
                    }
                }
                // When the copy returns null, the original photo is kept.
                File newFile = KWFileUtils.copyFile2AppDir(context, photo.getMediaUriOfId(), suffix);
                if(newFile!=null){
                    photo = new Photo(null,newFile.getAbsolutePath(),photo.type);
                }
            }else if(list!=null&& !list.isEmpty()){
                for(int i=0;i<list.size();i++){
                    Photo temp = list.get(i);
                    if(temp!=null) {
                        String suffix = AlbumFileUtils.getSuffix(temp.imagePath);
                        if(TextUtils.isEmpty(suffix)){
                            // When the path has no suffix, photos are copied as ".jpg" and other
                            // media as ".mp4".
                            if(temp.type== Photo.PHOTO){
                                suffix = ".jpg";
                            }else{
                                suffix = ".mp4";
                            }
                        }
                        File newFile = KWFileUtils.copyFile2AppDir(context, temp.getMediaUriOfId(), suffix);
                        if(newFile!=null){
                            temp = new Photo(null,newFile.getAbsolutePath(),temp.type);
                            // Entries are replaced in place, so sendMultipleResult sees the copies
                            // and the originals only for entries whose copy failed.
                            list.set(i,temp);
                        }
                    }
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The dialog is dismissed before the result is sent, because sending finishes the
            // activity.
            if(progressDialog!=null){
                progressDialog.dismiss();
            }
            if(photo!=null){
                sendSingleResult(photo);
            }else if(list!=null&& !list.isEmpty()){
                sendMultipleResult(list);
            }
        }
    }
}
