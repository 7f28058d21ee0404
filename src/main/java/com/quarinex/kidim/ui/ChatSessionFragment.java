/*
 * Shows a message box as one list that holds header items, notices and chat sessions. bindData
 * first loads cached sessions from the database through MultiMsgSessionLoader; onMsgSessionLoad
 * stores them in mChatList and calls resetAdapter. It then fetches the session list from the
 * network in requestData. That request runs as an Observable on IO threads and writes the fetched
 * sessions to the database rather than into the adapter. resetAdapter rebuilds the whole adapter
 * list in a fixed order each time it runs, using state shared across callbacks: the header items,
 * the follow-status flags and the two counters that decide the empty layout. Subclasses can change
 * the list and the data source through the protected hook methods.
 */
package com.quarinex.kidim.ui;

import android.content.DialogInterface;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.quarinex.component.dialog.ConfirmDialog;
import com.quarinex.component.eventbus.LoginEvent;
import com.quarinex.component.function.kwim.IVcard;
import com.quarinex.component.function.kwim.KWIMDispatchTouchEventDelegate;
import com.quarinex.component.function.kwim.KWIMDispatchTouchEventDelegateManager;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.util.KWLogUtils;
import com.quarinex.kidim.R;
import com.quarinex.kidim.base.basecomponent.KWModuleApiHelper;
import com.quarinex.kidim.base.bridge.kidlib.KWIMRouter;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatisTracker;
import com.quarinex.kidim.base.config.KWConfigManager;
import com.quarinex.kidim.base.config.submodule.KWIMRecommendGroupConfig;
import com.quarinex.kidim.base.config.submodule.KWPublicRecommendConfig;
import com.quarinex.kidim.base.config.submodule.LsgcMsgBoxItem;
import com.quarinex.kidim.base.config.tools.KWIMConfigVersionManager;
import com.quarinex.kidim.base.config.tools.KWMsgBoxActionFactory;
import com.quarinex.kidim.base.db.KWDBDataRecover;
import com.quarinex.kidim.base.ui.module.KWIMChatSessionActivityItem;
import com.quarinex.kidim.base.ui.module.KWIMChatSessionAttentionItem;
import com.quarinex.kidim.base.ui.module.KWIMChatSessionMsgTabContentObj;
import com.quarinex.kidim.base.ui.module.KWIMChatSessionPushSettingItem;
import com.quarinex.kidim.bi.chatnotice.activity.KWIMChatNoticeActivity;
import com.quarinex.kidim.bi.groupchat.event.KWExitAndDelGroupEvent;
import com.quarinex.kidim.bi.groupchat.event.KWGroupChatAvatarChangeEvent;
import com.quarinex.kidim.bi.groupchat.moduleapi.IKWGroupChatProxy;
import com.quarinex.kidim.bi.groupchat.util.KWGroupInfoFetchHelper;
import com.quarinex.kidim.bi.kfc.modle.KWIMRecommendMsg;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.chat.UserInfoLoader;
import com.quarinex.kidim.db.manager.ChatMessageManager;
import com.quarinex.kidim.db.manager.Vcard;
import com.quarinex.kidim.db.manager.VcardManagerV2;
import com.quarinex.kidim.db.model.DBNoticeMessage;
import com.quarinex.kidim.db.model.view.DBChatSessionView;
import com.quarinex.kidim.decoration.KWIMCornerModeType;
import com.quarinex.kidim.model.ChatSessionListRequest;
import com.quarinex.kidim.model.ChatSessionListResponse;
import com.quarinex.kidim.model.ChatSessionMsgTime;
import com.quarinex.kidim.model.KWWXAttentionObj;
import com.quarinex.kidim.model.base.ChatBaseResponse;
import com.quarinex.kidim.model.base.KWIMChatTResponse;
import com.quarinex.kidim.msg.model.ChatSessionMsg;
import com.quarinex.kidim.service.KidImHttpService;
import com.quarinex.kidim.ui.base.BaseFragment;
import com.quarinex.kidim.ui.event.KWIMClosePushSettingNoticeEvent;
import com.quarinex.kidim.ui.loader.ChatSessionLoader;
import com.quarinex.kidim.ui.loader.MsgSessionLoader;
import com.quarinex.kidim.ui.loader.MultiMsgSessionLoader;
import com.quarinex.kidim.ui.mvp.IKWChatSessionMvpView;
import com.quarinex.kidim.ui.mvp.KWChatSessionPresenter;
import com.quarinex.kidim.ui.view.EmptyLayout;
import com.quarinex.kidim.ui.view.TitleBarLayout;
import com.quarinex.kidim.ui.view.barrageview.KWIMMsgBoxBarrageView;
import com.quarinex.kidim.util.KWImToast;
import com.quarinex.kidim.util.PreferencesUtil;
import com.quarinex.kidim.util.StringFormatUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/** 消息盒子页面 */
public class ChatSessionFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, KWIMCornerModeType, MsgSessionLoader.ChatSessionCallback, IKWChatSessionMvpView, UserInfoLoader.UserInfoCallback {

