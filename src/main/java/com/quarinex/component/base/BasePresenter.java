package com.quarinex.component.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.quarinex.component.dialog.KidDialogFragment;

/**
 * The presenter every base screen has: the loading dialog and the login requests.
 */
public class BasePresenter {

    private IBaseViews view;

    public void attach(IBaseViews view) {
        this.view = view;
    }

    public void detach() {
        this.view = null;
    }

    public void showLoadingProgress() {
        if (view != null) {
            view.showLoadingDialog(new LoadingDialog());
        }
    }

    public void hideLoadingProgress() {
        if (view != null) {
            view.showLoadingDialog(null);
        }
    }

    /**
     * Opens the login at once.
     */
    public void openLogin(int eventid, int code) {
        if (view != null) {
            view.firstLogin(eventid, code);
        }
    }

    /**
     * Tells the user the session ended and offers the login.
     */
    public void reLogin(int eventid, int code) {
        if (view != null) {
            view.showLoginDialog(eventid, code);
        }
    }

    /**
     * A spinner that the user cannot dismiss.
     */
    public static class LoadingDialog extends KidDialogFragment {

        public LoadingDialog() {
            setCancelable(false);
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new ProgressBar(inflater.getContext());
        }
    }
}
