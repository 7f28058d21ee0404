/*
 * Generic data-binding dialog fragment base that creates no view model and switches the dialog to
 * a frameless style.
 */
package com.quarinex.common.dialog;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.quarinex.basic.base.jetpack.JPBaseDialogFragment;
import com.quarinex.basic.base.jetpack.JPBaseViewModel;
import com.quarinex.component.R;

public class BaseCenterDialogFragment<B extends ViewDataBinding> extends JPBaseDialogFragment<B> {

    @Override
    public JPBaseViewModel initViewModel() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set in onCreate, before the dialog is built in onCreateDialog, or it
        // has no effect.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.DialogNoFrame);
    }

}
