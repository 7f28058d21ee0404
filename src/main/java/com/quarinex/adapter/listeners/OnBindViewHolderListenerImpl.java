/*
 * Routes RecyclerView lifecycle events to ViewHolder subclasses and ignores other holder types.
 * Binding looks up the model through the AbsFastAdapter stored on the item view under
 * fastadapter_item_adapter, then records the bound model under fastadapter_item. Unbind, attach,
 * detach and failed-recycle events use that recorded model instead of the position, and do nothing
 * when no model is recorded.
 */
package com.quarinex.adapter.listeners;

import androidx.recyclerview.widget.RecyclerView;

import com.quarinex.adapter.adapters.AbsFastAdapter;
import com.quarinex.adapter.holder.ViewHolder;
import com.quarinex.component.R;

public class OnBindViewHolderListenerImpl<Model> implements OnBindViewHolderListener {

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder<Model> viewHolder = (ViewHolder<Model>) holder;
            Object adapter = holder.itemView.getTag(R.id.fastadapter_item_adapter);
            if (adapter instanceof AbsFastAdapter) {
                AbsFastAdapter<Model> fastAdapter = (AbsFastAdapter<Model>) adapter;
                // Nothing is bound when the adapter tag is missing or getItem returns null, and
                // the previous item tag is then left as it was.
                Model item = fastAdapter.getItem(position);
                if (null != item) {
                    viewHolder.bindView(item);
                    // The tag is written after bindView, so during bindView it still holds the
                    // previous model, if any.
                    viewHolder.itemView.setTag(R.id.fastadapter_item, item);
                }
            }
        }
    }

    @Override
    public void unBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder<Model> viewHolder = (ViewHolder<Model>) holder;
            Object tag = holder.itemView.getTag(R.id.fastadapter_item);
            if (null != tag) {
                viewHolder.unbindView((Model) tag);
                // Both tags are cleared, so a later onBindViewHolder does nothing until the
                // adapter tag is set on the view again.
                viewHolder.itemView.setTag(R.id.fastadapter_item, null);
                viewHolder.itemView.setTag(R.id.fastadapter_item_adapter, null);
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder<Model> viewHolder = (ViewHolder<Model>) holder;
            // The position argument is unused; the model recorded at bind time is what the holder
            // receives.
            Object tag = holder.itemView.getTag(R.id.fastadapter_item);
            if (null != tag) {
                viewHolder.attachToWindow((Model) tag);
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder<Model> viewHolder = (ViewHolder<Model>) holder;
            Object tag = viewHolder.itemView.getTag(R.id.fastadapter_item);
            if (null != tag) {
                viewHolder.detachFromWindow((Model) tag);
            }
        }
    }

    @Override
    public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder<Model> viewHolder = (ViewHolder<Model>) holder;
            Object tag = viewHolder.itemView.getTag(R.id.fastadapter_item);
            if (tag != null) {
                return viewHolder.failedToRecycle((Model) tag);
            }
        }
        // Holders that are not ViewHolder, or that have no recorded model, answer false.
        return false;
    }
}
