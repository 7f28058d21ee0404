/*
 * Gives a two-column RecyclerView grid gaps of space pixels between items.
 */
package com.lorlera.customapplication.view;

import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends  RecyclerView.ItemDecoration {
    private Rect mBounds;
    private Paint mPaint;
    private int space;

    public SpacesItemDecoration(int space) {
        this.space=space;
        mBounds=new Rect();
        mPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,RecyclerView parent,final RecyclerView.State state){
        // 获取view在adapter中的位置。
        int position = parent.getChildAdapterPosition(view);
        // Starting from space on all sides, items 0 and 1 lose top, left and right, then even
        // positions lose left and odd ones lose right. Example: position 0 keeps only its bottom
        // gap; position 3 gets space on top, left and bottom and 0 on the right.
        outRect.left = space;
        outRect.right = space;
        outRect.bottom = space;
        outRect.top = space;

        //如果是第一行，则不需要指定上、左、右偏移
        if (position<2) {
            outRect.top = 0;
            outRect.left = 0;
            outRect.right = 0;

        }

        //左列不留左偏移，右列不留右偏移
        if (position % 2 == 0) {
            outRect.left = 0;
        } else {
            outRect.right = 0;
        }

    }
}
