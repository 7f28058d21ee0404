package com.quarinex.template;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes the list item of a CMS module from its view type (the module id).
 */
public interface CmsViewFactory {

    boolean isCmsView(int viewType, Object extra);

    RecyclerView.ViewHolder createView(Context context, int viewType, Object extra);
}
