/*
 * Shows the daily tools as one flat list of ItemPlaceHolder items, where getOrder picks the view:
 * 0 for a menu header, 1 for a row of tools, anything else for a gap. setItems copies the caller's
 * list and records each header's position in index and indexForMap, so a caller can match menu
 * tabs to scroll positions. Views are built in code and filled in onBindViewHolder. Each tool cell
 * reads setTool when it is tapped: in set-tool mode the tool's selected flag is toggled and the
 * list redrawn, and otherwise the tool's link goes to the listener.
 */
package com.lorlera.customapplication.modle.tool.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorlera.customapplication.modle.tool.model.DailyToolResponse;
import com.quarinex.component.base.ItemPlaceHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The daily tools: for each menu a header, rows of up to four tools and a bottom gap. In set-tool
 * mode a tap selects or deselects a tool, otherwise it opens the tool's link.
 */
public class DailyToolAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Receives the tapped tool's link; it is called only outside set-tool mode.
     */
    public interface OnItemClickListener {
        void onItemClick(String clickUrl);
    }

    private final Context context;
    private final List<ItemPlaceHolder> items = new ArrayList<>();
    /** Adapter positions of the headers, one a menu tab. */
    private final List<Integer> index = new ArrayList<>();
    /** Adapter position of each header to its tab index. */
    private final Map<Integer, Integer> indexForMap = new HashMap<>();
    private OnItemClickListener listener;
    private boolean setTool;

    public DailyToolAdapter(Context context) {
        this.context = context;
    }

    public void setOnClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * This does not refresh the list; cells already on screen keep their old look until they are
     * bound again.
     */
    public void setSetTool(boolean setTool) {
        this.setTool = setTool;
    }

    /**
     * Returns the adapter's own list, not a copy; changing it directly updates neither index,
     * indexForMap nor the screen.
     */
    public List<ItemPlaceHolder> getItems() {
        return items;
    }

    public List<Integer> getIndex() {
        return index;
    }

    public Map<Integer, Integer> getIndexForMap() {
        return indexForMap;
    }

    public void setItems(List<ItemPlaceHolder> list) {
        items.clear();
        index.clear();
        indexForMap.clear();
        // A null list leaves the adapter empty.
        if (list != null) {
            items.addAll(list);
        }
        // For example, orders [0,1,1,2,0,1,2] give index [0,4] and indexForMap {0→0, 4→1}.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getOrder() == 0) {
                indexForMap.put(i, index.size());
                index.add(i);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The order is used directly as the view type, so onCreateViewHolder branches on the same
        // numbers.
        return items.get(position).getOrder();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == 0) {
            TextView title = new TextView(context);
            title.setTextSize(16);
            title.setPadding(0, 24, 0, 12);
            view = title;
        } else if (viewType == 1) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            view = row;
        } else {
            view = new View(context);
            // The minimum height is in pixels and is the only height a gap has.
            view.setMinimumHeight(12);
        }
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the view.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemPlaceHolder item = items.get(position);
        // Binding goes by the item's class while the view was picked by getOrder, so a
        // HeaderEntity must report 0 and an ItemEntity 1 for the casts to hold; any other item
        // binds nothing.
        if (item instanceof DailyToolResponse.HeaderEntity) {
            DailyToolResponse.HeaderEntity header = (DailyToolResponse.HeaderEntity) item;
            TextView title = (TextView) holder.itemView;
            title.setText(header.getTitle());
            title.setTextColor(header.getRanColor());
        } else if (item instanceof DailyToolResponse.ItemEntity) {
            LinearLayout row = (LinearLayout) holder.itemView;
            // Row views are recycled, so the previous row's cells are removed before new ones are
            // added.
            row.removeAllViews();
            for (DailyToolResponse.DailyToolItem tool : ((DailyToolResponse.ItemEntity) item).getItems()) {
                // A width of 0 with weight 1 gives every cell an equal share of the row.
                row.addView(toolCell(tool), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            // keeps the columns of a short last row under those of the full rows
            for (int i = ((DailyToolResponse.ItemEntity) item).getItems().size(); i < 4; i++) {
                // For example, a row of three tools gets one empty filler, so each of the four
                // slots takes a quarter of the width; rows of four or more get none.
                row.addView(new View(context), new LinearLayout.LayoutParams(0, 0, 1f));
            }
        }
    }

    private View toolCell(final DailyToolResponse.DailyToolItem tool) {
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView icon = new ImageView(context);
        // The icon is a fixed 96×96 pixels, and Glide loads the image into it asynchronously.
        cell.addView(icon, new LinearLayout.LayoutParams(96, 96));
        Glide.with(context).load(tool.getImageUrl()).into(icon);
        TextView name = new TextView(context);
        // A positive count is shown after the name, so a tool named "Mail" with num 3 reads "Mail
        // (3)".
        name.setText(tool.getNum() > 0 ? tool.getName() + " (" + tool.getNum() + ")" : tool.getName());
        cell.addView(name);
        // The background is set only in set-tool mode, where selected tools are tinted and the
        // rest are transparent.
        if (setTool) {
            cell.setBackgroundColor(tool.isSelected() ? Color.parseColor("#DCE6FF") : Color.TRANSPARENT);
        }
        cell.setOnClickListener(v -> {
            if (setTool) {
                // The selection is kept on the tool object itself, so it survives rebinding and
                // can be read later from getItems.
                tool.setSelected(!tool.isSelected());
                // Cells are rebuilt on every bind, so the whole list is rebound to redraw the
                // highlight.
                notifyDataSetChanged();
            } else if (listener != null) {
                // Without a listener a tap outside set-tool mode does nothing.
                listener.onItemClick(tool.getLink());
            }
        });
        return cell;
    }
}
