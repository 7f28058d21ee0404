/*
 * Fills each folder row with its name, its count, a selection marker shown when the folder's id
 * equals mSelectedFolderId, and a cover loaded through a temporary Photo built from the folder's
 * image id, path and type; setData and setSelectedFolderId both redraw the list.
 */
package com.quarinex.album.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.quarinex.album.R;
import com.quarinex.album.model.Photo;
import com.quarinex.album.model.PhotoFolder;

import java.util.ArrayList;

/**
 * The folder list: cover, name and count of each folder, the selected one marked.
 */
public class PhotoFolderAdapter extends BaseAdapter {
    private final Context mContext;
    /**
     * Null until setData is called; getCount then reports 0, so the list asks for no rows.
     */
    private ArrayList<PhotoFolder> mData;
    /**
     * Matches the all-photos id that LocalMediaLoader.loadPhoto reads as every folder.
     */
    private String mSelectedFolderId = "all_folder";

    public PhotoFolderAdapter(Context context) {
        mContext = context;
    }

    public ArrayList<PhotoFolder> getData() {
        return mData;
    }

    public void setData(ArrayList<PhotoFolder> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public void setSelectedFolderId(String folderId) {
        mSelectedFolderId = folderId;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public PhotoFolder getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused, and every field below is set again so it shows no stale data.
        View view = convertView != null ? convertView
                : LayoutInflater.from(mContext).inflate(R.layout.album_item_folder, parent, false);
        PhotoFolder folder = getItem(position);
        ((TextView) view.findViewById(R.id.tv_name)).setText(folder.getDisplayName());
        ((TextView) view.findViewById(R.id.tv_count)).setText(String.valueOf(folder.count));
        // folder.id must be non-null here; DirTask stores null bucket ids as empty strings.
        view.findViewById(R.id.iv_selected).setVisibility(folder.id.equals(mSelectedFolderId) ? View.VISIBLE : View.INVISIBLE);
        Photo cover = new Photo(folder.imageId, folder.imagePath, folder.type);
        Glide.with(mContext).load(cover.getMediaUriOfId() != null ? cover.getMediaUriOfId() : cover.getMediaUriOfPath())
                .placeholder(R.drawable.album_default_pic).into((ImageView) view.findViewById(R.id.iv_cover));
        return view;
    }
}
