/*
 * Adds pull-to-refresh and scroll-triggered paging on top of the item list fragment. A scroll
 * listener is added in onViewCreated and removed in onDestroy; it requests the next page when
 * scrolling stops near the end of the list. buildCallback creates one callback for refreshes and
 * one for further pages, and both store mCurrentPage and mTotalPage from the response. mLoadMore
 * is set when a page load starts and cleared in loadDone, so only one page load runs at a time. A
 * refresh replaces the adapter contents and a further page is appended to them.
 */
package com.quarinex.component.base;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarinex.component.function.net.KidException;

import java.util.List;

/**
 * 封装了RecyclerView的分页
 *
 * @param <T>
 */
@Deprecated
public abstract class RefreshListFragment<T> extends ItemListFragment<T> {

    /**
     * The refresh callback replaces the list, while the more-callback appends to it.
     */
    private ServiceCallback<T> mRefreshCallback;
    private ServiceCallback<T> mMoreCallback;
    private boolean mLoadMore;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getRecyclerView().addOnScrollListener(mOnScrollListener);
    }

    private RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int state) {
            super.onScrollStateChanged(recyclerView, state);
            // Scroll events arriving after destroy or detach are ignored because they would touch
            // a dead adapter.
            if (hasDestroyed() || !isAdded()) {
                return;
            }
            switch (state) {
                case RecyclerView.SCROLL_STATE_IDLE:
                    if (mLoadMore) {
                        return;
                    }
                    if (!hasMore()) {
                        return;
                    }
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    // Only LinearLayoutManager and its subclasses are checked; with any other
                    // layout manager, paging never starts.
                    if (layoutManager instanceof LinearLayoutManager) {
                        int visibleItemCount = layoutManager.getChildCount();
                        int totalItemCount = layoutManager.getItemCount();
                        int firstVisibleItem = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                        totalItemCount = setPreLoad(totalItemCount);
                        // With 3 visible items starting at position 17 out of 20, 3 + 17 = 20 >=
                        // 20, so the next page loads. If setPreLoad returned 15, it would already
                        // load at first position 12.
                        if ((visibleItemCount + firstVisibleItem) >= totalItemCount) {
                            mLoadMore = true;
                            loadMore();
                        }
                    }
                    break;
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }
    };

    /**
     * Returns the item count at which loading starts; the default waits until the last item is
     * visible.
     */
    protected int setPreLoad(int totalItemCount) {
        return totalItemCount;
    }

    public ServiceCallback<T> getRefreshCallback() {
        return mRefreshCallback;
    }

    @Override
    protected void buildCallback() {
        super.buildCallback();
        mRefreshCallback = new ServiceCallback<T>() {

            @Override
            public void onSuccess(int currentPage, int totalPage, List<T> datas) {
                // Responses arriving after the fragment is gone are dropped, so the page counters
                // and adapter stay as they were.
                if (hasDestroyed() || !isAdded()) {
                    return;
                }
                mCurrentPage = currentPage;
                mTotalPage = totalPage;
                onRefreshSuccess(datas);
                beforeLoadDone(false);
                loadDone();
                onRefreshDone();
            }

            @Override
            public void onFail(KidException e) {
                if (hasDestroyed() || !isAdded()) {
                    return;
                }
                // A failure passes whether it was a network error to beforeLoadDone, still closes
                // loading and fires onRefreshDone.
                beforeLoadDone(e.isNetError());
                loadDone();
                onRefreshDone();
            }

            @Override
            public void onStart() {
                if (hasDestroyed() || !isAdded()) {
                    return;
                }
                onRefreshStart();
            }
        };

        mMoreCallback = new ServiceCallback<T>() {

            @Override
            public void onSuccess(int currentPage, int totalPage, List<T> datas) {
                if (hasDestroyed() || !isAdded()) {
                    return;
                }
                mCurrentPage = currentPage;
                mTotalPage = totalPage;
                onMoreSuccess(datas);
                beforeLoadDone(false);
                loadDone();
            }

            @Override
            public void onFail(KidException e) {
                if (hasDestroyed() || !isAdded()) {
                    return;
                }
                mLoadMore = false;
                beforeLoadDone(e.isNetError());
                loadDone();
            }

            @Override
            public void onStart() {
            }
        };
    }

    private void onRefreshSuccess(List<T> data) {
        if (hasDestroyed() || !isAdded()) {
            return;
        }
        ItemAdapter<T> adapter = getAdapter();
        if (adapter == null) {
            return;
        }
        // Old rows are reported as removed using the old size, then new rows as inserted from 0.
        // For example, 10 old and 20 new items give removal of 0..10 and insertion of 0..20, while
        // an empty result falls back to a full refresh.
        int size = adapter.getItemCount();
        if (size > 0) {
            adapter.clear();
            adapter.notifyItemRangeRemoved(0, size);
        }

        if (data != null && !data.isEmpty()) {
            adapter.addItems(data);
        }
        showFooterViewIfNeed(data);

        if (data == null || data.isEmpty()) {
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyItemRangeInserted(0, data.size());
        }
    }

    private void onMoreSuccess(List<T> data) {
        if (hasDestroyed() || !isAdded()) {
            return;
        }
        ItemAdapter<T> adapter = getAdapter();
        if (adapter == null) {
            return;
        }
        if (data != null && !data.isEmpty()) {
            adapter.addItems(data);
        }
        showFooterViewIfNeed(data);

        // Appended pages always trigger a full data-set refresh rather than a range insert.
        adapter.notifyDataSetChanged();
    }

    private void loadMore() {
        // The next page is one past the page from the last successful response.
        getPageData(mCurrentPage + 1, mMoreCallback);
    }

    /**
     * 关闭Loading页
     */
    @Override
    protected void loadDone() {
        super.loadDone();
        mLoadMore = false;
    }

    /**
     * 当第一次加载数据成功后，下拉刷新时，需要重置分页
     */
    @Override
    public void onRefresh() {
        // Refresh runs only while visible and prepared. Before the first successful load it defers
        // to the superclass's initial load.
        if (getUserVisibleHint() && mIsPrepared) {
            if (mHasLoadOnce) {
                getPageData(mRefreshCallback);
            } else {
                super.onRefresh();
            }
        }
    }

    protected void onRefreshDone() {

    }

    protected void onRefreshStart() {

    }

    @Override
    protected boolean isRefreshEnable() {
        return true;
    }

    @Override
    protected boolean isVerticalScrollBarEnabled() {
        return true;
    }

    @Override
    public void onDestroy() {
        if (mOnScrollListener != null) {
            // The listener is set to null so that it is only removed once.
            getRecyclerView().removeOnScrollListener(mOnScrollListener);
            mOnScrollListener = null;
        }
        super.onDestroy();
    }
}
