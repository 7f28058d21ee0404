/*
 * Shows a plain screen titled for confirming a group join, and binds no data.
 */
package com.quarinex.kidimplugin.groupchat.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quarinex.kidimplugin.R;
import com.quarinex.kidim.ui.base.BaseActivity;

/** Confirming to join a group chat (cmd imgroupconfirm). */
public class KWGroupChatConfirmActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        // Uses the shared plain-screen layout, whose title view is filled in initView.
        return R.layout.im_plain_screen;
    }

    @Override
    public void initView(View view) {
        ((TextView) findViewById(R.id.tv_im_screen_title)).setText(R.string.implugin_title_group_confirm);
    }

    /**
     * Nothing is loaded here, so any intent extras go unused.
     */
    @Override
    public void bindData(Bundle savedInstanceState) {
    }
}
