/*
 * Lists companies as rows with a name box and a check box, both checked when the item is selected.
 * Tapping the name marks that item selected in the data and in the row, then reports it to the
 * registered listener. Nothing here clears the selection of other items, so a caller wanting a
 * single choice must reset them and refresh.
 */
package com.quarinex.kidim.ui;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.quarinex.component.base.adapter.KWBaseRecyclerAdapter;
import com.quarinex.kidim.R;
import com.quarinex.kidim.model.KWCompany;

import java.util.List;

public class KWCompanySelectAdapter extends KWBaseRecyclerAdapter<KWCompany> {


    public KWCompanySelectAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.kidim_item_company, viewGroup, false);
        return new CompanySelectHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CompanySelectHolder)holder).handleItem(mDatas,position,this);
    }

    static final class CompanySelectHolder extends RecyclerView.ViewHolder{

        /**
         * A CheckBox, not a plain text view: it shows the company name and also takes the checked
         * state.
         */
        private CheckBox mTvKidimName;
        private CheckBox mCBKidimSelectStatus;


        public CompanySelectHolder(View itemView) {
            super(itemView);
            mTvKidimName = itemView.findViewById(R.id.cb_kidim_name);
            mCBKidimSelectStatus = itemView.findViewById(R.id.cb_kidim_select_status);
        }

        public void handleItem(List<KWCompany> datas, int position, KWCompanySelectAdapter adapter) {
            KWCompany item = datas.get(position);
            if(!TextUtils.isEmpty(item.getDisplayName())){
                // displayName may contain HTML markup, rendered through Html.fromHtml; when it is
                // empty the plain name is used instead.
                mTvKidimName.setText(Html.fromHtml(item.getDisplayName()));
            }else{
                mTvKidimName.setText(item.getName());
            }
            // Both boxes are reset from the item on every bind, so a recycled row does not keep
            // the previous row's check state.
            mTvKidimName.setChecked(item.isSelected());
            mCBKidimSelectStatus.setChecked(item.isSelected());

            // A new listener on each bind, capturing this bind's item and position.
            mTvKidimName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    item.setSelected(true);
                    mTvKidimName.setChecked(true);
                    mCBKidimSelectStatus.setChecked(true);
                    // The listener is read at click time, so one set after rows are bound still
                    // gets clicks; with none set, a click only marks the item.
                    if(adapter.mOnItemClickListener!=null){
                        adapter.mOnItemClickListener.onItemClick(item,position);
                    }
                }
            });
        }
    }

    /**
     * Optional; stays null until setOnItemClickListener is called.
     */
    private OnItemClickListener mOnItemClickListener;


    public void setOnItemClickListener(OnItemClickListener listener){
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener{

        void onItemClick(KWCompany item,int position);

    }
}
