package com.quarinex.component.view.xlinearlayout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of an {@link XLinearLayout}: one row view per item, inflated from the item layout (or
 * made by bindView), and views left over when the list shrinks handed to handleIdleView.
 */
public abstract class LinearLayoutBaseAdapter<T> {

    public interface OnDataChangedListener {
        void onChanged();
    }

    protected final Context mContext;
    private final int itemLayoutId;
    private final List<T> data = new ArrayList<>();
    private OnDataChangedListener onDataChangedListener;

    public LinearLayoutBaseAdapter(Context context, int itemLayoutId) {
        this.mContext = context;
        this.itemLayoutId = itemLayoutId;
    }

    public void setData(List<T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        if (onDataChangedListener != null) {
            onDataChangedListener.onChanged();
        }
    }

    public int getCount() {
        return data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public int getItemLayoutId() {
        return itemLayoutId;
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        this.onDataChangedListener = listener;
    }

    /**
     * Fills the row view of the item (isIdle: the view is new); with no view, makes and returns one.
     */
    protected abstract View bindView(int position, View view, ViewGroup parent, boolean isIdle);

    /**
     * A row view that no item uses now.
     */
    protected void handleIdleView(View idleView, ViewGroup parent) {
        idleView.setVisibility(View.GONE);
    }
}
