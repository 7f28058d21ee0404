/*
 * Adds date rows (TitlePhoto) to PhotoAdapter's grid: they get their own view type, span the full
 * grid width and show their time text, while other cells fall through to the parent. setAllCheck
 * finds a group by AlbumUtils.formatDate of an item's addedDate and asks the activity for that
 * title's row and photos.
 */
package com.quarinex.album.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarinex.album.AlbumGalleryTitleActivity;
import com.quarinex.album.R;
import com.quarinex.album.model.Photo;
import com.quarinex.album.model.TitlePhoto;
import com.quarinex.album.utils.AlbumUtils;

import java.util.ArrayList;

/**
 * The gallery grid grouped by day: each group starts with a full-width date row.
 */
public class PhotoTitleAdapter extends PhotoAdapter {
    private static final int TYPE_TITLE = 3;

    public PhotoTitleAdapter(AlbumGalleryTitleActivity activity) {
        super(activity);
    }

    /** A group's date row is marked all-checked when each of its photos is checked. */
    public void setAllCheck(Photo photo) {
        // The cast holds because the only constructor takes an AlbumGalleryTitleActivity.
        AlbumGalleryTitleActivity activity = (AlbumGalleryTitleActivity) mActivity;
        String title = AlbumUtils.formatDate(photo.addedDate);
        TitlePhoto titlePhoto = activity.getTitlePhoto(title);
        ArrayList<Photo> group = activity.getGroupPhoto(title);
        if (titlePhoto != null && group != null) {
            // An empty group never counts as all-checked; for example, 3 of 4 checked gives false.
            // Nothing is redrawn here.
            titlePhoto.allCheck = !group.isEmpty() && mCheckList.containsAll(group);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The lookup goes on whatever GridLayoutManager the view has when the adapter is attached.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager manager = (GridLayoutManager) recyclerView.getLayoutManager();
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // A title takes every span, for example 4 of 4, so it sits alone on its row;
                    // every other cell takes one.
                    return getItemViewType(position) == TYPE_TITLE ? manager.getSpanCount() : 1;
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        return mDatas.get(position) instanceof TitlePhoto ? TYPE_TITLE : super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_TITLE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.album_item_title, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Photo photo = mDatas.get(position);
        // Title rows are bound here; all other rows go through PhotoAdapter's binding.
        if (photo instanceof TitlePhoto) {
            ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(((TitlePhoto) photo).time);
        } else {
            super.onBindViewHolder(holder, position);
        }
    }
}
