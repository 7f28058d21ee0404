/*
 * Notice template body with a title, text, a picture URL and a jump URL. The base getShowContent
 * serializes this object and reads msgTitle, so a notice whose msgTitle is "Sale" shows "Sale",
 * while one with only msgContent shows that text.
 */
package com.quarinex.kidim.msg.notice;

public class NoticeMsgBody1 extends NoticeMsgBody {
    private String msgTitle;
    private String msgContent;
    private String msgPicUrl;
    private String jumpUrl;

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getMsgPicUrl() {
        return msgPicUrl;
    }

    public void setMsgPicUrl(String msgPicUrl) {
        this.msgPicUrl = msgPicUrl;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }
}
