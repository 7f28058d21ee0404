package com.lorlera.customapplication.modle.tool.activity;

import android.os.Bundle;

import com.lorlera.customapplication.base.BaseActivity;
import com.lorlera.customapplication.modle.tool.fragment.DailyToolFragment;

/**
 * Choosing the daily tools: the daily tool list in set-tool mode, whose save button stores the
 * selection and closes this screen.
 */
public class SetToolActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            DailyToolFragment fragment = DailyToolFragment.getInstance();
            Bundle args = new Bundle();
            args.putBoolean("set_tool", true);
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }
}
