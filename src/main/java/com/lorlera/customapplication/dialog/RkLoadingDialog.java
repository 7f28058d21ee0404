/*
 * Wraps a cancelable, indeterminate progress dialog showing the loading string in a
 * DialogFragment, so the fragment lifecycle manages showing and restoring it.
 */
package com.lorlera.customapplication.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.lorlera.customapplication.R;

public class RkLoadingDialog extends DialogFragment {
    private Context mContext;
    private boolean mCanceledOnTouchOutside = true;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The context is kept here because onCreateDialog, which runs later, needs it to build the
        // dialog and read the string.
        mContext = activity;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog loadingDialog = new ProgressDialog(mContext);
        loadingDialog.setMessage(mContext.getString(R.string.loading));
        loadingDialog.setIndeterminate(true);
        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
        return loadingDialog;
    }

    /**
     * The flag is read only in onCreateDialog, so it must be set before the dialog is shown; later
     * calls leave an existing dialog unchanged. It defaults to true.
     */
    public void setCanceledOnTouchOutside(boolean cancel) {
        mCanceledOnTouchOutside = cancel;
    }
}
