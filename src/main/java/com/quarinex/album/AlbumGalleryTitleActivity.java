/*
 * Extends the album grid to show media grouped under date headers. Each published batch is grouped
 * on the AlbumHandlerThread by formatted addedDate. The groups are then flattened into a header,
 * its items and FakePhoto fillers that complete the last grid row, and the result is handed to the
 * adapter on the UI thread. mTitleList, mTitleMap and mGroupMap build up across the publishes of
 * one folder and are cleared on the same thread before another folder loads. Photo taps open
 * AlbumGalleryPreviewActivity with the current checks, and video taps go to previewVideo.
 */
package com.quarinex.album;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quarinex.album.adapter.PhotoAdapter;
import com.quarinex.album.adapter.PhotoTitleAdapter;
import com.quarinex.album.external.IAlbumAdapter;
import com.quarinex.album.model.FakePhoto;
import com.quarinex.album.model.Photo;
import com.quarinex.album.model.TitlePhoto;
import com.quarinex.album.utils.AlbumHandlerThread;
import com.quarinex.album.utils.AlbumUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AlbumGalleryTitleActivity extends AlbumGalleryActivity {

    /**
     * These collections are written on the handler thread and read through getGroupPhoto and
     * getTitlePhoto; mTitleList fixes header order, first seen first, except that the "今天" header
     * is put at the front.
     */
    private ArrayList<String> mTitleList = new ArrayList<String>();
    private Map<String, TitlePhoto> mTitleMap = new HashMap<String, TitlePhoto>();
    private Map<String, ArrayList<Photo>> mGroupMap = new HashMap<>();

    public static void openAlbumActivity(Activity activity, AlbumMediaOptions mediaOptions, int requestCode) {
        AlbumGalleryActivity.openAlbumActivity(activity, AlbumGalleryTitleActivity.class, mediaOptions, requestCode);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AlbumHandlerThread.getInstance().postQuit();
    }

    @Override
    protected RecyclerView.ItemDecoration createItemDecoration() {
        int spacing = getResources().getDimensionPixelSize(R.dimen.album_gallery_space);
        return new RecyclerSpacingDecoration(spacing);
    }

    @Override
    protected PhotoAdapter createAdapter() {
        PhotoAdapter adapter = null;
        // An adapter supplied through the media options wins; PhotoTitleAdapter is used when none
        // is given or the supplied one returns null.
        IAlbumAdapter albumAdapter = mMediaOptions.getAlbumAdapter();
        if (albumAdapter != null) {
            adapter = albumAdapter.createAdapter(this);
        }

        if (adapter == null) {
            adapter = new PhotoTitleAdapter(this);
        }
        return adapter;
    }

    @Override
    protected void loadPhotoAndVideo(String folderId) {
        // translateData adds to these collections on every publish, so they must be emptied before
        // a new folder loads. The clearing runs on the handler thread, in order with the grouping.
        AlbumHandlerThread.getInstance().post(new Runnable() {
            @Override
            public void run() {
                mTitleList.clear();
                mTitleMap.clear();
                mGroupMap.clear();
            }
        });
        super.loadPhotoAndVideo(folderId);
    }

    @Override
    public void onPhotoAndVideoPublish(final ArrayList<Photo> photoAndVideo) {
        AlbumHandlerThread.getInstance().post(new Runnable() {
            @Override
            public void run() {
                // Grouping runs off the UI thread; only setData runs on it, and only when the
                // adapter exists.
                final ArrayList<Photo> copyList = translateData(photoAndVideo);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (adapter != null) {
                            adapter.setData(copyList);
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onPhotoAndVideoComplete() {

        // The final refresh is done only for the all-folder selection.
        if ("all_folder".equals(mSelectedFolderId)) {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected void onPhotoItemClick(View v, int position) {
        final Photo photo = getPhoto(position);
        if (photo == null) return;

        if (photo.isVideo()) {
            ArrayList<Photo> previewList = new ArrayList<Photo>();
            // filterPreviewData fills previewList and returns the position handed on as the
            // starting index.
            int realPosition = filterPreviewData(1, position, previewList);
            previewVideo(realPosition, previewList);
        } else {
            ArrayList<Photo> previewList = new ArrayList<Photo>();
            int realPosition = filterPreviewData(3, position, previewList);
            AlbumGalleryPreviewActivity.startActivity(this, realPosition, previewList, mRawCount, maxLimit, adapter.getCheckList(), REQUEST_OPEN_PREVIEW);
        }
    }

    private ArrayList<Photo> translateData(ArrayList<Photo> list) {
        // A null batch yields null, so the posted runnable passes null to setData.
        if (list == null) return null;

        ArrayList<Photo> copyList;
        int spanCount = getColumnCount();

        // This is the shared mGroupMap, so each batch appends to the groups of earlier batches
        // from the same folder.
        Map<String, ArrayList<Photo>> groupMap = mGroupMap;

        for (Photo item : list) {
            String title = AlbumUtils.formatDate(item.addedDate);
            ArrayList<Photo> groupList = groupMap.get(title);
            if (groupList == null) {
                groupList = new ArrayList<Photo>();
                groupMap.put(title, groupList);
                if (!mTitleList.contains(title)) {
                    mTitleList.add(title);
                }
            }
            groupList.add(item);
        }

        // 没有今日日期的，创建空列表
        if (!isOnlyVideoPick() && groupMap.get("今天") == null) {
            groupMap.put("今天", new ArrayList<Photo>());
            if (!mTitleList.contains("今天")) {
                mTitleList.add(0, "今天");
            }
        }

        // Headers are rebuilt on each batch, so each TitlePhoto starts with allCheck false and
        // replaces the earlier one in mTitleMap.
        copyList = new ArrayList<Photo>();
        for (int i = 0; i < mTitleList.size(); i++) {
            String title = mTitleList.get(i);

            TitlePhoto titlePhoto = new TitlePhoto();
            titlePhoto.allCheck = false;
            titlePhoto.time = title;
            mTitleMap.put(title, titlePhoto);
            copyList.add(titlePhoto);

            ArrayList<Photo> photos = groupMap.get(title);
            if (photos == null) photos = new ArrayList<Photo>();
            copyList.addAll(photos);

            // 首页需要添加使用相机拍摄
            int itemsSize = i == 0 && isShowCamera() ? photos.size() + 1 : photos.size();
            int rem = itemsSize % spanCount;
            if (rem != 0) {
                int add = spanCount - rem;
                for (int j = 0; j < add; j++) {
                    copyList.add(new FakePhoto());
                }
            }
        }

        return copyList;
    }

    public ArrayList<Photo> getGroupPhoto(String title) {
        return mGroupMap.get(title);
    }

    public TitlePhoto getTitlePhoto(String title) {
        return mTitleMap.get(title);
    }

    @Override
    protected void setAllCheck(Photo photo) {
        ((PhotoTitleAdapter) adapter).setAllCheck(photo);
    }

    @Override
    protected void addCameraPhoto(final Photo photo) {
        // A camera photo is returned at once as a one-item result and the screen closes, without
        // going through the grid checks.
        ArrayList<Photo> checkedList = new ArrayList<Photo>();
        checkedList.add(photo);
        doMultipleResult(checkedList);
        finish();
    }
}
