package com.quarinex.rkfirstbundle.hitcard.activity;

import android.os.Bundle;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseActivity;

/**
 * The punch-card screen (cmd punchCard), which BundleHelper starts by its class name.
 */
public class HitCardActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_hit_card;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitleBar(R.string.hitcard);
    }
}
