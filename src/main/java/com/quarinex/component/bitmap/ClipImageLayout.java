/*
 * Shows an image that can be scaled inside a fixed crop frame and returns the framed part as a
 * bitmap. The constructor stacks a ClipZoomImageView under an inflated overlay that holds the
 * frame image and four mask views, and the public setters forward to one of these children. Each
 * matrix the image view applies is also passed to the registered OnScaleCallback, so callers can
 * follow zoom and pan as they happen.
 */
package com.quarinex.component.bitmap;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;

import com.quarinex.component.R;

/**
 * 剪切图片布局
 */
public class ClipImageLayout extends RelativeLayout{

	private ClipZoomImageView mZoomImageView;
	private FrameLayout mFrameLayout;
	private ImageView mImgFrame;
	private View topView;
	private View leftView;
	private View rightView;
	private View bottomView;

	private int mHorizontalPadding = 0;

	public ClipImageLayout(Context context) {
		this(context, null);
	}

	public ClipImageLayout(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Anonymous subclass that forwards every new image matrix to mOnScaleCallback, which stays
		// null until setOnScaleCallback is called.
		mZoomImageView = new ClipZoomImageView(context) {
			@Override
			public void setImageMatrix(Matrix matrix) {
				super.setImageMatrix(matrix);
				if (mOnScaleCallback != null) {
					mOnScaleCallback.onScaleCallback(matrix);
				}
			}
		};
		// Inflated with a null parent so its own root layout params are ignored; the MATCH_PARENT
		// params below size it instead.
		View view = LayoutInflater.from(context).inflate(R.layout.bitmap_clip_frame_layout, null);

		LayoutParams lp = new LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		// Order matters: the image view is added first, so the overlay added next is drawn above
		// it and the masks and frame cover the image.
		addView(mZoomImageView, lp);
		addView(view, lp);

		mFrameLayout = view.findViewById(R.id.frame_layout);
		mImgFrame = view.findViewById(R.id.frame);
		topView = view.findViewById(R.id.top);
		leftView = view.findViewById(R.id.left);
		rightView = view.findViewById(R.id.right);
		bottomView = view.findViewById(R.id.bottom);

		// The field still holds its initial 0 here, so this converts 0 dp and the image view
		// starts with no horizontal padding.
		mHorizontalPadding = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, mHorizontalPadding, getResources().getDisplayMetrics());
		mZoomImageView.setHorizontalPadding(mHorizontalPadding);

	}

	public void setImageDrawable(Drawable drawable) {
		mZoomImageView.setImageDrawable(drawable);
	}

	public void setImageBitmap(Bitmap bitmap){
	    Resources resources = getContext().getResources();
		mZoomImageView.setImageDrawable(new BitmapDrawable(resources,bitmap));
	}

	/**
	 * 设置水平方向的内边距
	 */
	public void setHorizontalPadding(int mHorizontalPadding) {
		// Converts the argument from dp to pixels at the screen density, e.g. 20 dp at density 2.0
		// gives 40 px.
		this.mHorizontalPadding = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, mHorizontalPadding, getResources().getDisplayMetrics());
		mZoomImageView.setHorizontalPadding(this.mHorizontalPadding);
	}

	public Bitmap clip() {
		return mZoomImageView.clip();
	}

	public void setClipAble(boolean isUse) {
		mZoomImageView.setScaleAble(isUse);
	}


	public void setFrameImageResource(int resId){
		mImgFrame.setImageResource(resId);
	}


	public void setMaskImageResource(@DrawableRes int top, @DrawableRes int left, @DrawableRes int right, @DrawableRes int bottom){
		topView.setBackgroundResource(top);
		leftView.setBackgroundResource(left);
		rightView.setBackgroundResource(right);
		bottomView.setBackgroundResource(bottom);
	}

	public void addViewAtBottom(View child){
		// Index 0 puts the child behind the frame layout's existing children, so the frame image
		// and masks stay on top of it.
		mFrameLayout.addView(child,0,new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
	}

	private OnScaleCallback mOnScaleCallback = null;

	public void setOnScaleCallback(OnScaleCallback onScaleCallback) {
		this.mOnScaleCallback = onScaleCallback;
	}

	public interface OnScaleCallback {
		void onScaleCallback(Matrix imageMatrix);
	}
}
