/*
 * Stacks a centred progress bar under a full-size error text in one frame; the show methods switch
 * which child is visible, and hideKidImLoading hides the whole frame. Tapping the error text, when
 * a delegate is set, switches back to the spinner and calls the delegate. The delegate must then
 * call hideKidImLoading or showKidImErrorView to leave the loading state.
 */
package com.quarinex.kidim.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** The loading and error cover of an IM screen; a tap on the error asks the delegate to reload. */
public class KidImLoadingView extends FrameLayout {

    public interface KIMLoadingViewDelegate {
        void onKidImReload();
    }

    private final ProgressBar progressBar;
    private final TextView errorView;
    private KIMLoadingViewDelegate kimLoadingViewDelegate;

    public KidImLoadingView(Context context) {
        this(context, null);
    }

    public KidImLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context);
        errorView = new TextView(context);
        errorView.setText("加载失败，点击重试");
        errorView.setGravity(Gravity.CENTER);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Added last and filling the frame, the error text sits on top and takes taps over the
        // whole area while visible.
        addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        errorView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a delegate a tap does nothing and the error stays shown.
                if (kimLoadingViewDelegate != null) {
                    showKidImLoading();
                    kimLoadingViewDelegate.onKidImReload();
                }
            }
        });
        // A new view starts hidden.
        hideKidImLoading();
    }

    public void setKimLoadingViewDelegate(KIMLoadingViewDelegate delegate) {
        this.kimLoadingViewDelegate = delegate;
    }

    public void showKidImLoading() {
        setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
    }

    public void hideKidImLoading() {
        setVisibility(View.GONE);
    }

    public void showKidImErrorView() {
        setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
    }
}
