/*
 * Builds a notice list screen: it inflates a swipe-refresh list with a title bar and an
 * error/empty layout, then loads sessions from the Observable that a subclass supplies. Each
 * emitted List goes to handleSession, and on completion or error the refresh state is reset and
 * the empty layout is chosen from the adapter count and whether the network returned anything.
 * resetAdapter assembles the adapter rows from head items, the notice list and optional
 * separators, with hooks that subclasses can override. Pull-to-refresh is guarded by mState so
 * only one refresh runs at a time, and a login event triggers a reload.
 */
package com.quarinex.kidim.ui.noticesession;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.quarinex.component.eventbus.LoginEvent;
import com.quarinex.component.util.KWLogUtils;
import com.quarinex.kidim.R;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.db.manager.ChatMessageManager;
import com.quarinex.kidim.decoration.KWIMCornerModeType;
import com.quarinex.kidim.service.KidImHttpService;
import com.quarinex.kidim.ui.ChatSessionAdapter;
import com.quarinex.kidim.ui.base.BaseFragment;
import com.quarinex.kidim.ui.view.EmptyLayout;
import com.quarinex.kidim.ui.view.TitleBarLayout;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;

import java.util.ArrayList;
import java.util.List;

/**
 * 通知模块首页
 */
public abstract class NoticeSessionBaseFragment extends BaseFragment
        implements SwipeRefreshLayout.OnRefreshListener, KWIMCornerModeType {

    private static final String EXTRA_NAME_SHOW_TITLE = "showTitle";
    private static final String EXTRA_NAME_SHOW_LEFT = "showLeft";
    private static final String TAG = "tag";

    /**
     * Set to 1 only in onRefresh and back to 0 in setSwipeRefreshLoadedState, so a second pull
     * while a request is in flight is ignored.
     */
    public int mState = 0;// 0、空闲 1、刷新
    protected TitleBarLayout mTitleBar;

    private SwipeRefreshLayout mSwipeRefreshLayout;// 下拉刷新

    protected ChatMessageManager mMessageManager;
    protected EmptyLayout mErrorLayout;

    protected ListView mListView;
    protected ChatSessionAdapter mAdapter;
    /**
     * Notices placed into the adapter by resetAdapter; when null or empty, only the head items are
     * shown and the before/after hooks are not called.
     */
    protected ArrayList<Object> mNoticeList;
    private LinearLayout mLlKidimDialogLoading;
    protected KidImHttpService mKidImHttpService = new KidImHttpService();
    /**
     * Reset to true at the start of every requestData and cleared by handleSession when a
     * non-empty list arrives, so the empty check reflects only the latest request.
     */
    protected boolean mSessionFromNetIsEmpty = true;

    /**
     * Rows that kwNeedShowEmptyLayout subtracts from the adapter count, letting fixed extra rows
     * not count as content.
     */
    protected int mIgnoreNumForJudgeEmpty = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initData(Bundle bundle) {
        mMessageManager = ChatMessageManager.getInstance();
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_session;
    }

    @Override
    public void initView(View view) {
        initTitle(view);
        mSwipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh_layout);
        mListView = view.findViewById(R.id.chat_session_listview);
        mErrorLayout = view.findViewById(R.id.error_layout);
        mErrorLayout.setNoDataContent(getString(R.string.im_msgbox_empty_tip));
        mLlKidimDialogLoading = view.findViewById(R.id.kidim_dialog_loading_view);
        mLlKidimDialogLoading.setVisibility(View.GONE);

        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setOnRefreshListener(this);
            mSwipeRefreshLayout.setColorSchemeResources(R.color.swiperefresh_color);
        }
        bindListener();
    }

    /**
     * Title and back icon are hidden unless the fragment arguments set showTitle or showLeft to
     * true; with no arguments both stay GONE.
     */
    protected void initTitle(View view) {
        mTitleBar = (TitleBarLayout) view.findViewById(R.id.layout_titlebar);
        mTitleBar.setVisibility(
                getArguments() != null && getArguments().getBoolean(EXTRA_NAME_SHOW_TITLE)
                        ? View.VISIBLE
                        : View.GONE);
        mTitleBar.setLeftImageVisible(
                getArguments() != null && getArguments().getBoolean(EXTRA_NAME_SHOW_LEFT)
                        ? View.VISIBLE
                        : View.GONE);
        mTitleBar.setBottomDivideView(R.color.title_bar_divide);
        mTitleBar.setTitle(R.string.im_chatsession_title);
        mTitleBar.setLeftImage(R.drawable.icon_back);
        // Finishing is skipped when the fragment is detached, because getActivity() is then null.
        mTitleBar.setLeftOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void bindListener() {
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // ListView positions include header views, so the header count is subtracted to
                // get the adapter index; for example, with one header, position 3 maps to item 2.
                Object session = mAdapter.getItem(position - mListView.getHeaderViewsCount());

                onSessionItemClick(parent, view, position, id, session);
            }
        });

        mListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                Object session = mAdapter.getItem(position - mListView.getHeaderViewsCount());
                onSessionItemLongClick(parent, view, position, id, session);
                // Returning true consumes the long press, so no click is also delivered for the
                // same touch.
                return true;
            }
        });

        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Image loading is paused only while the list flings and resumed on idle or touch
                // scroll, which keeps fast scrolling smooth.
                if (scrollState == SCROLL_STATE_FLING) {
                    Glide.with(mListView.getContext()).pauseRequests();
                } else {
                    Glide.with(mListView.getContext()).resumeRequests();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                    int totalItemCount) {
            }
        });

        mErrorLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the error layout switches it to type 2 and retries the load without the
                // swipe spinner.
                mErrorLayout.setErrorType(2);
                requestData(false);
            }
        });
    }

    //子类可以覆写此方法，响应点击事件
    protected void onSessionItemClick(AdapterView<?> parent, View view, int position, long id,
            Object session) {

    }

    //子类可以覆写此方法，响应长按事件
    protected void onSessionItemLongClick(AdapterView<?> parent, View view, int position, long id,
            Object session) {

    }

    @Override
    public void bindData(Bundle savedInstanceState) {
        // Puts the error layout in type 2 before the first request; the callbacks in requestData
        // later replace it with type 3 or 4.
        mErrorLayout.setErrorType(2);
        mLlKidimDialogLoading.setVisibility(View.GONE);

        mAdapter = new ChatSessionAdapter(getContext());
        // Corner mode is applied before the adapter is attached, so the first rows already use it;
        // subclasses change it by overriding fetchCornerMode.
        mAdapter.setCornerMode(fetchCornerMode());
        mListView.setAdapter(mAdapter);
        requestData(false);
    }

    /**
     * 设置下拉刷新的状态为：开始刷新
     */
    protected void setSwipeRefreshLoadingState() {
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(true);
            // 防止多次重复刷新
            mSwipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * 设置下拉刷新的状态为：加载完成
     */
    protected void setSwipeRefreshLoadedState() {
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
            mSwipeRefreshLayout.setEnabled(true);
        }
        // mState is cleared even when there is no swipe layout, otherwise onRefresh would stay
        // blocked.
        mState = 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels pending HTTP calls of this fragment's service when it is destroyed.
        if (mKidImHttpService != null) {
            mKidImHttpService.cancel();
        }
    }

    /**
     * 刷新UI数据
     */
    @Override
    public void onRefresh() {
        // Returns early while a refresh is running (mState 1) so requests do not overlap.
        if (mState == 1) {
            return;
        }
        // Scrolls back to the first row so the refreshed list is seen from the top.
        mListView.setSelection(0);
        setSwipeRefreshLoadingState();
        mState = 1;
        requestData(true);
    }

    /**
     * Rebuilds the whole row list on each call: head items first, then the notices, then what
     * executeAfterAddNoticeList appends. For example, with app code "rkhy" and three notices the
     * notice part is n0, sep, n1, sep, n2 (five entries), and the default after-hook adds one more
     * Object, giving six.
     */
    protected void resetAdapter() {
        ArrayList<Object> sessionList = new ArrayList<>();
        executeHeadList(sessionList);

        if (mNoticeList != null && mNoticeList.size() > 0) {
            executeBeforeAddNoticeList(sessionList);
            if (TextUtils.equals(ChatManager.getInstance().getAppCode(), "rkhy")) {
                // 在相邻的通知之间插入分隔项
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < mNoticeList.size(); i++) {
                    resultList.add(mNoticeList.get(i));
                    if (i != mNoticeList.size() - 1) {
                        // A separator is added only between neighbours, so nothing follows the
                        // last notice here.
                        resultList.add(new Object());
                    }
                }
                sessionList.addAll(resultList);
            } else {
                sessionList.addAll(mNoticeList);
            }
            executeAfterAddNoticeList(sessionList);
        }

        mAdapter.setData(sessionList);
    }

    /**
     * Subclasses supply the data source; requestData subscribes to it and passes each List it
     * emits to handleSession.
     */
    protected abstract Observable getSessionObservable();

    @Override
    public void requestData(boolean showLoading) {
        // Without a user id no request is made: the refresh state is reset and login is opened,
        // and the LoginEvent handler reloads afterwards.
        if (TextUtils.isEmpty(ChatManager.getInstance().getChatParams().getUserId())) {
            setSwipeRefreshLoadedState();
            openLogin(hashCode(), hashCode());
            return;
        }
        Observable<Object> sessionObservable = getSessionObservable();
        mSessionFromNetIsEmpty = true;
        sessionObservable.subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Object o) {

                KWLogUtils.i("kfffffffffffffff:onNext执行了");
                // Only List emissions are handled; any other emitted value is ignored.
                if (o instanceof List) {
                    List sessionList = (List) o;
                    handleSession(sessionList);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof CompositeException) {
                    CompositeException compositeException = (CompositeException) e;
                    Throwable throwable;
                    if (compositeException.getExceptions() != null
                            && compositeException.getExceptions().size() > 0) {
                        throwable = compositeException.getExceptions()
                                .get(0);
                    } else {
                        throwable = new Exception();
                    }
                }
                // Error and completion both end the same way: the spinner stops and the error
                // layout shows type 3 when the list is empty and type 4 otherwise.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setSwipeRefreshLoadedState();
                        mErrorLayout.setErrorType(kwNeedShowEmptyLayout() ? 3 : 4);
                    }
                });
            }

            @Override
            public void onComplete() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setSwipeRefreshLoadedState();
                        mErrorLayout.setErrorType(kwNeedShowEmptyLayout() ? 3 : 4);
                    }
                });
            }
        });
    }

    /**
     * Base behaviour only records that a non-empty list arrived; an override that skips this call
     * keeps mSessionFromNetIsEmpty true, so kwNeedShowEmptyLayout may report empty.
     */
    protected void handleSession(List sessionList) {
        if (sessionList != null && !sessionList.isEmpty()) {
            mSessionFromNetIsEmpty = false;
        }

    }


    /**
     * The screen counts as empty only if the adapter exists, its count minus the ignored rows is
     * below 1, and the last request returned no non-empty list. For example, a count of 1 with one
     * ignored row and nothing from the network gives true.
     */
    protected boolean kwNeedShowEmptyLayout() {
        return mAdapter != null && mAdapter.getCount() - mIgnoreNumForJudgeEmpty < 1 && mSessionFromNetIsEmpty;
    }

    protected void executeHeadList(ArrayList<Object> sessionList) {

    }

    protected void executeBeforeAddNoticeList(ArrayList<Object> sessionList) {

    }

    /**
     * By default one plain Object is appended after the notices, so a subclass overriding this
     * decides whether that trailing row exists.
     */
    protected void executeAfterAddNoticeList(ArrayList<Object> sessionList) {
        sessionList.add(sessionList.size(), new Object());
    }

    @Override
    public int fetchCornerMode() {
        // Mode 0 is used unless a subclass overrides this; bindData passes the value to the
        // adapter.
        return 0;
    }

    /**
     * A login event reloads data, which also covers the return from the login screen opened by
     * requestData.
     */
    @Override
    public void onEventMainThread(LoginEvent event) {
        requestData(false);
    }
}
