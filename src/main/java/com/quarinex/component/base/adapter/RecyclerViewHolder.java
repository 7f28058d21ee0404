/*
 * Wraps one row view together with the Context it was built with, which subclasses read through
 * mContext; createViewHolder is a static shortcut for the constructor.
 */
package com.quarinex.component.base.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A plain holder of one list row view. */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    protected final Context mContext;

    public RecyclerViewHolder(Context context, View itemView) {
        super(itemView);
        this.mContext = context;
    }

    public static RecyclerViewHolder createViewHolder(Context context, View itemView) {
        return new RecyclerViewHolder(context, itemView);
    }
}
