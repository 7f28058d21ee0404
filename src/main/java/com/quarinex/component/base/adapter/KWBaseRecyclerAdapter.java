/*
 * Keeps the rows of a RecyclerView in mDatas and counts them; subclasses create and bind the rows.
 */
package com.quarinex.component.base.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A RecyclerView adapter over a list of items (mDatas). */
public abstract class KWBaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected final Context mContext;
    protected List<T> mDatas = new ArrayList<>();

    public KWBaseRecyclerAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<T> data) {
        // A null list becomes an empty one so getItemCount never fails; any other list is kept as
        // given, so later changes to it show after the next notify.
        mDatas = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    public int getDataSize() {
        return mDatas.size();
    }

    public List<T> getData() {
        return mDatas;
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