    /**
     * Argument key for whether the title bar is shown; initTitle reads it and treats a missing
     * Bundle as false.
     */
    private static final String EXTRA_NAME_SHOW_TITLE = "showTitle";
    /**
     * Argument key filled from the isTransparent parameter of newInstance; initTitle uses it only
     * for the visibility of the title bar's left image.
     */
    private static final String EXTRA_NAME_SHOW_LEFT = "showLeft";
    protected TitleBarLayout mTitleBar;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    protected ListView mListView;
    protected EmptyLayout mErrorLayout;//有消息时，不需要显示错误布局
    protected ChatMessageManager mMessageManager;
    private VcardManagerV2 mVcardMananger;
    /**
     * Blocks overlapping refreshes: onRefresh sets REFRESH and returns early while it is set, and
     * setSwipeRefreshLoadedState puts it back to NORMAL.
     */
    public int mState = State.NORMAL;
    protected ChatSessionAdapter mAdapter;
    private static final String TAG = "tag";
    /**
     * Not assigned in this class; when a subclass fills it, resetAdapter places its items after
     * the header and recommend items and before the chat sessions.
     */
    protected ArrayList<Object> mNoticeList;
    /**
     * Holds the sessions read from the database cursor in onMsgSessionLoad; resetAdapter appends
     * them last and also passes them to the recommend-group count check.
     */
    private ArrayList<Object> mChatList;
    private LinearLayout mLlKidimDialogLoading;
    private TextView mTvKidimPrecent;
    private KWChatSessionPresenter kwChatSessionPresenter;
    protected KWMsgBoxActionFactory kwMsgBoxActionFactory;
    protected KWIMMsgBoxBarrageView kwMsgBoxBarrageView;
    private KWIMChatSessionActivityItem kwimChatSessionActivityItem;
    private KWIMDispatchTouchEventDelegate kwimDispatchTouchEventDelegate;
    /**
     * Not assigned in this class (handleKWMsgTabs is an empty hook); it is shown as the first
     * header item only when its result list is non-empty and the config does not hide the icon
     * list.
     */
    protected KWIMChatSessionMsgTabContentObj mKwimMsgTabArray;
    protected KidImHttpService mKidImHttpService = new KidImHttpService();
    private MultiMsgSessionLoader mChatSessionLoader = new MultiMsgSessionLoader();
    protected boolean mSessionFromNetIsEmpty = true;//接口返回的数据如果为空（不包括自定义按钮等模块）
    protected int mIgnoreNumForJudgeEmpty = 0;//新增的跟接口数据无关的item数量(如：自定义按钮等模块)
    private KWIMChatSessionPushSettingItem kwimChatSessionPushSettingItem = new KWIMChatSessionPushSettingItem();
    private KWIMChatSessionAttentionItem kwimChatSessionAttentionItem = new KWIMChatSessionAttentionItem();
    /**
     * Set back to true on every onResume and cleared when the follow-status query is sent, so at
     * most one query goes out per resume however often resetAdapter runs.
     */
    private boolean needQueryAttentionWx = true;
    /**
     * Starts as true, so the follow prompt item stays hidden until a query reports that the
     * account is not followed.
     */
    private boolean attentionWxMall = true;


    public static Fragment newInstance(boolean showTitleBar, boolean isTransparent) {
        return newInstance(new ChatSessionFragment(), showTitleBar, isTransparent);
    }

