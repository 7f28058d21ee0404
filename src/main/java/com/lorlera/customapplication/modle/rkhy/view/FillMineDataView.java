package com.lorlera.customapplication.modle.rkhy.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorlera.customapplication.modle.monitor.bean.MineObj;

/**
 * A row holder of the mine menu list, filled from its row object.
 */
public abstract class FillMineDataView extends RecyclerView.ViewHolder {

    public FillMineDataView(View itemView) {
        super(itemView);
    }

    public abstract void fillData(MineObj data);
}
