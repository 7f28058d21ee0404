/*
 * Builds a full-width, content-high row in code with no layout file: a small spinner followed by a
 * loading text, both centred.
 */
package com.lorlera.customapplication.view.recyclerview;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lorlera.customapplication.R;

/**
 * The row below a list while its next page loads.
 */
public class LoadingMoreFooter extends LinearLayout {

    public LoadingMoreFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The small spinner look comes from the style attribute passed as defStyleAttr, since
        // there is no AttributeSet.
        addView(new ProgressBar(context, null, android.R.attr.progressBarStyleSmall));
        TextView text = new TextView(context);
        text.setText(R.string.rk_loading_more);
        addView(text);
    }
}
