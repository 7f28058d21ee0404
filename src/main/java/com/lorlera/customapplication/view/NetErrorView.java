package com.lorlera.customapplication.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorlera.customapplication.R;

/**
 * The empty or error state of a list: a picture, a message and a retry button.
 */
public class NetErrorView extends LinearLayout {
    private final ImageView image;
    private final TextView message;
    private final Button retry;

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        image = new ImageView(context);
        addView(image);
        message = new TextView(context);
        addView(message);
        retry = new Button(context);
        retry.setText(R.string.rk_retry);
        addView(retry);
    }

    /** Shows the message and picture; the listener, when given, is the retry button's. */
    public void showErrorAndImg(String text, int imageRes, View.OnClickListener retryListener) {
        setVisibility(VISIBLE);
        message.setText(text);
        image.setImageResource(imageRes);
        retry.setOnClickListener(retryListener);
    }

    public void setLoadingBtnVisible(int visibility) {
        retry.setVisibility(visibility);
    }

    public void hideError() {
        setVisibility(GONE);
    }
}
