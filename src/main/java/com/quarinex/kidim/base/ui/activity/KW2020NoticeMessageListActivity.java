/*
 * A screen that shows the shared plain layout with the merged-notices title and loads no data.
 */
package com.quarinex.kidim.base.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.base.BaseActivity;

/** The merged notices (cmd immergednotices). */
public class KW2020NoticeMessageListActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.im_plain_screen;
    }

    /**
     * The title view is looked up by id in that shared layout, so the layout must contain it.
     */
    @Override
    public void initView(View view) {
        ((TextView) findViewById(R.id.tv_im_screen_title)).setText(R.string.im_title_merged_notices);
    }

    @Override
    public void bindData(Bundle savedInstanceState) {
    }
}
