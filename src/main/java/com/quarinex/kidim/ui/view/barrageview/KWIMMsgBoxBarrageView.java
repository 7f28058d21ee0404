package com.quarinex.kidim.ui.view.barrageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The scrolling hint line above the message box (hidden until a hint is shown). */
public class KWIMMsgBoxBarrageView extends TextView {

    public KWIMMsgBoxBarrageView(Context context) {
        this(context, null);
    }

    public KWIMMsgBoxBarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setVisibility(GONE);
    }
}
