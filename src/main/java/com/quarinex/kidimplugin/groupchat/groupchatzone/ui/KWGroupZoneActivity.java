/*
 * Shows the plain screen titled for the group zone; no content is bound.
 */
package com.quarinex.kidimplugin.groupchat.groupchatzone.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quarinex.kidimplugin.R;
import com.quarinex.kidim.ui.base.BaseActivity;

/** The group zone (cmd imdiscovery). */
public class KWGroupZoneActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        // Uses the same plain-screen layout as the group-join confirmation screen.
        return R.layout.im_plain_screen;
    }

    @Override
    public void initView(View view) {
        ((TextView) findViewById(R.id.tv_im_screen_title)).setText(R.string.implugin_title_group_zone);
    }

    /**
     * Left empty, so the screen shows only its title.
     */
    @Override
    public void bindData(Bundle savedInstanceState) {
    }
}
