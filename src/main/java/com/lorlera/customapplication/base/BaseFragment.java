/*
 * Base fragment that keeps page-view reports paired. isOnResume records whether a resume report is
 * outstanding, so reportOnResume and reportPageOnPause alternate no matter which of
 * setUserVisibleHint, onResume or onPause triggers them. It also stores the host activity as
 * context and inflater, finds an optional loading view and error view inside a given root view,
 * and can send the user to login.
 */
package com.lorlera.customapplication.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.report.api.ReportClient;
import com.lorlera.customapplication.view.LoadingView;
import com.quarinex.component.base.KidBaseFragment;
import com.quarinex.login.KwLoginActivity;

public class BaseFragment extends KidBaseFragment {
    protected RelativeLayout error_view_rl;
    protected Context mContext=null;
    public boolean isOnResume=false;
    public LayoutInflater mInflater;
    protected Boolean hasSuccessLoadData = false;
    protected Boolean mIsVisibale = false;
    protected Boolean mIsInitView = false;
    protected LoadingView mLoadingView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both are taken from the host activity in onCreate, so they are null before that call.
        mContext = getActivity();
        mInflater = LayoutInflater.from(getActivity());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibale = isVisibleToUser;
        // Example: if the fragment is resumed while the hint is false, onResume skips the report;
        // a later hint of true reports resume once and sets the flag, so the next onResume does
        // not report again.
        if(isVisibleToUser){
            if(!isOnResume){
                ReportClient.reportOnResume(getReportPoint());
                isOnResume=true;
            }
        }else{
            if(isOnResume){
                isOnResume=false;
                ReportClient.reportPageOnPause(getReportPoint());
            }
        }
    }
    protected void initLoadView(View rootView,int viewId){
        mLoadingView = (LoadingView) rootView.findViewById(viewId);
    }

    /**
     * The root view must contain R.id.error_view_rl; the whole error area becomes the click
     * target.
     */
    protected void initErrorView(View rootView,View.OnClickListener c){
        error_view_rl= (RelativeLayout) rootView.findViewById(R.id.error_view_rl);
        error_view_rl.setOnClickListener(c);
    }

    protected void setLoadViewVisibility(int visibility) {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(visibility);
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        if(getUserVisibleHint()&&!isOnResume){
            isOnResume=true;
            ReportClient.reportOnResume(getReportPoint());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pause is reported only when a resume was reported, whatever the visibility hint.
        if(isOnResume){
            isOnResume=false;
            ReportClient.reportPageOnPause(getReportPoint());
        }
    }

    /**
     * Does nothing when no activity is attached; otherwise it starts login and finishes the host
     * activity.
     */
    public void openLogin(int requestCode){
        Activity activity = getActivity();
        if(activity!=null){
            activity.startActivity(new Intent(activity, KwLoginActivity.class));
            activity.finish();
        }
    }
}
