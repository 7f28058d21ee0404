/*
 * Adapter-side callbacks for each holder lifecycle event (bind, unbind, window attach and detach,
 * failed recycling), each given the holder and its adapter position.
 */
package com.quarinex.adapter.listeners;

import androidx.recyclerview.widget.RecyclerView;

public interface OnBindViewHolderListener {
    void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    void unBindViewHolder(RecyclerView.ViewHolder holder, int position);

    void onViewAttachedToWindow(RecyclerView.ViewHolder holder, int position);

    void onViewDetachedFromWindow(RecyclerView.ViewHolder holder, int position);

    boolean onFailedToRecycleView(RecyclerView.ViewHolder holder, int pos);
}
