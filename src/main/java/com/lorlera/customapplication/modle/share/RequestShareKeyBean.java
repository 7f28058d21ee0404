/*
 * Holds the share-key request fields as private values behind getter and setter pairs. It has no
 * logic of its own.
 */
package com.lorlera.customapplication.modle.share;

/**
 * What the share-key service is asked for: the shared content (type, id, title) and the sharer.
 */
public class RequestShareKeyBean {
    /**
     * All String fields stay null until their setter is called.
     */
    private String uid;
    private String linktype;
    private String linkcontentid;
    private String secondtype;
    private String linkcontenttitle;
    private String activityNo;
    /**
     * A primitive, so it is false unless set. Its accessors are isShort and setShort, following
     * the usual boolean naming.
     */
    private boolean isShort;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getLinktype() {
        return linktype;
    }

    public void setLinktype(String linktype) {
        this.linktype = linktype;
    }

    public String getLinkcontentid() {
        return linkcontentid;
    }

    public void setLinkcontentid(String linkcontentid) {
        this.linkcontentid = linkcontentid;
    }

    public String getSecondtype() {
        return secondtype;
    }

    public void setSecondtype(String secondtype) {
        this.secondtype = secondtype;
    }

    public String getLinkcontenttitle() {
        return linkcontenttitle;
    }

    public void setLinkcontenttitle(String linkcontenttitle) {
        this.linkcontenttitle = linkcontenttitle;
    }

    public String getActivityNo() {
        return activityNo;
    }

    public void setActivityNo(String activityNo) {
        this.activityNo = activityNo;
    }

    public boolean isShort() {
        return isShort;
    }

    public void setShort(boolean aShort) {
        isShort = aShort;
    }
}
