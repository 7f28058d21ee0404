/*
 * Shows a plain screen titled with the notice-detail string and nothing more. initView sets that
 * title from a resource, and bindData loads no data at all, so the screen stays static.
 */
package com.quarinex.kidim.ui.ktailnoticemsg.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.base.BaseActivity;

/** A message-box notice list (cmd immsgboxdetaillsgc). */
public class KWIMNoticeMsgDetailActivityWithLSGC extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.im_plain_screen;
    }

    @Override
    public void initView(View view) {
        ((TextView) findViewById(R.id.tv_im_screen_title)).setText(R.string.im_title_notice_detail);
    }

    @Override
    public void bindData(Bundle savedInstanceState) {
    }
}
