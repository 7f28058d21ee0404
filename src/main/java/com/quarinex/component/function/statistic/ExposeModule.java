/*
 * A plain mutable record of one exposure report: the caller sets the shown-items text, the paging
 * and position numbers and the identity and time strings through the setters, and clone() gives a
 * copy it can change without touching the original. No field is checked or given a default here,
 * so any field the caller never sets stays null.
 */
package com.quarinex.component.function.statistic;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * One exposure record: the shown items (data) with their paging fields, stamped when reported.
 */
public class ExposeModule implements IProguardKeeper, Cloneable {

    private String data;
    /**
     * Paging and position numbers are boxed Integers, so each one is null until set; unboxing one
     * into an int before it was set throws NullPointerException.
     */
    private Integer startIndex;
    private Integer maxnum;
    private Integer row;
    private Integer column;
    private String msgId;
    private String tabName;
    /**
     * No format is imposed on the time strings; each holds whatever text its setter was given.
     */
    private String endtime;
    private String appid;
    private String guid;
    private String userid;
    private String platformid;
    private String platform;
    private String fronttime;
    private String logtype;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Integer getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(Integer startIndex) {
        this.startIndex = startIndex;
    }

    public Integer getMaxnum() {
        return maxnum;
    }

    public void setMaxnum(Integer maxnum) {
        this.maxnum = maxnum;
    }

    public Integer getRow() {
        return row;
    }

    public void setRow(Integer row) {
        this.row = row;
    }

    public Integer getColumn() {
        return column;
    }

    public void setColumn(Integer column) {
        this.column = column;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getPlatformid() {
        return platformid;
    }

    public void setPlatformid(String platformid) {
        this.platformid = platformid;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getFronttime() {
        return fronttime;
    }

    public void setFronttime(String fronttime) {
        this.fronttime = fronttime;
    }

    public String getLogtype() {
        return logtype;
    }

    public void setLogtype(String logtype) {
        this.logtype = logtype;
    }

    /**
     * super.clone() copies each field by reference, but every field is a String or an Integer,
     * which cannot change, so setting a field on the copy never alters the original.
     */
    @Override
    public ExposeModule clone() {
        try {
            return (ExposeModule) super.clone();
        } catch (CloneNotSupportedException e) {
            // Not reached while the class implements Cloneable; if it were, callers would get null
            // and would have to check for it.
            return null;
        }
    }
}
