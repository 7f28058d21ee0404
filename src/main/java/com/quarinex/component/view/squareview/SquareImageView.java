/*
 * An image view that can force its size to a fixed ratio and clip its whole drawing to rounded
 * corners or a circle. init reads ratio, orientation, radius and round flag from attributes.
 * onMeasure turns the ratio into exact specs, and onLayout stores the bounds in roundRect. draw
 * wraps the full view drawing in two layers so that only the white rounded shape keeps any pixels.
 * Because draw is overridden rather than dispatchDraw, the background is clipped together with the
 * image.
 */
package com.quarinex.component.view.squareview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.quarinex.component.R;

public class SquareImageView extends AppCompatImageView {
    /**
     * When true, the corner radius is half the width and overrides radius in draw.
     */
    private boolean round = false;
    private float radius = 0.0f;
    private final RectF roundRect = new RectF();
    private final Paint maskPaint = new Paint();
    private final Paint zonePaint = new Paint();
    /**
     * With orientation 0 this is height over width, and otherwise width over height; 0 disables
     * ratio sizing.
     */
    float mScale;
    int mScaleOrientation;

    public SquareImageView(Context context) {
        this(context, null);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundScaleLayout);
        int ori = a.getInt(R.styleable.RoundScaleLayout_scale_orientation, 0);
        float scale = a.getFloat(R.styleable.RoundScaleLayout_scale_value, 0.0f);
        int radius = a.getDimensionPixelSize(R.styleable.RoundScaleLayout_cornerRadius, 0);
        boolean round = a.getBoolean(R.styleable.RoundScaleLayout_isRound, false);
        a.recycle();

        mScaleOrientation = ori;
        mScale = scale;

        // 圆角在 API 14~19 上使用软件绘制
        if ((radius > 0 || round) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT_WATCH) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // round is applied after radius, but draw tests round first, so round wins when both are
        // set.
        setRadius(radius);
        setRound(round);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec modes are ignored and only the sizes are read. For example, with height 200,
        // scale 1.5 and orientation 1, the width becomes 300, and both are passed on as EXACTLY.
        if (mScale != 0) {
            int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            if (mScaleOrientation == 0) {
                heightSize = (int) (mScale * widthSize);
            } else {
                widthSize = (int) (mScale * heightSize);
            }
            super.onMeasure(MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.EXACTLY));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // roundRect is updated only while rounding is enabled, so it keeps the bounds from the
        // last such layout.
        if (radius > 0 || round) {
            int width = getWidth();
            int height = getHeight();
            roundRect.set(0, 0, width, height);
        }
    }

    /**
     * 通过指定layer绘制圆角
     */
    @Override
    public void draw(Canvas canvas) {
        // For a 120-pixel-wide view the radius is 60, which gives a circle when the view is
        // square.
        if (round) {
            float center = getWidth() / 2f;
            canvas.saveLayer(roundRect, zonePaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawRoundRect(roundRect, center, center, zonePaint);
            // The inner layer is drawn through maskPaint in SRC_IN mode. On restore, the
            // background and image survive only where the white shape lies beneath.
            canvas.saveLayer(roundRect, maskPaint, Canvas.ALL_SAVE_FLAG);
            super.draw(canvas);
            canvas.restore();
        } else if (radius > 0) {
            canvas.saveLayer(roundRect, zonePaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawRoundRect(roundRect, radius, radius, zonePaint);
            canvas.saveLayer(roundRect, maskPaint, Canvas.ALL_SAVE_FLAG);
            super.draw(canvas);
            canvas.restore();
        } else {
            super.draw(canvas);
        }
    }

    public void setRound(boolean round) {
        this.round = round;
        if (round) {
            initRoundProperty();
        }
    }

    public void setRadius(float radius) {
        this.radius = radius;
        if (radius > 0) {
            initRoundProperty();
        }
    }

    /**
     * The paints get the same values on every call, so calling it again changes nothing.
     */
    private void initRoundProperty() {
        maskPaint.setAntiAlias(true);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        zonePaint.setAntiAlias(true);
        zonePaint.setColor(Color.WHITE);
    }

    /**
     * This variant never requests a layout, so the ratio applies on whatever measure pass comes
     * next.
     */
    public void setScale(int mScaleOrientation, float mScale) {
        setScale(mScaleOrientation, mScale, false);
    }

    public void setScale(int scaleOrientation, float scale, boolean invalidate) {
        mScaleOrientation = scaleOrientation;
        mScale = scale;
        // When true, requestLayout makes the new ratio take effect without waiting for another
        // trigger.
        if (invalidate) {
            requestLayout();
        }
    }
}
