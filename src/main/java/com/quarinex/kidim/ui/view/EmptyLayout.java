/*
 * A vertical, centred stack of a progress bar, an image and a text. Their visibility depends only
 * on the state passed to setErrorType. The no-data text is stored separately, so it can be set
 * before or after switching to the no-data state.
 */
package com.quarinex.kidim.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The state view over a list: 1 network error (tap to retry), 2 loading, 3 no data, 4 hidden.
 */
public class EmptyLayout extends LinearLayout {

    public static final int NETWORK_ERROR = 1;
    public static final int NETWORK_LOADING = 2;
    public static final int NODATA = 3;
    public static final int HIDE_LAYOUT = 4;

    private final ProgressBar progressBar;
    private final ImageView imageView;
    private final TextView textView;
    private String noDataContent = "";
    /**
     * Starts in the hidden state; the constructor also applies it, so a new layout stays gone
     * until a state is set.
     */
    private int errorType = HIDE_LAYOUT;

    public EmptyLayout(Context context) {
        this(context, null);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        progressBar = new ProgressBar(context);
        imageView = new ImageView(context);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        addView(progressBar);
        addView(imageView);
        addView(textView);
        setErrorType(HIDE_LAYOUT);
    }

    public int getErrorType() {
        return errorType;
    }

    public void setErrorType(int type) {
        errorType = type;
        // Any value other than the four constants leaves the layout visible with all three
        // children gone.
        setVisibility(type == HIDE_LAYOUT ? View.GONE : View.VISIBLE);
        progressBar.setVisibility(type == NETWORK_LOADING ? View.VISIBLE : View.GONE);
        imageView.setVisibility(type == NODATA || type == NETWORK_ERROR ? View.VISIBLE : View.GONE);
        textView.setVisibility(type == NODATA || type == NETWORK_ERROR ? View.VISIBLE : View.GONE);
        // Only the network-error state uses the fixed retry text; every other state, hidden and
        // loading included, gets the stored no-data text.
        textView.setText(type == NETWORK_ERROR ? "网络异常，点击重试" : noDataContent);
    }

    public void setNoDataContent(String content) {
        noDataContent = content == null ? "" : content;
        // Outside the no-data state the new text waits for the next setErrorType call. Example:
        // setNoDataContent(null) while loading stores "", which shows once NODATA is set.
        if (errorType == NODATA) {
            textView.setText(noDataContent);
        }
    }

    public void setNoDataImage(int resId) {
        imageView.setImageResource(resId);
    }

    public void setOnLayoutClickListener(OnClickListener listener) {
        // Listens on the whole layout, so taps fire in every visible state, not just on network
        // error.
        setOnClickListener(listener);
    }
}
