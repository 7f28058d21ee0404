package com.lorlera.customapplication.modle.rkhy.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorlera.customapplication.modle.monitor.bean.IndexObj;

/**
 * A row holder of the home menu list, filled from its row object.
 */
public abstract class FillDataView extends RecyclerView.ViewHolder {

    public FillDataView(View itemView) {
        super(itemView);
    }

    public abstract void fillData(IndexObj data);
}
