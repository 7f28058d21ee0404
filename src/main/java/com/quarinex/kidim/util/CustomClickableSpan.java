package com.quarinex.kidim.util;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;

/** A link span in the link colour, underlined or not; a listener may take the click first. */
public abstract class CustomClickableSpan extends ClickableSpan {

    /** Returns true when it handled the click itself. */
    public interface ClickableSpanListener {
        boolean onClickableSpanListener(String url);
    }

    protected final Context mContext;
    protected final int linkColor;
    protected final boolean isShowUnderLine;
    protected ClickableSpanListener mClickableSpanListener;

    public CustomClickableSpan(Context context, int linkColor) {
        this(context, linkColor, false);
    }

    public CustomClickableSpan(Context context, int linkColor, boolean isShowUnderLine) {
        this.mContext = context;
        this.linkColor = linkColor;
        this.isShowUnderLine = isShowUnderLine;
    }

    public void setClickableSpanListener(ClickableSpanListener listener) {
        this.mClickableSpanListener = listener;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(linkColor);
        ds.setUnderlineText(isShowUnderLine);
    }
}
