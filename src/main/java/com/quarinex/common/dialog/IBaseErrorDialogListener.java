/*
 * Callback that BaseErrorDialog calls from onDismiss, after its own dismissal.
 */
package com.quarinex.common.dialog;

import android.content.DialogInterface;

public interface IBaseErrorDialogListener {

    void onDismiss(DialogInterface dialog);
}
