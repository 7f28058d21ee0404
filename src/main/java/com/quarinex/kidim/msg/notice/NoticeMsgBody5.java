/*
 * Notice body with the usual title, text, picture URL and jump URL, plus a right-side link URL and
 * the sender's nick, photo, uid and user type. As with the other title templates, the base
 * getShowContent shows msgTitle, or msgContent when there is no title.
 */
package com.quarinex.kidim.msg.notice;

public class NoticeMsgBody5 extends NoticeMsgBody {
    private String msgTitle;
    private String msgContent;
    private String msgPicUrl;
    private String jumpUrl;
    /**
     * A second URL kept beside jumpUrl; this body does not choose between them.
     */
    private String msgRightLinkUrl;
    private String nick;
    private String photo;
    private String uid;
    /**
     * A numeric type kept beside its display name userTypeName; nothing here maps one to the
     * other, so each is read as given.
     */
    private int userType;
    private String userTypeName;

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

    public String getMsgRightLinkUrl() {
        return msgRightLinkUrl;
    }

    public void setMsgRightLinkUrl(String msgRightLinkUrl) {
        this.msgRightLinkUrl = msgRightLinkUrl;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getUserTypeName() {
        return userTypeName;
    }

    public void setUserTypeName(String userTypeName) {
        this.userTypeName = userTypeName;
    }
}
