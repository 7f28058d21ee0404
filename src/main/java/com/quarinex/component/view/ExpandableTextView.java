/*
 * TextView that shows at most collapseLines lines (3 by default) unless expanded, and reports both
 * the real and the shown line counts on each measure. When the text is longer than the limit,
 * onMeasure measures twice: once without a limit to learn the full count, then with the limit
 * chosen by mExpanded. expand, collapse and expandOrCollapse switch the state, apply the line
 * limit and notify the listener. setExpanded changes only the flag.
 */
package com.quarinex.component.view;

import android.content.Context;
import android.util.AttributeSet;

import com.quarinex.component.view.font.TypeFaceTextView;

/**
 * 可收缩/扩展的文字TextView
 */
public class ExpandableTextView extends TypeFaceTextView{

	public ExpandableTextView(Context context) {
		super(context);
	}

	public ExpandableTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ExpandableTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public interface OnMeasureLineCountListener {
		void onMeasureLineCount(ExpandableTextView tv, boolean isExpanded, int realLineCount, int viewLineCount);
		void onExpandOrCollapse(boolean flag);
	}

	/**
	 * Public and mutable; neither this field nor setCollapseLines requests a layout, so a new
	 * value applies on the next measure.
	 */
	public int collapseLines = COLLAPSE_LINES;

	public static final int COLLAPSE_LINES = 3;

	public static final int EXPANDER_MAX_LINES = Integer.MAX_VALUE;

	private OnMeasureLineCountListener mOnMeasureLineCountListener;

	/* 是否处于扩展状态 */
	private boolean mExpanded = false;
	
	private int mRealLineCount;

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The first pass measures without a line limit to get the full line count.
		setMaxLines(EXPANDER_MAX_LINES);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int viewLineCount = getLineCount();
		// 真实总行数: the first pass is never clamped, so its count is always the full count.
		mRealLineCount = viewLineCount;
		// Example: the text wraps to 5 lines with collapseLines 3 and the view not expanded. The
		// second pass uses a maximum of 3, so the listener receives realLineCount 5 and
		// viewLineCount 3. With 2 lines there is no second pass, and both counts are 2.
		if (viewLineCount > collapseLines) {
			if (mExpanded) {
				setMaxLines(EXPANDER_MAX_LINES);				
			} else {
				setMaxLines(collapseLines);				
			}
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
		if (null != mOnMeasureLineCountListener) {
			mOnMeasureLineCountListener.onMeasureLineCount(this, mExpanded, mRealLineCount, getLineCount());
		}
	}
	
	/**
	 * 展开或收缩内容
	 */
	public void expandOrCollapse() {
		if (mExpanded) {
			collapse();
		} else {
			expand();
		}
	}

	public void expand() {
		mExpanded = true;
		// setMaxLines makes the TextView lay out again, and onMeasure then reapplies the same
		// limit from mExpanded.
		setMaxLines(EXPANDER_MAX_LINES);
		if (null != mOnMeasureLineCountListener) {
			mOnMeasureLineCountListener.onExpandOrCollapse(mExpanded);
		}
	}
	
	public void collapse() {
		mExpanded = false;
		setMaxLines(collapseLines);
		if (null != mOnMeasureLineCountListener) {
			mOnMeasureLineCountListener.onExpandOrCollapse(mExpanded);
		}
	}

	public int getCollapseLines() {
		return collapseLines;
	}

	public void setCollapseLines(int collapseLines) {
		this.collapseLines = collapseLines;
	}
	
	/**
	 * 设置是否处于扩展状态，下次测量时生效.
	 * @param expand
	 */
	public void setExpanded(boolean expand) {
		this.mExpanded = expand;
	}

	/**
	 * Returns this so the call can be chained.
	 */
	public ExpandableTextView setOnMeasureLineCountListener(OnMeasureLineCountListener listener) {
		this.mOnMeasureLineCountListener = listener;
		return ExpandableTextView.this;
	}

}
