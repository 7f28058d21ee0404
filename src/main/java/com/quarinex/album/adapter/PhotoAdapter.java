/*
 * Keeps the grid's items in mDatas and the checked ones in mCheckList, and draws two cell kinds: a
 * camera cell whose tap goes to the listener, and photo cells with a thumbnail, a check mark and
 * the video duration. setData and addData add one CameraPhoto when the activity shows a camera. A
 * tap on a check mark runs onCheckClick, which applies the activity's limit and the photo/video
 * mix rule before toggling the item through setCheck and telling the listener. Subclasses reuse
 * the protected fields and the view types.
 */
package com.quarinex.album.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.quarinex.album.AlbumGalleryActivity;
import com.quarinex.album.AlbumMediaOptions;
import com.quarinex.album.R;
import com.quarinex.album.model.CameraPhoto;
import com.quarinex.album.model.FakePhoto;
import com.quarinex.album.model.Photo;
import com.quarinex.album.model.TitlePhoto;
import com.quarinex.album.utils.AlbumToast;
import com.quarinex.album.utils.AlbumUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The gallery grid: a camera cell first (when the gallery shows one), then the photos and videos
 * with their check marks.
 */
public class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Host callbacks: a tap on the camera cell, any change to the checked set made through a check
     * mark, and a tap on a photo cell with its adapter position.
     */
    public interface OnPhotoListener {
        void onCameraClickListener();

        void onPhotoCheckListener();

        void onPhotoClickListener(View v, int pos);
    }

    protected static final int TYPE_CAMERA = 1;
    protected static final int TYPE_PHOTO = 2;

    protected final AlbumGalleryActivity mActivity;
    protected final ArrayList<Photo> mDatas = new ArrayList<>();
    /**
     * Checked items in the order they were checked; getCheckList hands out this list itself, and
     * onCheckClick compares each new pick with its first entry.
     */
    protected final ArrayList<Photo> mCheckList = new ArrayList<>();
    protected AlbumMediaOptions mMediaOptions;
    protected OnPhotoListener mListener;

    public PhotoAdapter(AlbumGalleryActivity activity) {
        mActivity = activity;
    }

    public void setOnPhotoListener(OnPhotoListener listener) {
        mListener = listener;
    }

    public void setMediaOptions(AlbumMediaOptions mediaOptions) {
        mMediaOptions = mediaOptions;
    }

    public ArrayList<Photo> getDatas() {
        return mDatas;
    }

    public ArrayList<Photo> getCheckList() {
        return mCheckList;
    }

    /**
     * Replaces the checked set and redraws every cell; null just clears it.
     */
    public void setCheckList(List<Photo> list) {
        mCheckList.clear();
        if (list != null) {
            mCheckList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Skips null and duplicates and does not redraw, so check marks change only when cells are
     * next bound.
     */
    public void addCheckList(Photo photo) {
        if (photo != null && !mCheckList.contains(photo)) {
            mCheckList.add(photo);
        }
    }

    /** Checks the photo, or unchecks it when it is checked; view, when given, shows the state. */
    public void setCheck(View view, Photo photo) {
        if (mCheckList.contains(photo)) {
            mCheckList.remove(photo);
        } else {
            mCheckList.add(photo);
        }
        if (view != null) {
            view.setSelected(mCheckList.contains(photo));
        }
    }

    /**
     * True as soon as any checked item is not a video; false for an empty check list.
     */
    public boolean isPhotoSelected() {
        for (Photo photo : mCheckList) {
            if (!photo.isVideo()) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    /**
     * Replaces the items, then places the camera cell.
     */
    public void setData(ArrayList<Photo> list) {
        mDatas.clear();
        if (list != null) {
            mDatas.addAll(list);
        }
        addCamera();
        notifyDataSetChanged();
    }

    /**
     * The camera is inserted before the new items are appended, so an empty grid gets it at index
     * 0, ahead of them.
     */
    public void addData(ArrayList<Photo> list) {
        addCamera();
        if (list != null) {
            mDatas.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** The camera cell goes first, after a leading title row. */
    private void addCamera() {
        if (!mActivity.isShowCamera()) {
            return;
        }
        // At most one camera cell: an existing CameraPhoto anywhere in the list stops the insert.
        for (Photo photo : mDatas) {
            if (photo instanceof CameraPhoto) {
                return;
            }
        }
        // Example: [title, a, b] becomes [title, camera, a, b]; [a, b] or an empty list gets the
        // camera at 0.
        int at = !mDatas.isEmpty() && mDatas.get(0) instanceof TitlePhoto ? 1 : 0;
        mDatas.add(at, new CameraPhoto());
    }

    /** Newest first; the camera cell stays in front. */
    public static void sortPhotoAndVideo(List<Photo> list) {
        synchronized (list) {
            Collections.sort(list, (a, b) -> {
                if (a instanceof CameraPhoto || b instanceof CameraPhoto) {
                    // A camera sorts before any other item; two cameras compare equal.
                    return a instanceof CameraPhoto ? (b instanceof CameraPhoto ? 0 : -1) : 1;
                }
                // Larger addedDate comes first; items with equal dates keep their order because
                // Collections.sort is stable.
                return Long.compare(b.addedDate, a.addedDate);
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        return mDatas.get(position) instanceof CameraPhoto ? TYPE_CAMERA : TYPE_PHOTO;
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_CAMERA) {
            View view = inflater.inflate(R.layout.album_item_camera, parent, false);
            view.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onCameraClickListener();
                }
            });
            return new RecyclerView.ViewHolder(view) {
            };
        }
        return new PhotoHolder(inflater.inflate(R.layout.album_item_photo, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof PhotoHolder) {
            ((PhotoHolder) holder).bind(mDatas.get(position));
        }
    }

    /** Checks or unchecks the item, within the gallery's limit and without mixing photos and videos. */
    protected void onCheckClick(View check, Photo photo) {
        // The limit, the mix rule and the file check apply only when adding; unchecking always
        // goes through.
        if (!mCheckList.contains(photo)) {
            if (mActivity.checkLimit()) {
                return;
            }
            boolean multiVideo = mMediaOptions != null && mMediaOptions.canSelectMultiVideo();
            // Without multi-video, a new pick must be the same kind as the first checked item; for
            // example, with a video checked, tapping a photo shows a toast and stops.
            if (!multiVideo && !mCheckList.isEmpty() && mCheckList.get(0).isVideo() != photo.isVideo()) {
                AlbumToast.toast(mActivity, "不能同时选择图片和视频");
                return;
            }
            // The file may have been removed since loading; a missing one is refused with a toast.
            if (!AlbumUtils.isMediaExits(mActivity, photo, null)) {
                AlbumToast.toast(mActivity, "该文件不存在");
                return;
            }
        }
        setCheck(check, photo);
        if (mListener != null) {
            mListener.onPhotoCheckListener();
        }
    }

    protected class PhotoHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final ImageView check;
        final TextView duration;

        PhotoHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_photo);
            check = itemView.findViewById(R.id.iv_check);
            duration = itemView.findViewById(R.id.tv_duration);
        }

        void bind(Photo photo) {
            boolean real = !(photo instanceof FakePhoto);
            // INVISIBLE rather than GONE, so a filler still takes its grid slot and the group's
            // last row keeps its shape.
            itemView.setVisibility(real ? View.VISIBLE : View.INVISIBLE);
            if (!real) {
                return;
            }
            // Prefers the content uri built from the id and falls back to the path.
            Glide.with(mActivity).load(photo.getMediaUriOfId() != null ? photo.getMediaUriOfId() : photo.getMediaUriOfPath())
                    .placeholder(R.drawable.album_default_pic).into(image);
            check.setVisibility(mActivity.isMultiplePick() ? View.VISIBLE : View.GONE);
            check.setSelected(mCheckList.contains(photo));
            check.setOnClickListener(v -> onCheckClick(v, photo));
            duration.setVisibility(photo.isVideo() ? View.VISIBLE : View.GONE);
            // duration is in milliseconds; for example, 125000 gives 125 s, shown as 2:05.
            long seconds = photo.duration / 1000;
            duration.setText(String.format("%d:%02d", seconds / 60, seconds % 60));
            itemView.setOnClickListener(v -> {
                if (mListener != null) {
                    // The position is read at click time, so it reflects inserts made after
                    // binding.
                    mListener.onPhotoClickListener(v, getAdapterPosition());
                }
            });
        }
    }
}
