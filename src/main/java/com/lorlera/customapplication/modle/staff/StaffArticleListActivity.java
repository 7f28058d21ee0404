/*
 * Shows a paged list of articles for one staff category and opens an article when its row is
 * tapped. onCreate reads the category, builds the title bar and the list, then requests page 1.
 * requestData is the only path to the service, and its callback appends to mList, which the inner
 * adapter reads directly. The fields page, haveMore and isOk are shared between the scroll
 * listener and that callback: isOk blocks a second paging request while one is pending, and page
 * is stepped back when a request fails. Pull-to-refresh starts over from page 1.
 */
package com.lorlera.customapplication.modle.staff;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseActivity;
import com.lorlera.customapplication.base.ReponseCode;
import com.lorlera.customapplication.common.RkhyIntercepterHelper;
import com.lorlera.customapplication.modle.staff.model.StaffCategoryArticleItem;
import com.lorlera.customapplication.modle.staff.model.StaffCategoryArticleResponse;
import com.lorlera.customapplication.modle.staff.model.StaffCategoryItem;
import com.lorlera.customapplication.modle.staff.service.StaffService;
import com.quarinex.base.util.NetworkUtil;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.function.net.KidException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class StaffArticleListActivity extends BaseActivity {

    private SwipeRefreshLayout mSrl;
    private RecyclerView recyclerView;
    private InnerAdapter mAdapter;
    private ArrayList<StaffCategoryArticleItem> mList = new ArrayList<>();
    private LinearLayoutManager layoutManager;
    /**
     * Position of the last visible row, updated on every scroll event and read when scrolling
     * stops to decide whether the end of the list is reached.
     */
    private int lastVisibleItem;
    /**
     * True only after a page came back with 10 or more items, since a shorter page means the list
     * has ended; it starts false, so no paging happens before the first success.
     */
    private Boolean haveMore = false;
    /**
     * Set true when a request finishes, whether with data or not, and false when the scroll
     * listener asks for the next page, so scrolling cannot start a second page request before the
     * first returns.
     */
    private boolean isOk = false;
    private StaffCategoryItem.Column info;
    private TextView title;
    private RelativeLayout titleBar;
    /**
     * 1-based page number sent with each request; raised before a paging request and lowered again
     * if that request fails.
     */
    private int page = 1;
    private StaffService staffService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTitle();
        initView();
        requestData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_staff_category_details;
    }

    public void initTitle() {
        // If the extras hold no "info", requestData only hides the loading view and loads nothing.
        info = (StaffCategoryItem.Column)getIntent().getExtras().getSerializable("info");
        staffService = new StaffService();
        titleBar = (RelativeLayout) findViewById(R.id.title_bar);
        ImageView leftIcon = (ImageView) titleBar.findViewById(R.id.title_left_action);
        leftIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        title = (TextView) titleBar.findViewById(R.id.title);
    }

    public void initView(){
        initLoadView(R.id.loading_view);
        mSrl = (SwipeRefreshLayout) findViewById(R.id.srf_layout);
        mSrl.setColorSchemeResources(R.color.rose_pink);
        mSrl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh clears the list before asking for page 1 again, so the reply replaces
                // the rows instead of being appended; when offline the spinner is simply stopped.
                if(NetworkUtil.isNetConnected()){
                    page = 1;
                    mList.clear();
                    mAdapter.notifyDataSetChanged();
                    requestData();
                }else {
                    mSrl.setRefreshing(false);
                }
            }
        });
        mAdapter = new InnerAdapter(StaffArticleListActivity.this);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setAdapter(mAdapter);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Example: with 20 items and lastVisibleItem 19, 19 + 1 >= 20 holds, so page 2 is
                // asked for, but only if the last page was full and no request is pending.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 >= mAdapter.getItemCount() && haveMore && isOk) {
                    isOk = false;
                    page++;
                    requestData();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
            }
        });
    }

    private void requestData(){
        if(info == null){
            mLoadingView.setVisibility(View.GONE);
            return;
        }
        // The title is set from the category on every request, not only the first.
        this.title.setText(info.getName());
        staffService.getArticleList(page, info, new IKWApiClient.Callback<StaffCategoryArticleResponse>() {
            @Override
            public void onStart() {
                // The full-screen loading view shows only while the list is empty; later pages
                // load behind the visible rows.
                if(mAdapter.getItemCount() == 0) {
                    mLoadingView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onSuccess(StaffCategoryArticleResponse staffCategoryArticleResponse) {
                // A login-required reply opens login and steps page back, so the same page is
                // asked for again next time.
                if(staffCategoryArticleResponse.getCode() == ReponseCode.LOGIN_CODE) {
                    openLogin(0);
                    searchError();
                    if(page > 1) {
                        page--;
                    }
                }else  if(staffCategoryArticleResponse.getCode() == 1001){
                    if(staffCategoryArticleResponse.getData() != null && !staffCategoryArticleResponse.getData().isEmpty()){
                        mList.addAll(staffCategoryArticleResponse.getData());
                        mAdapter.notifyDataSetChanged();
                        // Example: a page of 7 items sets haveMore false, so reaching the end no
                        // longer asks for another page; a page of exactly 10 keeps paging on.
                        if(staffCategoryArticleResponse.getData().size()<10){
                            haveMore = false;
                        }else{
                            haveMore = true;
                        }
                        isOk = true;
                        mSrl.setRefreshing(false);
                        mLoadingView.setVisibility(View.GONE);
                    }else{
                        onFail(new KidException());
                    }
                }else{
                    onFail(new KidException());
                }
            }

            @Override
            public void onFail(KidException ke) {
                searchError();
                if(page > 1) {
                    page--;
                }
            }
        });
    }

    /**
     * Ends the spinners and sets isOk true, so the scroll listener may try paging again after a
     * request that brought no rows.
     */
    private void searchError(){
        isOk = true;
        mSrl.setRefreshing(false);
        mLoadingView.setVisibility(View.GONE);
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView time;
        public TextView number;
        public ItemHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.name);
            time = (TextView) itemView.findViewById(R.id.time);
            number = (TextView) itemView.findViewById(R.id.number);
        }
    }

    /**
     * Reads the activity's mList directly, so every change to mList must be followed by a notify
     * call, as requestData and the refresh listener do.
     */
    class InnerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private LayoutInflater mInflater;

        public InnerAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getItemCount() {
            if(mList == null || mList.isEmpty()){
                return 0;
            }else{
                return mList.size();
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ItemHolder(mInflater.inflate(R.layout.staff_category_details_item, parent, false));
        }


        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            ItemHolder holder = ((ItemHolder) viewHolder);
            final StaffCategoryArticleItem info = mList.get(position);
            holder.name.setText(info.getTitle());
            if (!TextUtils.isEmpty(info.getPublish_time())) {
                // publish_time is in seconds; appending "000" makes milliseconds, e.g.
                // "1600000000" becomes 1600000000000 before it reaches Date.
                holder.time.setText(getStrTime(info.getPublish_time()+"000"));
            }
            holder.number.setText(info.getRead_num());
            // info is the row's own item captured as final, so each listener opens the article
            // bound at that position.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RkhyIntercepterHelper.interrupt(StaffArticleListActivity.this, info.getArt_url());
                }
            });
        }
    }


    /**
     * Formats a millisecond timestamp string as yyyy-MM-dd in the device's default time zone; a
     * non-numeric string makes Long.valueOf throw NumberFormatException.
     */
    public String getStrTime(String cc_time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        long lcc_time = Long.valueOf(cc_time);
        return sdf.format(new Date(lcc_time));
    }
}
