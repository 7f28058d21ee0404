package com.quarinex.kidim.bi.kfc.fragment;

import com.quarinex.kidim.ui.MsgSessionFragment;

/** The session list of the store staff app's messages tab. */
public class KWMsgSessionFragmentForRk extends MsgSessionFragment {
}
