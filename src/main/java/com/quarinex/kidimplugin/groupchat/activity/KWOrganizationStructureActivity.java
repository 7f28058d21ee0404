/*
 * Hosts the organisation-tree fragment and titles the screen with the department name it was
 * started with. startActivity packs that name and the department id as extras.
 */
package com.quarinex.kidimplugin.groupchat.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.quarinex.kidimplugin.groupchat.fragment.KWOrganizationStructureFragment;

/** The organisation tree (cmd rkOrgStructure); a department opens the screen again for it. */
public class KWOrganizationStructureActivity extends KWFragmentHostActivity {

    /**
     * Extra keys shared by startActivity and the code that reads the intent, such as screenTitle.
     */
    public static final String EXTRA_NAME = "deptName";
    public static final String EXTRA_ID = "deptId";

    public static void startActivity(Context context, String name, String id) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, KWOrganizationStructureActivity.class);
        intent.putExtra(EXTRA_NAME, name);
        intent.putExtra(EXTRA_ID, id);
        context.startActivity(intent);
    }

    @Override
    protected Fragment createFragment() {
        return new KWOrganizationStructureFragment();
    }

    @Override
    protected String screenTitle() {
        String name = getIntent().getStringExtra(EXTRA_NAME);
        // An empty or absent name falls back to the general organisation title.
        return TextUtils.isEmpty(name) ? "组织架构" : name;
    }
}
