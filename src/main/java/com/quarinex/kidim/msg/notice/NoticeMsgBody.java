package com.quarinex.kidim.msg.notice;

import com.quarinex.kidim.msg.model.ChatMsgBody;

/** Base of the notice bodies: the fields every template shares. */
public class NoticeMsgBody extends ChatMsgBody {
    private String buttonName;

    public String getButtonName() {
        return buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }
}
