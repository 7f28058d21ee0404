/*
 * Places the picture once, after layout, at the smallest scale that covers the crop frame and
 * centred on the view, then applies drags and pinches to one Matrix. After every move keepInFrame
 * shifts the picture back so no gap opens inside the frame, and pinches are held between that
 * cover scale and four times it. clip() renders the view into a bitmap and cuts the frame out of
 * it.
 */
package com.quarinex.component.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The picture under the crop frame: it fills the square frame (the width less the horizontal
 * padding on each side, centred), can be dragged and, when allowed, pinched; clip() gives the
 * part inside the frame.
 */
public class ClipZoomImageView extends AppCompatImageView implements ScaleGestureDetector.OnScaleGestureListener {

    private static final float MAX_SCALE = 4f;

    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private int horizontalPadding;
    private boolean scaleAble = true;
    /**
     * The scale at which the picture just covers the frame; set by fit and used as the lower bound
     * of pinches.
     */
    private float minScale = 1f;
    private float lastX;
    private float lastY;
    /**
     * True once the picture has been placed for the current drawable and padding; cleared when
     * either changes so fit runs again.
     */
    private boolean fitted;

    public ClipZoomImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, this);
    }

    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
        fitted = false;
        requestLayout();
    }

    public void setScaleAble(boolean scaleAble) {
        this.scaleAble = scaleAble;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fitted = false;
        fit();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fit();
    }

    /** The crop frame in view coordinates. */
    private RectF frame() {
        float side = getWidth() - 2f * horizontalPadding;
        // Example: a 1080x1920 view with padding 40 gives a side of 1000 and top 460, so the frame
        // spans 40..1040 by 460..1460.
        float top = (getHeight() - side) / 2f;
        return new RectF(horizontalPadding, top, horizontalPadding + side, top + side);
    }

    private void fit() {
        Drawable d = getDrawable();
        // Waits until the view and the drawable both have a size, and places the picture only once
        // so later layout passes do not undo the user's moves.
        if (fitted || d == null || getWidth() == 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return;
        }
        RectF frame = frame();
        // Taking the larger ratio makes the picture cover the frame on both axes: a 2000x1000
        // picture in a 1000 frame gives max(0.5, 1.0) = 1.0.
        minScale = Math.max(frame.width() / d.getIntrinsicWidth(), frame.height() / d.getIntrinsicHeight());
        matrix.reset();
        matrix.postScale(minScale, minScale);
        matrix.postTranslate((getWidth() - d.getIntrinsicWidth() * minScale) / 2f, (getHeight() - d.getIntrinsicHeight() * minScale) / 2f);
        setImageMatrix(matrix);
        fitted = true;
    }

    /** Keeps the picture covering the frame. */
    private void keepInFrame() {
        Drawable d = getDrawable();
        if (d == null) {
            return;
        }
        RectF image = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        matrix.mapRect(image);
        RectF frame = frame();
        float dx = 0;
        float dy = 0;
        // Because pinches never go below the cover scale, at most one side per axis can leave a
        // gap, so one shift per axis is enough.
        if (image.left > frame.left) {
            dx = frame.left - image.left;
        } else if (image.right < frame.right) {
            dx = frame.right - image.right;
        }
        if (image.top > frame.top) {
            dy = frame.top - image.top;
        } else if (image.bottom < frame.bottom) {
            dy = frame.bottom - image.bottom;
        }
        matrix.postTranslate(dx, dy);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scaleAble) {
            scaleDetector.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    keepInFrame();
                    setImageMatrix(matrix);
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // When a finger lifts, the drag goes on from a finger that stays down, so the next
                // move does not jump by the distance between fingers.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(remaining);
                lastY = event.getY(remaining);
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float[] values = new float[9];
        matrix.getValues(values);
        // Only uniform scaling and shifts are applied, so the X scale is the picture's scale.
        // Example: with minScale 1 and current 3.5, a factor of 1.5 is cut to 4/3.5, ending at
        // scale 4.
        float current = values[Matrix.MSCALE_X];
        float factor = Math.max(minScale / current, Math.min(MAX_SCALE * minScale / current, detector.getScaleFactor()));
        matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
        keepInFrame();
        setImageMatrix(matrix);
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return getDrawable() != null;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    /** The part of the picture inside the frame. */
    public Bitmap clip() {
        Bitmap whole = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(whole));
        RectF frame = frame();
        // Top and height are clamped so the cut stays inside the rendered bitmap when the frame is
        // taller than the view.
        return Bitmap.createBitmap(whole, (int) frame.left, (int) Math.max(0, frame.top), (int) frame.width(), (int) Math.min(frame.height(), getHeight()));
    }
}
