/*
 * The factory methods store the message and icon in the fragment arguments, while the listener is
 * a plain field. onCreateView builds a padded, centered TextView from those arguments, and
 * onDismiss passes the dismissal on to the listener.
 */
package com.quarinex.common.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows an error message, with an icon above it when one is given (icon -1: none).
 */
public class BaseErrorDialog extends BaseDialogFragment {

    /**
     * Kept outside the arguments, so it is null after the system recreates the fragment, and that
     * dismissal is not reported.
     */
    private IBaseErrorDialogListener listener;

    public static BaseErrorDialog getInstance(String message, int icon) {
        return getInstance(message, icon, null);
    }

    public static BaseErrorDialog getInstance(String message, int icon, IBaseErrorDialogListener listener) {
        BaseErrorDialog dialog = new BaseErrorDialog();
        Bundle args = new Bundle();
        args.putString("message", message);
        args.putInt("icon", icon);
        dialog.setArguments(args);
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView message = new TextView(inflater.getContext());
        // 24 dp converted to pixels; at density 2.0 that is 48 px on each side.
        int padding = (int) (24 * inflater.getContext().getResources().getDisplayMetrics().density);
        message.setPadding(padding, padding, padding, padding);
        message.setGravity(Gravity.CENTER);
        Bundle args = getArguments();
        if (args != null) {
            message.setText(args.getString("message"));
            // -1 is the fallback when the key is missing. Any value not above 0, including 0,
            // shows no icon.
            int icon = args.getInt("icon", -1);
            if (icon > 0) {
                message.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
            }
        }
        return message;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Super runs first, so the fragment finishes its own dismissal before the listener is
        // told.
        super.onDismiss(dialog);
        if (listener != null) {
            listener.onDismiss(dialog);
        }
    }
}
