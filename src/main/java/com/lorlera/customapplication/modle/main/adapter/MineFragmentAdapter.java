/*
 * Supplies RecyclerView rows from MineObj entries. setData replaces the whole list and refreshes
 * everything. Each row is inflated from mine_item into a MineItemViewHolder that receives the
 * adapter's context. Binding hands the row's object to the holder's fillData.
 */
package com.lorlera.customapplication.modle.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.modle.main.view.MineItemViewHolder;
import com.lorlera.customapplication.modle.monitor.bean.MineObj;
import com.lorlera.customapplication.modle.rkhy.view.FillMineDataView;

import java.util.ArrayList;
import java.util.List;

public class MineFragmentAdapter extends RecyclerView.Adapter<FillMineDataView> {

    Context mContext;
    /**
     * Owned by the adapter: setData copies elements into it, so later changes to the caller's list
     * are not seen.
     */
    private List<MineObj> mineObjList = new ArrayList<>();

    public MineFragmentAdapter(Context context) {
        mContext = context;
    }

    @Override
    public FillMineDataView onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_item, parent, false);
        return new MineItemViewHolder(convertView, mContext);
    }

    @Override
    public void onBindViewHolder(FillMineDataView holder, int position) {
        FillMineDataView fillMineDataView = holder;
        // The list is replaced only through setData, which calls notifyDataSetChanged, so
        // positions stay within its size.
        MineObj obj = mineObjList.get(position);
        fillMineDataView.fillData(obj);

    }

    @Override
    public int getItemCount() {
        return mineObjList == null ? 0 : mineObjList.size();
    }

    /**
     * Clears before adding, so calling it twice with the same list gives one copy of each entry,
     * not two.
     */
    public void setData(List<MineObj> list) {
        mineObjList.clear();
        mineObjList.addAll(list);
        notifyDataSetChanged();
    }

}
