/*
 * Extends the base activity with login routing, error dialogs and loading dialogs. Error dialog
 * calls go to a BaseDialogPresenter that is made and attached in onCreate and detached in
 * onDestroy. Loading progress goes through showLoadingDialog with a BaseLoadingDialog, and
 * permission results are also passed to PermissionHelperCompat.
 */
package com.quarinex.common.base;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import com.quarinex.basic.base.mvp.ExBaseActivity;
import com.quarinex.common.base.presenter.BaseDialogPresenter;
import com.quarinex.common.dialog.BaseDialogFragment;
import com.quarinex.common.dialog.BaseLoadingDialog;
import com.quarinex.common.dialog.IBaseErrorDialogListener;
import com.quarinex.component.dialog.KidDialogFragment;
import com.quarinex.component.function.router.IKWRouter;
import com.quarinex.component.internal.KWInternal;
import com.quarinex.component.util.PermissionHelperCompat;

public abstract class BSBaseActivity<V extends BSBaseView, P extends BSBasePresenter<V>>
        extends ExBaseActivity<V, P> implements BSBaseView {
    protected String mTrackPageParam = "";
    /**
     * Created only after super.onCreate returns, so every dialog call checks for null first.
     */
    private BaseDialogPresenter mDialogPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDialogPresenter = new BaseDialogPresenter();
        mDialogPresenter.attachView(this);
    }

    @Override
    public void login() {
        // Opens the "login" route only when both the KWInternal instance and its router exist;
        // otherwise nothing happens. reLogin does the same.
        IKWRouter router = null;
        if (KWInternal.getInstance() != null) {
            router = KWInternal.getInstance().getRouter();
        }
        if (router != null) {
            router.kwOpenRouter(mContext, "login", null);
        }
    }

    @Override
    public void reLogin() {
        IKWRouter router = null;
        if (KWInternal.getInstance() != null) {
            router = KWInternal.getInstance().getRouter();
        }
        if (router != null) {
            router.kwOpenRouter(mContext, "login", null);
        }
    }

    @Override
    public void showErrorDialog(String errorMsg) {
        if (null != mDialogPresenter) {
            mDialogPresenter.showErrorDialog(errorMsg);
        }
    }

    @Override
    public void showErrorDialog(String errorMsg, int errorIcon) {
        if (null != mDialogPresenter) {
            mDialogPresenter.showErrorDialog( errorMsg, errorIcon);
        }
    }

    @Override
    public void showErrorDialog(String errorMsg, IBaseErrorDialogListener listener) {
        if (null != mDialogPresenter) {
            mDialogPresenter.showErrorDialog(errorMsg, listener);
        }
    }

    @Override
    public void showErrorDialog(String errorMsg, int errorIcon, IBaseErrorDialogListener listener) {
        if (null != mDialogPresenter) {
            mDialogPresenter.showErrorDialog(errorMsg, errorIcon, listener);
        }
    }

    @Override
    public void showErrorDialog(BaseDialogFragment dialogFragment) {
        if (null != mDialogPresenter) {
            mDialogPresenter.showErrorDialog(dialogFragment);
        }
    }

    @Override
    public void hideErrorDialog() {
        if (null != mDialogPresenter) {
            mDialogPresenter.hideErrorDialog();
        }
    }

    @Override
    public boolean isAutoDismissErrorDialog() {
        // Error dialogs are not dismissed automatically by default; subclasses can override this.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mDialogPresenter) {
            // Detached after the superclass teardown, which has already released the main
            // presenter.
            mDialogPresenter.detachView();
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // onStateNotSaved clears the fragment manager's saved-state mark before the back
            // press. Any exception from the back press is printed, not rethrown.
            onStateNotSaved();
            super.onBackPressed();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showLoadingProgress() {
        // Uses the default loading dialog; the String variant builds one that shows the given
        // message.
        showLoadingDialog(BaseLoadingDialog.getInstance());
    }

    public void showLoadingProgress(KidDialogFragment kidDialogFragment) {
        showLoadingDialog(kidDialogFragment);
    }

    @Override
    public void showLoadingProgress(String message) {
        showLoadingDialog(BaseLoadingDialog.getInstance(message));
    }

    @Override
    public void hideLoadingProgress() {
        super.hideLoadingProgress();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            getCurrentFocus();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The superclass gets the result first; then PermissionHelperCompat gets the same
        // arguments.
        PermissionHelperCompat.onRequestPermissionsResult(this,requestCode,permissions,grantResults);
    }
}
