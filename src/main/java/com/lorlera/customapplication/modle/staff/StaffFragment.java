/*
 * Shows the staff category columns passed in the fragment arguments as a list, and tapping one
 * routes to the article list screen with that column. getInstance stores the list under "list",
 * and both initDataView and setUserVisibleHint read it back into mList, which the inner adapter
 * reads directly. setData only asks the adapter to redraw, so the error view's retry re-shows the
 * current list and fetches nothing.
 */
package com.lorlera.customapplication.modle.staff;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseFragment;
import com.lorlera.customapplication.common.AppRouterHelper;
import com.lorlera.customapplication.modle.staff.model.StaffCategoryItem;

import java.util.ArrayList;

public class StaffFragment extends BaseFragment {
    /**
     * Empty until the "list" argument is read, so the adapter shows no rows before then.
     */
    private ArrayList<StaffCategoryItem.Column> mList = new ArrayList<>();
    private RecyclerView recyclerView;
    private InnerAdapter innerAdapter;
    private LinearLayoutManager layoutManager;

    /**
     * The list goes into the arguments bundle rather than a field, because Android keeps fragment
     * arguments when it recreates the fragment.
     */
    public static StaffFragment getInstance(ArrayList<StaffCategoryItem.Column> list) {
        StaffFragment sf = new StaffFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("list", list);
        sf.setArguments(bundle);
        return sf;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_staff, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initDataView(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Each time the fragment becomes visible, mList is read again from the arguments; the adapter
     * is not notified here.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser) {
            mList = (ArrayList<StaffCategoryItem.Column>) getArguments().getSerializable("list");
        }
    }

    /**
     * The adapter must exist before setData runs, and mList must be loaded before it, so the
     * notify call draws the argument list.
     */
    void initDataView(View view) {
        initLoadView(view, R.id.loading_view);
        initErrorView(view, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoadingView.setVisibility(View.VISIBLE);
                error_view_rl.setVisibility(View.GONE);
                setData();
            }
        });
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        innerAdapter = new InnerAdapter(getActivity());
        recyclerView.setAdapter(innerAdapter);
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        mIsInitView = true;
        mList = (ArrayList<StaffCategoryItem.Column>) getArguments().getSerializable("list");
        setData();
    }

    private void setData(){
        // Guards calls made before initDataView has created the adapter.
        if(innerAdapter != null){
            innerAdapter.notifyDataSetChanged();
        }
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public ItemHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.name);

        }
    }

    class InnerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private LayoutInflater mInflater;

        public InnerAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getItemCount() {
            // A null list, as when the arguments hold no "list", counts as empty.
            if(mList == null || mList.isEmpty()){
                return 0;
            }else{
                return mList.size();
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ItemHolder(mInflater.inflate(R.layout.staff_fragment_item_layout, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            ItemHolder holder = ((ItemHolder) viewHolder);
            final StaffCategoryItem.Column info = mList.get(position);
            holder.name.setText(info.getName());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The column travels as a Serializable under "info", the key and Column type
                    // that StaffArticleListActivity reads in initTitle; "articlelist" is the route
                    // name given to AppRouterHelper.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("info", info);
                    AppRouterHelper.startActivity(getActivity(), "articlelist", bundle);
                }
            });
        }
    }

}
