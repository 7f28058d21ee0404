/*
 * Feeds a RecyclerView from one list of assembled models and picks each row's layout and holder
 * from the model's type. setData replaces the whole list and redraws every row. Each holder then
 * fills itself through the shared setData(IAssembleModel) call. The click listener given to the
 * constructor is passed only to the notice holder.
 */
package com.lorlera.customapplication.ui.card.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.ui.card.model.RKAssembleCardModel;
import com.lorlera.customapplication.ui.card.model.RKManageNoticeModel;
import com.lorlera.customapplication.ui.card.viewholder.RKManageNoticeViewHolder;
import com.lorlera.customapplication.ui.card.viewholder.RkhyMemberPoolViewHolder;
import com.lorlera.customapplication.ui.customlisttogether.IAssembleModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The home cards: the manager's notice and the member pool, each block shown by its own holder.
 */
public class RKCardAdapter extends RecyclerView.Adapter<RKCardAdapter.RKCardViewHolder> {

    /** The notice card's close button. */
    public interface ItemClick {
        void clickManageNoticeClose();
    }

    /**
     * This shared base lets onBindViewHolder hand any model to any holder without knowing the
     * concrete holder class.
     */
    public abstract static class RKCardViewHolder extends RecyclerView.ViewHolder {
        public RKCardViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public abstract void setData(IAssembleModel model);
    }

    /**
     * The adapter owns this list, and setData copies the caller's elements into it. Later changes
     * to the caller's list do not show until setData is called again.
     */
    private final List<IAssembleModel> items = new ArrayList<>();
    private final ItemClick itemClick;

    public RKCardAdapter(ItemClick itemClick) {
        this.itemClick = itemClick;
    }

    /**
     * The old items are cleared before the new ones are added. A null list would throw at addAll
     * after the old items are already gone.
     */
    public void setData(List<IAssembleModel> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from the model itself: 1 for the notice content and 2 for the member
        // pool.
        return items.get(position).getType();
    }

    @NonNull
    @Override
    public RKCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Only type 1 gets the notice layout and the click listener. Every other type, whether 2
        // or an unknown value, falls through to the member pool holder.
        if (viewType == RKManageNoticeModel.TYPE_MANAGE_NOTICE) {
            return new RKManageNoticeViewHolder(inflater.inflate(R.layout.card_manage_notice, parent, false), itemClick);
        }
        return new RkhyMemberPoolViewHolder(inflater.inflate(R.layout.card_member_pool, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RKCardViewHolder holder, int position) {
        holder.setData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
