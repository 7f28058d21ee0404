/*
 * Hosts NoticeFragment under a fixed notices title, through KWFragmentHostActivity.
 */
package com.quarinex.kidimplugin.groupchat.activity;

import androidx.fragment.app.Fragment;

import com.quarinex.kidimplugin.groupchat.fragment.NoticeFragment;

/** The notices (cmd imnoticelist). */
public class KWNoticeActivity extends KWFragmentHostActivity {

    @Override
    protected Fragment createFragment() {
        return new NoticeFragment();
    }

    @Override
    protected String screenTitle() {
        // The title is a literal string, not a string resource.
        return "通知";
    }
}
