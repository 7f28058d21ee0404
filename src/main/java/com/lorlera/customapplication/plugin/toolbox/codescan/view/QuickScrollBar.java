/*
 * A vertical letter index drawn beside a PinnedSectionListView: a touch or drag on it maps the
 * touch's y to one of the letters, asks the ScrollableListener for that letter's list position and
 * calls setSelection on the list. init must run once before anything else works. It blocks the
 * list's own drag gestures while the bar is being dragged, adds a centered popup TextView to the
 * list's parent, and can follow ordinary list scrolling by showing the listener's label for the
 * first visible item. The shared flag isScrolling tells the list listeners when the bar is driving
 * the scroll, and the out runnable fades the popup after a delay once a touch ends or the list
 * goes idle.
 */
package com.lorlera.customapplication.plugin.toolbox.codescan.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.HeaderViewListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorlera.customapplication.R;
import com.quarinex.component.view.font.TypeFaceTextView;

public class QuickScrollBar extends View {

    /**
     * Maps in both directions: from an item position to a popup label, and from a letter to a list
     * position, where scroll treats -1 as no match.
     */
    public static interface ScrollableListener {
        /**
         * @param childposition
         * @return return the indicator for section header will be shown when user touched quick scroll
         * bar,
         * or return empty will not show the indicator.
         */
        public String getIndicatorForPosition(int childposition);

        /**
         * @param item
         * @return the position will scroll to while user touch the quick scroll bar
         */
        public int getScrollPosition(String item);
    }

    /**
     * Drawn top to bottom, one equal-height slot per entry; a null or empty entry leaves its slot
     * blank and is ignored when touched.
     */
    String[] letters = null;
    protected Paint mPaint = null;
    protected int normalColor = Color.parseColor("#00000000");
    protected int pressColor = Color.parseColor("#CCffffff");
    protected final int DEFAULT_POPUP_COLOR = Color.parseColor("#B2000000");
    protected final int DEFAULT_POPUP_BORDER_COLOR = Color.parseColor("#AA000000");
    protected PinnedSectionListView mListView;
    protected ScrollableListener mListener;
    protected TextView scrollIndicatorTextView;
    protected boolean isShowIndicator;//show the popup when user scrolling
    protected boolean isScrollShowIndicator;// show the popup when lisiview is scrolling
    protected boolean isInitialized;
    protected AlphaAnimation fadeInAnimation;
    protected AlphaAnimation fadeOutAnimation;
    /**
     * True from ACTION_DOWN on the bar until UP or CANCEL; while set, the list swallows DOWN and
     * MOVE, and the scroll listener stops changing the popup text.
     */
    protected boolean isScrolling = false;

    /**
     * Delay before out fades the popup, used after UP, CANCEL and an idle list.
     */
    private int POPUP_DISMISS_TIME = 500; //ms
    /**
     * Adapter rows left after subtracting one per letter; when it is zero the bar handles no
     * touches.
     */
    private int itemCount;
    /**
     * Reused by onDraw for text bounds so no Rect is allocated per frame.
     */
    private Rect rect = new Rect();


    public QuickScrollBar(final Context context) {
        super(context);
    }

    public QuickScrollBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuickScrollBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Set only in init, so the popup setters below, which also need the popup view built there,
     * are meant to be called after init.
     */
    protected float density;

    /**
     * Passes false for isScrollShowIndicator, so the popup follows only touches on the bar, not
     * plain list scrolling.
     */
    public void init(final PinnedSectionListView lv, ScrollableListener listner, boolean isShowIndicator) {
        init(lv, listner, isShowIndicator, false);
    }

