// Stand-in for vlayout (com.alibaba.android.vlayout): one RecyclerView adapter made of the sections' adapters, in order.
package com.alibaba.android.vlayout;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class DelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** A section of the list; its positions and view types are its own. */
    public abstract static class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        public abstract LayoutHelper onCreateLayoutHelper();
    }

    private final List<Adapter> adapters = new ArrayList<>();
    // view type of the whole list -> {section index, the section's own view type}
    private final List<int[]> viewTypes = new ArrayList<>();
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }
    };

    /**
     * The layout manager is ignored here, whereas vlayout's adapter hands each section's layout
     * helper to it.
     */
    public DelegateAdapter(VirtualLayoutManager layoutManager) {
    }

    public void setAdapters(List<Adapter> list) {
        for (Adapter adapter : adapters) {
            adapter.unregisterAdapterDataObserver(observer);
        }
        adapters.clear();
        viewTypes.clear();
        if (list != null) {
            for (Adapter adapter : list) {
                // The helper is created and then dropped, so here every section is laid out as
                // VirtualLayoutManager's plain vertical list, whatever helper it returns.
                adapter.onCreateLayoutHelper();
                adapter.registerAdapterDataObserver(observer);
                adapters.add(adapter);
            }
        }
        notifyDataSetChanged();
    }

    /** {section index, position inside the section} of a position of the whole list. */
    private int[] find(int position) {
        int start = 0;
        for (int i = 0; i < adapters.size(); i++) {
            int count = adapters.get(i).getItemCount();
            if (position < start + count) {
                return new int[]{i, position - start};
            }
            start += count;
        }
        throw new IndexOutOfBoundsException("position " + position + " of " + start);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Adapter adapter : adapters) {
            count += adapter.getItemCount();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int[] at = find(position);
        int own = adapters.get(at[0]).getItemViewType(at[1]);
        for (int i = 0; i < viewTypes.size(); i++) {
            int[] type = viewTypes.get(i);
            if (type[0] == at[0] && type[1] == own) {
                return i;
            }
        }
        viewTypes.add(new int[]{at[0], own});
        return viewTypes.size() - 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int[] type = viewTypes.get(viewType);
        return adapters.get(type[0]).onCreateViewHolder(parent, type[1]);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int[] at = find(position);
        adapters.get(at[0]).onBindViewHolder(holder, at[1]);
    }
}
