/*
 * Base class for title-bar actions shown as a single line of centered text. getActionView builds
 * the text view, and TitleBarLayout tags that view with the action and puts it in its right row.
 * Subclasses may override getTextColor and getTextSize.
 */
package com.quarinex.kidim.ui.view;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.quarinex.component.view.font.TypeFaceTextView;

public abstract class TextAction implements IAction {

    String text;

    public TextAction(String text) {
        this.text = text;
    }

    @Override
    public View getActionView(Context context) {
        TypeFaceTextView tv = new TypeFaceTextView(context);
        tv.setGravity(Gravity.CENTER);
        tv.setText(text);
        tv.setMaxLines(1);
        // A size of zero or below falls back to the 15 sp default, which getTextSize already
        // returns unless a subclass overrides it.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTextSize() > 0 ? getTextSize() : TitleBarLayout.DEFAULT_ACTION_TEXT_SIZE);
        tv.setTextColor(getTextColor());
        return tv;
    }


    public int getTextColor() {
        return TitleBarLayout.DEFAULT_ACTION_TEXT_COLOR;
    }

    public int getTextSize() {
        return TitleBarLayout.DEFAULT_ACTION_TEXT_SIZE;
    }

    @Override
    public ViewGroup.LayoutParams getActionLayoutParams() {
        int width = TitleBarLayout.dip2px(TitleBarLayout.DEFAULT_ACTION_WIDTH);
        return new LinearLayout.LayoutParams(width, width);
    }

}
