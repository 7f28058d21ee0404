package com.quarinex.kidim.base.ui.activity;

import com.quarinex.kidim.ui.MsgSessionActivity;

/** The message box (cmds immsgbox, imconversationlist, newimmsgbox): sessions with notices. */
public class KWIMMsgSessionActivity extends MsgSessionActivity {
}
