package com.quarinex.kidim.msg.notice;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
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

    /** The notice's line in the message box: its title (msgTitle), or its text (msgContent) when it has none. */
    @Override
    @JSONField(serialize = false)
    public String getShowContent() {
        JSONObject fields = (JSONObject) JSON.toJSON(this);
        return fields.getString("msgTitle") != null ? fields.getString("msgTitle") : fields.getString("msgContent");
    }
}
