package com.lorlera.customapplication.modle.staff;

import android.text.TextUtils;

import com.lorlera.customapplication.modle.staff.model.StaffCategoryItem;

import java.util.ArrayList;
import java.util.List;

/**
 * One channel of the staff guide (cmd employeeguidechannel): the category whose id is the
 * "categoryId" extra; without one it is the whole guide.
 */
public class StaffGuideActivity extends StaffHomeActivity {

    @Override
    protected List<StaffCategoryItem> filter(List<StaffCategoryItem> all) {
        String id = getIntent().getStringExtra("categoryId");
        if (TextUtils.isEmpty(id)) {
            return all;
        }
        List<StaffCategoryItem> one = new ArrayList<>();
        for (StaffCategoryItem item : all) {
            if (id.equals(item.getId())) {
                one.add(item);
            }
        }
        return one;
    }
}
