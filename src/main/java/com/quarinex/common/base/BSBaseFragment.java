/*
 * Fragment side of the login and error-dialog contract. Every call goes to the host activity, cast
 * to BSBaseActivity, and only while the host exists and is not finishing; otherwise it is dropped.
 */
package com.quarinex.common.base;

import com.quarinex.basic.base.mvp.ExBaseFragment;
import com.quarinex.common.dialog.BaseDialogFragment;
import com.quarinex.common.dialog.IBaseErrorDialogListener;

public abstract class BSBaseFragment<V extends BSBaseView, P extends BSBasePresenter<V>>
        extends ExBaseFragment<V, P> implements BSBaseView {

    @Override
    public void login() {
        // The host is cast without a type check, so it must be a BSBaseActivity.
        if (null != getActivity() && !getActivity().isFinishing()) {
            ((BSBaseActivity) getActivity()).login();
        }
    }

    @Override
    public void reLogin() {
        if (null != getActivity() && !getActivity().isFinishing()) {
            ((BSBaseActivity) getActivity()).reLogin();
        }
    }

    @Override
    public void showErrorDialog(String msg) {
        if (null != getActivity() && !getActivity().isFinishing()) {
            ((BSBaseActivity) getActivity()).showErrorDialog(msg);
        }
    }

    @Override
    public void showErrorDialog(String msg, int icon) {
        if (null != getActivity() && !getActivity().isFinishing()) {
            ((BSBaseActivity) getActivity()).showErrorDialog(msg, icon);
        }
    }

    @Override
    public void showErrorDialog(String errorMsg, IBaseErrorDialogListener listener) {
        if (null != getActivity() && !getActivity().isFinishing()) {
            ((BSBaseActivity) getActivity()).showErrorDialog(errorMsg, listener);
        }
    }

    @Override
    public void showErrorDialog(String msg, int icon, IBaseErrorDialogListener listener) {
        if (null != getActivity() && !getActivity().isFinishing()) {
            ((BSBaseActivity) getActivity()).showErrorDialog(msg, icon, listener);
        }
    }

    @Override
    public void showErrorDialog(BaseDialogFragment dialogFragment) {
        if (null != getActivity() && !getActivity().isFinishing()) {
            ((BSBaseActivity) getActivity()).showErrorDialog(dialogFragment);
        }
    }

    @Override
    public void hideErrorDialog() {
        if (null != getActivity() && !getActivity().isFinishing()) {
            ((BSBaseActivity) getActivity()).hideErrorDialog();
        }
    }

    @Override
    public boolean isAutoDismissErrorDialog() {
        if (null != getActivity() && !getActivity().isFinishing()) {
            // Falls back to false when there is no usable host.
            return ((BSBaseActivity) getActivity()).isAutoDismissErrorDialog();
        }
        return false;
    }
}
