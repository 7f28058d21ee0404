/*
 * Receives a long press on an item view with its adapter, model and position, answering with a
 * boolean.
 */
package com.quarinex.adapter.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemLongClickListener<Model> {
    boolean onItemLongClick(View itemView,RecyclerView.Adapter adapter, Model model, int position);
}
