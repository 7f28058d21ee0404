package com.quarinex.album;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The same small gap around every item, for grids whose rows have items of several spans.
 */
public class RecyclerSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;

    public RecyclerSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int half = spacing / 2;
        outRect.set(half, half, half, half);
    }
}
