package com.quarinex.adapter.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView holder that is told when its item is bound, unbound, attached and detached.
 */
public abstract class AbsViewHolder<Model> extends RecyclerView.ViewHolder implements IHolder<Model> {

    public AbsViewHolder(View itemView) {
        super(itemView);
    }
}
