/*
 * Session-list screen that reuses the inherited notice-and-call session fragment unchanged, adding
 * only a log line on creation; getInstance returns a fresh instance without arguments.
 */
package com.quarinex.kidimplugin.groupchat.fragment;

import android.os.Bundle;

import com.quarinex.component.util.KWLogUtils;
import com.quarinex.kidim.bi.kfc.fragment.KWMsgSessionFragmentWithNoticeTel;

public class MessageFragment extends KWMsgSessionFragmentWithNoticeTel{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KWLogUtils.i("cssssssss:onCreate");
    }

    public static MessageFragment getInstance(){
        return new MessageFragment();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
