/*
 * Builds a screen of one tab for each staff-guide category, with a page per tab that lists the
 * category's columns. The views are made in code: a scrollable TabLayout sits above a ViewPager
 * that fills the rest of the screen. onCreate requests the category list from StaffService. On
 * success the list goes through the overridable filter, and showCategories sets an adapter that
 * gives each category a StaffFragment built from its columns and a tab named after it. Subclasses
 * such as the guide-channel screen change only filter. A failed request shows a network-error
 * toast and leaves the tabs empty.
 */
package com.lorlera.customapplication.modle.staff;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseActivity;
import com.lorlera.customapplication.base.ReponseCode;
import com.lorlera.customapplication.modle.staff.model.StaffCategoryItem;
import com.lorlera.customapplication.modle.staff.model.StaffCategoryResponse;
import com.lorlera.customapplication.modle.staff.service.StaffService;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The staff guide (cmd employeeguide): one tab a category, each listing its columns.
 */
public class StaffHomeActivity extends BaseActivity {
    /**
     * Protected so that subclasses can reach the tab strip and pager that onCreate creates.
     */
    protected TabLayout tabLayout;
    protected ViewPager viewPager;

    @Override
    public int getLayoutId() {
        // There is no layout resource; onCreate builds the view tree and hands it to
        // setContentView.
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        tabLayout = new TabLayout(this);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        root.addView(tabLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        viewPager = new ViewPager(this);
        // FragmentPagerAdapter tags and adds its fragments by the container's view id, so the
        // pager needs a real id before an adapter is set.
        viewPager.setId(View.generateViewId());
        // A height of 0 with weight 1 gives the pager all the height left under the tabs.
        root.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        // This is linked before any adapter exists; when showCategories sets one later, the
        // TabLayout rebuilds its tabs from getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
        new StaffService().getCategoryList(new SimpleCallback<StaffCategoryResponse>() {
            @Override
            public void onSuccess(StaffCategoryResponse response) {
                // The login code is checked first, so that reply never shows categories; a null
                // response or null data shows nothing and no toast.
                if (response != null && response.getCode() == ReponseCode.LOGIN_CODE) {
                    openLogin(0);
                } else if (response != null && response.getData() != null) {
                    showCategories(filter(response.getData()));
                }
            }

            @Override
            public void onFail(KidException e) {
                Toast.makeText(StaffHomeActivity.this, R.string.networkerr, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** The categories shown here; every one for the guide home. */
    protected List<StaffCategoryItem> filter(List<StaffCategoryItem> all) {
        return all;
    }

    private void showCategories(final List<StaffCategoryItem> categories) {
        // With this behaviour only the visible page's fragment is resumed. The captured list is
        // read by position on every call, so tab count, titles and pages all come from the same
        // filtered list.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // getColumns returns an empty list rather than null, so a category without columns
                // still gets a page.
                return StaffFragment.getInstance(categories.get(position).getColumns());
            }

            @Override
            public int getCount() {
                return categories.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return categories.get(position).getName();
            }
        });
    }
}
