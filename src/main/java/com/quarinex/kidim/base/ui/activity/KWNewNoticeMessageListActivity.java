/*
 * Shows the shared plain layout titled with the public-list string; no data is bound.
 */
package com.quarinex.kidim.base.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.base.BaseActivity;

/** The public-account notices (cmd imnewpubliclist). */
public class KWNewNoticeMessageListActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.im_plain_screen;
    }

    /**
     * Finds the title through the activity, not the given view, so the layout must already be set.
     */
    @Override
    public void initView(View view) {
        ((TextView) findViewById(R.id.tv_im_screen_title)).setText(R.string.im_title_public_list);
    }

    @Override
    public void bindData(Bundle savedInstanceState) {
    }
}
