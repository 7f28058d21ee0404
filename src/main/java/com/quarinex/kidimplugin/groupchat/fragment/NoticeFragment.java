/*
 * Paged list of notices built on a refresh-list base class. The base class gets its data from
 * createService, whose getPageData forwards to getNoticeList. getNoticeList calls ChatService and
 * reports each page to the base callback with the current and next page numbers. The
 * isInitLoadData flag controls reloading: it is set when any page request starts, onResume
 * refreshes only while it is false, and MessageReadEvent clears it for message types other than
 * "18". The empty view inflated here is where ErrorHelper shows failure text, and tapping it
 * refreshes.
 */
package com.quarinex.kidimplugin.groupchat.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.quarinex.component.base.ItemAdapter;
import com.quarinex.component.base.ItemPlaceHolder;
import com.quarinex.component.base.ItemService;
import com.quarinex.component.base.RefreshListFragment;
import com.quarinex.component.base.ServiceCallback;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.kidimplugin.R;
import com.quarinex.kidimplugin.groupchat.adapter.NoticeListAdapter;
import com.quarinex.kidimplugin.groupchat.event.MessageReadEvent;
import com.quarinex.kidimplugin.groupchat.model.NoticeListResponse;
import com.quarinex.kidimplugin.groupchat.model.ReponseCode;
import com.quarinex.kidimplugin.groupchat.service.ChatService;
import com.quarinex.kidimplugin.groupchat.util.ErrorHelper;

import java.util.List;

public class NoticeFragment extends RefreshListFragment {

    protected ChatService mChatService;

    View mEmptyView;

    /**
     * Boxed flag; setInitLoadData lets the host mark data as already loaded so the next resume
     * skips the refresh.
     */
    private Boolean isInitLoadData = false;

    public void setInitLoadData(Boolean initLoadData) {
        isInitLoadData = initLoadData;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mChatService = new ChatService();
        // Registration lets onEventMainThread receive read events; it is paired with unregister in
        // onDestroy.
        Events.register(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!isInitLoadData) {
            onRefresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Events.unregister(this);
    }

    @Override
    protected ItemAdapter createAdapter() {
        return new NoticeListAdapter(getActivity());
    }

    @Override
    protected View createEmptyView(LinearLayout rootView) {
        if(getActivity() != null){
            // With attachToRoot true, inflate returns rootView itself, so mEmptyView is the root
            // and emptyRL is looked up inside it.
            mEmptyView = getActivity().getLayoutInflater().inflate(R.layout.fragment_empty_page, rootView, true);
            RelativeLayout emptyLayout = (RelativeLayout)mEmptyView.findViewById(R.id.emptyRL);

            emptyLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onRefresh();
                }
            });
            return mEmptyView;
        }
        // Without an activity the base empty view is used and mEmptyView stays null.
        return super.createEmptyView(rootView);
    }

    @Override
    protected boolean isIndexFromOne() {
        return true;
    }

    @Override
    protected ItemService createService() {
        return new ItemService<ItemPlaceHolder>() {
            @Override
            public void getPageData(int page, final int pageSize, final ServiceCallback<ItemPlaceHolder> callback) {
                getNoticeList(callback, page, pageSize);
            }
        };
    }

    /**
     * Raising the flag here means any load, including base-class paging, suppresses the refresh on
     * the next resume.
     */
    private void getNoticeList(final ServiceCallback callback, final int page, final int pageSize) {
        isInitLoadData = true;

        mChatService.getNoticeList(page, pageSize, new IKWApiClient.Callback<NoticeListResponse>() {
            @Override
            public void onStart() {
                callback.onStart();
            }

            @Override
            public void onSuccess(NoticeListResponse response) {

                try {
                    int code = response.getCode();
                    if (code == ReponseCode.SUCCESS_CODE) {
                        List<NoticeListResponse.NoticeBean> noticeBeanList = response.getData().getNotice();

                        // An empty page is reported as a failure, with error text type 3, on later
                        // pages as well as the first.
                        if (noticeBeanList == null || noticeBeanList.size() == 0) {
                            ErrorHelper.showErrorText(mEmptyView, 3);
                            callback.onFail(new KidException());
                        } else if (noticeBeanList.size() < pageSize) {
                            callback.onSuccess(page, page, noticeBeanList);
                        } else {
                            callback.onSuccess(page, page + 1, noticeBeanList);
                        }
                    } else if (code == ReponseCode.LOGIN_CODE) {
                        // On a login-expired code the callback is never completed; the login route
                        // opens and the activity finishes instead.
                        openLogin(0);
                    } else {
                        ErrorHelper.showErrorText(mEmptyView, 1, response.getMsg());
                        callback.onFail(new KidException());
                    }
                } catch (Exception e) {
                    // Any exception while reading the response, such as missing data, goes down
                    // the same path as a network failure.
                    onFail(new KidException());
                }
            }

            @Override
            public void onFail(KidException e) {
                ErrorHelper.showErrorText(mEmptyView, 0);
                callback.onFail(new KidException());
            }
        });
    }

    private void openLogin(int errorType) {
        // Does nothing when the fragment is detached and has no activity.
        final Activity activity = getActivity();
        if (activity != null) {
            KWAppInternal.getInstance().getRouter().kwOpenRouter(activity, "login"); //登录信息过期
            activity.finish();
        }
    }

    public void onEventMainThread(MessageReadEvent event) {
        // The flag is cleared for every type except "18", so those reads make the next resume
        // reload notices.
        if (!TextUtils.equals(event.getMsgType(), "18")) {
            isInitLoadData = false;
        }
    }
}
