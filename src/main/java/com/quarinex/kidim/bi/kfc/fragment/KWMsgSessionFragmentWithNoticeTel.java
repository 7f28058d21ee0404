package com.quarinex.kidim.bi.kfc.fragment;

import com.quarinex.kidim.ui.MsgSessionFragment;

/** The messages tab's session list: chat sessions with the message-box notices. */
public class KWMsgSessionFragmentWithNoticeTel extends MsgSessionFragment {
}
