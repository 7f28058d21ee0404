// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout): a frame around its content; pulling the content down from its top (or autoRefresh) calls the refresh listener once until finishRefresh; pulling it up at its bottom calls the load-more listener once until finishLoadMore.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private boolean enableRefresh = true;
    private boolean refreshing;
    private OnRefreshListener refreshListener;
    private float downY = -1;
    private boolean enableLoadMore = true;
    private boolean loading;
    private OnLoadMoreListener loadMoreListener;
    private float upFromY = -1;
    private final Runnable finishRunnable = new Runnable() {
        @Override
        public void run() {
            refreshing = false;
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public boolean isEnableRefresh() {
        return enableRefresh;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        removeCallbacks(finishRunnable);
        if (delayed > 0) {
            postDelayed(finishRunnable, delayed);
        } else {
            finishRunnable.run();
        }
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loading = false;
        return this;
    }

    private void loadMore() {
        if (enableLoadMore && !loading && loadMoreListener != null) {
            loading = true;
            loadMoreListener.onLoadMore(this);
        }
    }

    /**
     * Ends whatever refresh or load-more is showing.
     */
    @Override
    public RefreshLayout closeHeaderOrFooter() {
        finishLoadMore();
        return finishRefresh(0);
    }

    /**
     * Starts a refresh unless refresh is disabled or one is running; true when it started.
     */
    @Override
    public boolean autoRefresh() {
        if (!enableRefresh || refreshing) {
            return false;
        }
        refreshing = true;
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = contentAtTop() ? ev.getY() : -1;
                upFromY = contentAtBottom() ? ev.getY() : -1;
                break;
            case MotionEvent.ACTION_UP:
                // A pull counts once the finger travels four touch slops, and nothing is drawn.
                // The library instead drags a header or footer with the content and decides on
                // release by how far it was pulled.
                int pull = 4 * ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (downY >= 0 && ev.getY() - downY > pull) {
                    autoRefresh();
                } else if (upFromY >= 0 && upFromY - ev.getY() > pull) {
                    loadMore();
                }
                downY = -1;
                upFromY = -1;
                break;
            case MotionEvent.ACTION_CANCEL:
                downY = -1;
                upFromY = -1;
                break;
            default:
                break;
        }
        // Every event still reaches the content unchanged, so the content scrolls as usual;
        // nothing is moved or intercepted as the library's layout does while pulling.
        return super.dispatchTouchEvent(ev);
    }

    private boolean contentAtBottom() {
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        return content == null || !content.canScrollVertically(1);
    }

    private boolean contentAtTop() {
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        return content == null || !content.canScrollVertically(-1);
    }
}
