/*
 * Holds one push message. Every field is a private property with a plain getter and setter and no
 * validation. Only two fields have defaults, isReport as true and channel as ChannelType.QUARINEX,
 * so every other field is null until it is set. Values that read as numbers or flags, such as
 * badge and isShaking, are stored as strings. KIPusher passes instances to notifyMessage and
 * handlePushMessageOnClick together with a separate channel argument.
 */
package com.quarinex.kidpush.model;

import com.quarinex.kidpush.util.ChannelType;

public class KidPushResponse {

    /**
     * Starts as true, so a message counts as reportable until setReport(false) clears it.
     */
    private boolean isReport = true;
    private String taskCode;
    private String pushContent;
    private String userRange;
    private String title;
    /**
     * 状态栏提示内容
     */
    private String ticker;
    /**
     * 跳转地址
     */
    private String jumpUrl;
    /**
     * 跳转类型
     */
    private String jumpType;
    /**
     * sourceSystem and aimSystem are free strings, and this class has no fixed set of values for
     * them.
     */
    private String sourceSystem;
    private String aimSystem;
    /**
     * 业务自定义参数
     */
    private String params;
    private String msgType;
    /**
     * 业务推送消息的具体业务类型
     */
    private String busType;
    /**
     * 通知栏大图地址
     */
    private String largeIconUrl;

    /**
     * APP图标角标数值
     */
    private String badge;
    /**
     * IOS声音
     */
    private String sound;
    /**
     * 来电播放文本内容
     */
    private String speakContent;

    /**
     * 消息来源通道
     */
    private int channel = ChannelType.QUARINEX;
    /**
     * 三方推送的消息id
     */
    private String notifyId;
    /**
     * 是否震动 1震动 0不震动
     */
    private String isShaking;
    private String appInfo;

    public String getBusType() {
        return busType;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    /**
     * The count is kept as text, so callers must parse it and handle null when no badge was set.
     */
    public String getBadge() {
        return badge;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String getSound() {
        return sound;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }

    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public String getAimSystem() {
        return aimSystem;
    }

    public void setAimSystem(String aimSystem) {
        this.aimSystem = aimSystem;
    }

    public String getParams() {
        return params;
    }

    /**
     * Kept as one string; any structure inside it is left for the business code to parse.
     */
    public void setParams(String params) {
        this.params = params;
    }

    public String getJumpType() {
        return jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPushContent() {
        return pushContent;
    }

    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getUserRange() {
        return userRange;
    }

    public void setUserRange(String userRange) {
        this.userRange = userRange;
    }

    public String getTicker() {
        return ticker;
    }

    public void setTicker(String ticker) {
        this.ticker = ticker;
    }

    /**
     * Defaults to ChannelType.QUARINEX (0). KPushService uses the same numbering: a channel above
     * 0 reports clicks with the third-party token, and 0 reports with the device id.
     */
    public int getChannel() {
        return channel;
    }

    /**
     * There is no range check: any int is stored, including values outside the ChannelType
     * constants 0 to 5.
     */
    public void setChannel(int channel) {
        this.channel = channel;
    }

    public boolean isReport() {
        return isReport;
    }

    public void setReport(boolean report) {
        isReport = report;
    }

    public String getLargeIconUrl() {
        return largeIconUrl;
    }

    public void setLargeIconUrl(String largeIconUrl) {
        this.largeIconUrl = largeIconUrl;
    }

    public String getSpeakContent() {
        return speakContent;
    }

    public void setSpeakContent(String speakContent) {
        this.speakContent = speakContent;
    }

    public String getNotifyId() {
        return notifyId;
    }

    public void setNotifyId(String notifyId) {
        this.notifyId = notifyId;
    }

    public String getIsShaking() {
        return isShaking;
    }

    /**
     * Stores the text as given; nothing here limits it to 1 or 0.
     */
    public void setIsShaking(String isShaking) {
        this.isShaking = isShaking;
    }

    public String getAppInfo() {
        return appInfo;
    }

    public void setAppInfo(String appInfo) {
        this.appInfo = appInfo;
    }
}
