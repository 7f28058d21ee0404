/*
 * Shows a refreshable, pageable list of material posts for the related SKUs passed in the fragment
 * arguments. onCreate reads the arguments and hands the SKU list to MaterialListViewModel.
 * onViewCreated binds the views, then initView sets up the adapter and the refresh and load-more
 * listeners, and initData registers every observer before starting the first refresh. Adapter
 * events drive two flows. Saving asks for storage permission and then opens
 * MaterialCustomSharePostFragment. Sharing asks the view model for a share key, and the resulting
 * shareContentLiveData value is routed to the share page.
 */
package com.quarinex.materiallibrary.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.quarinex.component.base.KidBaseFragment;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.mvp.PD_RelatedSkuList;
import com.quarinex.component.util.permissionreq.PermissionReq;
import com.quarinex.component.util.permissionreq.PermissionResult;
import com.quarinex.component.util.permissionreq.Permissions;
import com.quarinex.materiallibrary.LevelList;
import com.quarinex.materiallibrary.NetworkState;
import com.quarinex.materiallibrary.R;
import com.quarinex.materiallibrary.adapter.MaterialProductListAdapter;
import com.quarinex.materiallibrary.model.ItemMaterialPostBean;
import com.quarinex.materiallibrary.viewmodel.MaterialListViewModel;
import com.quarinex.materiallibrary.viewmodel.SaveMaterialPostViewModel;
import com.quarinex.router.Router;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MaterialProductListFragment extends KidBaseFragment {

    private RecyclerView mRecyclerView;
    private FrameLayout mFrameRoot;
    private SmartRefreshLayout mRefreshLayout;

    private MaterialProductListAdapter mAdapter;

    private MaterialListViewModel mViewModel;
    private SaveMaterialPostViewModel mSaveMaterialPostViewModel;

    private List<PD_RelatedSkuList> mProductList;
    // 是否有父子sku
    private boolean isSkuCombined = false;
    // 主sku id
    private String mainSkuId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both view models are scoped to this fragment, so the save dialog shown from here has its
        // own SaveMaterialPostViewModel instance.
        mViewModel = new ViewModelProvider(this).get(MaterialListViewModel.class);
        mSaveMaterialPostViewModel = new ViewModelProvider(this).get(SaveMaterialPostViewModel.class);

        if (getArguments() != null) {
            // Unchecked cast of the serialized list. Without arguments, mProductList stays null
            // and holdParam is never called.
            mProductList = (List<PD_RelatedSkuList>) getArguments().getSerializable("related_sku_list");
            isSkuCombined = getArguments().getBoolean("sku_combined");
            mainSkuId = getArguments().getString("main_sku_id");
            mViewModel.holdParam(mProductList);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.material_product_list_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView tvTitle = view.findViewById(R.id.title);
        tvTitle.setText("素材分享");

        view.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Closes the hosting activity rather than popping this fragment.
                getActivity().finish();
            }
        });

        mRecyclerView = view.findViewById(R.id.recycler_view);
        mFrameRoot = view.findViewById(R.id.fl_root);
        mRefreshLayout = view.findViewById(R.id.srl_layout);

        initView();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Picks the tracking business type from the app code: "HZWMALL" gives "001", and any other
        // code gives "006". A page event is posted on every resume, not only the first.
        String bizType =
                TextUtils.equals(KWAppInternal.getInstance().getMaterialLibrary().getAppCode(), "HZWMALL")
                ? "001" : "006";
        KWAppInternal.getInstance().getModuleTracker()
                .beginTracker()
                .setBizType(bizType)
                .setPageId("121011622")
                .postPageEvent();
    }

    protected void initView() {
        mAdapter = new MaterialProductListAdapter();
        mRecyclerView.setAdapter(mAdapter);
        // The first item gets a dp_12 top offset and every item gets a dp_12 bottom offset. Items
        // are therefore separated by one dp_12 gap, with the same space above the first item and
        // below the last.
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, int itemPosition, @NonNull RecyclerView parent) {
                if (itemPosition == 0) {
                    outRect.top = getResources().getDimensionPixelOffset(R.dimen.dp_12);
                }
                outRect.bottom = getResources().getDimensionPixelOffset(R.dimen.dp_12);
            }
        });
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mViewModel.refresh();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mViewModel.loadMore();
            }
        });

    }

    protected void initData() {

        // A save tap first requests storage permission. Only when it is granted is the share
        // dialog created with the tapped item and shown through the child fragment manager; when
        // it is denied, a toast is shown instead.
        mAdapter.savePostLiveData.observe(getViewLifecycleOwner(), new Observer<ItemMaterialPostBean>() {
            @Override
            public void onChanged(ItemMaterialPostBean item) {
                PermissionReq.with(getActivity())
                        .permissions(Permissions.STORAGE)
                        .result(new PermissionResult() {

                            @Override
                            public void onGranted(String[] permissions, int[] grantResults) {
                                MaterialCustomSharePostFragment fragment = new MaterialCustomSharePostFragment();
                                fragment.setBean(item);
                                fragment.show(getChildFragmentManager(), "");
                            }

                            @Override
                            public void onDenied(String[] permissions, int[] grantResults) {
                                KWAppInternal.getInstance().getToast().kwMakeToast(getActivity(), R.string.material_permission_fail_tip);
                            }
                        }).request();
            }
        });

        // Second half of the share flow: once getShareKey has produced content, the item is passed
        // to the "share_material" route under the bean's class name as the key.
        mViewModel.shareContentLiveData.observe(getViewLifecycleOwner(), new Observer<ItemMaterialPostBean>() {
            @Override
            public void onChanged(ItemMaterialPostBean item) {
                Router.getInstance().build("share_material").withSerializable(ItemMaterialPostBean.class.getName(), item)
                        .navigation(requireContext());
            }
        });

        // First half of the share flow: a share tap only requests a share key, and navigation
        // waits for shareContentLiveData.
        mAdapter.sharePostLiveData.observe(getViewLifecycleOwner(), new Observer<ItemMaterialPostBean>() {
            @Override
            public void onChanged(ItemMaterialPostBean item) {
                mViewModel.getShareKey(item);
            }
        });

        // Shows the loading overlay while the save view model is running and hides it for any
        // other status. It adds a toast only for FAILED.
        mSaveMaterialPostViewModel.refreshState.observe(getViewLifecycleOwner(), new Observer<NetworkState>() {
            @Override
            public void onChanged(NetworkState networkState) {
                if (networkState.status == NetworkState.Status.RUNNING) {
                    showLoadingProgress();
                } else {
                    hideLoadingProgress();
                    if (networkState.status == NetworkState.Status.FAILED) {
                        KWAppInternal.getInstance().getToast().kwMakeToast(getContext(), networkState.msg);
                    }
                }
            }
        });

        mViewModel.hasMoreLiveData.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean hasMore) {
                // Load-more is enabled or disabled to match what the view model reports after each
                // page.
                mRefreshLayout.setEnableLoadMore(hasMore);
            }
        });

        mViewModel.refreshState.observe(getViewLifecycleOwner(), new Observer<NetworkState>() {
            @Override
            public void onChanged(NetworkState networkState) {

                if (networkState.status == NetworkState.Status.RUNNING) {
                    showLoadingProgress();
                } else {
                    // Any non-RUNNING status ends both the pull-to-refresh and the load-more
                    // indicators; finishRefresh closes the header after a 500 ms delay.
                    hideLoadingProgress();
                    mRefreshLayout.finishLoadMore();
                    mRefreshLayout.finishRefresh(500);
                }

                // Checked separately from the branch above, so a failure both hides the progress
                // and shows its message.
                if (networkState.status == NetworkState.Status.FAILED) {
                    KWAppInternal.getInstance().getToast().kwMakeToast(requireActivity(), networkState.msg);
                }

            }
        });

        mViewModel.itemLiveData.observe(getViewLifecycleOwner(), new Observer<LevelList<ItemMaterialPostBean>>() {
            @Override
            public void onChanged(LevelList<ItemMaterialPostBean> list) {
                // The isRefresh flag tells the adapter whether this page came from refresh or from
                // loadMore along with the data to add.
                mAdapter.appendData(list.getData(), list.isRefresh());
            }
        });
        // The overlay is shown before the first request, and every observer is already registered,
        // so the first states and page from refresh reach the UI.
        showLoadingProgress();
        mViewModel.refresh();


    }

}
