/*
 * Receives a tap on an item view together with its adapter, model and position.
 */
package com.quarinex.adapter.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemClickListener<Model> {
    void onItemClick(View itemView,RecyclerView.Adapter adapter, Model model, int position);
}