    /**
     * Lets subclasses pass their own instance so they get the same argument Bundle as this class.
     */
    protected static Fragment newInstance(Fragment fragment, boolean showTitleBar, boolean isTransparent) {
        Bundle b = new Bundle();
        b.putBoolean(EXTRA_NAME_SHOW_TITLE, showTitleBar);
        b.putBoolean(EXTRA_NAME_SHOW_LEFT, isTransparent);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onBatchQuestUserInfoProgree(final long currrentCount, final long sumCount) {
        // isAdded is checked before posting, and isVisible is checked inside the Runnable, because
        // the fragment can be hidden by the time the posted code runs.
        if (isAdded()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isVisible()) {
                        // The ratio becomes a percentage, is formatted and is parsed back to an
                        // int; for example 3 of 4 users gives 75.0 and then 75, and any value of
                        // 99 or more closes the overlay.
                        String formatPrecentNumber = StringFormatUtils.formatPrecentNumber(currrentCount * 1.0 / sumCount * 100);
                        mLlKidimDialogLoading.setVisibility(View.VISIBLE);
                        int precentNum = StringFormatUtils.formatStringToInt(formatPrecentNumber);
                        mTvKidimPrecent.setText(String.format(getString(R.string.im_tip_loading_precent), "" + precentNum));
                        if (precentNum >= 99) {
                            closePrecentDialog();
                        }
                    }
                }
            });
        }
    }

    /**
     * lifecycle
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is attached and this fragment is registered as a user-info observer here;
        // onDestroy detaches and deregisters both.
        kwChatSessionPresenter = new KWChatSessionPresenter();
        kwChatSessionPresenter.attachView(this);
        UserInfoLoader userInfoLoader = ChatManager.getInstance().getUserInfoLoader();
        if (userInfoLoader != null) {
            userInfoLoader.registerUserInfoObserver(this);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mMessageManager = ChatMessageManager.getInstance();
        mVcardMananger = VcardManagerV2.getInstance();
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_session;
    }

    @Override
    public void initView(View rootView) {
        initTitle(rootView);
        mSwipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
        mListView = rootView.findViewById(R.id.chat_session_listview);
        mErrorLayout = rootView.findViewById(R.id.error_layout);
        // Sets the text the error layout shows when there is nothing to list.
        mErrorLayout.setNoDataContent(getString(R.string.im_msgbox_empty_tip));
        mLlKidimDialogLoading = rootView.findViewById(R.id.kidim_dialog_loading_view);
        mTvKidimPrecent = rootView.findViewById(R.id.tv_kidim_precent);
        // The progress overlay starts hidden; bindData shows it again only on a first entry.
        mLlKidimDialogLoading.setVisibility(View.GONE);
        kwMsgBoxBarrageView = rootView.findViewById(R.id.bv_msgbox_barrageview);
        // The swipe layout is null-checked here and in the refresh state helpers, so the layout
        // may leave it out.
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setOnRefreshListener(this);
            mSwipeRefreshLayout.setColorSchemeResources(R.color.swiperefresh_color);
        }
        bindListener();
    }

    protected void initTitle(View rootView) {
        mTitleBar = rootView.findViewById(R.id.layout_titlebar);
        // Both flags default to hidden when no arguments were set.
        mTitleBar.setVisibility(getArguments() != null && getArguments().getBoolean(EXTRA_NAME_SHOW_TITLE) ? View.VISIBLE : View.GONE);
        mTitleBar.setLeftImageVisible(getArguments() != null && getArguments().getBoolean(EXTRA_NAME_SHOW_LEFT) ? View.VISIBLE : View.GONE);
        mTitleBar.setBottomDivideView(R.color.title_bar_divide);
        mTitleBar.setTitle(R.string.im_chatsession_title);
        mTitleBar.setLeftImage(R.drawable.icon_back);
        mTitleBar.setLeftOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        // Must run after mTitleBar is found above, because the action factory is built with the
        // title bar.
        kwCreateMsgBoxAction();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-arms the one-time follow-status query so the next resetAdapter checks it again.
        needQueryAttentionWx = true;
        KWLogUtils.i("BBBBBBBBBBBBBB 检测通知和活动");
        reCheckPushSetting();
        reCheckActivitySetting();
    }

    /**
     * 检测通知设置
     */
    private void reCheckPushSetting() {
        // The list is rebuilt only when the item reports a change and the list has already been
        // rendered; kwExecuteMsgTabLogic sets that rendered flag.
        if (kwimChatSessionPushSettingItem.kwNeedNoticeSettingChange(getContext())) {
            if (kwimChatSessionPushSettingItem.isHasRenderList()) {
                resetAdapter();
            }
        } else {
            KWLogUtils.i("notice check not change");
        }
    }

    /**
     * 检测活动设置
     */
    private void reCheckActivitySetting() {
        if (kwimChatSessionActivityItem == null) {
            // Created lazily, unlike the push-setting and attention items, which are created where
            // they are declared.
            kwimChatSessionActivityItem = new KWIMChatSessionActivityItem();
        }
        if (kwimChatSessionActivityItem.kwNeedActivitySettingChangeCheck(getContext())) {
            if (kwimChatSessionActivityItem.isHasRenderList()) {
                resetAdapter();
            }
        } else {
            KWLogUtils.i("activitysetting check not change");
        }
    }

    protected void kwCreateMsgBoxAction() {
        // The factory is built once and reused; kwMsgBoxActionCreate still runs on every initTitle
        // call.
        if (kwMsgBoxActionFactory == null) {
            kwMsgBoxActionFactory = new KWMsgBoxActionFactory(mTitleBar, getActivity(), mKidImHttpService);
        }
        kwMsgBoxActionFactory.kwMsgBoxActionCreate();
    }

    public void bindListener() {
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // ListView positions count header views but adapter indices do not, so the header
                // count is subtracted before the lookup.
                Object item = mAdapter.getItem(position - mListView.getHeaderViewsCount());
                onSessionItemClick(parent, view, position, id, item);
            }
        });
        mListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                Object item = mAdapter.getItem(position - mListView.getHeaderViewsCount());
                onSessionItemLongClick(parent, view, position, id, item);
                // Returning true consumes the long press, so a normal item click does not also
                // fire.
                return true;
            }
        });

        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Image requests are paused only during a fling and resumed for every other scroll
                // state, which keeps loading while the user drags slowly.
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_FLING) {
                    Glide.with(mListView.getContext()).pauseRequests();
                } else {
                    Glide.with(mListView.getContext()).resumeRequests();
                }

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });

        mErrorLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the error layout switches it to type 2, the same type bindData uses
                // before a request, and requests again without the swipe refresh state.
                mErrorLayout.setErrorType(2);
                requestData(false);
            }
        });
    }

    @Override
    public void bindData(Bundle savedInstanceState) {
        // A first entry (see isRkhyFirstEnter) shows the percentage overlay at 0 and sets error
        // type 4 instead of 2.
        if (isRkhyFirstEnter()) {
            mErrorLayout.setErrorType(4);
            mLlKidimDialogLoading.setVisibility(View.VISIBLE);
            mTvKidimPrecent.setText(String.format(getString(R.string.im_tip_loading_precent), "0"));
        } else {
            mErrorLayout.setErrorType(2);
            mLlKidimDialogLoading.setVisibility(View.GONE);
        }
        // The adapter must exist before loadDataFromDB, because the loader callback ends in
        // resetAdapter, which calls mAdapter.setData.
        mAdapter = new ChatSessionAdapter(getContext());
        mAdapter.setCornerMode(fetchCornerMode());
        mListView.setAdapter(mAdapter);
        // Cached sessions are loaded first so the list can fill before the network request
        // returns.
        loadDataFromDB();//加载缓存数据
        requestData(false);
    }

    protected void setSwipeRefreshLoadingState() {
        if (mSwipeRefreshLayout != null) {
            // The swipe gesture is disabled while loading so a second pull cannot start during the
            // request.
            mSwipeRefreshLayout.setRefreshing(true);
            mSwipeRefreshLayout.setEnabled(false);
        }
    }

    protected void setSwipeRefreshLoadedState() {
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
            mSwipeRefreshLayout.setEnabled(true);
        }
        mState = State.NORMAL;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the observer registration made in onCreate.
        ChatManager.getInstance().getUserInfoLoader().deregisterUserInfoObserver(this);
        if (kwimDispatchTouchEventDelegate != null) {
            KWIMDispatchTouchEventDelegateManager.removeDispatchTouchEventDelegate(kwimDispatchTouchEventDelegate);
        }
        // Stops the database loader and cancels pending HTTP calls so that no callback reaches
        // this fragment after it is destroyed.
        mChatSessionLoader.onDestroy();
        if (mKidImHttpService != null) {
            mKidImHttpService.cancel();
        }
        if (kwChatSessionPresenter != null) {
            kwChatSessionPresenter.detachView();
        }
    }


    /**
     * logic method
     **/

    private void loadDataFromDB() {
        List<MsgSessionLoader> msgSessionLoaders = new ArrayList<>();
        // Only one loader is registered here, so this fragment gets cursors only from what
        // ChatSessionLoader loads.
        msgSessionLoaders.add(new ChatSessionLoader());
        mChatSessionLoader.setMsgSessionLoaders(msgSessionLoaders).onCreate(getActivity(), this).load();
    }

    @Override
    public void onRefresh() {
        // A pull during a running refresh is ignored; mState is cleared when the request finishes,
        // fails or sends the user to login.
        if (mState == State.REFRESH) {
            return;
        }
        // Jumps to the top so the refreshed list is seen from its first item.
        mListView.setSelection(0);
        setSwipeRefreshLoadingState();
        mState = State.REFRESH;
        requestData(true);
    }

    @Override
    public void onMsgSessionLoad(Cursor cursor, Uri uri) {
        if (DBChatSessionView.CONTENT_URI.equals(uri)) {
            // The cursor is turned into a list, and the recover and remove helpers then run on it
            // before anything is rendered.
            mChatList = MultiMsgSessionLoader.obtainChatList(cursor);
            KWDBDataRecover.kwRecoverChatSessionDB(mChatList);//数据库恢复
            KWDBDataRecover.kwRemoveChatSessionDB(mChatList);//数据库删除
        } else if (DBNoticeMessage.CONTENT_URI.equals(uri)) {
            //notice 不需要加载数据
        }
        // Runs for every URI, including the notice URI whose branch loads nothing.
        resetAdapter();
        // Error type 4 is set only when there is content; otherwise the layout keeps the type it
        // had.
        if (!kwNeedShowEmptyLayout()) {
            mErrorLayout.setErrorType(4);
        }
    }

    @Override
    public void onMsgSessionReset(Uri uri) {

    }

    /**
     * Marks the push-setting and activity items as rendered and then appends header items in this
     * order: tab array, push setting, activity, then any configured LsgcMsgBoxItem entries.
     * mIgnoreNumForJudgeEmpty counts only the first three kinds; for example, a tab array plus a
     * push-setting item gives 2, and Lsgc items add nothing.
     */
    private void kwExecuteMsgTabLogic(ArrayList<Object> headList) {
        if (headList == null) {
            return;
        }
        if (kwimChatSessionPushSettingItem != null) {
            kwimChatSessionPushSettingItem.setHasRenderList(true);
        }
        if (kwimChatSessionActivityItem != null) {
            kwimChatSessionActivityItem.setHasRenderList(true);
        }
        KWLogUtils.i("BBBBBBBBBBBBBB 渲染");
        if (mKwimMsgTabArray != null
                && mKwimMsgTabArray.getResult() != null
                && mKwimMsgTabArray.getResult().size() > 0
                && !KWConfigManager.kwIsHideMsgBoxIconList()) {
            headList.add(mKwimMsgTabArray);
            // The counter is reset to 1 or 0 on every call so that repeated rebuilds do not add
            // up.
            mIgnoreNumForJudgeEmpty = 1;
        } else {
            mIgnoreNumForJudgeEmpty = 0;
        }

        if (kwimChatSessionPushSettingItem != null
                && kwimChatSessionPushSettingItem.ismLastNeedNoticePushSetting()) {
            headList.add(kwimChatSessionPushSettingItem);
            mIgnoreNumForJudgeEmpty += 1;
        }
        if (kwimChatSessionActivityItem != null
                && kwimChatSessionActivityItem.ismLastNeedActivityShow()) {
            headList.add(kwimChatSessionActivityItem);
            mIgnoreNumForJudgeEmpty += 1;
        }
        List<LsgcMsgBoxItem> list = KWConfigManager.kwObtainLsgcMsgBoxItemList();
        if (list != null) {
            headList.addAll(list);
        }
    }

    protected void handleKWMsgTabs(KWIMChatSessionMsgTabContentObj kwimMsgTabContent) {

    }

    /**
     * Rebuilds the full adapter list from scratch: the executeHeadList hook, the header items, the
     * optional follow prompt, the optional recommend-group entry, the notices with their hooks,
     * and then the chat sessions. It is called from database loads, settings checks, user-info
     * callbacks and the follow-status callback.
     */
    protected void resetAdapter() {
        ArrayList<Object> list = new ArrayList<>();
        executeHeadList(list);
        kwExecuteMsgTabLogic(list);
        // The follow prompt is considered only when the push-setting item is not shown; when it is
        // shown, the stored first-attention time is reset to 0.
        if (!list.contains(kwimChatSessionPushSettingItem)) {
            // A stored value below 100 counts as unset. Otherwise the prompt is eligible for 15
            // days, which is 15*24*3600*1000 = 1,296,000,000 ms and fits in an int; a time stored
            // 10 days earlier gives 864,000,000 ms, which is still within the window.
            if (PreferencesUtil.kwIMGetFirstAttentionTimeInfo(getContext()) < 100 ||
                    System.currentTimeMillis() - PreferencesUtil.kwIMGetFirstAttentionTimeInfo(getContext()) < 15 * 24 * 3600 * 1000) {
                if (kwimChatSessionAttentionItem != null) {
                    KWPublicRecommendConfig kwPublicRecommendConfig = kwimChatSessionAttentionItem.getKwPublicRecommendConfig();
                    if (kwPublicRecommendConfig != null) {
                        // All four config fields must be non-empty, or neither the prompt nor the
                        // query happens.
                        if (!TextUtils.isEmpty(kwPublicRecommendConfig.getRate())
                                && !TextUtils.isEmpty(kwPublicRecommendConfig.getImgurl())
                                && !TextUtils.isEmpty(kwPublicRecommendConfig.getAppids())
                                && !TextUtils.isEmpty(kwPublicRecommendConfig.getAttention())) {
                            // The prompt is added only after a query has reported that the account
                            // is not followed.
                            if (!attentionWxMall) {
                                list.add(kwimChatSessionAttentionItem);
                            }
                            if (needQueryAttentionWx) {
                                needQueryAttentionWx = false;
                                mKidImHttpService.kwQueryWXAttention(kwPublicRecommendConfig.getAppids(),
                                        kwPublicRecommendConfig.getAttention(),
                                        new SimpleCallback<KWIMChatTResponse<KWWXAttentionObj>>() {
                                            @Override
                                            public void onSuccess(KWIMChatTResponse<KWWXAttentionObj> response) {
                                                // Each guard leaves the follow state unchanged when
                                                // the response is missing, unsuccessful or lacks a
                                                // uid.
                                                if (response == null) {
                                                    return;
                                                }
                                                if (response.getCode() != 0) {
                                                    return;
                                                }
                                                if (response.getContent() == null) {
                                                    return;
                                                }
                                                if (response.getContent().getResult() == null) {
                                                    return;
                                                }
                                                KWWXAttentionObj kwwxAttentionObj = response.getContent().getResult();
                                                if (kwwxAttentionObj == null) {
                                                    return;
                                                }
                                                if (TextUtils.isEmpty(kwwxAttentionObj.getUid())) {
                                                    return;
                                                }
                                                boolean attention = false;
                                                List<KWWXAttentionObj.AppidModel> appidlist = kwwxAttentionObj.getAppidlist();
                                                if (appidlist != null && appidlist.size() > 0) {
                                                    KWWXAttentionObj.AppidModel appidModel = appidlist.get(0);
                                                    // Only the first appid entry is checked, and only a
                                                    // status of "1" counts as followed.
                                                    if ("1".equals(appidModel.getStatus())) {
                                                        //已经关注
                                                        attention = true;
                                                    }
                                                }
                                                // State is changed only on a real change. Being
                                                // followed clears the stored time. Not being
                                                // followed records the current time if none is
                                                // stored, which starts the 15-day window. The nested
                                                // resetAdapter does not query again because
                                                // needQueryAttentionWx is already false.
                                                if (attention != attentionWxMall) {
                                                    attentionWxMall = attention;
                                                    if (attentionWxMall) {
                                                        PreferencesUtil.kwIMSetFirsetAttentionTimeInfo(getContext(), 0);
                                                    } else {
                                                        if (PreferencesUtil.kwIMGetFirstAttentionTimeInfo(getContext()) < 100) {
                                                            PreferencesUtil.kwIMSetFirsetAttentionTimeInfo(getContext(), System.currentTimeMillis());
                                                        }
                                                    }
                                                    resetAdapter();
                                                }
                                            }
                                        });
                            }
                        }
                    }
                }
            }
        } else {
            PreferencesUtil.kwIMSetFirsetAttentionTimeInfo(getContext(), 0);
        }
        KWIMRecommendGroupConfig kwimRecommendGroupConfig = KWConfigManager.kwObtainRecommendGroupConfig();
        // The recommend-group entry needs the config to be enabled, the app version to lie between
        // minV and maxV, and the group count in mChatList to pass the check.
        if (kwimRecommendGroupConfig != null
                && kwimRecommendGroupConfig.getEnableMsgbox()
                && KWIMConfigVersionManager.kwBetweenVersion(getContext(), kwimRecommendGroupConfig.getMinV(), kwimRecommendGroupConfig.getMaxV())
                && KWIMConfigVersionManager.kwValidateGroupNum(mChatList, kwimRecommendGroupConfig.getGroupcount())) {
            list.add(new KWIMRecommendMsg(kwimRecommendGroupConfig));
        }
        if (mNoticeList != null && mNoticeList.size() > 0) {
            // The hooks around the notices let subclasses insert items; by default only a
            // placeholder is appended after the notices.
            executeBeforeAddNoticeList(list);
            list.addAll(mNoticeList);
            executeAfterAddNoticeList(list);
        }
        if (mChatList != null && mChatList.size() > 0) {
            // For app code "rkhy", a placeholder Object is inserted between consecutive sessions
            // but not after the last one; for example, three sessions become s1, o, s2, o, s3,
            // which is five items.
            if (TextUtils.equals(ChatManager.getInstance().getAppCode(), "rkhy")) {
                List<Object> listSpace = new ArrayList<>();
                for (int i = 0; i < mChatList.size(); i++) {
                    listSpace.add(mChatList.get(i));
                    if (i != mChatList.size() - 1) {
                        listSpace.add(new Object());//新增Object，ChatSessionAdapter会特殊处理
                    }
                }
                list.addAll(listSpace);
            } else {
                list.addAll(mChatList);
            }
        }
        mAdapter.setData(list);
    }

    /**
     * 在添加完mNoticeList后，添加mChatList前执行
     */
    protected void executeAfterAddNoticeList(ArrayList<Object> list) {
        // Adding at index list.size() is the same as appending the placeholder at the end.
        list.add(list.size(), new Object());//新增一个Object，ChatSessionAdapter会特殊处理
    }

    /**
     * 在添加顶部header到adapter前执行
     */
    protected void executeHeadList(ArrayList<Object> list) {

    }

    /**
     * 在添加mNoticeList到adapter前执行
     */
    protected void executeBeforeAddNoticeList(ArrayList<Object> list) {

    }

    /**
     * Dispatches by item type. A ChatSessionMsg is further routed by its sceneType string, and
     * scene types not listed here, as well as placeholder Objects, do nothing.
     */
    protected void onSessionItemClick(AdapterView<?> parent, View view, int position, long id, Object itemObject) {
        if (itemObject instanceof ChatSessionMsg) {//会话
            ChatSessionMsg chatSessionMsg = (ChatSessionMsg) itemObject;
            // Scene type "10" opens KTalkChatActivity with the fixed type argument "1" and the
            // session's merchantType.
            if (TextUtils.equals(chatSessionMsg.sceneType, "10")) {
                //商家号
                KTalkChatActivity.startChat(getContext(), chatSessionMsg.thread, chatSessionMsg.targetUserID, "1", chatSessionMsg.merchantType);
                KWIMStatisTracker.kwimClick("1589894122265", "1589894139265", null);
            } else if (TextUtils.equals(chatSessionMsg.sceneType, "11")
                    || TextUtils.equals(chatSessionMsg.sceneType, "12")) {
                //单聊
                KWIMStatisTracker.kwimClick("1589894122265", "1589894139265", null);
                // Scene types "11" and "12" open SingleChatActivity and pass along this fragment's
                // argument Bundle.
                SingleChatActivity.startChat(getActivity(), chatSessionMsg.thread, chatSessionMsg.targetUserID, chatSessionMsg.sceneType, getArguments());
            } else if (TextUtils.equals(chatSessionMsg.sceneType, "15")) {
                //群聊
                KWIMStatisTracker.kwimClick("1589894122265", "1589894139265", null);
                // The group-chat module may be absent; in that case the click only logs the
                // tracker event.
                IKWGroupChatProxy iKWGroupChatProxy = KWModuleApiHelper.getModuleApi(IKWGroupChatProxy.class);
                if (iKWGroupChatProxy != null) {
                    iKWGroupChatProxy.kwRouterGroupChatActivity(getActivity(), chatSessionMsg.thread);
                }
            } else if (TextUtils.equals(chatSessionMsg.sceneType, "16")) {
                KWIMStatisTracker.kwimClick("1589894122265", "1589894139265", null);
                Bundle bundle = new Bundle();
                bundle.putString("userid", chatSessionMsg.targetUserID);
                // Scene type "16" opens the "imconsulttalk" route with the target user id in the
                // Bundle.
                KWAppInternal.getInstance().getRouter().kwOpenRouter(getActivity(), "imconsulttalk", bundle);
            } else if (TextUtils.equals(chatSessionMsg.sceneType, "18")) {
                // Scene type "18" opens the notice activity, and scene type "28" opens the
                // "imktalk" route with fromHR set to "1"; neither logs a tracker event.
                KWIMChatNoticeActivity.kwOpenActivity(getActivity(), chatSessionMsg.thread, chatSessionMsg.targetUserID);
            } else if (TextUtils.equals(chatSessionMsg.sceneType, "28")) {
                Bundle bundle = new Bundle();
                bundle.putString("fromHR", "1");
                KWAppInternal.getInstance().getRouter().kwOpenRouter(getActivity(), "imktalk", bundle);
            }
        } else if (itemObject instanceof KWIMRecommendMsg) {
            KWIMRecommendMsg kwimRecommendMsg = (KWIMRecommendMsg) itemObject;
            if (kwimRecommendMsg == null) {
                return;
            }
            if (kwimRecommendMsg.getKwimRecommendGroupConfig() == null) {
                return;
            }
            // The click is ignored when the recommend config or its link is missing or empty.
            if (TextUtils.isEmpty(kwimRecommendMsg.getKwimRecommendGroupConfig().getLink())) {
                return;
            }
            KWIMRouter.kwOpenRouter(getActivity(), kwimRecommendMsg.getKwimRecommendGroupConfig().getLink());
        } else if (itemObject instanceof KWIMChatSessionPushSettingItem) { //消息列表通知设置点击
            KWIMStatisTracker.kwimClick("1589894122265", "1589967523562", null);
            KWIMChatSessionPushSettingItem kwimChatSessionPushSettingItem = (KWIMChatSessionPushSettingItem) itemObject;
            if (kwimChatSessionPushSettingItem != null) {
                if (kwimChatSessionPushSettingItem.getKwimNotificationViewConfig() != null) {
                    KWIMRouter.kwOpenRouter(getActivity(), kwimChatSessionPushSettingItem.getKwimNotificationViewConfig().getLink());
                }
            }
        } else if (itemObject instanceof KWIMChatSessionActivityItem) {
            KWIMChatSessionActivityItem kwimChatSessionActivityItem = (KWIMChatSessionActivityItem) itemObject;
            if (kwimChatSessionActivityItem != null) {
                if (kwimChatSessionActivityItem.getMsgBoxActivityInfoObj() != null) {
                    KWIMRouter.kwOpenRouter(getActivity(), kwimChatSessionActivityItem.getMsgBoxActivityInfoObj().getLink());
                }
            }
        } else if (itemObject instanceof LsgcMsgBoxItem) {
            LsgcMsgBoxItem lsgcMsgBoxItem = (LsgcMsgBoxItem) itemObject;
            if (lsgcMsgBoxItem != null) {
                KWIMRouter.kwOpenRouter(getActivity(), lsgcMsgBoxItem.getLink());
            }
        } else if (itemObject instanceof KWIMChatSessionAttentionItem) {
            KWIMStatisTracker.kwimClick("1589894122265", "1589967559561", null);
            KWIMChatSessionAttentionItem kwimChatSessionAttentionItem = (KWIMChatSessionAttentionItem) itemObject;
            if (kwimChatSessionAttentionItem != null) {
                if (kwimChatSessionAttentionItem.getKwPublicRecommendConfig() != null
                        && !TextUtils.isEmpty(kwimChatSessionAttentionItem.getKwPublicRecommendConfig().getLink())) {
                    KWIMRouter.kwOpenRouter(getActivity(), kwimChatSessionAttentionItem.getKwPublicRecommendConfig().getLink());
                }
            }
        }
    }

    protected void onSessionItemLongClick(AdapterView<?> parent, View view, int position, long id, Object itemObject) {
        // Only chat sessions show a delete confirmation; every other item type ignores long
        // presses.
        if (itemObject instanceof ChatSessionMsg) {
            final ChatSessionMsg chatSessionMsg = (ChatSessionMsg) itemObject;
            ConfirmDialog.getInstance(R.string.im_delete_tip, R.string.im_delete, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    deleteChat(chatSessionMsg);
                }
            }, R.string.im_cancel, null).show(getFragmentManager(), getTag());
        }

    }

    /**
     * Deletes on the server first; the session row and its messages are removed from the local
     * database only when the server returns code 0.
     */
    private void deleteChat(final ChatSessionMsg chatSessionMsg) {
        mKidImHttpService.deleteChat(chatSessionMsg.getThread(), new IKWApiClient.Callback<ChatBaseResponse>() {
            @Override
            public void onStart() {
                showLoadingProgress();
            }

            @Override
            public void onSuccess(ChatBaseResponse response) {
                if (response != null) {
                    if (response.getCode() == 0) {
                        KWImToast.toast(getContext(), getString(R.string.im_delete_success_tip));
                        mMessageManager.deleteChatSessionFormDB(chatSessionMsg.getThread());
                        mMessageManager.deleteChatMessageFromDB(chatSessionMsg.getThread());
                    } else {
                        // A non-zero code or a null response goes to onFail, which hides the
                        // progress and shows a toast; onSuccess then hides the progress again, so
                        // the progress is hidden on every path.
                        onFail(new KidException(response.getMessage()));
                    }
                } else {
                    onFail(new KidException());
                }
                hideLoadingProgress();
            }

            @Override
            public void onFail(KidException e) {
                hideLoadingProgress();
                KWImToast.toast(getContext(), e);
            }
        });
    }

    /**
     * network method
     **/

    @Override
    public void requestData(boolean isRefresh) {
        // Without a user id the login flow is opened, the refresh state is ended so the spinner
        // stops, and no request is made.
        if (TextUtils.isEmpty(ChatManager.getInstance().getChatParams().getUserId())) {
            openLogin(this.hashCode(), this.hashCode());
            setSwipeRefreshLoadedState();
            return;
        }

        Observable<Object> requestObservable = getSessionObservable();

        // Reset before each request; handleSession clears it only when the network returns a
        // non-empty list.
        mSessionFromNetIsEmpty = true;
        requestObservable.subscribe(new Observer<Object>() {

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Object response) {
                KWLogUtils.i("kfffffffffffffff:onNext执行了");
                // Items arrive in emission order: the session list first, then the
                // ChatSessionMsgTime. The observer runs on an IO thread, so UI work is posted in
                // the terminal callbacks.
                if (response instanceof List) {
                    handleSession((List) response);
                }
                if (response != null && response instanceof KWIMChatSessionMsgTabContentObj) {
                    handleKWMsgTabs((KWIMChatSessionMsgTabContentObj) response);
                }
                if (response instanceof ChatSessionMsgTime) {
                    ChatSessionMsgTime chatSessionMsgTime = (ChatSessionMsgTime) response;
                    KWLogUtils.i("kfffffffffffffff:保存最后时间" + chatSessionMsgTime.getMsgTime());
                    // An empty time string leaves the previously stored last-request time
                    // unchanged.
                    if (!TextUtils.isEmpty(chatSessionMsgTime.getMsgTime())) {
                        PreferencesUtil.setOutHomeListLastRequestTime(chatSessionMsgTime.getMsgTime());
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof CompositeException) {
                    CompositeException compositeException = (CompositeException) e;
                    if (compositeException.getExceptions() != null
                            && compositeException.getExceptions().size() > 0) {
                        e = compositeException.getExceptions().get(0);
                    } else {
                        e = new Exception();
                    }
                }


                // The error and completion paths do the same UI work: end the refresh state,
                // choose error type 3 when the list counts as empty and 4 otherwise, then close
                // the percentage overlay.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setSwipeRefreshLoadedState();
                        if (kwNeedShowEmptyLayout()) {//没有数据和错误布局都需要显示
                            mErrorLayout.setErrorType(3);
                        } else {
                            mErrorLayout.setErrorType(4);
                        }

                    }
                });
                closePrecentDialog();
            }

            @Override
            public void onComplete() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setSwipeRefreshLoadedState();
                        if (kwNeedShowEmptyLayout()) {//没有数据和错误布局都需要显示
                            mErrorLayout.setErrorType(3);
                        } else {
                            mErrorLayout.setErrorType(4);
                        }

                    }
                });
                closePrecentDialog();
            }
        });
    }

    /**
     * 获取SessionObservable
     */
    protected Observable getSessionObservable() {
        // A hook that lets subclasses replace or extend the stream; by default it only runs the
        // chat-session fetch.
        return getChatSessionObservable();
    }

    protected Observable getChatSessionObservable() {
        // Both subscribeOn and observeOn use the IO scheduler, so the fetch and every observer
        // callback run off the main thread.
        return Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(final ObservableEmitter<Object> e) throws Exception {
                ChatSessionListRequest request = new ChatSessionListRequest();
                request.setUserId(ChatManager.getInstance().getUserId());
                request.setAppCode(ChatManager.getInstance().getAppCode());
                // Always asks for the list from offset 0, so each request replaces the list rather
                // than paging it.
                request.setStart(0);
                handleOtherFetchSessionList(e, request);
            }
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
    }

    /**
     * 是否 rkhy 应用下当前用户第一次进入
     */
    private boolean isRkhyFirstEnter() {
        String appCode = ChatManager.getInstance().getAppCode();
        String user_id = ChatManager.getInstance().getUserId();
        String old_user_id = PreferencesUtil.getString(getContext(), "im_user_id");
        // True only for app code "rkhy" when the stored "im_user_id" differs from the current
        // user; closePrecentDialog stores that id, which makes later calls return false.
        return "rkhy".equals(appCode) && !old_user_id.equals(user_id) ? true : false;
    }

    /**
     * 关闭进度条
     */
    private void closePrecentDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isVisible()) {
                    // Shows 100 percent before the overlay is hidden.
                    mTvKidimPrecent.setText(String.format(getString(R.string.im_tip_loading_precent), "" + StringFormatUtils.formatStringToInt("100")));
                }
            }
        });
        // After a 1000 ms delay the current user id is saved and the overlay is hidden; the delay
        // lets the 100 percent text show first.
        mListView.postDelayed(new Runnable() {
            @Override
            public void run() {
                PreferencesUtil.putString(getContext(), "im_user_id", ChatManager.getInstance().getUserId());
                mLlKidimDialogLoading.setVisibility(View.GONE);
            }
        }, 1000);
    }

    private void handleOtherFetchSessionList(final ObservableEmitter<Object> observableEmitter, ChatSessionListRequest request) {
        // Turns the callback API into emitter events. A null or unsuccessful response becomes
        // onError. Otherwise the row list (an empty list when content is missing) is emitted, then
        // the msgTime object, then onComplete.
        mKidImHttpService.fetchSessionList(request, new SimpleCallback<ChatSessionListResponse>() {
            @Override
            public void onSuccess(ChatSessionListResponse response) {
                if (response == null) {
                    onFail(new KidException());
                    return;
                }
                if (!response.getSuccess()) {
                    onFail(new KidException(response.getMsg()));
                    return;
                }
                ArrayList<ChatSessionMsg> list = new ArrayList<>();
                if (response.getContent() != null && response.getContent().getResult() != null) {
                    list = response.getContent().getResult().getRows();
                }
                //更新群名
                for (ChatSessionMsg chatSessionMsg : list) {
                    // Every row with a non-empty group name updates the stored group name before
                    // the list is emitted.
                    if (chatSessionMsg != null && !TextUtils.isEmpty(chatSessionMsg.groupName)) {
                        KWGroupInfoFetchHelper.kwUpdateGroupName(chatSessionMsg.getThread(), chatSessionMsg.groupName);
                    }

                }
                ChatSessionMsgTime msgTime = new ChatSessionMsgTime();
                if (response.getContent() != null && response.getContent().getResult() != null) {
                    msgTime.setMsgTime(response.getContent().getResult().getMsgTime());
                }
                observableEmitter.onNext(list);
                observableEmitter.onNext(msgTime);
                observableEmitter.onComplete();
            }

            @Override
            public void onFail(KidException e) {
                observableEmitter.onError(e);
            }
        });
    }

    protected void handleSession(List list) {
        // A null or empty list leaves mSessionFromNetIsEmpty true, so the empty layout can still
        // be shown.
        if (list == null || list.isEmpty()) {
            return;
        }
        mSessionFromNetIsEmpty = false;//接口返回的数据如果为空（不包括自定义按钮等模块）
        if (list.get(0) instanceof ChatSessionMsg) {
            list = (ArrayList<ChatSessionMsg>) list;
            if (isRkhyFirstEnter()) {
                // On a first entry, user info for all sessions is fetched in a batch, and its
                // progress comes back through onBatchQuestUserInfoProgree.
                kwChatSessionPresenter.queryBatchUserInfo((ArrayList<ChatSessionMsg>) list);
            }
            if (list != null && list.size() > 0) {
                handleNewChatMsg((ArrayList<ChatSessionMsg>) list);
            }
        }
    }

    private void handleNewChatMsg(ArrayList<ChatSessionMsg> chatSessionMsg) {
        if (chatSessionMsg == null || chatSessionMsg.isEmpty()) {
            return;
        }

        String myName = ChatManager.getInstance().getUserId();
        for (ChatSessionMsg item : chatSessionMsg) {
            if (TextUtils.equals(myName, item.fromUserID)) {
                // Marks direction by comparing the sender with the current user id: 1 means the
                // current user sent it, 0 means the other side did.
                item.msgChannel = 1;//1 消息 我发送 0消息 对方发送
            } else {
                item.msgChannel = 0;
            }
            handleContactInfo(item);
            // An outFlag of 2 removes the session and its group-chat messages locally instead of
            // saving the row.
            if (item.getOutFlag() == 2) {
                //已退出，删除会话及群聊记录
                mMessageManager.deleteChatSessionFormDB(item.thread);
                delImGroupChatMessage(item.thread);
            } else {
                //未退出则存入数据库
                if (TextUtils.isEmpty(item.getIsAt())) {
                    // A missing isAt is stored as "-1.1" so that the database always gets a value.
                    mMessageManager.insertChatSession2DB(item, item.unReadCount, "-1.1");//isAt 为空时存 -1.1
                } else {
                    mMessageManager.insertChatSession2DB(item, item.unReadCount, item.isAt);
                }

            }
        }
        KWLogUtils.i("kfffffffffffffff:db保存了");

    }

    private void handleContactInfo(ChatSessionMsg item) {
        // Only scene types "10" and "24" update contacts: a Vcard with contact type "1" is built
        // from the session fields and cached both in memory and in the database.
        if (TextUtils.equals(item.sceneType, "10") ||
                TextUtils.equals(item.sceneType, "24")) {
            //更新通讯表中的用户信息
            String targetUserID = item.targetUserID;
            String sctVcard_displayname = item.whoSay;
            String imgurl = item.avatarUrl;
            String sctVcard_truename = item.trueName;
            Vcard vcard = new Vcard();
            vcard.setContactUserType("1");
            vcard.setUserId(targetUserID);
            vcard.setNickName(sctVcard_displayname);
            vcard.setHeadUrl(imgurl);
            vcard.setTrueName(sctVcard_truename);
            ChatManager.getInstance().getUserInfoLoader().cacheUserInfo(vcard);
            mVcardMananger.insertVcard(vcard);
        }
    }

    protected boolean kwNeedShowEmptyLayout() {
        // Counts as empty only when the adapter items minus the counted header items are fewer
        // than 1 and the network returned no sessions. For example, 2 items with an ignore count
        // of 2 and no network rows gives empty; Lsgc, recommend and placeholder items are not
        // subtracted.
        return mAdapter != null && mAdapter.getCount() - mIgnoreNumForJudgeEmpty < 1 && mSessionFromNetIsEmpty;
    }

    /**
     * event method
     **/

    @Override
    public void onEventMainThread(LoginEvent event) {
        requestData(false);
    }

    @Override
    public void reLogin() {

    }

    public void onEventMainThread(KWIMClosePushSettingNoticeEvent event) {
        // The close time is saved before the re-check, so the push-setting check sees it and may
        // drop the item and rebuild the list.
        PreferencesUtil.setClosePushSettingTime(getContext(), System.currentTimeMillis());
        reCheckPushSetting();
    }

    public void onEventMainThread(KWExitAndDelGroupEvent event) {
        if (event == null) {
            return;
        }
        // Events without a group key are ignored; otherwise the session and the group's messages
        // are removed locally.
        if (TextUtils.isEmpty(event.getBk())) {
            return;
        }
        ChatMessageManager.getInstance().deleteChatSessionFormDB(event.getBk());
        delImGroupChatMessage(event.getBk());
    }

    private void delImGroupChatMessage(String bk) {
        // Group-chat messages are deleted only when the group-chat module is present.
        if (KWModuleApiHelper.getModuleApi(IKWGroupChatProxy.class) != null){
            KWModuleApiHelper.getModuleApi(IKWGroupChatProxy.class).kwDelIMGroupChatMessage(bk);
        }
    }

    public void onEventMainThread(KWGroupChatAvatarChangeEvent event) {
        requestData(false);
    }

    /**
     * adapter method
     **/

    @Override
    public void onUserInfoCallback() {
        // User-info callbacks can arrive off the main thread, so the rebuild is posted to the UI
        // thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                resetAdapter();
            }
        });
    }

    @Override
    public void kwIMUserInfoCallback(IVcard iVcard) {

    }

    /**
     * inner class
     **/
    private static class State {
        // 最普通的状态
        public static final int NORMAL = 0;
        // 刷新
        public static final int REFRESH = 1;
    }

    @Override
    public int fetchCornerMode() {
        // Corner mode 0 for this class; bindData passes the value to the adapter, and subclasses
        // can return another mode.
        return 0;
    }

}
