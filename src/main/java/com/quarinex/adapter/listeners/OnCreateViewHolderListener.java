/*
 * Hooks an adapter consults to pick a view type per position, build a holder, adjust the created
 * holder, and supply a layout resource.
 */
package com.quarinex.adapter.listeners;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface OnCreateViewHolderListener {
    int getViewType(int position);

    RecyclerView.ViewHolder onPreCreateViewHolder(ViewGroup parent, int viewType);

    RecyclerView.ViewHolder onPostCreateViewHolder(RecyclerView.ViewHolder holder);

    int getLayoutRes();
}
