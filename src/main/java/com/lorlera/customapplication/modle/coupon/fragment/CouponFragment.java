/*
 * Hosts two coupon lists as child fragments in one container and switches between them with a pair
 * of tab labels. Arguments supply a user id and a group id. A non-empty group id turns on a mode
 * flag, which is passed to each child when it is first created, along with the user id and a list
 * type of 0 or 1. onViewCreated reads the arguments first, then wires the tabs and shows the first
 * list, so children get the parsed values. Each tab click recolors the labels, moves the red
 * indicator and shows the matching child while hiding the other.
 */
package com.lorlera.customapplication.modle.coupon.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseFragment;

public class CouponFragment extends BaseFragment implements View.OnClickListener {
    private TextView mycouponTabTv;
    private TextView storeCouponTabTv;
    private View leftRedView;
    private View rightRedView;
    private CouponItemFragment myCouponFragment;
    private CouponItemFragment storeCouponFragment;

    /**
     * Passed unchanged to both children; null when the fragment has no arguments.
     */
    private String mUid;
    /**
     * Only used to decide checkNumMode; it is not put into the children's arguments.
     */
    private String groupId;

    /**
     * True exactly when the "groupId" argument is non-empty; stays false when there is no
     * arguments bundle at all.
     */
    private boolean checkNumMode = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_coupon, container, false);
    }

    @Override
    public void onViewCreated( View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments must be parsed before initDataView, because that ends in initFragment1, which
        // copies mUid and checkNumMode into a new child's arguments.
        initData();
        initDataView(view);

    }

    private void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mUid = bundle.getString("uid");
            groupId = bundle.getString("groupId");
            // A null or empty group id gives false, e.g. "" gives false and "g1" gives true.
            if (TextUtils.isEmpty(groupId)) {
                checkNumMode = false;
            }else {
                checkNumMode = true;
            }
        }
    }

    private void initDataView(View view) {
        mycouponTabTv=view.findViewById(R.id.mycoupon_tab_tv);
        storeCouponTabTv=view.findViewById(R.id.storecoupon_tab_tv);
        leftRedView=view.findViewById(R.id.leftRedView);
        rightRedView=view.findViewById(R.id.rightRedView);

        mycouponTabTv.setOnClickListener(this);
        storeCouponTabTv.setOnClickListener(this);

        // Children restored with this fragment are reused, so a recreated screen adds none on top.
        myCouponFragment = (CouponItemFragment) getChildFragmentManager().findFragmentByTag("coupon0");
        storeCouponFragment = (CouponItemFragment) getChildFragmentManager().findFragmentByTag("coupon1");
        // The first list is shown on every view creation; tab colors and indicators keep whatever
        // the layout defines.
        initFragment1();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.mycoupon_tab_tv) {
            leftRedView.setVisibility(View.VISIBLE);
            rightRedView.setVisibility(View.INVISIBLE);
            // The selected tab gets red text and its indicator, the other goes black with its
            // indicator INVISIBLE, which keeps the indicator's space in the layout.
            mycouponTabTv.setTextColor(getActivity().getResources().getColor(R.color.main_color_red));
            storeCouponTabTv.setTextColor(getActivity().getResources().getColor(R.color.main_color_black));
            initFragment1();
        } else if (id == R.id.storecoupon_tab_tv) {
            leftRedView.setVisibility(View.INVISIBLE);
            rightRedView.setVisibility(View.VISIBLE);
            mycouponTabTv.setTextColor(getActivity().getResources().getColor(R.color.main_color_black));
            storeCouponTabTv.setTextColor(getActivity().getResources().getColor(R.color.main_color_red));
            initFragment2();
        }
    }



    /**
     * Shows the list with type 0, creating it on first use under tag "coupon0" so a recreated
     * parent can find it again.
     */
    private void initFragment1() {
        FragmentManager manager = getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();

        // 如果fragment为空，就new一个添加到当前Fragment中
        if (myCouponFragment == null) {
            myCouponFragment = new CouponItemFragment();
            Bundle bundle = new Bundle();
            bundle.putString("uid", mUid);
            bundle.putInt("type",0);
            bundle.putBoolean("checkNumMode",checkNumMode);
            myCouponFragment.setArguments(bundle);
            transaction.add(R.id.chat_frame_layout, myCouponFragment, "coupon0");
        }
        // Hiding comes before show in the same transaction, so the chosen child, even one just
        // added, ends up visible and the other hidden.
        hideFragment(transaction);
        transaction.show(myCouponFragment);
        // Commits even after state has been saved, accepting that this switch may not survive a
        // restore.
        transaction.commitAllowingStateLoss();
    }


    /**
     * Same steps as initFragment1, for the list with type 1 under tag "coupon1".
     */
    private void initFragment2() {
        FragmentManager manager = getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();

        // 如果fragment为空，就new一个添加到当前Fragment中
        if (storeCouponFragment == null) {
            storeCouponFragment = new CouponItemFragment();
            Bundle bundle = new Bundle();
            bundle.putString("uid", mUid);
            bundle.putInt("type",1);
            bundle.putBoolean("checkNumMode",checkNumMode);
            storeCouponFragment.setArguments(bundle);
            transaction.add(R.id.chat_frame_layout, storeCouponFragment, "coupon1");
        }
        hideFragment(transaction);
        transaction.show(storeCouponFragment);
        transaction.commitAllowingStateLoss();
    }



    /**
     * Hides every child created so far; a null field means that tab's list was never built, so
     * there is nothing to hide.
     */
    private void hideFragment(FragmentTransaction transaction) {
        if (myCouponFragment != null){
            transaction.hide(myCouponFragment);
        }
        if (storeCouponFragment != null){
            transaction.hide(storeCouponFragment);
        }

    }


}
