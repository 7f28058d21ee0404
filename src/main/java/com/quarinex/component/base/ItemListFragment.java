/*
 * Shows one paged list in a RecyclerView, switching between a loading view, the list and an empty
 * container that holds either an empty-data view or a network-error view. Subclasses supply the
 * adapter and the data service; onCreate wires them, onViewCreated binds the views, and
 * onActivityCreated marks the fragment prepared, so the first page is requested only once it is
 * both prepared and visible to the user. The result comes back through the single init callback,
 * which stores the page counters, replaces the adapter rows, picks the empty-view kind and leaves
 * the loading state. Pull-to-refresh and the refresh text both rerun that same first-page request,
 * and mIsDestroyed plus isAdded() guard every late callback.
 */
package com.quarinex.component.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarinex.component.R;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.util.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 用来显示列表数据（RecyclerView）
 *
 * @param <T> 显示的具体数据bean类型
 */
@Deprecated
public abstract class ItemListFragment<T> extends KidBaseFragment implements ItemAdapter.OnItemClickListener, ItemAdapter.OnItemLongClickListener {

    /**
     * Default row count per request; getPageSize returns it unless overridden.
     */
    private static final int PAGE_SIZE = 20;
    protected final int PAGE_SIZE_4_RECOMMEND = 6;
    protected final int PAGE_INDEX_FROM_ZERO = 0;
    protected final int PAGE_INDEX_FROM_ONE = 1;
    /**
     * Set only from the init callback's page and totalPage arguments; hasMore compares the two.
     */
    protected int mCurrentPage;
    protected int mTotalPage;
    /**
     * mListShown records whether the loading view has been replaced by the list or empty view;
     * mIsPrepared turns true in onActivityCreated; mHasLoadOnce turns true after a successful
     * first load and stops initData from requesting again.
     */
    protected boolean mListShown, mIsPrepared, mHasLoadOnce;
    private ItemAdapter<T> mAdapter;
    private ItemService<T> mService;
    private View mEmptyView;
    private View mEmptyDataView;
    private View mEmptyNetView;
    private TextView mTvRefresh;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView mRecycleView;
    private RecyclerView.AdapterDataObserver mDataSetObserver;

