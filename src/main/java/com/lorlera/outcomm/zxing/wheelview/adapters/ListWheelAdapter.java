package com.lorlera.outcomm.zxing.wheelview.adapters;

import android.content.Context;

import java.util.List;

/**
 * The items of a wheel taken from a list; an item's text is its toString unless overridden.
 */
public class ListWheelAdapter<T> {
    protected final Context context;
    private final List<T> items;

    public ListWheelAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
    }

    public int getItemsCount() {
        return items == null ? 0 : items.size();
    }

    public CharSequence getItemText(int index) {
        return index >= 0 && index < getItemsCount() ? getItemText(items.get(index)) : "";
    }

    public CharSequence getItemText(T item) {
        return item == null ? "" : item.toString();
    }
}
