/*
 * An action shown as a single-line, centered text label. It takes its color, pixel size and
 * background from actionAttrs, and skips each one whose value is 0. The built view is kept so that
 * replaceText can change the label later.
 */
package com.quarinex.component.view.titlebar;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quarinex.component.view.font.TypeFaceTextView;

public abstract class TextAction extends IAction {

    private String actionText;
    private TextView textView;

    public TextAction(String actionText) {
        this.actionText = actionText;
    }

    @Override
    public View getActionView(ViewGroup parent) {
        // Each call builds a new view and keeps only the latest one for replaceText. actionAttrs
        // must already be set, because it is read without a null check.
        textView = new TypeFaceTextView(parent.getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setText(actionText);
        textView.setMaxLines(1);

        if (actionAttrs.getActionTextColor() != 0) {
            textView.setTextColor(actionAttrs.getActionTextColor());
        }
        if (actionAttrs.getActionTextSize() != 0){
            // The size is applied in pixels, so the attribute holds a raw pixel value rather than
            // sp.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,actionAttrs.getActionTextSize());
        }
        if (actionAttrs.getActionBackground() != 0) {
            textView.setBackgroundResource(actionAttrs.getActionBackground());
        }
        return textView;
    }

    /**
     * If no view has been built yet, the new text is used when getActionView runs.
     */
    public void replaceText(String actionText) {
        this.actionText = actionText;
        if (textView != null) {
            textView.setText(actionText);
        }
    }


}
