/*
 * A RecyclerView adapter for index menu rows. Every position inflates the same layout into an
 * RkItemViewHolder built with the adapter's Context. Binding passes the IndexObj at that position
 * to the holder's fillData. setData replaces the held items and asks the whole list to redraw, so
 * it must run on the main thread like any adapter notify call.
 */
package com.lorlera.customapplication.modle.rkhy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.modle.monitor.bean.IndexObj;
import com.lorlera.customapplication.modle.rkhy.view.FillDataView;
import com.lorlera.customapplication.modle.rkhy.view.RkItemViewHolder;

import java.util.ArrayList;
import java.util.List;

public class RkMenuAdapter extends RecyclerView.Adapter<FillDataView> {

    /**
     * The adapter owns this list; setData copies entries into it rather than keeping the caller's
     * list.
     */
    private List<IndexObj> indexObjList = new ArrayList<>();

    Context mContext;

    public RkMenuAdapter(Context context) {
        mContext = context;
    }

    @NonNull
    @Override
    public FillDataView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses index_top_item; attachToRoot false leaves
        // attaching the view to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.index_top_item, parent, false);
        return new RkItemViewHolder(view, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull FillDataView holder, int position) {
        // position comes from RecyclerView and is below getItemCount, so the get stays within the
        // list.
        holder.fillData(indexObjList.get(position));
    }

    @Override
    public int getItemCount() {
        // The field is initialized here and is only cleared and refilled, so this returns the
        // current size.
        return null == indexObjList ? 0 : indexObjList.size();
    }

    public void setData(List<IndexObj> list) {
        // Clearing first makes this a full replacement; a null list throws in addAll after the old
        // items were already cleared.
        indexObjList.clear();
        indexObjList.addAll(list);
        // A full refresh with no per-item diff, so every visible row is rebound.
        notifyDataSetChanged();
    }
    
}
