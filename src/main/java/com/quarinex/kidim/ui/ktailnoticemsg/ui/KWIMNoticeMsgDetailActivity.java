/*
 * Loads notices for the msgType given in the launching intent and lists them through
 * NoticeMsgAdapter, using the list flow of RecyclerBaseActivity. initView titles the screen from
 * the typeName extra, then lets the base build the list. The base triggers sendRequestData. The
 * callback reports through executeOnLoadDataSuccess or executeOnLoadDataError, and calls
 * executeOnLoadFinish in both cases.
 */
package com.quarinex.kidim.ui.ktailnoticemsg.ui;

import android.view.View;

import com.quarinex.component.base.adapter.KWRecyclerLoadMoreAdapter;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.kidim.R;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.model.base.NoticeSessionResponse;
import com.quarinex.kidim.msg.notice.NoticeSessionMsg;
import com.quarinex.kidim.service.KidImHttpService;
import com.quarinex.kidim.ui.NoticeMsgAdapter;

import java.util.ArrayList;

/**
 * The notices of one message-box type (cmd immsgboxdetail, extras msgType and typeName), drawn
 * by their templates.
 */
public class KWIMNoticeMsgDetailActivity extends RecyclerBaseActivity<NoticeSessionMsg> {

    /**
     * This is the row count of the request. sendRequestData always passes "0" as the argument
     * before it, so only that one page is asked for.
     */
    public static final int PAGE_ROWS = 20;

    private final KidImHttpService mKidImHttpService = new KidImHttpService();

    @Override
    public int bindLayoutId() {
        return R.layout.im_common_recycler;
    }

    @Override
    protected boolean isLogin() {
        return true;
    }

    @Override
    protected KWRecyclerLoadMoreAdapter getListAdapter() {
        return new NoticeMsgAdapter(this);
    }

    @Override
    public void initView(View rootView) {
        loadTitleBar(R.id.layout_titlebar);
        if (mTitleBar != null) {
            // A missing typeName extra gives an empty title instead of null.
            String title = getIntent().getStringExtra("typeName");
            mTitleBar.setTitle(title == null ? "" : title);
        }
        // The base then looks up the list and state views and attaches the adapter from
        // getListAdapter.
        super.initView(rootView);
    }

    @Override
    protected void sendRequestData() {
        // The user id and app code are read from the ChatManager singleton each time a request is
        // made. A missing msgType extra is passed on as null.
        mKidImHttpService.queryMsgByType(ChatManager.getInstance().getUserId(), ChatManager.getInstance().getAppCode(),
                getIntent().getStringExtra("msgType"), "0", String.valueOf(PAGE_ROWS), new SimpleCallback<NoticeSessionResponse>() {
                    @Override
                    public void onSuccess(NoticeSessionResponse response) {
                        // A null response, content or result becomes an empty list, so the base
                        // shows the no-data state.
                        ArrayList<NoticeSessionMsg> list = response != null && response.getContent() != null
                                ? response.getContent().getResult() : null;
                        executeOnLoadDataSuccess(list == null ? new ArrayList<NoticeSessionMsg>() : list);
                        // Finishing on both success and failure clears the adapter's loading flag
                        // in either case.
                        executeOnLoadFinish();
                    }

                    @Override
                    public void onFail(KidException e) {
                        // A null exception passes a null message. The base switches to the
                        // network-error state in both cases.
                        executeOnLoadDataError(e == null ? null : e.getMessage());
                        executeOnLoadFinish();
                    }
                });
    }
}
