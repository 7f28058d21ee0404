/*
 * Links RecyclerView view types to KWTemplate's module tables. The int view type is turned back
 * into the module id string, and the view created for it is wrapped in a holder.
 */
package com.quarinex.template;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quarinex.component.base.adapter.RecyclerViewHolder;

/**
 * Takes the views of the modules' template tables (KWTemplate).
 */
public class CmsViewFactoryImpl2 implements CmsViewFactory {

    @Override
    public boolean isCmsView(int viewType, Object extra) {
        // String.valueOf(10012) gives "10012", the id form the tables use. The extra argument is
        // not read.
        return KWTemplate.getModuleView(String.valueOf(viewType)) != null;
    }

    @Override
    public RecyclerView.ViewHolder createView(Context context, int viewType, Object extra) {
        View view = KWTemplate.createView(context, String.valueOf(viewType));
        // Null means no table names this module.
        if (view == null) {
            return null;
        }
        // Full width and wrapped height, because the new view has no layout params from a parent.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerViewHolder(context, view);
    }
}
