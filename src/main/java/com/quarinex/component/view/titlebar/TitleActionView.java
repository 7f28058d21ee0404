/*
 * A horizontal strip of title-bar actions. addAction turns each IAction into a child view, tags
 * the view with its action, and routes clicks through onClick to performAction. The custom
 * onMeasure and onLayout place visible children edge to edge from the left, each centered
 * vertically, so the strip is only as wide as its visible actions. getViewByAction finds the view
 * for an action, which the remove, hide and show calls use.
 */
package com.quarinex.component.view.titlebar;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class TitleActionView extends LinearLayout implements View.OnClickListener {
    /**
     * This is the width used for default layout params in addAction, where 0 means wrap content.
     * It affects only actions added after it is set.
     */
    public int mActionWidth;

    public TitleActionView(Context context) {
        super(context);
        init();
    }

    public TitleActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public TitleActionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TitleActionView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(HORIZONTAL);
    }

    public void setActionWidth(int actionWidth) {
        this.mActionWidth = actionWidth;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View action;
        int show = 0;
        int left;
        int top;
        final int actionCount = getChildCount();
        for (int i = 0; i < actionCount; i++) {
            action = getChildAt(i);
            if (shouldLayout(action)) {
                // Each child is centered vertically. For example, with a strip height of 48 and a
                // child height of 24, top is 12 and the bottom edge is 36. Children 40 and 60 wide
                // end up at 0 to 40 and 40 to 100.
                top = (getMeasuredHeight() - action.getMeasuredHeight()) / 2;
                left = show;
                action.layout(left, top, left + action.getMeasuredWidth(), getMeasuredHeight() - top);
                show += action.getMeasuredWidth();
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View action;

        // Only children that pass shouldLayout are measured and summed, so GONE children add no
        // width.
        int width = 0;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            action = getChildAt(i);
            if (shouldLayout(action)) {
                measureChild(action, widthMeasureSpec, heightMeasureSpec);
                width += action.getMeasuredWidth();
            }
        }
        setMeasuredDimension(width, heightMeasureSpec);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public void onClick(View v) {
        // inflateAction is the only place this listener is attached, and it sets the tag there
        // too, so every clicked view carries its IAction.
        IAction action = (IAction) v.getTag();
        action.performAction(v);
    }

    public View addAction(IAction action) {
        return addAction(action, getChildCount());
    }

    public View addAction(IAction action, int index) {
        View view = inflateAction(action);

        if (view != null) {
            ViewGroup.LayoutParams params = action.getLayoutParams();
            if(params==null){
                // The default params use the fixed mActionWidth, or wrap content when it is 0,
                // with full height.
                params = new LayoutParams((mActionWidth == 0) ? ViewGroup.LayoutParams.WRAP_CONTENT : mActionWidth, LayoutParams.MATCH_PARENT);

            }
            // An action may return a view that is already attached elsewhere. It has to be
            // detached first, because addView throws for a child that still has a parent.
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {//如果已经添加过,则先移除,再添加
                parent.removeView(view);
            }
            addView(view, index, params);
        }

        return view;
    }

    /**
     * Explicit params win. When they are null, the action's own params are used, then the same
     * default as the index variant. The view is always appended at the end.
     */
    public View addAction(IAction action, ViewGroup.LayoutParams params) {
        View view = inflateAction(action);
        if (view != null) {
            if (params == null) {
                params = action.getLayoutParams();
                if(params==null){
                    params = new LayoutParams(
                            (mActionWidth == 0) ? ViewGroup.LayoutParams.WRAP_CONTENT : mActionWidth, LayoutParams.MATCH_PARENT);
                }
            }
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {//如果已经添加过,则先移除,再添加
                parent.removeView(view);
            }
            addView(view, params);
        }
        return view;
    }

    public void removeAllActions() {
        removeAllViews();
    }

    /**
     * The index counts every child, including hidden ones.
     */
    public void removeActionAt(int index) {
        removeViewAt(index);
    }

    public void removeAction(IAction action) {
        View childAt = getViewByAction(action);
        if (childAt != null) {
            removeView(childAt);

        }
    }

    /**
     * The view is set to GONE rather than INVISIBLE, so measure and layout skip it and the
     * remaining actions close the gap.
     */
    public void hideAction(IAction action){
        View childAt = getViewByAction(action);
        if (childAt != null) {
            childAt.setVisibility(GONE);
        }
    }

    public void showAction(IAction action){
        View childAt = getViewByAction(action);
        if (childAt != null) {
            childAt.setVisibility(VISIBLE);
        }
    }

    /**
     * Returns null for a null action or when the action builds no view, and the addAction variants
     * then add nothing.
     */
    private View inflateAction(IAction action) {

        if (action == null) {
            return null;
        }
        // The action view is built against this view. The shown actions only read its context.
        View view = action.getActionView(this);
        if (view != null) {
            view.setTag(action);
            view.setOnClickListener(this);
        }
        return view;
    }

    public View getViewByAction(IAction action) {
        if (action == null) {
            return null;
        }

        // A view recorded in actionAttrs takes precedence. Otherwise the tree is searched for the
        // tag set in inflateAction, which is matched with equals.
        if (action.actionAttrs != null && action.actionAttrs.getActionView() != null) {
            return action.actionAttrs.getActionView();

        } else {
            return findViewWithTag(action);
        }
    }

    /**
     * Children that now belong to another parent, or that are GONE, are skipped by both measure
     * and layout.
     */
    private boolean shouldLayout(View action) {
        return action != null &&
                action.getParent() == this &&
                action.getVisibility() != View.GONE;
    }
}
