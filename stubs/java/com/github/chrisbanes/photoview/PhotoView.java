// Stand-in for PhotoView (com.github.chrisbanes.photoview): an image view without zooming; a click inside the
// drawn image (or on a view with no image yet) goes to the photo-tap listener, as fractions of the image; one
// beside it to the outside listener.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private OnPhotoTapListener photoTapListener;
    private OnOutsidePhotoTapListener outsidePhotoTapListener;
    private float lastX;
    private float lastY;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // There is no pinch zoom or drag: the image stays as fit-center draws it, whereas the
        // library's PhotoView lets the user zoom and pan.
        setScaleType(ScaleType.FIT_CENTER);
        setOnClickListener(v -> tap(lastX, lastY));
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        photoTapListener = listener;
    }

    public void setOnOutsidePhotoTapListener(OnOutsidePhotoTapListener listener) {
        outsidePhotoTapListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        lastX = event.getX();
        lastY = event.getY();
        return super.onTouchEvent(event);
    }

    private void tap(float x, float y) {
        Drawable d = getDrawable();
        RectF rect = null;
        if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            Matrix m = getImageMatrix();
            m.mapRect(rect);
        }
        if (rect == null || rect.contains(x, y)) {
            if (photoTapListener != null) {
                float fx = rect == null ? 0 : (x - rect.left) / rect.width();
                float fy = rect == null ? 0 : (y - rect.top) / rect.height();
                photoTapListener.onPhotoTap(this, fx, fy);
            }
        } else if (outsidePhotoTapListener != null) {
            outsidePhotoTapListener.onOutsidePhotoTap(this);
        }
    }
}
