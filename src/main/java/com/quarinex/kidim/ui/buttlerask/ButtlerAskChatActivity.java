/*
 * Screen that shows the plain IM layout, sets the butler title in initView and has no data to load
 * or bind.
 */
package com.quarinex.kidim.ui.buttlerask;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.base.BaseActivity;

/** The butler chat (cmd imdidiconversation). */
public class ButtlerAskChatActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.im_plain_screen;
    }

    @Override
    public void initView(View view) {
        ((TextView) findViewById(R.id.tv_im_screen_title)).setText(R.string.im_title_buttler_ask);
    }

    /**
     * Left empty: the screen shows only its title.
     */
    @Override
    public void bindData(Bundle savedInstanceState) {
    }
}
