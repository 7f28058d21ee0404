/*
 * Shows a paged, pull-to-refresh list of comments for one project, whose code comes from the
 * fragment arguments. The base list fragment asks the service built in createService for each
 * page, and that request goes through FeedbackService.getCommentList. The response handler posts
 * the total count as an event, writes error text into the empty view, and hands the page back with
 * the next page number to request. The empty view built in createEmptyView is kept in a field so
 * the handlers can reach it, and tapping it refreshes. A login response code instead opens the
 * login screen and finishes the hosting activity.
 */
package com.lorlera.customapplication.modle.feedback.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.ReponseCode;
import com.lorlera.customapplication.common.ErrorHelper;
import com.lorlera.customapplication.eventbus.CommentListCountEvent;
import com.lorlera.customapplication.modle.feedback.adapter.CommentsAdapter;
import com.lorlera.customapplication.modle.feedback.model.CommentdataModel;
import com.lorlera.customapplication.modle.feedback.service.FeedbackService;
import com.quarinex.component.base.ItemAdapter;
import com.quarinex.component.base.ItemPlaceHolder;
import com.quarinex.component.base.ItemService;
import com.quarinex.component.base.RefreshListFragment;
import com.quarinex.component.base.ServiceCallback;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.function.net.KidException;
import com.quarinex.login.KwLoginActivity;

import java.util.List;

public class CommentListFragment extends RefreshListFragment {

    /**
     * Read from the arguments in onCreate; it stays null when no arguments were given and is then
     * sent as is as the object id.
     */
    private String mProjectCode;
    private View mEmptyView;
    protected FeedbackService mFeedbackService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate so that every page request routed through getCommentList has a
        // service to call.
        mFeedbackService = new FeedbackService();
        initData();
    }

    private void initData() {
        Bundle argument = getArguments();
        if (argument != null) {
            mProjectCode = argument.getString("feed_back_project_code");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected ItemAdapter createAdapter() {
        return new CommentsAdapter(getActivity());
    }

    @Override
    protected ItemService createService() {
        // Adapts the base class's paged-service contract to the network call; the callback passed
        // in is the one getCommentList later completes or fails.
        return new ItemService<ItemPlaceHolder>() {
            @Override
            public void getPageData(int pageNo, int pageSize, ServiceCallback<ItemPlaceHolder> callback) {
                getCommentList(pageNo, pageSize, callback);
            }
        };
    }

    @Override
    protected boolean isIndexFromOne() {
        return true;
    }

    @Override
    protected View createEmptyView(LinearLayout parent) {
        // Without an attached activity there is no inflater, so the base class's default empty
        // view is used and mEmptyView stays null.
        if (getActivity() == null) {
            return super.createEmptyView(parent);
        }
        // With attachToRoot set to true, inflate returns parent itself, so mEmptyView is the
        // LinearLayout that now holds the inflated page, and the lookup below searches inside it.
        mEmptyView = getActivity().getLayoutInflater().inflate(R.layout.fragment_empty_page, parent, true);

        RelativeLayout emptyRL = mEmptyView.findViewById(R.id.emptyRL);

        emptyRL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the empty page calls onRefresh to request the list again.
                onRefresh();
            }
        });

        return mEmptyView;
    }

    /**
     * Fetches one page and turns the response into either onSuccess(page, nextPage, list) or
     * onFail on the base class's callback.
     */
    private void getCommentList(int pageNo, int pageSize, ServiceCallback callback) {

        mFeedbackService.getCommentList(mProjectCode, pageNo, pageSize, new IKWApiClient.Callback<CommentdataModel>() {
            @Override
            public void onStart() {
                callback.onStart();
            }

            @Override
            public void onSuccess(CommentdataModel content) {
                try {
                    int reponseCode = content.getCode();
                    // Only code 1001 reaches onSuccess; the total count is posted as a string
                    // before the list is inspected.
                    if (reponseCode == 1001) {
                        Events.post(new CommentListCountEvent(""+content.getData().getCount()));
                        List<CommentdataModel.Data.CommentObj> list = content.getData().getList();
                        // The second onSuccess argument is the next page to ask for: an empty or
                        // short page repeats pageNo and a full page advances it. With pageSize 20,
                        // page 2 holding 20 items reports 3, and page 2 holding 12 items reports
                        // 2.
                        if(list == null || list.size() ==0){
                            ErrorHelper.showErrorText(mEmptyView, 3);
                            callback.onSuccess(pageNo, pageNo, list);
                        } else if(list.size() < pageSize){
                            callback.onSuccess(pageNo, pageNo, list);
                        } else {
                            callback.onSuccess(pageNo, pageNo + 1, list);
                        }
                    } else if(reponseCode == ReponseCode.LOGIN_CODE) {
                        // For the login code neither callback method is called; the login screen
                        // replaces this activity instead.
                        openLogin(0);
                    } else {
                        String desc = content.getMessage();
                        ErrorHelper.showErrorText(mEmptyView, 1, desc);
                        callback.onFail(new KidException());
                    }
                } catch (Exception e) {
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


    /**
     * 跳转登录
     */
    private void openLogin(int type) {
        // The fragment may already be detached when the response arrives, in which case nothing is
        // opened.
        Activity activity = getActivity();
        if (activity != null) {
            activity.startActivity(new Intent(activity, KwLoginActivity.class));
            // Finishing the activity means this list is not on screen again when the login screen
            // is left.
            activity.finish();
        }
    }


}
