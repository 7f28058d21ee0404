package com.quarinex.common.dialog;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the common dialogs: each one sizes its window in resizeDialogFragment once shown.
 */
public class BaseDialogFragment extends DialogFragment {

    @Override
    public void onStart() {
        super.onStart();
        resizeDialogFragment();
    }

    public void resizeDialogFragment() {
    }
}
