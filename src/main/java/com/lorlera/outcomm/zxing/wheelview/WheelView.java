/*
 * Draws a vertical picker over a ListWheelAdapter with no child views. It paints visibleItems rows
 * of text centred on the current item, with the middle one black, and white fades at the top and
 * bottom. A drag changes currentItem one row height at a time through setCurrentItem.
 * setCurrentItem clamps the index and tells the listeners only when the value really changes.
 */
package com.lorlera.outcomm.zxing.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.lorlera.outcomm.zxing.wheelview.adapters.ListWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A picker wheel: the items around the current one are shown, the current one in the middle; a
 * vertical drag turns the wheel one item per row height.
 */
public class WheelView extends View {
    /**
     * Mostly opaque white at the edge fading to transparent, so outer rows look dimmed.
     */
    private static final int[] SHADOWS_COLORS = new int[]{0xEEFFFFFF, 0xAAFFFFFF, 0x00FFFFFF};

    /**
     * Listeners run in the order they were added. Adding one twice means it is called twice.
     */
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ListWheelAdapter<?> viewAdapter;
    private int visibleItems = 5;
    private int currentItem;
    /**
     * lastY is the previous touch Y. dragged holds pixels moved but not yet turned into steps,
     * positive when the finger moves up.
     */
    private float lastY;
    private float dragged;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 16 sp text: at scaledDensity 3 that is 48 px, making each row 96 px.
        textPaint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** The colours of the fade at the top and bottom, from the edge inwards. */
    public int[] getSHADOWS_COLORS() {
        return SHADOWS_COLORS;
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public ListWheelAdapter<?> getViewAdapter() {
        return viewAdapter;
    }

    public void setViewAdapter(ListWheelAdapter<?> adapter) {
        viewAdapter = adapter;
        // Resets the wheel to the first item. With an empty adapter setCurrentItem returns early,
        // so the old index stays.
        setCurrentItem(0, false);
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index, boolean animated) {
        // With no adapter or no items the call changes nothing, not even the redraw.
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        if (count == 0) {
            return;
        }
        // The index is clamped to the list: with 5 items, 7 becomes 4 and -2 becomes 0.
        int next = Math.max(0, Math.min(count - 1, index));
        if (next != currentItem) {
            int old = currentItem;
            currentItem = next;
            for (OnWheelChangedListener listener : changingListeners) {
                listener.onChanged(this, old, next);
            }
        }
        invalidate();
    }

    private float rowHeight() {
        // Each row is twice the text size, and both measuring and dragging use this value.
        return textPaint.getTextSize() * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for one row per visible item, for example 5 x 96 = 480 px. resolveSize keeps it
        // within the parent's limits.
        int height = (int) (rowHeight() * visibleItems);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                dragged = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up makes dragged grow, which moves to later items.
                dragged += lastY - event.getY();
                lastY = event.getY();
                // The cast truncates toward zero and the remainder is kept. With 96 px rows, 200
                // px gives 2 steps and leaves 8, and -100 px gives -1 and leaves -4. At either end
                // clamping swallows the steps, but dragged is still reduced.
                int steps = (int) (dragged / rowHeight());
                if (steps != 0) {
                    dragged -= steps * rowHeight();
                    setCurrentItem(currentItem + steps, false);
                }
                return true;
            default:
                // Up and cancel events fall through to View's own handling.
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (viewAdapter == null) {
            return;
        }
        float row = rowHeight();
        float centerY = getHeight() / 2f;
        // visibleItems 5 draws offsets -2 to 2. An even count such as 4 also gives half 2, so 5
        // rows are drawn.
        int half = visibleItems / 2;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            // Rows past either end of the list are left blank.
            if (index < 0 || index >= viewAdapter.getItemsCount()) {
                continue;
            }
            textPaint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
            // Subtracting half of descent + ascent puts the text's vertical middle on the row
            // centre.
            float y = centerY + i * row - (textPaint.descent() + textPaint.ascent()) / 2;
            canvas.drawText(String.valueOf(viewAdapter.getItemText(index)), getWidth() / 2f, y, textPaint);
        }
        // Each fade covers the rows above or below the middle one, so the current row is never
        // shaded.
        int shadowHeight = (int) (row * half);
        GradientDrawable top = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, getSHADOWS_COLORS());
        top.setBounds(0, 0, getWidth(), shadowHeight);
        top.draw(canvas);
        GradientDrawable bottom = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, getSHADOWS_COLORS());
        bottom.setBounds(0, getHeight() - shadowHeight, getWidth(), getHeight());
        bottom.draw(canvas);
    }
}
