/*
 * Inflates R.layout.loading_view to fill this LinearLayout and passes clicks on its loading_layout
 * to an OnHideListener.
 */
package com.lorlera.customapplication.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.lorlera.customapplication.R;

public class LoadingView extends LinearLayout implements View.OnClickListener {

    private Context mContext;
    private RelativeLayout mLayout;
    private OnHideListener mListener;
    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init(mContext);
    }

    private void init(Context context) {
        // With a null context nothing is inflated and mLayout stays null.
        if (context == null) {
            return;
        }
        View item = inflate(context, R.layout.loading_view, null);
        addView(item, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mLayout = findViewById(R.id.loading_layout);
        mLayout.setOnClickListener(this);
    }

    public void setHideListener(OnHideListener listener) {
        this.mListener = listener;
    }

    @Override
    public void onClick(View v) {
        // The hide callback fires only when a listener is set and the layout is visible, so clicks
        // made before setHideListener, or while the layout is hidden, are dropped.
        if (v == mLayout) {
            if (mListener != null) {
                if (mLayout != null && mLayout.getVisibility() == View.VISIBLE) {
                    mListener.onHideClick();
                }
            }
        }
    }

    /**
     * Callback for a tap on the visible loading layout.
     */
    public interface OnHideListener {

        /**
         * 点击隐藏布局
         */
        void onHideClick();

    }

}
