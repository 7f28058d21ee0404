/*
 * Callbacks that report whether a confirm dialog was cancelled or confirmed.
 */
package com.quarinex.common.dialog;

public interface IBaseConfirmDialogListener {

    void onCancel();

    void onConfirm();
}
