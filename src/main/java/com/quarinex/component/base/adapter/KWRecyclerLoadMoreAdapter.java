/*
 * Adds a single loading footer after the item rows while both needLoadMore() and the loading flag
 * are true, and routes everything else to the subclass's onCreateRealViewHolder and
 * onBindRealViewHolder. Positions below mDatas.size() are items, the one at size is the footer.
 * setData and addData replace or extend the list and redraw; setLoading toggles the footer.
 */
package com.quarinex.component.base.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter that pages: the items (mDatas) and, while more pages can be loaded, a footer
 * row. Subclasses build and bind the item rows.
 */
public abstract class KWRecyclerLoadMoreAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements IKWAdapter {

    /**
     * Integer.MIN_VALUE keeps the footer type apart from the types getRealItemViewType returns, so
     * a subclass must not use this value for its own rows.
     */
    protected static final int TYPE_FOOTER = Integer.MIN_VALUE;

    protected final Context mContext;
    protected List<T> mDatas = new ArrayList<>();
    private boolean loading;

    public KWRecyclerLoadMoreAdapter(Context context) {
        this.mContext = context;
    }

    public abstract RecyclerView.ViewHolder onCreateRealViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindRealViewHolder(RecyclerView.ViewHolder holder, int position);

    protected int getRealItemViewType(int position) {
        return 0;
    }

    /** Whether a footer row asks for more pages. */
    public boolean needLoadMore() {
        return true;
    }

    /** The data index of an adapter position (the items come first). */
    protected int translateRealDataPosition(int position) {
        return position;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyDataSetChanged();
    }

    public void setData(List<T> data) {
        // Copies the given list, so later addData calls grow the adapter's own list, not the
        // caller's.
        mDatas = data == null ? new ArrayList<T>() : new ArrayList<>(data);
        notifyDataSetChanged();
    }

    public void addData(List<T> data) {
        if (data != null) {
            mDatas.addAll(data);
            notifyDataSetChanged();
        }
    }

    public List<T> getData() {
        return mDatas;
    }

    public int getRealItemCount() {
        return mDatas.size();
    }

    @Override
    public int getItemCount() {
        // Example: 20 items while loading gives 21 rows, the last being the footer; with loading
        // false or needLoadMore() false it gives 20.
        return mDatas.size() + (needLoadMore() && loading ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return position >= mDatas.size() ? TYPE_FOOTER : getRealItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            TextView footer = new TextView(mContext);
            footer.setText("加载中…");
            // ViewHolder is abstract, so an empty anonymous subclass wraps the footer view.
            return new RecyclerView.ViewHolder(footer) {
            };
        }
        return onCreateRealViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The footer has nothing to bind, so only item positions reach the subclass.
        if (position < mDatas.size()) {
            onBindRealViewHolder(holder, position);
        }
    }
}
