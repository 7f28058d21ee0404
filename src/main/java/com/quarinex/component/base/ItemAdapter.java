/*
 * Keeps items in its own list. When the footer is shown, it reports one extra row after them, a
 * full-width ProgressBar. The final Adapter overrides handle that footer row themselves and send
 * every other row to the protected hooks. Mutators change only the list, so callers must notify
 * the adapter themselves.
 */
package com.quarinex.component.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over items of type T, with an optional "loading more" footer after the items and
 * item click listeners. Subclasses create and bind their own holders.
 */
public abstract class ItemAdapter<T> extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {

    /**
     * A subclass view type equal to this value would be given a footer holder.
     */
    public static final int TYPE_FOOTER = Integer.MIN_VALUE;

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(View v, int position);
    }

    private final List<T> items = new ArrayList<>();
    private boolean showFooter;
    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;

    /**
     * Its parameter order is reversed from RecyclerView's method, which keeps the two overloads
     * apart.
     */
    protected abstract ViewHolder onCreateViewHolder(int viewType, ViewGroup parent);

    protected abstract void onBindViewHolder(int position, ViewHolder holder);

    public int onGetItemViewType(int position) {
        return 0;
    }

    @NonNull
    @Override
    public final ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            ProgressBar footer = new ProgressBar(parent.getContext());
            footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ViewHolder(footer);
        }
        return onCreateViewHolder(viewType, parent);
    }

    @Override
    public final void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Footer rows get no listeners and never reach the subclass bind.
        if (getItemViewType(position) == TYPE_FOOTER) {
            return;
        }
        // Listeners are reset on every bind, to null when none is set, so a recycled holder keeps
        // no stale listener. The position is read when the click happens and may be -1
        // (NO_POSITION) while the row is being removed.
        holder.itemView.setOnClickListener(onItemClickListener == null ? null
                : v -> onItemClickListener.onItemClick(v, holder.getAdapterPosition()));
        holder.itemView.setOnLongClickListener(onItemLongClickListener == null ? null
                : v -> onItemLongClickListener.onItemLongClick(v, holder.getAdapterPosition()));
        onBindViewHolder(position, holder);
    }

    @Override
    public final int getItemViewType(int position) {
        // The footer is the row at index items.size(). With 3 items and the footer on, the count
        // is 4 and position 3 is TYPE_FOOTER.
        return showFooter && position == items.size() ? TYPE_FOOTER : onGetItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return items.size() + (showFooter ? 1 : 0);
    }

    public T getItem(int position) {
        // Out-of-range positions, the footer's included, return null instead of throwing.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    public List<T> getItems() {
        // Returns the backing list itself, so edits made through it change the adapter's data.
        return items;
    }

    public void setItems(List<? extends T> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
    }

    public void addItems(List<? extends T> newItems) {
        if (newItems != null) {
            items.addAll(newItems);
        }
    }

    public void addItem(T item) {
        items.add(item);
    }

    public void addItem(T item, int position) {
        // Unlike getItem, an out-of-range position throws IndexOutOfBoundsException.
        items.add(position, item);
    }

    public void clear() {
        items.clear();
    }

    public void showFooterView(boolean show) {
        this.showFooter = show;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.onItemLongClickListener = listener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
