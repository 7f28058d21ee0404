/*
 * Fills a home menu row with one equal-width cell per entry, built in code inside the row that the
 * constructor adds to the item view. Each fillData call empties the row first, so a recycled
 * holder never keeps its previous cells. Glide loads each entry's icon. A tap hands the entry's
 * link to RkhyIntercepterHelper.interrupt, using the context given to the constructor.
 */
package com.lorlera.customapplication.modle.rkhy.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lorlera.customapplication.common.RkhyIntercepterHelper;
import com.lorlera.customapplication.modle.home.bean.HomeMenuResponse;
import com.lorlera.customapplication.modle.home.vdm.HomeItemObj;
import com.lorlera.customapplication.modle.monitor.bean.IndexObj;

/**
 * A row of up to four menu entries (icon and name); a tap opens the entry's link.
 */
public class RkItemViewHolder extends FillDataView {
    private final Context context;
    private final LinearLayout row;

    public RkItemViewHolder(View itemView, Context context) {
        super(itemView);
        this.context = context;
        row = new LinearLayout(itemView.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        // The row is attached only when the item view is a ViewGroup; otherwise the cells are
        // built but never shown.
        if (itemView instanceof ViewGroup) {
            ((ViewGroup) itemView).addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public void fillData(IndexObj data) {
        // Cleared before the type check, so a row object of another type, or one with no items,
        // leaves an empty row.
        row.removeAllViews();
        if (!(data instanceof HomeItemObj) || ((HomeItemObj) data).getItems() == null) {
            return;
        }
        for (final HomeMenuResponse.ItemObj item : ((HomeItemObj) data).getItems()) {
            LinearLayout cell = new LinearLayout(row.getContext());
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView icon = new ImageView(row.getContext());
            // LayoutParams takes raw pixels, so the icon is 96 by 96 pixels whatever the screen
            // density.
            cell.addView(icon, new LinearLayout.LayoutParams(96, 96));
            Glide.with(row.getContext()).load(item.getImageUrl()).into(icon);
            TextView name = new TextView(row.getContext());
            name.setText(item.getName());
            cell.addView(name);
            cell.setOnClickListener(v -> RkhyIntercepterHelper.interrupt(context, item.getLink()));
            // Zero width with weight 1 gives every entry an equal share; four entries get a
            // quarter each.
            row.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
