/*
 * Builds the home screen's pager pages from a menu list. The constructor walks the menu items once
 * and maps each recognised link command to a fragment, keeping them in menu order. getItem and
 * getCount read only that list, so page positions follow the menu order with unrecognised entries
 * dropped. saveState returns null, so the pager keeps no page state, and each update pass ends by
 * asking the container to reapply window insets.
 */
package com.lorlera.customapplication.modle.main.adapter;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.lorlera.customapplication.flutter.FlutterUtil;
import com.lorlera.customapplication.modle.mine.model.RKMineCmsMenuResponse;
import com.lorlera.customapplication.ui.rkhy.RkhyChildConsultantFragment;
import com.quarinex.component.internal.KWAppInternal;

import java.util.ArrayList;
import java.util.List;

public class HomePagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Filled once by build and then only read, so the page set is fixed for the adapter's
     * lifetime.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    public HomePagerAdapter(FragmentManager fm, List<RKMineCmsMenuResponse.Item> mDatas) {
        super(fm);
        build(mDatas);
    }

    /**
     * Items whose link matches no branch add nothing. For example, a five-item menu with one
     * unknown link gives four pages, and every page after the unknown item moves down one
     * position. Both "cmd=tabRenDan" and "cmd=rkDaily" produce the provided fragment with isNewUI
     * set to true.
     */
    private void build(List<RKMineCmsMenuResponse.Item> mDatas) {
        for (int i = 0; i < mDatas.size(); i++) {
            RKMineCmsMenuResponse.Item item = mDatas.get(i);
            if (TextUtils.equals(item.getLink(), "cmd=tabHome")) {
                mFragments.add(FlutterUtil.INSTANCE.getInterface().getFlutterHomeFragment());
            } else if (TextUtils.equals(item.getLink(), "cmd=tabNews")) {
                mFragments.add(KWAppInternal.getInstance().getKwProxy().getChatFragment());
            } else if (TextUtils.equals(item.getLink(), "cmd=tabRenKe")) {
                mFragments.add(new RkhyChildConsultantFragment());
            } else if (TextUtils.equals(item.getLink(), "cmd=tabRenDan") || TextUtils.equals(item.getLink(), "cmd=rkDaily")) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isNewUI",true);
                mFragments.add(KWAppInternal.getInstance().getKwOpenness().provideFragment(bundle));
            } else if (TextUtils.equals(item.getLink(), "cmd=tabMine")) {
                mFragments.add(FlutterUtil.INSTANCE.getInterface().getFlutterMineFragment());
            } else if (TextUtils.equals(item.getLink(), "cmd=tabTool")) {
                mFragments.add(FlutterUtil.INSTANCE.getInterface().getFlutterToolFragment());
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the prebuilt instance, so a position always yields the same fragment object
        // rather than a new one.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public Parcelable saveState() {
        // Returning null skips the base class's saving of page fragment states, so none are
        // restored when the host is recreated.
        return null;
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        super.finishUpdate(container);
        // requestApplyInsets exists only from API 21 (Lollipop), hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            container.requestApplyInsets();
        }
    }
}
