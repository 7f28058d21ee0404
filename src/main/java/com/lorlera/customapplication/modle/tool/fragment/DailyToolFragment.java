/*
 * Shows the daily tools as sections of rows, each row holding up to four tools, with a tab strip
 * kept in step with the scroll position. The tools come through ToolService and are cached as JSON
 * in shared preferences. Each load first paints the cached JSON, then rewrites the cache when the
 * server's answer differs and requests per-tool message counts. Those counts are merged into the
 * items by tag, saved back into the same cache, and the list is rebuilt. In set-tool mode, read
 * from the "set_tool" argument, a save button sends the selected tool ids and closes the host on
 * success.
 */
package com.lorlera.customapplication.modle.tool.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSON;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseFragment;
import com.lorlera.customapplication.base.BaseResponse;
import com.lorlera.customapplication.base.ReponseCode;
import com.lorlera.customapplication.common.AppContextWrapper;
import com.lorlera.customapplication.common.RkhyIntercepterHelper;
import com.lorlera.customapplication.common.SharePreferenceUtil;
import com.lorlera.customapplication.dialog.RkLoadingDialog;
import com.lorlera.customapplication.eventbus.HomeMsgNumEvent;
import com.lorlera.customapplication.eventbus.RkLoginSuccessEvent;
import com.lorlera.customapplication.eventbus.SetToolEvent;
import com.lorlera.customapplication.eventbus.ToolMsgNumEvent;
import com.lorlera.customapplication.modle.home.bean.HomeMenuNumberResponse;
import com.lorlera.customapplication.modle.tool.adapter.DailyToolAdapter;
import com.lorlera.customapplication.modle.tool.model.DailyToolResponse;
import com.lorlera.customapplication.modle.tool.service.ToolService;
import com.lorlera.customapplication.view.tablayout.CustomDTabLayout;
import com.quarinex.component.base.ItemPlaceHolder;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.framework.log.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements the adapter's click listener so tool taps come back here, where the itemClick flag
 * links onItemClick to the next onResume.
 */
public class DailyToolFragment extends BaseFragment implements DailyToolAdapter.OnItemClickListener {

    private RecyclerView mRecyclerView;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private ToolService mService;
    private DailyToolAdapter mAdapter;
    /**
     * Read from the arguments before initDataView runs, because that method uses it to show the
     * save button and to configure the adapter.
     */
    private boolean isSetTool;
    /**
     * Set when a tap opened a link, so the next onResume rebuilds from the cache with fresh counts
     * instead of refetching the whole menu.
     */
    private boolean itemClick;
    private CustomDTabLayout mTabLayout;
    private Activity mActivity;
    /**
     * Titles of the non-empty menus only, in menu order. This is the same filter and order
     * parseData uses for its sections, so a tab index lines up with a section index.
     */
    private List<String> listTitles;
    private TextView save;

