/*
 * Notice body with just text and a jump URL; with no msgTitle serialized, the base preview falls
 * back to msgContent.
 */
package com.quarinex.kidim.msg.notice;

public class NoticeMsgBody13 extends NoticeMsgBody {
    private String msgContent;
    private String jumpUrl;

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }
}
