/*
 * Lists the stored messages of one group as plain "sender: content" lines, then marks that group's
 * messages read. The group comes from the "businesskey" extra. Messages are read once from
 * KWIMGroupChatManager when data is bound, so messages that arrive later appear only after the
 * screen binds again.
 */
package com.quarinex.kidimplugin.groupchat.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.quarinex.kidim.msg.model.ChatMsg;
import com.quarinex.kidimplugin.R;
import com.quarinex.kidim.ui.base.BaseActivity;
import com.quarinex.kidimplugin.groupchat.db.KWIMGroupChatManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A group chat (cmd imgroup, or a group row of the session list): the stored messages of the group
 * named by the "businesskey" extra, oldest first; opening it marks them read.
 */
public class KWGroupChatActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.implugin_group_chat;
    }

    @Override
    public void initView(View view) {
        ((TextView) findViewById(R.id.tv_im_screen_title)).setText(R.string.implugin_title_group_chat);
    }

    @Override
    public void bindData(Bundle savedInstanceState) {
        String businessKey = getIntent().getStringExtra("businesskey");
        // With no key, nothing is loaded, the list stays empty and nothing is marked read.
        if (TextUtils.isEmpty(businessKey)) {
            return;
        }
        List<String> lines = new ArrayList<>();
        // Chat type 2 is the value kwGcinsertMessage2DB stamps on group messages. The same 2 is
        // passed to markMessage2Read below.
        for (ChatMsg msg : KWIMGroupChatManager.getInstance().getMessageByPage(businessKey, 2, null, 100, Long.MAX_VALUE)) {
            // The sender falls back to the user id when the name is empty, and a missing body
            // shows as empty content.
            String from = TextUtils.isEmpty(msg.fromUserName) ? msg.fromUserID : msg.fromUserName;
            lines.add(from + ": " + (msg.getChatMsgBody() == null ? "" : msg.getChatMsgBody().getShowContent()));
        }
        ((ListView) findViewById(R.id.lv_implugin_group_messages)).setAdapter(
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lines));
        // This runs on every bind that has a key, even when the page returned no messages.
        KWIMGroupChatManager.getInstance().markMessage2Read(businessKey, 2);
    }
}
