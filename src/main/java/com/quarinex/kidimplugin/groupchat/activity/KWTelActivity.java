/*
 * Hosts TelFragment under a fixed call-history title, through KWFragmentHostActivity.
 */
package com.quarinex.kidimplugin.groupchat.activity;

import androidx.fragment.app.Fragment;

import com.quarinex.kidimplugin.groupchat.fragment.TelFragment;

/** The call history (cmd imtellist). */
public class KWTelActivity extends KWFragmentHostActivity {

    @Override
    protected Fragment createFragment() {
        return new TelFragment();
    }

    @Override
    protected String screenTitle() {
        // The title is a literal string, not a string resource.
        return "通话记录";
    }
}
