/*
 * Presents error dialogs on behalf of an attached view and keeps at most one error dialog tracked
 * at a time. Each showErrorDialog overload builds a BaseErrorDialog and funnels into the
 * BaseDialogFragment overload. That overload first dismisses the tracked dialog, then shows the
 * new one and hands it to a DialogAutoDismiss timer. attachView must run before showing, because
 * the timer helper is only created there. detachView dismisses the tracked dialog and stops the
 * timer.
 */
package com.quarinex.common.base.presenter;

import androidx.appcompat.app.AppCompatActivity;

import com.quarinex.basic.base.mvp.ExBasePresenterImpl;
import com.quarinex.common.base.BSBaseView;
import com.quarinex.common.base.BSDialogView;
import com.quarinex.common.dialog.BaseDialogFragment;
import com.quarinex.common.dialog.BaseErrorDialog;
import com.quarinex.common.dialog.DialogAutoDismiss;
import com.quarinex.common.dialog.IBaseErrorDialogListener;

public class BaseDialogPresenter extends ExBasePresenterImpl<BSBaseView> implements BSDialogView {

    /**
     * Created in attachView; while it is null, setAutoDismiss does nothing, so no timer runs
     * before the view is attached.
     */
    private DialogAutoDismiss dialogAutoDismiss;
    /**
     * The dialog currently shown. hideErrorDialog dismisses it, and setAutoDismiss hands it to the
     * timer.
     */
    private BaseDialogFragment dialogFragment;

    @Override
    public void attachView(BSBaseView view) {
        super.attachView(view);
        this.dialogAutoDismiss = new DialogAutoDismiss();
    }

    @Override
    public void showErrorDialog(String message) {
        // The value -1 is the icon argument used whenever the caller gives no icon.
        showErrorDialog(message, -1);
    }

    @Override
    public void showErrorDialog(String message, int icon) {
        showErrorDialog(BaseErrorDialog.getInstance(message, icon));
    }

    @Override
    public void showErrorDialog(String message, IBaseErrorDialogListener listener) {
        showErrorDialog(message, -1,listener);
    }

    @Override
    public void showErrorDialog(String message,int icon, IBaseErrorDialogListener listener) {
        BaseDialogFragment dialogFragment = BaseErrorDialog.getInstance(message,icon,listener);
        showErrorDialog(dialogFragment);
    }

    @Override
    public void showErrorDialog(BaseDialogFragment dialogFragment) {
        // Dismisses any earlier dialog first, so two error dialogs are never tracked at once.
        hideErrorDialog();
        if (dialogFragment != null && isViewAttached()) {
            if (!(getView() instanceof AppCompatActivity)) {
                return;
            }
            try {
                this.dialogFragment = dialogFragment;
                dialogFragment.show(((AppCompatActivity) getView().provideContext()).getSupportFragmentManager(), null);
                // Runs only after show() returns without throwing. Any exception from showing is
                // caught and ignored, and then no timer is started.
                setAutoDismiss();
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void hideErrorDialog() {
        // A dialog that is not added is skipped, and the field keeps its reference until the next
        // successful dismissal.
        if (dialogFragment != null && dialogFragment.isAdded()) {
            try {
                dialogFragment.dismissAllowingStateLoss();
                dialogFragment = null;
            } catch (Exception e) {
            }
        }
    }

    private void setAutoDismiss() {
        if (dialogAutoDismiss == null) {
            return;
        }
        dialogAutoDismiss.setDialogView(BaseDialogPresenter.this);
        dialogAutoDismiss.setDialogFragment(dialogFragment);
        // Passes this presenter and the current dialog to the timer helper, and starts it with the
        // arguments 3000L and 1000L.
        dialogAutoDismiss.startTimer(3000L, 1000L);
    }

    @Override
    public boolean isAutoDismissErrorDialog() {
        if (isViewAttached()) {
            // Defers to the view's setting and answers false once the view is detached.
            return getView().isAutoDismissErrorDialog();
        }
        return false;
    }

    @Override
    public void detachView() {
        super.detachView();
        hideErrorDialog();
        if (dialogAutoDismiss != null) {
            dialogAutoDismiss.stopTimer();
        }
    }
}
