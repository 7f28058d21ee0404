/*
 * Shows the download progress: a horizontal ProgressBar with a centred TextView over it, both
 * created in the constructor. kwUpdateCurrentPercent sets the bar and the text from the same whole
 * percentage.
 */
package com.lorlera.customapplication.modle.upgrade.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The download progress of the upgrade: a bar with the percentage written over it.
 */
public class KWFloatProgressBarLayout extends FrameLayout {
    private final ProgressBar bar;
    private final TextView percent;

    public KWFloatProgressBarLayout(Context context) {
        this(context, null);
    }

    public KWFloatProgressBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // With a maximum of 100, the percentage is used as the progress value unchanged.
        bar.setMax(100);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
        percent = new TextView(context);
        // This is added after the bar, so FrameLayout draws the text on top of it.
        addView(percent, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * ProgressBar clamps values outside 0 to 100, but the text shows the number as given, so 120
     * fills the bar and reads "120%".
     */
    public void kwUpdateCurrentPercent(int currentPercent) {
        bar.setProgress(currentPercent);
        percent.setText(currentPercent + "%");
    }
}
