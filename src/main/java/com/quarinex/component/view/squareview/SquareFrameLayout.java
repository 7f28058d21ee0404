/*
 * A container that can force its size to a fixed ratio and clip its children to rounded corners or
 * a full circle. init reads the ratio, orientation, corner radius and round flag from attributes.
 * onMeasure turns the ratio into exact size specs, and onLayout stores the view bounds in
 * roundRect. dispatchDraw then uses roundRect and the two paints to mask what the children draw.
 * setRadius and setRound prepare the paints whenever they turn rounding on, and setScale changes
 * the ratio used by the next measure pass.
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
import android.widget.FrameLayout;

import com.quarinex.component.R;

public class SquareFrameLayout extends FrameLayout {
    /**
     * When true, the corner radius is half the width and takes precedence over radius in
     * dispatchDraw.
     */
    private boolean round = false;
    private float radius = 0.0f;
    private final RectF roundRect = new RectF();
    private final Paint maskPaint = new Paint();
    private final Paint zonePaint = new Paint();
    /**
     * With orientation 0 this is height divided by width, and with any other orientation it is
     * width divided by height; 0 turns ratio sizing off.
     */
    float mScale;
    int mScaleOrientation;

    public SquareFrameLayout(Context context) {
        this(context, null);
    }

    public SquareFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SquareFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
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
        // radius is applied before round, but dispatchDraw checks round first, so round wins when
        // both are set.
        setRadius(radius);
        setRound(round);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the incoming sizes are read and their modes are dropped. For example, with width
        // 300, scale 0.5 and orientation 0, the height becomes 150, and both are passed on as
        // EXACTLY.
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
        // roundRect is refreshed only while rounding is on, so it holds the bounds from the last
        // layout made with rounding enabled.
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
    protected void dispatchDraw(Canvas canvas) {
        // Only children are masked, because View.draw paints the background before it calls
        // dispatchDraw. A round view 120 pixels wide gets corner radius 60, which gives a circle
        // when the view is square.
        if (round) {
            float center = getWidth() / 2f;
            canvas.saveLayer(roundRect, zonePaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawRoundRect(roundRect, center, center, zonePaint);
            // This second layer uses maskPaint in SRC_IN mode. When restore composites it onto the
            // first layer, child pixels survive only where the white shape was drawn.
            canvas.saveLayer(roundRect, maskPaint, Canvas.ALL_SAVE_FLAG);
            super.dispatchDraw(canvas);
            canvas.restore();
        } else if (radius > 0) {
            canvas.saveLayer(roundRect, zonePaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawRoundRect(roundRect, radius, radius, zonePaint);
            canvas.saveLayer(roundRect, maskPaint, Canvas.ALL_SAVE_FLAG);
            super.dispatchDraw(canvas);
            canvas.restore();
        } else {
            super.dispatchDraw(canvas);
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
     * Each call sets the same values, so repeated calls leave the paints in the same state.
     */
    private void initRoundProperty() {
        maskPaint.setAntiAlias(true);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        zonePaint.setAntiAlias(true);
        zonePaint.setColor(Color.WHITE);
    }

    /**
     * No layout is requested here, so the new ratio takes effect on the next measure pass.
     */
    public void setScale(int scaleOrientation, float scale) {
        mScaleOrientation = scaleOrientation;
        mScale = scale;
    }
}
