/*
 * Shows the shared plain layout with the AI-robot title; nothing is bound as data.
 */
package com.quarinex.kidim.bi.ai.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.base.BaseActivity;

/** The AI robot chat (cmd imairobot). */
public class KWIMAIChatActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.im_plain_screen;
    }

    @Override
    public void initView(View view) {
        ((TextView) findViewById(R.id.tv_im_screen_title)).setText(R.string.im_title_ai_robot);
    }

    /**
     * Empty, so the screen shows only the title set in initView.
     */
    @Override
    public void bindData(Bundle savedInstanceState) {
    }
}
