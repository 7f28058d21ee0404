/*
 * Draws an image clipped to the shape of its background, with an optional foreground on top.
 * onDraw paints the drawable into an offscreen layer, then paints a bitmap or nine-patch
 * background over it with DST_IN, which keeps image pixels only where the background is opaque. It
 * then adds the foreground before the layer is merged back. The foreground is set through
 * setForegroundResource or setForegroundDrawable and is dropped when the view leaves its window.
 */
package com.quarinex.kidim.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MaskedImageView extends ImageView {
    private Drawable foregroundDrawable;
    private PorterDuffXfermode xfermode;

    public MaskedImageView(Context context) {
        super(context);
        init();
    }

    public MaskedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MaskedImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The layer keeps DST_IN limited to this view's own pixels, so the mask does not cut into
        // whatever was drawn below.
        canvas.saveLayer(0f, 0f, getMeasuredWidth(), getMeasuredHeight(), null, Canvas.ALL_SAVE_FLAG);

        Drawable drawable = getDrawable();
        if (drawable != null) {
            // The drawable is stretched to the measured size, whatever the scale type.
            drawable.setBounds(0, 0, getMeasuredWidth(), getMeasuredHeight());
            drawable.draw(canvas);
        }

        Drawable background = getBackground();
        // Backgrounds of other drawable types are not drawn here, so the image stays unmasked.
        if (background instanceof BitmapDrawable) {
            BitmapDrawable drawable1 = (BitmapDrawable) background;
            Paint paint = drawable1.getPaint();
            paint.setXfermode(xfermode);
            drawable1.draw(canvas);
        } else if (background instanceof NinePatchDrawable) {
            NinePatchDrawable drawable2 = (NinePatchDrawable) background;
            Paint paint = drawable2.getPaint();
            paint.setXfermode(xfermode);
            drawable2.draw(canvas);
        }

        Drawable foreground = getForegroundDrawable();
        if (foreground != null) {
            foreground.setBounds(0, 0, getRight() - getLeft(), getBottom() - getTop());
            int scrollX = getScrollX();
            int scrollY = getScrollY();
            // True only when both scroll offsets are zero; otherwise the canvas is shifted by the
            // scroll and back, so the foreground stays over the visible area.
            if ((scrollX | scrollY) == 0) {
                foreground.draw(canvas);
            } else {
                canvas.translate((float) scrollX, (float) scrollY);
                foreground.draw(canvas);
                canvas.translate((float) (-scrollX), (float) (-scrollY));
            }
        }

        canvas.restore();
    }

    @Override
    public void draw(Canvas canvas) {
        // Wraps the whole view drawing in its own layer at full alpha.
        canvas.saveLayerAlpha(0f, 0f, getMeasuredWidth(), getMeasuredHeight(), 255, Canvas.ALL_SAVE_FLAG);
        super.draw(canvas);
        canvas.restore();
    }

    private Drawable getForegroundDrawable() {
        return foregroundDrawable;
    }

    public void setForegroundResource(int resId) {
        Drawable drawable = getContext().getResources().getDrawable(resId);
        setForegroundDrawable(drawable);
    }

    public void setForegroundDrawable(Drawable drawable) {
        // The callback lets the drawable invalidate this view, and its visibility follows the
        // view's.
        drawable.setCallback(this);
        drawable.setVisible(getVisibility() == VISIBLE, false);
        foregroundDrawable = drawable;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // After the view is attached again, the foreground must be set again.
        foregroundDrawable = null;
        super.onDetachedFromWindow();
    }
}