    public void init(final PinnedSectionListView lv, ScrollableListener listner, boolean isShowIndicator, boolean isScrollShowIndicator) {

        // A repeat call returns here, so listeners and the popup container are not added twice.
        if (isInitialized) {
            return;
        }

        density = getResources().getDisplayMetrics().density;

        mListener = listner;
        mListView = lv;
        this.isShowIndicator = isShowIndicator;
        this.isScrollShowIndicator = isScrollShowIndicator;

        fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        fadeInAnimation.setFillAfter(true);

        fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        fadeOutAnimation.setFillAfter(true);
        isScrolling = false;

        // Returning true consumes DOWN and MOVE while the bar is dragging, so a finger on the list
        // cannot fight the bar's setSelection calls; UP and other actions still reach the list.
        lv.setOnTouchListener(new OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // disable scrolling by touch gesture while it is scrolling
                return isScrolling && (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_DOWN);
            }
        });

        // The overlay fills its parent but is aligned top and bottom to this bar's id, so the
        // popup centered in it sits in the bar's vertical span; these rules only apply when the
        // list's parent is a RelativeLayout.
        RelativeLayout.LayoutParams vp1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        RelativeLayout scCtl = new RelativeLayout(getContext());
        scCtl.setBackgroundColor(0x00000000);
        vp1.addRule(RelativeLayout.ALIGN_TOP, getId());
        vp1.addRule(RelativeLayout.ALIGN_BOTTOM, getId());
        scCtl.setLayoutParams(vp1);

        scrollIndicatorTextView = new TypeFaceTextView(getContext());
        scrollIndicatorTextView.setTextColor(Color.WHITE);
        scrollIndicatorTextView.setVisibility(View.INVISIBLE);
        scrollIndicatorTextView.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams vp2 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        vp2.addRule(RelativeLayout.CENTER_IN_PARENT);
        scrollIndicatorTextView.setLayoutParams(vp2);

        // Fixes the bar at 30 dp wide, for example 90 px at density 3; this reads getLayoutParams,
        // so the view must already have layout params.
        getLayoutParams().width = (int) (30 * density);
        scrollIndicatorTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 50f);
        scCtl.addView(scrollIndicatorTextView);

        mPaint = new Paint();
        mPaint.setColor(getResources().getColor(R.color.main_color_black));
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13f, getResources()
                .getDisplayMetrics()));
        mPaint.setAntiAlias(true);
        ((ViewGroup) mListView.getParent()).addView(scCtl);

        isInitialized = true;
        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {

            // Top of the reference child at the last update; the popup text changes only when this
            // top moves.
            int oldY;

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // When the list comes to rest while the bar is not being dragged, the popup fades
                // out after the delay.
                if (!isScrolling && QuickScrollBar.this.isShowIndicator && QuickScrollBar.this.isScrollShowIndicator
                        && scrollState == SCROLL_STATE_IDLE) {
                    postDelayed(out, POPUP_DISMISS_TIME);
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                                 int totalItemCount) {
                // While the bar drives the scroll, scroll() sets the popup text itself, so this
                // listener stays out of the way.
                if (isScrolling || !QuickScrollBar.this.isShowIndicator || !QuickScrollBar.this.isScrollShowIndicator) {
                    return;
                }
                int headerCount = mListView.getHeaderViewsCount();
                // The visible child at index headerCount serves as reference; its top shifts as
                // the list moves.
                final View top0 = mListView.getChildAt(headerCount);
                if (top0 == null) {
                    return;
                }
                int y = top0.getTop();
                if (y != oldY) {
                    // While a header is still the first visible item no label is shown, and oldY
                    // is left unchanged.
                    if (firstVisibleItem < headerCount) {
                        return;
                    }
                    oldY = y;
                    String msg = mListener.getIndicatorForPosition(firstVisibleItem);
                    // An empty label means the listener wants no popup for this position.
                    if (TextUtils.isEmpty(msg)) {
                        return;
                    }

                    scrollIndicatorTextView.startAnimation(fadeInAnimation);
                    scrollIndicatorTextView.setText(msg);
                }

            }
        });

        // Default popup: a translucent dark fill, a stroke of 1 scaled by density, 4 dp corners,
        // white text and a 110 by 110 dp box.
        this.setPopupStyle(DEFAULT_POPUP_COLOR, DEFAULT_POPUP_BORDER_COLOR, 1, 4, Color.WHITE);
        this.setPopupSize(110, 110);
    }

    public void setLetters(String[] letters) {
        this.letters = letters;
        this.invalidate();
    }

    public void setPopupColor(int bgColorResId, int txtColorResId) {
        scrollIndicatorTextView.setTextColor(txtColorResId);
        scrollIndicatorTextView.setBackgroundColor(bgColorResId);
    }

    /**
     * strokePx is also multiplied by density, so a value of 1 at density 2 gives a 2 px stroke;
     * radiusDp is scaled the same way.
     */
    public void setPopupStyle(int bgColor, int strokeColor, int strokePx, float radiusDp, int popupColor) {

        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radiusDp * density);
        drawable.setStroke((int) (strokePx * density), strokeColor);
        drawable.setColor(bgColor);

        // setBackground exists only from API 16, so older devices use setBackgroundDrawable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            scrollIndicatorTextView.setBackgroundDrawable(drawable);
        } else {
            scrollIndicatorTextView.setBackground(drawable);
        }

        scrollIndicatorTextView.setTextColor(popupColor);
    }

    public void setPopupSize(int width, int height) {
        // Converts dp to pixels, for example 110 at density 3 gives 330 px.
        scrollIndicatorTextView.getLayoutParams().width = (int) (width * density);
        scrollIndicatorTextView.getLayoutParams().height = (int) (height * density);
    }

    /**
     * @param left   dp
     * @param top    dp
     * @param bottom dp
     * @param right  dp
     */
    public void setPopupTextPadding(int left, int top, int bottom, int right) {
        // The parameters arrive as left, top, bottom, right but setPadding takes left, top, right,
        // bottom, so they are reordered here.
        scrollIndicatorTextView.setPadding((int) (left * density), (int) (top * density),
                (int) (right * density), (int) (bottom * density));
    }

    public void setPopupTextSize(float sp) {
        scrollIndicatorTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    /**
     * @param normalColorResId normal background color resid
     * @param pressColorResId  pressed background color resid
     */
    public void setQuickScrollBarBackgroudColor(int normalColorResId, int pressColorResId) {
        // Resource ids are resolved to colors at once; the bar uses them at its next press and
        // release.
        this.normalColor = getResources().getColor(normalColorResId);
        this.pressColor = getResources().getColor(pressColorResId);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn before init or while there are no letters.
        if (!isInitialized || letters == null || letters.length == 0) {
            return;
        }
        int viewHeight = this.getHeight();
        int viewWidth = this.getWidth();
        // Integer division: a 600 px bar with 27 letters gives 22 px slots, and the 6 px left over
        // at the bottom stay empty.
        int unitH = viewHeight / letters.length;
        for (int i = 0; i < letters.length; i++) {

            if (letters[i] == null || letters[i].isEmpty()) {
                continue;
            }

            // Only the first character's bounds are measured; their height centers the text
            // vertically.
            mPaint.getTextBounds(letters[i], 0, 1, rect);

            // x centers the whole string; y is the slot middle plus half the glyph height as
            // baseline, for example slot 2 with unitH 22 and a 10 px glyph gives 44 + 11 + 5 = 60.
            final float x = viewWidth / 2 - mPaint.measureText(letters[i]) / 2;
            final float y = unitH * i + unitH / 2 + rect.height() / 2;
            canvas.drawText(letters[i], x, y, mPaint);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        // Before init the bar behaves like a plain View.
        if (!isInitialized) {
            return super.dispatchTouchEvent(event);
        }

        Adapter a = mListView.getAdapter();
        // Returning false without an adapter or letters lets the touch go to views below.
        if (a == null || letters == null) {
            return false;
        }

        // The header-wrapping adapter is unwrapped so its count leaves out list header and footer
        // views.
        if (a instanceof HeaderViewListAdapter) {
            a = ((HeaderViewListAdapter) a).getWrappedAdapter();
        }

        itemCount = a.getCount() - letters.length;
        if (itemCount == 0) {
            return false;
        }

        // Every event cancels a pending fade-out, so the popup stays up while a finger is on the
        // bar.
        removeCallbacks(out);
        // CANCEL resets like UP, then falls to the default branch and returns false.
        if (event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            isScrolling = false;
            setBackgroundColor(normalColor);

            if (isShowIndicator) {
                postDelayed(out, POPUP_DISMISS_TIME);
            }
        }

        switch (event.getActionMasked()) {
            // DOWN returns true so this view goes on to receive the MOVE and UP that follow.
            case MotionEvent.ACTION_DOWN:
                setBackgroundColor(pressColor);
                isScrolling = true;

                if (isShowIndicator) scrollIndicatorTextView.startAnimation(fadeInAnimation);
                scroll(event.getY());
                return true;


            case MotionEvent.ACTION_MOVE:
                scroll(event.getY());
                return true;

            case MotionEvent.ACTION_UP:
                isScrolling = false;
                setBackgroundColor(normalColor);
                if (isShowIndicator) {
                    postDelayed(out, POPUP_DISMISS_TIME);
                }
                return true;

            default:
                return false;
        }
    }

    /**
     * The letter slot is proportional to y, for example y 310 on a 600 px bar with 26 letters
     * gives 310 / 600 * 26 = 13.4, index 13; drags above or below the bar are clamped to the first
     * or last letter.
     */
    private void scroll(float y) {
        int index = (int) (y / getHeight() * (letters.length));
        if (index < 0) {
            index = 0;
        }
        if (index >= letters.length) {
            index = letters.length - 1;
        }
        String letter = letters[index];

        if (TextUtils.isEmpty(letter)) {
            return;
        }

        if (isShowIndicator) {
            scrollIndicatorTextView.setText(letter);
        }
        // A result of -1 from the listener selects position 0.
        int position = mListener.getScrollPosition(letter);
        // selection=0 if cant find a candidate
        mListView.setSelection(position != -1 ? position : 0);
    }

    /**
     * Posted by UP, CANCEL and an idle list, and removed on each touch the bar handles.
     */
    Runnable out = new Runnable() {

        @Override
        public void run() {
            scrollIndicatorTextView.startAnimation(fadeOutAnimation);
        }
    };
}
