/*
 * Hosts two child fragments in one container and swaps them when either tab label is tapped,
 * starting with the sessions list.
 */
package com.quarinex.kidimplugin.groupchat.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.quarinex.component.base.KidBaseFragment;
import com.quarinex.kidimplugin.R;

/**
 * The messages tab (tab cmd tabNews): the chat sessions and the notices, switched by the two
 * tabs at its top.
 */
public class ChatFragment extends KidBaseFragment {

    /**
     * Both children are created once per view and reused, so switching back shows the same
     * instance, although replace removes its view.
     */
    private Fragment sessions;
    private Fragment notices;

    public static ChatFragment newInstance() {
        return new ChatFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.implugin_chat_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        sessions = new ChatMsgSessionFragment();
        // The notices fragment is created with an empty argument.
        notices = ChatNoticeSessionFragment.Companion.newFragment("");
        view.findViewById(R.id.tv_implugin_tab_sessions).setOnClickListener(v -> show(sessions));
        view.findViewById(R.id.tv_implugin_tab_notices).setOnClickListener(v -> show(notices));
        // This also runs after a recreation, so the sessions tab is shown again in place of any
        // restored child.
        show(sessions);
    }

    private void show(Fragment fragment) {
        // replace removes whichever child is showing. Nothing is added to the back stack, so Back
        // does not return to the previous tab.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_implugin_chat_container, fragment)
                .commitAllowingStateLoss();
    }
}
