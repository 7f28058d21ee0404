/*
 * Shows one page-loaded coupon list whose type comes from its arguments. The base list fragment
 * gets an adapter, an empty view and a page service from the overrides here. The service forwards
 * each page request to getNoticeList, which calls qryAllotVouchers with the page numbers and type
 * and turns the reply into a success or failure on the list callback. Failures and empty pages
 * also write an error state into the empty view. A login-code reply opens the login screen and
 * closes the current activity, while tapping a coupon only shows a confirm dialog.
 */
package com.lorlera.customapplication.modle.coupon.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.ReponseCode;
import com.lorlera.customapplication.common.ErrorHelper;
import com.lorlera.customapplication.modle.coupon.adapter.CouponAdapter;
import com.lorlera.customapplication.modle.coupon.model.CouponListResponse;
import com.lorlera.customapplication.modle.coupon.service.CouponService;
import com.quarinex.component.base.ItemAdapter;
import com.quarinex.component.base.ItemPlaceHolder;
import com.quarinex.component.base.ItemService;
import com.quarinex.component.base.RefreshListFragment;
import com.quarinex.component.base.ServiceCallback;
import com.quarinex.component.dialog.ConfirmDialog;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.function.net.KidException;
import com.quarinex.login.KwLoginActivity;

import java.util.List;

public class CouponItemFragment extends RefreshListFragment implements CouponAdapter.OnCouponClickListener {
    /**
     * 0 or 1 from the parent's arguments; sent both to the adapter and with every page request.
     */
    private int mType;
    /**
     * Set only when createEmptyView inflates the custom layout; the error texts are written into
     * it.
     */
    View mEmptyView;
    protected CouponService mCouponService;
    private boolean checkNumMode;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Arguments are read before super.onCreate, so type and mode are already in place for
        // whatever the base class does from there on.
        initData();
        super.onCreate(savedInstanceState);
        // Must exist before the first page load, since getNoticeList calls it directly.
        mCouponService = new CouponService();
    }

    private void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mType = bundle.getInt("type");
            checkNumMode = bundle.getBoolean("checkNumMode", false);
        }
    }


    @Override
    protected ItemAdapter createAdapter() {
        return new CouponAdapter(getActivity(), this, mType, checkNumMode);
    }

    @Override
    protected View createEmptyView(LinearLayout root) {
        if (getActivity() != null) {
            // attachToRoot is true, so inflate returns root with the empty page attached, and the
            // click target is looked up under it.
            mEmptyView = getActivity().getLayoutInflater().inflate(R.layout.fragment_empty_page, root, true);
            RelativeLayout rl = mEmptyView.findViewById(R.id.emptyRL);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the empty page retries by refreshing the list.
                    CouponItemFragment.this.onRefresh();
                }
            });

            return mEmptyView;
        } else {
            return super.createEmptyView(root);
        }
    }

    @Override
    protected ItemService createService() {
        return new ItemService<ItemPlaceHolder>() {
            @Override
            public void getPageData(int pageNo, int pageSize, ServiceCallback<ItemPlaceHolder> callback) {

                CouponItemFragment.this.getNoticeList(callback, pageNo, pageSize);
            }
        };
    }

    @Override
    protected boolean isIndexFromOne() {
        // Tells the base list that page numbers start at 0 rather than 1.
        return false;
    }

    private void getNoticeList(ServiceCallback callback, int pageNo, int pageSize) {
        mCouponService.qryAllotVouchers(pageNo, pageSize, mType, new IKWApiClient.Callback<CouponListResponse>() {
            @Override
            public void onStart() {
                callback.onStart();
            }

            @Override
            public void onSuccess(CouponListResponse CouponListResponse) {
                try {
                    int code = CouponListResponse.getCode();
                    // Three outcomes: success with data, the login code, or any other code, whose
                    // message is shown.
                    if (code == ReponseCode.SUCCESS_CODE) {
                        List<CouponListResponse.VoucherObj> list = CouponListResponse.getData().getVouchers();
                        // A missing or empty list is reported as a failure with empty-state case
                        // 3, not as an empty page.
                        if (list == null || list.size() == 0) {
                            ErrorHelper.showErrorTextForCoupon(mEmptyView, 3);
                            callback.onFail(new KidException());
                        } else {
                            // A short page is treated as the last one, so the next page equals the
                            // current one; e.g. with pageSize 20 and pageNo 0, 12 items give (0,
                            // 0) and 20 items give (0, 1).
                            if (list.size() < pageSize) {
                                callback.onSuccess(pageNo, pageNo, list);
                            } else {
                                callback.onSuccess(pageNo, pageNo + 1, list);
                            }
                        }
                    } else if (code == ReponseCode.LOGIN_CODE) {//token失效
                        // On this path the list callback gets neither success nor failure.
                        CouponItemFragment.this.openLogin(0);
                    } else {//其他 code
                        String msg = CouponListResponse.getMsg();
                        ErrorHelper.showErrorTextForCoupon(mEmptyView, 1, msg);
                        callback.onFail(new KidException());
                    }
                } catch (Exception e) {
                    // Any exception while reading the reply, such as null data, takes the same
                    // path as a transport failure.
                    onFail(new KidException());
                }
            }

            @Override
            public void onFail(KidException e) {
                // Transport failures use empty-state case 0.
                ErrorHelper.showErrorTextForCoupon(mEmptyView, 0);
                callback.onFail(new KidException());
            }
        });
    }

    private void openLogin(int code) {
        Activity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(activity, KwLoginActivity.class);
            activity.startActivity(intent);
            // Finishing the host activity means going back from the login screen does not return
            // here.
            activity.finish();
        }
    }


    @Override
    public void onCouponProductClick(CouponListResponse.VoucherObj voucherObj) {
        // Shown through the fragment's own FragmentManager, with the message built from the
        // voucher name.
        ConfirmDialog.getInstance("给会员送券", voucherObj.getVoucherName() + "券将直接放入会员账户", "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        }, "取消", null).show(getFragmentManager(), null);
    }

}
