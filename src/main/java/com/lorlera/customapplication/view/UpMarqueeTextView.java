/*
 * Overrides setText so that each new text, once the view has been laid out, slides up into place
 * from one view height below over 300 ms.
 */
package com.lorlera.customapplication.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line notice that slides up into place each time its text changes.
 */
public class UpMarqueeTextView extends AppCompatTextView {

    public UpMarqueeTextView(Context context) {
        this(context, null);
    }

    public UpMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        // Before layout the height is 0, so a text set during construction or inflation appears
        // without any animation.
        if (getHeight() > 0) {
            // Moves from the full height down to 0 in y; a view 48 px tall starts 48 px below its
            // place.
            TranslateAnimation slide = new TranslateAnimation(0, 0, getHeight(), 0);
            slide.setDuration(300);
            startAnimation(slide);
        }
    }
}
