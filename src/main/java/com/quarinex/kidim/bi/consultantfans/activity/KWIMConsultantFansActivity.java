/*
 * Shows the shared plain layout titled with the my-fans string; no data is bound.
 */
package com.quarinex.kidim.bi.consultantfans.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.base.BaseActivity;

/** The consultant's fans (cmd immyfans). */
public class KWIMConsultantFansActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.im_plain_screen;
    }

    /**
     * The title is found through the activity rather than the given view, so the layout must
     * already be set.
     */
    @Override
    public void initView(View view) {
        ((TextView) findViewById(R.id.tv_im_screen_title)).setText(R.string.im_title_my_fans);
    }

    @Override
    public void bindData(Bundle savedInstanceState) {
    }
}
