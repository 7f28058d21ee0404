/*
 * A plain bean of 23 String fields, one getter and setter pair for each, with no logic. A
 * bean-based JSON mapper turns it into one object whose keys are the property names.
 */
package com.quarinex.statistics.bean;

/**
 * One behaviour record (start, page or click) as it is uploaded: JSON of these fields.
 */
public class ReportPointItem {
    /**
     * Every field is a String, so times and numbers travel as text, and a field left unset stays
     * null.
     */
    private String fronttime;
    private String os;
    private String platform;
    private String appversion;
    private String biztype;
    private String coordinate;
    private String nettype;
    private String devicetype;
    private String display;
    private String downchann;
    private String guid;
    private String logtype;
    private String viewid;
    private String viewparam;
    private String clickid;
    private String clickparam;
    private String pagelevelid;
    private String userid;
    private String platformid;
    private String appid;
    /**
     * Spelled like the Hseepread class, whose method makes a JSON string of a type this String
     * field can hold.
     */
    private String hseepread;
    private String chansource;
    private String curpageurl;

    /**
     * The property names come from the getters: getFronttime gives "fronttime". Renaming a getter
     * therefore changes the uploaded key, even when the field keeps its name.
     */
    public String getFronttime() {
        return fronttime;
    }

    /**
     * Setters store values as given; nothing is trimmed or checked.
     */
    public void setFronttime(String fronttime) {
        this.fronttime = fronttime;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getAppversion() {
        return appversion;
    }

    public void setAppversion(String appversion) {
        this.appversion = appversion;
    }

    public String getBiztype() {
        return biztype;
    }

    public void setBiztype(String biztype) {
        this.biztype = biztype;
    }

    public String getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public String getNettype() {
        return nettype;
    }

    public void setNettype(String nettype) {
        this.nettype = nettype;
    }

    public String getDevicetype() {
        return devicetype;
    }

    public void setDevicetype(String devicetype) {
        this.devicetype = devicetype;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public String getDownchann() {
        return downchann;
    }

    public void setDownchann(String downchann) {
        this.downchann = downchann;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getLogtype() {
        return logtype;
    }

    public void setLogtype(String logtype) {
        this.logtype = logtype;
    }

    public String getViewid() {
        return viewid;
    }

    public void setViewid(String viewid) {
        this.viewid = viewid;
    }

    public String getViewparam() {
        return viewparam;
    }

    public void setViewparam(String viewparam) {
        this.viewparam = viewparam;
    }

    public String getClickid() {
        return clickid;
    }

    public void setClickid(String clickid) {
        this.clickid = clickid;
    }

    public String getClickparam() {
        return clickparam;
    }

    public void setClickparam(String clickparam) {
        this.clickparam = clickparam;
    }

    public String getPagelevelid() {
        return pagelevelid;
    }

    public void setPagelevelid(String pagelevelid) {
        this.pagelevelid = pagelevelid;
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

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * Decapitalising getHseepread gives the key "hseepread", which matches the field name.
     */
    public String getHseepread() {
        return hseepread;
    }

    public void setHseepread(String hseepread) {
        this.hseepread = hseepread;
    }

    public String getChansource() {
        return chansource;
    }

    public void setChansource(String chansource) {
        this.chansource = chansource;
    }

    /**
     * The last pair; every field name is all lower case, so each key equals its field name.
     */
    public String getCurpageurl() {
        return curpageurl;
    }

    public void setCurpageurl(String curpageurl) {
        this.curpageurl = curpageurl;
    }
}
