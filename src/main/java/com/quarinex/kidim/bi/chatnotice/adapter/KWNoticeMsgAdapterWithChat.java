package com.quarinex.kidim.bi.chatnotice.adapter;

import android.content.Context;

import com.quarinex.kidim.ui.NoticeMsgAdapter;

/** The notices shown as the messages of a chat (the notice conversation). */
public class KWNoticeMsgAdapterWithChat extends NoticeMsgAdapter {

    public KWNoticeMsgAdapterWithChat(Context context) {
        super(context);
    }
}