    private FrameLayout mFlLoadingView;
    private boolean mIsDestroyed;
    private ServiceCallback<T> mInitCallback;
    /**
     * True while the first request is in flight, so repeated visibility changes do not start a
     * second one; both success and failure clear it.
     */
    private boolean mInitLoading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each onChanged, for example from notifyDataSetChanged, reruns setListShown(true, ...),
        // so the choice between list and empty view follows the current row count.
        mDataSetObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                if (!mIsDestroyed && isAdded()) {
                    setListShown(true, isResumed());
                }
            }
        };
        // Adapter and service are created here rather than with the view, so they outlive view
        // recreation; the next line dereferences the adapter, so createAdapter must not return
        // null.
        mAdapter = createAdapter();
        mAdapter.registerAdapterDataObserver(mDataSetObserver);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        mService = createService();
        buildCallback();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_refresh_list, container, false);
        refreshLayout = view.findViewById(R.id.refresh_layout);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    ItemListFragment.this.onRefresh();
                }
            });
            // The pull gesture stays off unless a subclass returns true from isRefreshEnable.
            refreshLayout.setEnableRefresh(isRefreshEnable());

        }
        mEmptyView = view.findViewById(R.id.fl_list_empty);
        // The default createEmptyView returns the container unchanged, so the container itself
        // becomes the empty-data view that beforeLoadDone toggles.
        mEmptyDataView = createEmptyView((LinearLayout) view.findViewById(R.id.ll_list_empty));
        mEmptyNetView = view.findViewById(R.id.ll_list_empty_net);
        mRecycleView = view.findViewById(R.id.recycler_view);
        mRecycleView.setLayoutManager(createLayoutManager(getActivity()));
        mRecycleView.setItemAnimator(createItemAnimation());
        mRecycleView.setVerticalScrollBarEnabled(isVerticalScrollBarEnabled());
        mRecycleView.setAdapter(mAdapter);
        mFlLoadingView = view.findViewById(R.id.fl_loading_layout);
        mTvRefresh = view.findViewById(R.id.tv_refresh);
        bindListener();
    }

    private void bindListener() {
        if (mTvRefresh != null) {
            mTvRefresh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRefresh();
                }
            });
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // setUserVisibleHint can arrive before the views exist; initData waits for this flag, and
        // the call below retries the load once the flag is set.
        mIsPrepared = true;

        initData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            onUserVisible();
        } else {
            onUserInVisible();
        }
    }

    private void initData() {

        // Both conditions are required: in a pager, a prepared but hidden page waits for
        // setUserVisibleHint(true), and a visible page that is not yet prepared waits for
        // onActivityCreated; both paths call initData.
        if (getUserVisibleHint() && mIsPrepared) {
            if (!mHasLoadOnce && !mInitLoading) {
                mInitLoading = true;
                getPageData(mInitCallback);
            }
        }
    }

    public ServiceCallback<T> getInitCallback() {
        return mInitCallback;
    }

    /**
     * 第一次加载的回调
     */
    protected void buildCallback() {
        mInitCallback = new ServiceCallback<T>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(int page, int totalPage, List<T> items) {
                // Cleared before the destroyed check, so the flag resets even when the result is
                // dropped.
                mInitLoading = false;
                if (mIsDestroyed || !isAdded()) {
                    return;
                }
                mCurrentPage = page;
                mTotalPage = totalPage;

                onInitSuccess(items);
                // A success always selects the empty-data view inside the empty container; whether
                // the container shows at all is decided by setListShown.
                beforeLoadDone(false);
                loadDone();
                // Set only on success; a failure leaves it false, so the next time the page
                // becomes visible the first page is requested again.
                mHasLoadOnce = true;
            }

            @Override
            public void onFail(KidException e) {
                mInitLoading = false;
                if (mIsDestroyed || !isAdded()) {
                    return;
                }
                // A network error selects the error view with the refresh text; any other failure
                // selects the empty-data view.
                beforeLoadDone(e.isNetError());
                loadDone();
            }
        };
    }

    private void onInitSuccess(List<T> items) {

        if (mIsDestroyed || !isAdded() || mAdapter == null) {
            return;
        }

        // The first page replaces the rows already shown (a refresh or a retry); their removal is
        // announced before the new rows are inserted at position 0.
        int oldCount = mAdapter.getItems().size();
        if (oldCount > 0) {
            mAdapter.clear();
            mAdapter.notifyItemRangeRemoved(0, oldCount);
        }
        // Example: 3 old rows and a new page of 5 give removal of 0..2, then
        // notifyItemRangeInserted(0, 5); a new page of 0 adds nothing and falls through to
        // notifyDataSetChanged, whose observer shows the empty view.
        if (items != null && !items.isEmpty()) {
            mAdapter.addItems(items);
        }
        // The footer is decided before the final notification, so the inserted range is announced
        // with the footer state already set.
        showFooterViewIfNeed(items);
        if (items == null || items.isEmpty()) {
            mAdapter.notifyDataSetChanged();
            return;
        }
        mAdapter.notifyItemRangeInserted(0, items.size());
    }

    /**
     * 是否还有更多页
     *
     * @return
     */
    protected boolean hasMore() {
        // True while totalPage exceeds the current page, e.g. page 2 of 3; equal values mean the
        // last page was loaded.
        return mTotalPage > mCurrentPage;
    }

    /**
     * 加载成功或失败元素皆已生成完毕的回调
     *
     * @param isNetError 是否是网络错误
     */
    protected void beforeLoadDone(boolean isNetError) {
        // Only the child inside the empty container changes here; the container itself is shown or
        // hidden by setListShown.
        if (isNetError) {
            hide(mEmptyDataView).show(mEmptyNetView);
        } else {
            hide(mEmptyNetView).show(mEmptyDataView);
        }
    }

    /**
     * 加载成功或失败的回调
     */
    protected void loadDone() {
        if (mIsDestroyed || !isAdded()) {
            return;
        }
        // finishRefresh stops the pull-to-refresh spinner after either outcome.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
        setListShown(true, isResumed());
    }

    /**
     * shown=false shows the loading view; shown=true shows the list when the adapter has rows and
     * the empty container otherwise. When the state is unchanged and shown, it only re-picks list
     * versus empty without fading or touching the loading view; a change records the new state and
     * fades in the target when animate is true. Returns this for chaining.
     */
    public ItemListFragment<T> setListShown(boolean shown, boolean animate) {
        if (!isAdded()) {
            return this;
        }
        if (shown == mListShown) {
            if (shown) {
                if (mAdapter != null && mAdapter.getItems() != null && !mAdapter.getItems().isEmpty()) {
                    hide(mEmptyView).show(mRecycleView);
                } else {
                    hide(mRecycleView).show(mEmptyView);
                }
            }
            return this;
        }
        mListShown = shown;
        if (shown) {
            if (mAdapter != null && mAdapter.getItems() != null && !mAdapter.getItems().isEmpty()) {
                hide(mFlLoadingView).hide(mEmptyView).fadeIn(mRecycleView, animate).show(mRecycleView);
            } else {
                hide(mFlLoadingView).hide(mRecycleView).fadeIn(mEmptyView, animate).show(mEmptyView);
            }
        } else {
            hide(mRecycleView).hide(mEmptyView).fadeIn(mFlLoadingView, animate).show(mFlLoadingView);
        }
        return this;
    }


    private ItemListFragment<T> show(View v) {

        // show, hide and fadeIn all return this so setListShown can chain them.
        Utils.setGone(v, false);
        return this;
    }


    private ItemListFragment<T> hide(View v) {

        Utils.setGone(v, true);
        return this;
    }


    private ItemListFragment<T> fadeIn(final View view, final boolean animate) {

        if (view != null) {
            if (animate) {
                // Uses the platform fade_in animation; with animate false, clearAnimation stops
                // any fade still running on that view.
                view.startAnimation(AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_in));
            } else {
                view.clearAnimation();
            }
        }
        return this;
    }

    /**
     * 当需要显示footer view且有数据且有更多数据时，显示footer
     */
    protected void showFooterViewIfNeed(List<T> items) {
        // Skipped when needShowFooter returns false.
        if (mIsDestroyed || !isAdded() || mAdapter == null
                || !needShowFooter()) {
            return;
        }

        boolean hadItem = items != null && !items.isEmpty();
        // The footer appears only when this page had items and more pages remain, e.g. 20 items on
        // page 1 of 3; notifyDataSetChanged also fires the data observer.
        mAdapter.showFooterView(hadItem && hasMore());
        mAdapter.notifyDataSetChanged();
    }

    protected void getPageData(ServiceCallback<T> callback) {
        // The first page index is 1 or 0 depending on isIndexFromOne.
        getPageData(isIndexFromOne() ? PAGE_INDEX_FROM_ONE : PAGE_INDEX_FROM_ZERO, callback);
    }

    /**
     * 获取请求的页面数据,在这里请求网络
     *
     * @param index    index
     * @param callback 回调
     */
    protected void getPageData(int index, ServiceCallback<T> callback) {

        // The page size comes from getPageSize, so subclasses can change it without touching the
        // request.
        mService.getPageData(index, getPageSize(), callback);
    }

    public void onRefresh() {
        // Runs only when visible and prepared, reusing the init callback, so the result replaces
        // all rows as on the first load.
        if (getUserVisibleHint() && mIsPrepared) {
            getPageData(mInitCallback);
        }
    }

    /**
     * 是否是从第一页开始的
     */
    protected boolean isIndexFromOne() {
        return false;
    }

    protected boolean isRefreshEnable() {
        return false;
    }

    /**
     * @return find further detail in {@link View#setVerticalScrollBarEnabled(boolean)}
     */
    protected boolean isVerticalScrollBarEnabled() {
        return false;
    }

    /**
     * 是否需要显示加载更多的项
     */
    protected boolean needShowFooter() {
        return true;
    }

    protected void onUserVisible() {
        initData();
    }

    protected void onUserInVisible() {

    }

    @Override
    public void onItemClick(View v, int position) {
        // Forwards the adapter position together with the adapter's item at that position.
        onListItemClick(position, getAdapter().getItem(position));
    }

    protected void onListItemClick(int position, T t) {
    }

    @Override
    public boolean onItemLongClick(View v, int position) {
        // The subclass's return value becomes the long-click result; the default false leaves the
        // event unconsumed.
        return onListItemLongClick(position, getAdapter().getItem(position));
    }

    protected boolean onListItemLongClick(int position, T t) {
        return false;
    }

    protected boolean hasDestroyed() {
        return mIsDestroyed;
    }

    protected RecyclerView.LayoutManager createLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    protected RecyclerView.ItemAnimator createItemAnimation() {
        return new DefaultItemAnimator();
    }

    /**
     * 用于显示数据条目
     *
     * @return
     */
    protected abstract ItemAdapter<T> createAdapter();

    /**
     * 用于请求数据
     *
     * @return
     */
    protected abstract ItemService<T> createService();

    /**
     * 自定义空view,不覆写默认没有内容
     *
     * @return
     */
    protected View createEmptyView(LinearLayout container) {
        return container;
    }

    /**
     * 每一页请求的数据条数，默认20条
     *
     * @return
     */
    protected int getPageSize() {
        return PAGE_SIZE;
    }

    protected RecyclerView getRecyclerView() {
        return mRecycleView;
    }

    protected ItemAdapter<T> getAdapter() {
        return mAdapter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Set first so callbacks that arrive after destruction return early.
        mIsDestroyed = true;
        if (mDataSetObserver != null) {
            // The observer was registered on the adapter in onCreate, so it is removed before the
            // adapter reference is dropped below.
            mAdapter.unregisterAdapterDataObserver(mDataSetObserver);
        }
        if (mRecycleView != null) {
            mRecycleView.clearAnimation();
            mRecycleView.clearOnScrollListeners();
        }
        if (mEmptyView != null) {
            mEmptyView.clearAnimation();
        }
        if (mFlLoadingView != null) {
            mFlLoadingView.clearAnimation();
        }
        mDataSetObserver = null;
        if (mAdapter != null) {
            // Clearing the listeners drops the adapter's references back to this fragment.
            mAdapter.setOnItemClickListener(null);
            mAdapter.setOnItemLongClickListener(null);
            mAdapter = null;
        }
        mService = null;
        mRecycleView = null;
        refreshLayout = null;
    }

}
