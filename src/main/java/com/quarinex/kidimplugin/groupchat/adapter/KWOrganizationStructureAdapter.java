/*
 * Binds KWDepartmentOrEmployee items to rows that show only a name, and reports row clicks to an
 * optional listener. setData copies the given list, so later changes to the caller's list show
 * only after another setData. Every change refreshes the whole list through notifyDataSetChanged.
 */
package com.quarinex.kidimplugin.groupchat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarinex.kidimplugin.R;
import com.quarinex.kidimplugin.groupchat.model.KWDepartmentOrEmployee;

import java.util.ArrayList;
import java.util.List;

/** The rows of the organisation tree: departments, employees and the fans entry. */
public class KWOrganizationStructureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Receives the clicked item and the position its row had when it was bound.
     */
    public interface OnItemClickListener {
        void onItemClick(KWDepartmentOrEmployee departmentOrEmployee, int position);
    }

    private final Context context;
    /**
     * The adapter's own copy of the rows, replaced as a whole by setData.
     */
    private final List<KWDepartmentOrEmployee> data = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    /**
     * Kept for callers to read back through isFirstPage; binding does not use it.
     */
    private boolean firstPage;

    public KWOrganizationStructureAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /** Whether this is the top of the tree. */
    public void setFirstPage(boolean firstPage) {
        this.firstPage = firstPage;
    }

    public boolean isFirstPage() {
        return firstPage;
    }

    /**
     * Read while binding. Changing it through kwUpdateHasNewFansUI rebinds all rows so the dot
     * appears or goes away.
     */
    private boolean hasNewFans;

    /** Marks the fans entry (type 2) while the consultant has new fans. */
    public void kwUpdateHasNewFansUI(boolean hasNewFans) {
        this.hasNewFans = hasNewFans;
        notifyDataSetChanged();
    }

    public void setData(List<KWDepartmentOrEmployee> list) {
        data.clear();
        // A null list leaves the adapter empty.
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.implugin_item_organization, parent, false);
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract. The name
        // view is looked up on every bind instead of being cached in the holder.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final KWDepartmentOrEmployee item = data.get(position);
        // The position is captured at bind time, and the listener reports this index.
        final int index = position;
        String name = item.getName() == null ? "" : item.getName();
        ((TextView) holder.itemView.findViewById(R.id.tv_implugin_org_name)).setText(item.getType() == 2 && hasNewFans ? name + " •" : name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, clicks do nothing.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(item, index);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
