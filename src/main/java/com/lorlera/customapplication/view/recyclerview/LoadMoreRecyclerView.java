/*
 * Wraps whatever adapter is set in an inner adapter that adds one footer row after the items, and
 * watches scrolling to ask its listener for the next page. The loading flag blocks repeated
 * requests until onLoadComplete clears it, and hasMoreData both stops requests and hides the
 * footer. A caller sets the footer and the listener, calls onLoadComplete after each page, and
 * calls setHasMoreData(false) once the last page has arrived.
 */
package com.lorlera.customapplication.view.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that asks for its next page when it is scrolled to its end, showing the footer view below
 * the items while more pages may follow.
 */
public class LoadMoreRecyclerView extends RecyclerView {

    public interface OnLoadingMoreListener {
        void onLoadMore();
    }

    /**
     * Chosen near Integer.MIN_VALUE so it is unlikely to match an inner view type; an inner type
     * equal to it would be given the footer view as its holder.
     */
    private static final int TYPE_FOOTER = Integer.MIN_VALUE + 1;

    private View footerView;
    private OnLoadingMoreListener loadingMoreListener;
    /**
     * Starts true, so the first scroll to the end asks for a page before any setHasMoreData call.
     */
    private boolean hasMoreData = true;
    private boolean loading;

    public LoadMoreRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public LoadMoreRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // dy > 0 limits this to scrolling down, and canScrollVertically(1) turning false
                // means the bottom is reached; a list whose items all fit on screen cannot be
                // scrolled down, so it does not ask.
                if (dy > 0 && !loading && hasMoreData && loadingMoreListener != null && !canScrollVertically(1)) {
                    // Set before the call so that scroll events during the callback do not ask
                    // again; only onLoadComplete clears it.
                    loading = true;
                    loadingMoreListener.onLoadMore();
                }
            }
        });
    }

    public void setFooterView(View footerView) {
        this.footerView = footerView;
    }

    public void setOnLoadingMoreListener(OnLoadingMoreListener listener) {
        this.loadingMoreListener = listener;
    }

    public void setHasMoreData(boolean hasMoreData) {
        this.hasMoreData = hasMoreData;
        // Refreshes the whole list because the footer row appears or disappears with this flag.
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    /** The page asked for has arrived (or failed); the next scroll to the end asks again. */
    public void onLoadComplete(boolean refresh) {
        loading = false;
        // Without refresh only the flag is cleared; changes to the inner adapter still reach the
        // list through the observer in FooterAdapter.
        if (refresh && getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setAdapter(@Nullable Adapter adapter) {
        // Each adapter passed in is wrapped, so getAdapter returns the wrapper rather than it;
        // changes go through the inner adapter's own notify calls, which the wrapper forwards.
        super.setAdapter(adapter == null ? null : new FooterAdapter(adapter));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private class FooterAdapter extends Adapter<ViewHolder> {
        private final Adapter inner;

        FooterAdapter(Adapter inner) {
            this.inner = inner;
            // Forwards the inner adapter's changes; inserts and removes become a full refresh
            // because the footer row can appear or vanish when the item count changes to or from
            // zero.
            inner.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    notifyItemRangeChanged(positionStart, itemCount);
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
                    notifyItemRangeChanged(positionStart, itemCount, payload);
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    notifyItemMoved(fromPosition, toPosition);
                }
            });
        }

        private boolean showFooter() {
            // An empty list shows no footer; with a footer set, more data and 10 items, the list
            // has 11 rows, and row 10 is the footer.
            return footerView != null && hasMoreData && inner.getItemCount() > 0;
        }

        @Override
        public int getItemCount() {
            return inner.getItemCount() + (showFooter() ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            // Decided by position: the row just after the last inner item is the footer.
            return position >= inner.getItemCount() ? TYPE_FOOTER : inner.getItemViewType(position);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_FOOTER) {
                // A view with a parent cannot be added again, so the single footer view is
                // detached from any earlier holder first.
                if (footerView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) footerView.getParent()).removeView(footerView);
                }
                // ViewHolder is abstract, hence the empty anonymous subclass around the footer
                // view.
                return new ViewHolder(footerView) {
                };
            }
            return inner.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The footer row gets no binding; it shows whatever the caller put into the footer
            // view.
            if (position < inner.getItemCount()) {
                inner.onBindViewHolder(holder, position);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull java.util.List<Object> payloads) {
            if (position < inner.getItemCount()) {
                inner.onBindViewHolder(holder, position, payloads);
            }
        }
    }
}
