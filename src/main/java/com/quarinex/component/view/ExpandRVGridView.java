/*
 * RecyclerView that replaces the parent's height spec with an AT_MOST spec of Integer.MAX_VALUE >>
 * 2, so its height can grow to fit its items instead of being bounded by the parent. The width
 * spec is passed through unchanged.
 */
package com.quarinex.component.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 扩展recyclerview了GridView 从上而下一次性显示所有数据
 */
public class ExpandRVGridView extends RecyclerView {

	public ExpandRVGridView(Context context) {
		super(context);
	}

	public ExpandRVGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ExpandRVGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The shift keeps the size inside the bits a MeasureSpec has for size, because the top two
		// bits hold the mode.
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
				MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, expandSpec);

	}

}
