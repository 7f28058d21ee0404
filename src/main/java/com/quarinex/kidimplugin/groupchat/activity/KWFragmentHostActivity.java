/*
 * Base screen that shows a title above a container and puts the subclass's fragment into it.
 * Subclasses only supply the fragment and the title text.
 */
package com.quarinex.kidimplugin.groupchat.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.quarinex.kidim.ui.base.BaseActivity;
import com.quarinex.kidimplugin.R;

/** A screen of the messages tab that shows one fragment under a title. */
public abstract class KWFragmentHostActivity extends BaseActivity {

    /**
     * Called only when there is no saved state, so it should return a new fragment each time.
     */
    protected abstract Fragment createFragment();

    protected abstract String screenTitle();

    @Override
    public int getLayoutId() {
        return R.layout.implugin_fragment_host;
    }

    @Override
    public void initView(View view) {
        ((TextView) findViewById(R.id.tv_implugin_host_title)).setText(screenTitle());
    }

    @Override
    public void bindData(Bundle savedInstanceState) {
        // After a recreation the fragment manager restores the earlier fragment itself, and
        // replacing it would throw away its restored state. commitAllowingStateLoss does not throw
        // if the state was already saved.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_implugin_host_container, createFragment())
                    .commitAllowingStateLoss();
        }
    }
}
