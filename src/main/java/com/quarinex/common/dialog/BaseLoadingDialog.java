/*
 * The factory methods put the optional message in the arguments. onCreateView stacks a ProgressBar
 * in a centered vertical LinearLayout and, when the message is non-empty, a TextView below it.
 */
package com.quarinex.common.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quarinex.component.dialog.KidDialogFragment;

/**
 * A spinner, with a message under it when one is given.
 */
public class BaseLoadingDialog extends KidDialogFragment {

    public static BaseLoadingDialog getInstance() {
        // With no message, the dialog shows the spinner alone.
        return getInstance(null);
    }

    public static BaseLoadingDialog getInstance(String message) {
        BaseLoadingDialog dialog = new BaseLoadingDialog();
        Bundle args = new Bundle();
        // Kept in the arguments rather than a field, so the text is still there when the system
        // recreates the fragment.
        args.putString("message", message);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.addView(new ProgressBar(inflater.getContext()));
        String message = getArguments() == null ? null : getArguments().getString("message");
        // Null and "" are treated alike: neither adds a text line.
        if (message != null && !message.isEmpty()) {
            TextView text = new TextView(inflater.getContext());
            text.setText(message);
            layout.addView(text);
        }
        return layout;
    }
}
