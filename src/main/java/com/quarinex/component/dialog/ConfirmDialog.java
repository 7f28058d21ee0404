/*
 * Builds an AlertDialog from texts given either as resource ids or as strings through the
 * getInstance factories, which only fill fields; the texts are resolved in onCreateDialog, where a
 * non-zero id wins over the string. The title and cancel button appear only when their text is
 * non-empty, while the message and confirm button are always set.
 */
package com.quarinex.component.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

/**
 * A message with a confirm button and, when given, a cancel button; texts by string or resource.
 */
public class ConfirmDialog extends KidDialogFragment {

    /**
     * String texts, used only when the matching resource id below is 0.
     */
    private CharSequence title;
    private CharSequence message;
    private CharSequence confirm;
    private CharSequence cancel;
    /**
     * Resource ids; 0 means not given, so the string field above is used instead.
     */
    private int titleId;
    private int messageId;
    private int confirmId;
    private int cancelId;
    private DialogInterface.OnClickListener confirmListener;
    private DialogInterface.OnClickListener cancelListener;

    public static ConfirmDialog getInstance(int messageId, int confirmId, DialogInterface.OnClickListener confirmListener) {
        // The id overloads pass 0 for a missing title or cancel, and 0 is read as no text.
        return getInstance(0, messageId, confirmId, confirmListener, 0, null);
    }

    public static ConfirmDialog getInstance(int messageId, int confirmId, DialogInterface.OnClickListener confirmListener,
                                            int cancelId, DialogInterface.OnClickListener cancelListener) {
        return getInstance(0, messageId, confirmId, confirmListener, cancelId, cancelListener);
    }

    public static ConfirmDialog getInstance(int titleId, int messageId, int confirmId, DialogInterface.OnClickListener confirmListener) {
        return getInstance(titleId, messageId, confirmId, confirmListener, 0, null);
    }

    public static ConfirmDialog getInstance(int titleId, int messageId, int confirmId, DialogInterface.OnClickListener confirmListener,
                                            int cancelId, DialogInterface.OnClickListener cancelListener) {
        // Each call returns a new dialog holding its own texts and listeners.
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.titleId = titleId;
        dialog.messageId = messageId;
        dialog.confirmId = confirmId;
        dialog.cancelId = cancelId;
        dialog.confirmListener = confirmListener;
        dialog.cancelListener = cancelListener;
        return dialog;
    }

    public static ConfirmDialog getInstance(String message, String confirm, DialogInterface.OnClickListener confirmListener) {
        // The string overloads pass null, which TextUtils.isEmpty treats as empty, so no title or
        // cancel button is shown.
        return getInstance(null, message, confirm, confirmListener, null, null);
    }

    public static ConfirmDialog getInstance(String message, String confirm, DialogInterface.OnClickListener confirmListener,
                                            String cancel, DialogInterface.OnClickListener cancelListener) {
        return getInstance(null, message, confirm, confirmListener, cancel, cancelListener);
    }

    public static ConfirmDialog getInstance(String title, String message, String confirm, DialogInterface.OnClickListener confirmListener) {
        return getInstance(title, message, confirm, confirmListener, null, null);
    }

    public static ConfirmDialog getInstance(String title, String message, String confirm, DialogInterface.OnClickListener confirmListener,
                                            String cancel, DialogInterface.OnClickListener cancelListener) {
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.title = title;
        dialog.message = message;
        dialog.confirm = confirm;
        dialog.cancel = cancel;
        dialog.confirmListener = confirmListener;
        dialog.cancelListener = cancelListener;
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        // Example: titleId 0 and title null gives no title; a non-zero titleId reads the resource
        // and ignores title.
        CharSequence t = titleId != 0 ? getText(titleId) : title;
        if (!TextUtils.isEmpty(t)) {
            builder.setTitle(t);
        }
        builder.setMessage(messageId != 0 ? getText(messageId) : message);
        // A click runs the button's listener, which may be null, and the dialog then closes.
        builder.setPositiveButton(confirmId != 0 ? getText(confirmId) : confirm, confirmListener);
        CharSequence c = cancelId != 0 ? getText(cancelId) : cancel;
        if (!TextUtils.isEmpty(c)) {
            builder.setNegativeButton(c, cancelListener);
        }
        return builder.create();
    }
}
