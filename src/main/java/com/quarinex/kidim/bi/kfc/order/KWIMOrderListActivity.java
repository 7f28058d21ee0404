/*
 * Opens a screen on the shared plain layout and fills its title view with the order list title
 * string.
 */
package com.quarinex.kidim.bi.kfc.order;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.base.BaseActivity;

/** A customer's orders (cmd ktalkorderlist). */
public class KWIMOrderListActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.im_plain_screen;
    }

    /**
     * The layout must hold a TextView with id tv_im_screen_title. If it does not, the cast fails
     * or setText throws on null.
     */
    @Override
    public void initView(View view) {
        ((TextView) findViewById(R.id.tv_im_screen_title)).setText(R.string.im_title_order_list);
    }

    @Override
    public void bindData(Bundle savedInstanceState) {
    }
}
