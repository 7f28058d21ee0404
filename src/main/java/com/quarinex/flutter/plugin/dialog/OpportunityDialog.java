/*
 * Shows a frameless dialog that reports a score message and a coin message. The static show method
 * inflates the layout, hides the title and text of any empty message, makes the sure button
 * dismiss the dialog, shows it, and then narrows its window to 56/75 of the screen width.
 */
package com.quarinex.flutter.plugin.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.quarinex.app.component.R;
import com.quarinex.component.util.DeviceUtils;
import com.quarinex.router.util.TextUtils;

public class OpportunityDialog extends Dialog {

    public OpportunityDialog(@NonNull Context context) {
        // DialogNoFrame is a style from the app.component module's resources, not this module's.
        super(context, R.style.DialogNoFrame);
    }

    public static void show(Activity context, String scoreMessage, String coinMessage) {
        OpportunityDialog dialog = new OpportunityDialog(context);
        LayoutInflater inflactor = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null root, so the root's XML layout params are dropped; the params given
        // to addContentView below apply instead.
        View view = inflactor.inflate(com.quarinex.flutter.R.layout.layout_opportunity_dialog, null, false);
        TextView coinTitle = view.findViewById(com.quarinex.flutter.R.id.coin_title);
        TextView coinTxt = view.findViewById(com.quarinex.flutter.R.id.coin_message);
        TextView scoreTitle = view.findViewById(com.quarinex.flutter.R.id.score_title);
        TextView scoreTxt = view.findViewById(com.quarinex.flutter.R.id.score_message);
        // An empty message hides both its title and its text, so a dialog with both empty shows
        // only the sure button.
        if (TextUtils.isEmpty(scoreMessage)) {
            scoreTitle.setVisibility(View.GONE);
            scoreTxt.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(coinMessage)) {
            coinTxt.setVisibility(View.GONE);
            coinTitle.setVisibility(View.GONE);
        }
        // Text is set even on hidden views; that has no visible effect.
        coinTxt.setText(coinMessage);
        scoreTxt.setText(scoreMessage);
        view.findViewById(com.quarinex.flutter.R.id.tv_sure).setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setCancelable(true);
        // The back key can still close the dialog, but a tap outside it cannot.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // This runs after show(), so the width change is applied to the window already on screen.
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams params = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // Multiplies before dividing, so integer truncation happens once: a 1080 px screen gives
        // 1080 * 56 = 60480, then 60480 / 75 = 806 px.
        params.width = DeviceUtils.getScreenWidth() * 56 / 75;
        dialogWindow.setAttributes(params);

    }
}
