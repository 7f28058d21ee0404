package com.quarinex.component.remindmsg.local;

import com.quarinex.component.remindmsg.handle.IMsgHandler;

/**
 * A reminder that a page schedules on the device: shown at alarmTime (seconds), again every
 * alarmInterval seconds when that is set; with replace, it takes the place of the earlier reminder
 * of the same type.
 */
public class LocalMsg implements IMsg {

    private String pushContent;
    private long alarmTime;
    private long alarmInterval;
    private String type;
    private String jumpType;
    private String jumpUrl;
    private boolean replace;
    private IMsgHandler msgHandler;

    @Override
    public String getPushContent() {
        return pushContent;
    }

    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }

    public long getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(long alarmTime) {
        this.alarmTime = alarmTime;
    }

    public long getAlarmInterval() {
        return alarmInterval;
    }

    public void setAlarmInterval(long alarmInterval) {
        this.alarmInterval = alarmInterval;
    }

    @Override
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getJumpType() {
        return jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    @Override
    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public boolean isReplace() {
        return replace;
    }

    public void setReplace(boolean replace) {
        this.replace = replace;
    }

    @Override
    public IMsgHandler getMsgHandler() {
        return msgHandler;
    }

    public void setMsgHandler(IMsgHandler msgHandler) {
        this.msgHandler = msgHandler;
    }
}
