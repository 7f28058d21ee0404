/*
 * Base holder over AbsViewHolder with no-op window attach and detach and a fixed false answer for
 * failed recycling, so subclasses override just the hooks they need.
 */
package com.quarinex.adapter.holder;

import android.view.View;

public abstract class ViewHolder<Model> extends AbsViewHolder<Model> {

    public ViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void attachToWindow(Model model) {
    }

    @Override
    public void detachFromWindow(Model model) {
    }

    @Override
    public boolean failedToRecycle(Model model) {
        return false;
    }
}