    public static DailyToolFragment getInstance() {
        return new DailyToolFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_daily_tool, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Must precede initDataView, which reads isSetTool while wiring the save button and
            // the adapter.
            isSetTool = bundle.getBoolean("set_tool");
        }
        initDataView(view);
        // Created after the views exist. setUserVisibleHint treats a null service as the views not
        // being ready yet.
        mService = new ToolService();
        Events.register(this);
        listTitles = new ArrayList<>();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be an Activity. showLoadingDialog further casts it to FragmentActivity.
        mActivity = (Activity) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so late callbacks skip showing the dialog and finishing the host once the
        // fragment is detached.
        mActivity = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (itemClick) {
            // Passes false as isLocalNull, so the cached list is rebuilt only if the stored
            // message counts turn out to have changed.
            initToolMsgNum(false, JSON.parseObject(new SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().getAppContext()).getDailyToolInfo(), DailyToolResponse.class));
            itemClick = false;
        } else {
            getDailyTool();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads only when the page becomes visible after its views and service exist.
        if (isVisibleToUser && mService != null) {
            getDailyTool();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Events.unregister(this);
    }

    private void initDataView(View view) {

        mTabLayout = view.findViewById(R.id.tab_layout);

        ImageView iv_back = view.findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requireActivity().onBackPressed();
            }
        });

        save = view.findViewById(R.id.tv_save);
        if (isSetTool) {
            save.setVisibility(View.VISIBLE);
            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The ids are collected at click time, so they reflect whatever selection the
                    // adapter holds at that moment.
                    setDefault(getResourceId());
                }
            });
        }

        initLoadView(view, R.id.loading_view);
        initErrorView(view, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The retry shows the loading view before refetching, and onStart of the request
                // hides the error view again.
                mLoadingView.setVisibility(View.VISIBLE);
                error_view_rl.setVisibility(View.GONE);
                getData();
            }
        });

        mSwipeRefreshLayout = view.findViewById(R.id.srf_layout);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.rose_pink);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView = view.findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(layoutManager);
        // Every item gets a 16dp margin on the left and right. A view of type 0 gets a top gap of
        // 15dp when it is at position 0 and 12dp elsewhere. The last item, unless it is type 0,
        // gets a 12dp bottom gap.
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                RecyclerView.Adapter adapter = parent.getAdapter();
                if (adapter == null) {
                    return;
                }
                int position = parent.getChildAdapterPosition(view);
                int type = mAdapter.getItemViewType(position);
                int top, left, right, bottom;
                int itemOffset = getResources().getDimensionPixelOffset(R.dimen._16dp);
                left = itemOffset;
                right = itemOffset;
                top = bottom = 0;
                if (type == 0) {
                    // 顶部
                    top = position == 0 ? getResources().getDimensionPixelOffset(R.dimen._15dp) : getResources().getDimensionPixelOffset(R.dimen._12dp);
                } else if (position == mAdapter.getItemCount() - 1) {
                    // 最后一项
                    bottom = getResources().getDimensionPixelOffset(R.dimen._12dp);
                }
                outRect.set(left, top, right, bottom);
            }
        });

        mAdapter = new DailyToolAdapter(mActivity);
        mAdapter.setOnClickListener(this);
        mAdapter.setSetTool(isSetTool);
        mRecyclerView.setAdapter(mAdapter);

        // Moves the tab strip to follow the section whose order-0 row is first visible. The
        // section index comes from the adapter's getIndexForMap.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (mAdapter.getItems() != null && mAdapter.getItems().size() > 0) {
                    // Guards against the first visible position falling past the end of the item
                    // list.
                    if (mAdapter.getItems().size() > layoutManager.findFirstVisibleItemPosition()) {
                        if (mAdapter.getItems().get(layoutManager.findFirstVisibleItemPosition()).getOrder() == 0) {
                            int i = mAdapter.getIndexForMap().get(layoutManager.findFirstVisibleItemPosition());
                            // 滚动到底部，不执行
                            boolean isSlideToBottom = recyclerView.canScrollVertically(1);
                            // The tab is selected only while the list can still scroll downward,
                            // so the last sections never move the tab.
                            if (isSlideToBottom) {
                                mTabLayout.select(i);
                            }
                        }
                    }
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        mTabLayout.setSelectCallback(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer integer) {
                // Maps a tab index to the adapter position of that section through getIndex, or
                // uses the index itself when the map is empty. An offset of 0 puts the section at
                // the top.
                layoutManager.scrollToPositionWithOffset(mAdapter.getIndex().size() > 0 ? mAdapter.getIndex().get(integer) : integer, 0);
                return null;
            }
        });

        mIsInitView = true;
    }

    /**
     * 获取已经选择的工具ids
     *
     * @return ids
     */
    private String getResourceId() {
        // Joins the limit ids of the selected tools in list order, with commas only between ids.
        // Selected ids 3 and 7 give "3,7", and no selection gives an empty string. Only ItemEntity
        // rows are read.
        StringBuilder sb = new StringBuilder();
        for (ItemPlaceHolder itemPlaceHolder : mAdapter.getItems()) {
            if (itemPlaceHolder instanceof DailyToolResponse.ItemEntity) {
                DailyToolResponse.ItemEntity itemEntity = (DailyToolResponse.ItemEntity) itemPlaceHolder;
                for (DailyToolResponse.DailyToolItem item : itemEntity.getItems()) {
                    if (item.isSelected()) {
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        sb.append(item.getLimitId());
                    }
                }
            }
        }
        return sb.toString();
    }

    private void getDailyTool() {
        // In set-tool mode this sets the base flag mIsVisibale before fetching.
        if (isSetTool) {
            // 工具设置
            mIsVisibale = true;
        }
        getData();
    }

    private synchronized void getData() {
        // The flag is set when a request starts, not when it succeeds. The login event sets it
        // back to false.
        hasSuccessLoadData = true;
        initData();
    }

    private void loadLocalData() {
        String dailyToolInfo = new SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().getAppContext()).getDailyToolInfo();
        // With no cache, only the loading view shows. Otherwise the cached list is painted at
        // once, before the network reply arrives.
        if (TextUtils.isEmpty(dailyToolInfo)) {
            mLoadingView.setVisibility(View.VISIBLE);
        } else {
            DailyToolResponse dailyToolResponse = JSON.parseObject(dailyToolInfo, DailyToolResponse.class);
            mAdapter.setItems(parseData(dailyToolResponse));
        }
    }

    private int getRandomColor() {
        // 随机RGB，不透明
        return new Random().nextInt(16777215) | 0xff000000;
    }

    /**
     * Flattens the menus into adapter rows: for each menu that has items, a header with its title
     * and a random color, then rows of up to four tools, then a bottom entity. For example, a menu
     * with 9 tools gives a header, rows of 4, 4 and 1 tools, and a bottom, five entries in all.
     */
    private List<ItemPlaceHolder> parseData(DailyToolResponse itemData) {
        // 解析并处理数据
        List<DailyToolResponse.DailyToolMenu> menuEntityList = itemData.getData().getFunctions();
        List<ItemPlaceHolder> list = new ArrayList<>();
        for (int i = 0; i < menuEntityList.size(); i++) {
            DailyToolResponse.DailyToolMenu parent = menuEntityList.get(i);
            List<DailyToolResponse.DailyToolItem> itemList = parent.getItems();
            // Empty menus produce no rows at all, matching the filter that builds listTitles.
            if (itemList.size() < 1) {
                continue;
            }
            list.add(new DailyToolResponse.HeaderEntity(getRandomColor(), parent.getTitle()));
            int currentPageOfList = 0;
            while (currentPageOfList < itemList.size()) {
                List<DailyToolResponse.DailyToolItem> listChild = new ArrayList<>();
                int nextPageOfList = currentPageOfList + 4;
                // The end index is clamped to the list size. The subList is copied into a fresh
                // list, so each row holds its own list.
                listChild.addAll(itemList.subList(currentPageOfList, (nextPageOfList < itemList.size()) ? nextPageOfList : itemList.size()));
                list.add(new DailyToolResponse.ItemEntity(listChild));
                currentPageOfList = nextPageOfList;
            }
            list.add(new DailyToolResponse.BottomEntity());
        }
        return list;
    }

    private void initData() {
        // onStart hides the error view and paints the cache. onSuccess hands the tab titles to the
        // tab strip, refreshes the cache and then asks for counts. Non-success codes and any
        // exception thrown while handling the reply are routed to onFail.
        mService.getDialyTool(isSetTool, new SimpleCallback<DailyToolResponse>() {
            @Override
            public void onStart() {
                super.onStart();
                error_view_rl.setVisibility(View.GONE);
                loadLocalData();
            }

            @Override
            public void onSuccess(DailyToolResponse response) {
                super.onSuccess(response);
                try {
                    mLoadingView.setVisibility(View.GONE);
                    error_view_rl.setVisibility(View.GONE);
                    mSwipeRefreshLayout.setRefreshing(false);
                    // A login code opens the login screen and skips the tab, cache and count
                    // updates.
                    if (response.getCode() == ReponseCode.LOGIN_CODE) {
                        openLogin(0);
                    } else if (response.getCode() == ReponseCode.SUCCESS_CODE) {
                        List<DailyToolResponse.DailyToolMenu> dailyToolMenus = response.getData().getFunctions();
                        listTitles.clear();
                        for (DailyToolResponse.DailyToolMenu dailyToolMenu :
                                dailyToolMenus) {
                            if (dailyToolMenu.getItems() != null && dailyToolMenu.getItems().size() > 0) {
                                listTitles.add(dailyToolMenu.getTitle());
                            }
                        }
                        mTabLayout.setData(listTitles);
                        // 数据最新代替本地缓存
                        String dailyToolInfo = new SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().getAppContext()).getDailyToolInfo();
                        // Compares the whole serialized response with the cached string, so any
                        // change in the response counts as an update.
                        boolean isUpdate = !dailyToolInfo.equals(JSON.toJSONString(response));
                        if (isUpdate) {
                            new SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().getAppContext()).setDailyToolInfo(JSON.toJSONString(response));
                        }
                        // isUpdate goes in as isLocalNull, so fresh menu data forces a list
                        // rebuild even when the message counts are unchanged.
                        initToolMsgNum(isUpdate, response);
                    } else {
                        onFail(new KidException());
                    }
                } catch (Throwable e) {
                    onFail(new KidException(e));
                }
            }

            @Override
            public void onFail(KidException error) {
                super.onFail(error);
                mLoadingView.setVisibility(View.GONE);
                mSwipeRefreshLayout.setRefreshing(false);
                // The save button is hidden and the error view shown only when there is no cache.
                // With a cache, the cached list painted in onStart stays on screen.
                if (TextUtils.isEmpty(new SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().getAppContext()).getDailyToolInfo())) {
                    save.setVisibility(View.GONE);
                    error_view_rl.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Fetches message counts and decides whether to rebuild. When the counts differ from the
     * stored copy, they are stored and ToolMsgNumEvent is posted. When either the counts changed
     * or isLocalNull is true, the counts are merged into itemData in place, itemData is saved and
     * the list is rebuilt.
     */
    private void initToolMsgNum(boolean isLocalNull, DailyToolResponse itemData) {
        if (mService == null) {
            return;
        }
        mService.getToolMsgNum(new SimpleCallback<HomeMenuNumberResponse>() {
            @Override
            public void onSuccess(HomeMenuNumberResponse response) {
                try {
                    if (response.getCode() == ReponseCode.SUCCESS_CODE) {
                        boolean isUpdate = !new SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().getAppContext()).getToolMsgNum().equals(JSON.toJSONString(response));
                        if (isUpdate) {
                            // 数据更新
                            new SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().getAppContext()).setToolMsgNum(JSON.toJSONString(response));
                            Events.post(new ToolMsgNumEvent());
                        }
                        if (isLocalNull || isUpdate) {
                            List<DailyToolResponse.DailyToolMenu> menuEntityList = itemData.getData().getFunctions();
                            List<HomeMenuNumberResponse.MenuNumberObj> menuNumberList = response.getData().getMenuNumber();
                            for (DailyToolResponse.DailyToolMenu parent : menuEntityList) {
                                List<DailyToolResponse.DailyToolItem> itemList = parent.getItems();
                                for (DailyToolResponse.DailyToolItem item : itemList) {
                                    // 更新个数数据
                                    updateMsgNum(item, menuNumberList);
                                }
                            }
                            // 保存最新消息个数数据
                            new SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().getAppContext()).setDailyToolInfo(JSON.toJSONString(itemData));
                            // 更新数据
                            mAdapter.setItems(parseData(itemData));
                        }
                    } else {
                        onFail(new KidException());
                    }
                } catch (Throwable e) {
                    onFail(new KidException(e));
                } finally {
                    // Runs on every path, including the non-success code and the exception routed
                    // to onFail.
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onFail(KidException error) {
                // On failure the menu is still shown without counts when a rebuild was required.
                // Otherwise the list already on screen is kept.
                if (isLocalNull) {
                    mAdapter.setItems(parseData(itemData));
                }
                mSwipeRefreshLayout.setRefreshing(false);
                LogUtils.e("DailyTool", error);
            }
        });
    }

    /**
     * Sets the item's count from the first menu-number entry with an equal tag and stops there.
     * When no tag matches, the count is reset to 0, so a count that disappears from the server is
     * cleared rather than kept.
     */
    private void updateMsgNum(DailyToolResponse.DailyToolItem dailyToolItem, List<HomeMenuNumberResponse.MenuNumberObj> menuNumberList) {
        for (HomeMenuNumberResponse.MenuNumberObj menuNumberObj : menuNumberList) {
            if (dailyToolItem.getTag().equals(menuNumberObj.getTag())) {
                dailyToolItem.setNum(menuNumberObj.getNumber());
                return;
            }
        }
        dailyToolItem.setNum(0);
    }

    /**
     * 菊花显示
     */
    private RkLoadingDialog mPreviousDialog;

    private synchronized void showLoadingDialog() {
        try {
            // Each call dismisses any previous dialog and makes a new one. It is shown only
            // while attached to a FragmentActivity, and errors are ignored.
            if (mPreviousDialog != null) {
                mPreviousDialog.dismiss();
            }
            mPreviousDialog = new RkLoadingDialog();
            if (!mPreviousDialog.isAdded()) {
                if (mActivity != null) {
                    mPreviousDialog.show(((FragmentActivity) mActivity).getSupportFragmentManager(), null);
                }
            }
        } catch (Throwable ignored) {

        }
    }

    /**
     * 菊花隐藏
     */
    private synchronized void hideLoadingDialog() {
        try {
            if (mPreviousDialog != null) {
                // Nulling the field makes repeated hide calls do nothing.
                mPreviousDialog.dismiss();
                mPreviousDialog = null;
            }
        } catch (Throwable ignored) {

        }
    }

    @Override
    public void onItemClick(String clickUrl) {
        // An empty url returns early without setting itemClick, so the next resume does a full
        // reload.
        if (TextUtils.isEmpty(clickUrl)) {
            return;
        }
        // After the url is handed to the helper, the flag makes the return to this screen refresh
        // only the counts.
        RkhyIntercepterHelper.interrupt(getActivity(), clickUrl);
        itemClick = true;
    }

    private void setDefault(String resourceId) {
        // Sends the comma-joined ids. A success code posts SetToolEvent and finishes the host. Any
        // other code except the login code is passed to onFail with the server message, and onFail
        // only hides the dialog.
        mService.setDefault(resourceId, new SimpleCallback<BaseResponse>() {
            @Override
            public void onStart() {
                super.onStart();
                showLoadingDialog();
            }

            @Override
            public void onSuccess(BaseResponse response) {
                super.onSuccess(response);
                hideLoadingDialog();
                if (response.getCode() == ReponseCode.LOGIN_CODE) {
                    openLogin(0);
                } else if (response.getCode() == ReponseCode.SUCCESS_CODE) {
                    Events.post(new SetToolEvent());
                    if (mActivity != null) {
                        mActivity.finish();
                    }
                } else {
                    onFail(new KidException(response.getMsg()));
                }
            }

            @Override
            public void onFail(KidException error) {
                super.onFail(error);
                hideLoadingDialog();
            }
        });
    }

    /**
     * 登录成功后清空本地缓存
     */
    public void onEventMainThread(RkLoginSuccessEvent event) {
        // Emptying both caches makes the next load paint nothing from the cache and treat any
        // server reply as an update that must be stored.
        new SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().getAppContext()).setDailyToolInfo("");
        new SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().getAppContext()).setToolMsgNum("");
        // The load flag is reset so the base class sees the data as not loaded yet.
        hasSuccessLoadData = false;
    }

    public void onEventMainThread(HomeMsgNumEvent event) {
        refreshToolNum();
    }

    /**
     * Reapplies the stored counts to the stored menu without any network call. It then saves the
     * merged menu and rebuilds the list. Any exception leaves the list and the cache as they were.
     */
    private void refreshToolNum() {
        try {
            DailyToolResponse dailyToolResponse = JSON.parseObject(new SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().getAppContext()).getDailyToolInfo(), DailyToolResponse.class);
            HomeMenuNumberResponse response = JSON.parseObject(new SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().getAppContext()).getToolMsgNum(), HomeMenuNumberResponse.class);
            List<DailyToolResponse.DailyToolMenu> menuEntityList = dailyToolResponse.getData().getFunctions();
            List<HomeMenuNumberResponse.MenuNumberObj> menuNumberList = response.getData().getMenuNumber();
            for (DailyToolResponse.DailyToolMenu parent : menuEntityList) {
                List<DailyToolResponse.DailyToolItem> itemList = parent.getItems();
                for (DailyToolResponse.DailyToolItem item : itemList) {
                    // 更新个数数据
                    updateMsgNum(item, menuNumberList);
                }
            }
            // 保存最新消息个数数据
            new SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().getAppContext()).setDailyToolInfo(JSON.toJSONString(dailyToolResponse));
            // 更新数据
            mAdapter.setItems(parseData(dailyToolResponse));
        } catch (Throwable ignored) {

        }
    }

}
