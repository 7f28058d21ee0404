/*
 * Keeps a list of items and passes each RecyclerView holder event to one
 * OnBindViewHolderListenerImpl together with the holder's position. Subclasses fill items and
 * create holders; binding itself happens in that listener.
 */
package com.quarinex.adapter.adapters;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quarinex.adapter.listeners.OnBindViewHolderListener;
import com.quarinex.adapter.listeners.OnBindViewHolderListenerImpl;
import com.quarinex.component.R;

import java.util.ArrayList;
import java.util.List;

/**
 * An adapter over a list of items whose holders (holder.ViewHolder) bind themselves; the
 * OnBindViewHolderListener hands each holder its item.
 */
public abstract class AbsFastAdapter<Model> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Subclasses add and remove items here, and must tell RecyclerView about the changes
     * themselves.
     */
    protected final List<Model> items = new ArrayList<>();
    private final OnBindViewHolderListener bindListener = new OnBindViewHolderListenerImpl<Model>();

    public Model getItem(int position) {
        // Positions outside the list give null instead of throwing.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Tags the item view with this adapter before the listener runs, so code holding only the
        // view can reach the adapter through this key.
        holder.itemView.setTag(R.id.fastadapter_item_adapter, this);
        bindListener.onBindViewHolder(holder, position);
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // getAdapterPosition can be RecyclerView.NO_POSITION (-1) once the item is gone, and that
        // value is passed on unchanged.
        bindListener.unBindViewHolder(holder, holder.getAdapterPosition());
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        bindListener.onViewAttachedToWindow(holder, holder.getAdapterPosition());
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        bindListener.onViewDetachedFromWindow(holder, holder.getAdapterPosition());
    }

    @Override
    public boolean onFailedToRecycleView(@NonNull RecyclerView.ViewHolder holder) {
        // The listener's answer decides whether RecyclerView recycles a holder that failed to
        // recycle, for example because of transient state.
        return bindListener.onFailedToRecycleView(holder, holder.getAdapterPosition());
    }
}
