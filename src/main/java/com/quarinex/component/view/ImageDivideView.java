/*
 * Horizontal row of a fixed number of square image views, one per column, filled from a data list
 * through a binder the caller supplies. The constructor reads the column count, spacing, optional
 * fixed child width, scale type and square-scale settings from XML attributes. init then creates
 * the children once. setData binds the first items and hides or blanks the remaining slots, while
 * setOnImageClickListener gives each child a click handler that reports its column index.
 */
package com.quarinex.component.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quarinex.component.R;
import com.quarinex.component.view.squareview.SquareImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ImageDivideView extends LinearLayout {

    public interface OnImageDivideBindDataListener {
        void onBindData(ImageView imageView, Object data);
    }

    public interface OnImageClickListener {
        void onClick(View v, int index);
    }

    private OnImageClickListener mOnImageClickListener = null;
    private int mColumnCount;
    /**
     * setData compares this with View.VISIBLE: VISIBLE, the default, keeps unused slots taking up
     * space as INVISIBLE, and any other value removes them with GONE.
     */
    private int mVisibilityWithNoData;
    private int mMargin;
    private int mMaxWidth;
    private int mMaxChildWidth;
    ImageView.ScaleType mScaleType;
    int mScaleOrientation;
    float mScale;
    /**
     * Children in column order; filled by init during construction, which setOnImageClickListener
     * relies on.
     */
    private ArrayList<SquareImageView> mList = null;

    public OnImageClickListener getOnImageClickListener() {
        return mOnImageClickListener;
    }

    /**
     * Each handler reads mOnImageClickListener when clicked, so passing null leaves the children
     * clickable but silent.
     */
    public void setOnImageClickListener(OnImageClickListener onImageClickListener) {
        mOnImageClickListener = onImageClickListener;
        for (int i = 0; i < mList.size(); i++) {
            final int index = i;
            mList.get(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnImageClickListener != null) {
                        mOnImageClickListener.onClick(v, index);
                    }
                }
            });
        }
    }

    public ImageDivideView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageDivideView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ImageDivideView);
        // Defaults to 3 columns; zero or a negative count creates no children.
        mColumnCount = a.getInt(R.styleable.ImageDivideView_column_count, 3);
        mVisibilityWithNoData = a.getInt(R.styleable.ImageDivideView_visibility_no_data, View.VISIBLE);
        mMargin = a.getDimensionPixelSize(R.styleable.ImageDivideView_child_margin, 0);
        mMaxChildWidth = a.getDimensionPixelSize(R.styleable.ImageDivideView_child_max_width, 0);

        // The attribute value indexes sScaleTypeArray; for example, 6 selects CENTER_CROP. A
        // missing or out-of-range value leaves mScaleType null, and init then uses CENTER_CROP.
        int index = a.getInt(R.styleable.ImageDivideView_scaleType, -1);
        if (index >= 0 && index < sScaleTypeArray.length) {
            mScaleType = sScaleTypeArray[index];
        }
        mScaleOrientation = a.getInt(R.styleable.ImageDivideView_scale_orientation,0);
        mScale = a.getFloat(R.styleable.ImageDivideView_scale_value,0f);

        a.recycle();

        init(context);
    }

    /**
     * The entry order decides which scale type each scaleType attribute value selects.
     */
    private static final ImageView.ScaleType[] sScaleTypeArray = {ImageView.ScaleType.MATRIX, ImageView.ScaleType.FIT_XY,
        ImageView.ScaleType.FIT_START, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.FIT_END,
        ImageView.ScaleType.CENTER, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.CENTER_INSIDE};

    private void init(Context context) {
        mList = new ArrayList<>();
        setOrientation(HORIZONTAL);
        int margin = mMargin;
        for (int i = 0; i < mColumnCount; i++) {
            SquareImageView itemView = new SquareImageView(context);
            mList.add(itemView);

            if (mScaleType == null) {
                itemView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            } else {
                itemView.setScaleType(mScaleType);
            }
            itemView.setScale(mScaleOrientation, mScale);

            // Width 0 with weight 1 splits the row evenly. Example: 3 columns in 300 px with a 10
            // px margin give about 93 px each. A positive child_max_width gives each child that
            // fixed width with no weight instead.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT);
            if (mMaxChildWidth > 0) {
                lp.width = mMaxChildWidth;
                lp.height = LayoutParams.WRAP_CONTENT;
            } else {
                lp.weight = 1;
            }
            // The first child gets no left margin, so the margin appears only between images.
            lp.leftMargin = i == 0 ? 0 : margin;
            addView(itemView, lp);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A nonzero mMaxWidth forces exactly that width; at 0 the parent's spec is used.
        if (mMaxWidth != 0) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(mMaxWidth, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public <T> void setData(List<T> data, OnImageDivideBindDataListener listener) {
        if (null == listener) {
            // The listener is required even when the data is empty.
            throw new IllegalArgumentException();
        }
        // Null or empty data hides the whole row, whatever mVisibilityWithNoData says.
        if (data == null || data.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // Example: 5 items in 3 columns binds the first 3 and ignores the rest; 2 items binds two
        // slots and blanks the third.
        int min = Math.min(data.size(), mColumnCount);
        for (int i = 0; i < min; i++) {
            // The cast assumes every child is one of the image views that init added.
            ImageView v = (ImageView) getChildAt(i);
            v.setVisibility(View.VISIBLE);
            listener.onBindData(v, data.get(i));
        }
        for (int i = min; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(mVisibilityWithNoData == View.VISIBLE ? INVISIBLE : GONE);
        }
    }

    public void setData(String[] data, OnImageDivideBindDataListener listener) {
        List<String> list = null;
        if (null != data) {
            // A null array becomes a null list, which setData treats as no data and hides the row.
            list = Arrays.asList(data);
        }
        setData(list, listener);
    }
}
