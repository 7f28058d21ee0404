package com.quarinex.flow;

import androidx.room.ColumnInfo;
import androidx.room.PrimaryKey;

import java.util.Map;

/**
 * The columns that track_table and exposure_table share: one tracking record until it is uploaded.
 */
public abstract class KwFlowRecord {
    /**
     * With autoGenerate on a primitive long, an id of 0 marks a new row and Room assigns the next
     * id at insert; rows read back carry their stored id.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    private long id;
    /**
     * Client clock time in milliseconds taken from System.currentTimeMillis when fill built the
     * record; boxed, so a row without it reads back as null.
     */
    @ColumnInfo(name = "front_time")
    private Long fronttime;
    /**
     * KwTrackModule writes "10000" for page views, "20000" for clicks and "80000" for exposures.
     */
    @ColumnInfo(name = "log_type")
    private String logtype;
    @ColumnInfo(name = "biz_type")
    private String biztype;
    /**
     * Filled from the tracker's page id.
     */
    @ColumnInfo(name = "page_id")
    private String pagelevelid;
    /**
     * A shallow copy of the map given to the tracker, so later changes to the caller's map do not
     * reach the record.
     */
    @ColumnInfo(name = "page_param")
    private Map<String, Object> pageparam;
    /**
     * Filled from the tracker's block id.
     */
    @ColumnInfo(name = "click_id")
    private String clickid;
    /**
     * For exposures posted without a position id, this holds the view index passed to
     * postExposureEvent, e.g. "3".
     */
    @ColumnInfo(name = "position_id")
    private String positionid;
    @ColumnInfo(name = "position_param")
    private Map<String, Object> positionparam;
    @ColumnInfo(name = "source_id")
    private String sourceid;
    @ColumnInfo(name = "source_param")
    private Map<String, Object> sourceparam;
    /**
     * Like the other map columns, it is null when the tracker never set it.
     */
    @ColumnInfo(name = "cpm")
    private Map<String, Object> cpm;
    @ColumnInfo(name = "keyword")
    private String keyword;
    @ColumnInfo(name = "search")
    private String search;
    @ColumnInfo(name = "searchengine")
    private String searchengine;
    @ColumnInfo(name = "hserecomKey")
    private String hserecomKey;
    /**
     * KwTrackModule's fill sets neither start_time nor end_time, so its records leave both null.
     */
    @ColumnInfo(name = "start_time")
    private Long starttime;
    @ColumnInfo(name = "end_time")
    private Long endtime;
    /**
     * Screen size in pixels written as width*height, e.g. "1080*2340".
     */
    @ColumnInfo(name = "display")
    private String display;
    /**
     * versionName from the package manager, or null when that lookup throws.
     */
    @ColumnInfo(name = "app_version")
    private String appversion;
    /**
     * Build.MANUFACTURER and Build.MODEL joined by a hyphen.
     */
    @ColumnInfo(name = "device_type")
    private String devicetype;
    /**
     * Uid of the signed-in account, or null when there is no account.
     */
    @ColumnInfo(name = "uid")
    private String userid;
    @ColumnInfo(name = "net_type")
    private String nettype;
    /**
     * Location string of the signed-in account, or null without an account.
     */
    @ColumnInfo(name = "coordinate")
    private String coordinate;
    /**
     * One random UUID per KwTrackModule instance, the same on every record that instance builds.
     */
    @ColumnInfo(name = "sessionid")
    private String sessionid;
    /**
     * Replaced by each page event; clicks and exposures built afterwards carry the latest one, and
     * records built before any page event hold null.
     */
    @ColumnInfo(name = "pvid")
    private String pvid;
    /**
     * platform_id, app_id, guid and down_channel come unchanged from the values given to
     * KwTrackModule.Builder.
     */
    @ColumnInfo(name = "platform_id")
    private String platformid;
    @ColumnInfo(name = "app_id")
    private String appid;
    @ColumnInfo(name = "guid")
    private String guid;
    @ColumnInfo(name = "down_channel")
    private String downchann;
    /**
     * KwTrackModule always writes the fixed value "02".
     */
    @ColumnInfo(name = "platform")
    private String platform;
    /**
     * Android release string from Build.VERSION.RELEASE.
     */
    @ColumnInfo(name = "os")
    private String os;

    public long getId() {
        return id;
    }

    /**
     * Room writes the generated id back through this setter when it reads a row; records built for
     * insertion leave it at 0.
     */
    public void setId(long id) {
        this.id = id;
    }

    public Long getFronttime() {
        return fronttime;
    }

    public void setFronttime(Long fronttime) {
        this.fronttime = fronttime;
    }

    public String getLogtype() {
        return logtype;
    }

    public void setLogtype(String logtype) {
        this.logtype = logtype;
    }

    public String getBiztype() {
        return biztype;
    }

    public void setBiztype(String biztype) {
        this.biztype = biztype;
    }

    public String getPagelevelid() {
        return pagelevelid;
    }

    public void setPagelevelid(String pagelevelid) {
        this.pagelevelid = pagelevelid;
    }

    public Map<String, Object> getPageparam() {
        return pageparam;
    }

    public void setPageparam(Map<String, Object> pageparam) {
        this.pageparam = pageparam;
    }

    public String getClickid() {
        return clickid;
    }

    public void setClickid(String clickid) {
        this.clickid = clickid;
    }

    public String getPositionid() {
        return positionid;
    }

    public void setPositionid(String positionid) {
        this.positionid = positionid;
    }

    public Map<String, Object> getPositionparam() {
        return positionparam;
    }

    public void setPositionparam(Map<String, Object> positionparam) {
        this.positionparam = positionparam;
    }

    public String getSourceid() {
        return sourceid;
    }

    public void setSourceid(String sourceid) {
        this.sourceid = sourceid;
    }

    public Map<String, Object> getSourceparam() {
        return sourceparam;
    }

    public void setSourceparam(Map<String, Object> sourceparam) {
        this.sourceparam = sourceparam;
    }

    public Map<String, Object> getCpm() {
        return cpm;
    }

    public void setCpm(Map<String, Object> cpm) {
        this.cpm = cpm;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public String getSearchengine() {
        return searchengine;
    }

    public void setSearchengine(String searchengine) {
        this.searchengine = searchengine;
    }

    public String getHserecomKey() {
        return hserecomKey;
    }

    public void setHserecomKey(String hserecomKey) {
        this.hserecomKey = hserecomKey;
    }

    public Long getStarttime() {
        return starttime;
    }

    public void setStarttime(Long starttime) {
        this.starttime = starttime;
    }

    public Long getEndtime() {
        return endtime;
    }

    public void setEndtime(Long endtime) {
        this.endtime = endtime;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public String getAppversion() {
        return appversion;
    }

    public void setAppversion(String appversion) {
        this.appversion = appversion;
    }

    public String getDevicetype() {
        return devicetype;
    }

    public void setDevicetype(String devicetype) {
        this.devicetype = devicetype;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getNettype() {
        return nettype;
    }

    public void setNettype(String nettype) {
        this.nettype = nettype;
    }

    public String getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public String getSessionid() {
        return sessionid;
    }

    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }

    public String getPvid() {
        return pvid;
    }

    public void setPvid(String pvid) {
        this.pvid = pvid;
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

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getDownchann() {
        return downchann;
    }

    public void setDownchann(String downchann) {
        this.downchann = downchann;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }
}
