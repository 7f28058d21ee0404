/*
 * Notice template body like the title templates, but its link field is msgUrl rather than jumpUrl.
 * The base getShowContent still reads msgTitle first and falls back to msgContent, so only the
 * link's key differs from them.
 */
package com.quarinex.kidim.msg.notice;

public class NoticeMsgBody7 extends NoticeMsgBody {
    private String msgTitle;
    private String msgContent;
    private String msgPicUrl;
    private String msgUrl;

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

    public String getMsgUrl() {
        return msgUrl;
    }

    public void setMsgUrl(String msgUrl) {
        this.msgUrl = msgUrl;
    }
}
