/*
 * Base fragment that inflates the layout named by getLayoutId and runs the IUiInit setup steps in
 * a fixed order once the view exists. It stays subscribed to the Events bus from onViewCreated
 * until onDestroy. Subclasses receive bus events through onEventMainThread, and can reach the UI
 * thread through helpers that drop the work when the fragment has no activity.
 */
package com.quarinex.kidim.ui.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.quarinex.component.base.KidBaseFragment;
import com.quarinex.component.eventbus.Events;

public abstract class BaseFragment extends KidBaseFragment implements IUiInit {

    protected Context mContext = null;
    protected boolean mFirstLoad = true;
    protected boolean mViewInit;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        // An existing root is reused instead of being inflated again. It is first detached from
        // its old parent, because a view that still has a parent cannot be added to another one.
        View mRoot = getView();
        if (mRoot == null) {
            mRoot = inflater.inflate(getLayoutId(), null);
        } else {
            final ViewParent parent = mRoot.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(mRoot);
            }
        }
        return mRoot;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: data is set up before views are found, and mViewInit turns true only
        // after initView. Bus registration comes last, so no event reaches a half-built screen.
        initData(savedInstanceState);
        initView(view);
        mViewInit = true;
        bindData(savedInstanceState);
        Events.register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Unregisters from the bus and clears both flags before the framework teardown, ending the
        // subscription that onViewCreated started.
        Events.unregister(this);
        mViewInit = false;
        mFirstLoad = false;
        super.onDestroy();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // FLAG_ACTIVITY_NO_USER_ACTION keeps this launch from calling onUserLeaveHint on the
        // current activity; startActivity below adds the same flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
        super.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivity(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
        super.startActivity(intent);
    }

    protected void runOnUiThread(Runnable runnable) {
        // When the fragment is not attached, getActivity is null and the runnable is dropped
        // without running.
        if (getActivity() != null) {
            getActivity().runOnUiThread(runnable);
        }
    }

    public void runOnUiThreadDelay(Runnable r, long delayMillis){
        if (getActivity() != null) {
            getActivity().getWindow().getDecorView().postDelayed(r,delayMillis);
        }
    }

    /**
     * Empty default receiver for events posted on the bus; subclasses override it to react.
     */
    public void onEventMainThread(Object object) {

    }

    public void requestData(boolean count) {
    }

    @Override
    protected void kwReportPointOnResume() {
        super.kwReportPointOnResume();
        reportPagePoint(true);
    }

    @Override
    protected void kwReportPointOnPause() {
        super.kwReportPointOnPause();
        reportPagePoint(false);
    }

    private void reportPagePoint( boolean isOnResume){

    }

}
