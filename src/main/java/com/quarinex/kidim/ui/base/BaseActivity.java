/*
 * Base screen for the chat UI. It takes its layout from getLayoutId and counts the user as logged
 * in only when ChatManager holds a non-empty user id. It can also drive one KidImLoadingView: a
 * subclass binds it once through initKidImLoadingView after its layout exists, then switches it
 * between loading, hidden and error states with the three helpers, which do nothing until a view
 * is bound.
 */
package com.quarinex.kidim.ui.base;

import android.text.TextUtils;

import com.quarinex.component.base.KidCheckLoginActivity;
import com.quarinex.kidim.base.bridge.socket.heart.delegate.KWNormalHeartDelegate;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.ui.view.KidImLoadingView;

public abstract class BaseActivity extends KidCheckLoginActivity implements IUiInit,KWNormalHeartDelegate {

    private KidImLoadingView mKidImLoadingView;

    @Override
    public int bindLayoutId() {
        return getLayoutId();
    }

    public void runOnUiThreadDelay(Runnable r, long delayMillis){
        // Posts onto the window's decor view, so the runnable runs on the UI thread after
        // delayMillis; the window must already exist.
        getWindow().getDecorView().postDelayed(r,delayMillis);
    }

    @Override
    protected boolean isLogin() {
        return !TextUtils.isEmpty(ChatManager.getInstance().getUserId());
    }

    protected void requestData(boolean callback) {}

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

    protected void initKidImLoadingView(int layoutId, KidImLoadingView.KIMLoadingViewDelegate kimLoadingViewDelegate) {
        // Only the first call with a positive id binds; later calls are ignored. The id must
        // resolve to a KidImLoadingView in the current layout, because the result is cast and used
        // at once.
        if (mKidImLoadingView == null && layoutId > 0) {
            mKidImLoadingView = (KidImLoadingView) findViewById(layoutId);
            mKidImLoadingView.setKimLoadingViewDelegate(kimLoadingViewDelegate);
        }
    }

    protected void showKidImLoading() {
        if (mKidImLoadingView != null) {
            mKidImLoadingView.showKidImLoading();
        }
    }

    protected void hideKidImLoading() {
        if (mKidImLoadingView != null) {
            mKidImLoadingView.hideKidImLoading();
        }
    }

    protected void showKidImErrorView() {
        if (mKidImLoadingView != null) {
            mKidImLoadingView.showKidImErrorView();
        }
    }

}
