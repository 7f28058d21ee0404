/*
 * Shows the shared plain layout titled with the group-map string; no data is bound.
 */
package com.quarinex.kidim.bi.connmap.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.base.BaseActivity;

/** The contact groups (cmd imgroupmap). */
public class KWIMContactGroupListActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.im_plain_screen;
    }

    @Override
    public void initView(View view) {
        ((TextView) findViewById(R.id.tv_im_screen_title)).setText(R.string.im_title_group_map);
    }

    /**
     * Empty, so the screen holds only the title that initView sets.
     */
    @Override
    public void bindData(Bundle savedInstanceState) {
    }
}
