/*
 * Collects app behaviour events and hands them to the tracker and exposure services, while also
 * sending page and click events to Umeng's MobclickAgent. The Builder gathers ids, URLs and flags;
 * build() writes the debug, immediacy and URL settings into static fields of TrackerServiceImpl
 * and ExposeServiceImpl, then creates the client, whose constructor sends a start event when a
 * launch page id was given. Most report paths get a ReportPointItem from ReportPointFactory, fill
 * in user id, platformid, appid and a device JSON string, and pass it to
 * TrackerServiceImpl.sendTracker. trackPageOnResume keeps the last page item, which
 * trackPageOnPause and trackPageOnClick later reuse.
 */
package com.quarinex.statistics.client;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.collection.ArrayMap;

import com.quarinex.component.function.statistic.ExposeModule;
import com.quarinex.component.function.statistic.IKWTrackClient;
import com.quarinex.component.function.statistic.IKWTrackClientProxy;
import com.quarinex.component.function.statistic.ReportPoint;
import com.quarinex.component.function.statistic.TrackModule;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.statistics.bean.Hseepread;
import com.quarinex.statistics.bean.ReportPointItem;
import com.quarinex.statistics.factory.ReportPointFactory;
import com.quarinex.statistics.inter.LogType;
import com.quarinex.statistics.service.ExposeServiceImpl;
import com.quarinex.statistics.service.TrackerServiceImpl;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * 实现采集行为方法的对象{@link com.quarinex.component.function.statistic.IKWTrackClient}
 */
@Deprecated
public class TrackClient implements IKWTrackClient {

    private Context mContext;
    /**
     * Last page item built by trackPageOnResume; null until the first resume, so a click before
     * then reaches only Umeng.
     */
    ReportPointItem reportPointItem = null;
    private String platformid, appid, downchannel, guid;
    /**
     * JSON built once in the constructor and attached to each start, page and click item.
     */
    private String hseepread;
    private boolean debug;
    /**
     * Lookup table for getReportPoint; may be null when the builder never set it.
     */
    private ArrayMap<String, ReportPoint> pageMap;
    private String launchPageid, launchEventid, launchBus;//启动代点参数
    /**
     * Optional first source of the user id, consulted before the auth account.
     */
    private IKWTrackClientProxy ikwTrackClientProxy;

    private TrackClient(Builder builder) {
        this.mContext = builder.context;
        this.platformid = builder.platformid;
        this.appid = builder.appid;
        this.downchannel = builder.downchannel;
        this.guid = builder.guid;
        this.pageMap = builder.pageMap;
        this.launchPageid = builder.launchPageid;
        this.launchEventid = builder.launchEventid;
        this.launchBus = builder.launchBus;
        this.debug = builder.isDebug;

        this.ikwTrackClientProxy = builder.ikwTrackClientProxy;
        // Must be set before the start event below, because trackAppStart reads both hseepread and
        // the proxy.
        this.hseepread = Hseepread.kwCreateHseepreadJson(builder.context);
        // The start event needs only a non-empty launch page id; a null event id or business value
        // is passed on unchanged.
        if(!TextUtils.isEmpty(launchPageid)) {
            trackAppStart(launchPageid, launchEventid, launchBus);
        }
    }

    /**
     * A non-empty id from the proxy wins; otherwise the auth account's uid is used. Any exception
     * on either path yields null instead of failing the report.
     */
    private String getUserIdFromInternel() {

        String uid = null;
        try{

            if (ikwTrackClientProxy != null) {
                uid = ikwTrackClientProxy.kwGetMdUid();
                if (!TextUtils.isEmpty(uid)) {
                    return uid;
                }
            }
            uid = KWAppInternal.getInstance().getAuthAccount().getUid();

        } catch (Exception e) {
            return null;
        }

        return uid;
    }

    /**
     * Any exception is swallowed, so callers may get null, which then becomes the item's
     * coordinate.
     */
    private String getLocationFromInternel() {

        String location = null;
        try{
            location = KWAppInternal.getInstance().getAuthAccount().getLocation();

        } catch (Exception e) {}

        return location;
    }

    // 代点 - 程序启动
    @Override
    public void trackAppStart(String fromPage, String actionName, String param) {

        // Runs on every start call. Automatic activity duration tracking is off, so pages are
        // timed only through the onPageStart and onPageEnd calls below.
        MobclickAgent.setDebugMode(debug);
        MobclickAgent.openActivityDurationTrack(false);
        MobclickAgent.setScenarioType(mContext, MobclickAgent.EScenarioType.E_UM_NORMAL);

        ReportPointFactory rp = ReportPointFactory.getInstance(mContext, downchannel, guid);
        // Arguments shift into the factory's slots: param becomes biztype, fromPage the page
        // level, actionName the viewid, and viewparam is empty. The start logtype is also used by
        // reportStartToServer and reportMd.
        ReportPointItem rpItem = rp.create(LogType.START, param, fromPage, actionName, "", getLocationFromInternel());
        rpItem.setUserid(getUserIdFromInternel());
        rpItem.setPlatformid(platformid);
        rpItem.setAppid(appid);
        rpItem.setHseepread(hseepread);
        TrackerServiceImpl.sendTracker(mContext, rpItem);
    }

    // 代点 - 页面开始
    @Override
    public void trackPageOnResume(TrackChannel trackChannel, Object pageId, String pagelevelid,
            String viewid, String viewparam, String biztype) {

        // 友盟统计
        MobclickAgent.onPageStart(viewid);
        MobclickAgent.onResume(mContext);

        // millstat 统计
        ReportPointFactory rp = ReportPointFactory.getInstance(mContext, downchannel, guid);
        // Stored in the field so that later pause and click calls can reuse this page's viewid,
        // biztype, pagelevelid, viewparam and user id.
        reportPointItem = rp.create(LogType.IN_PAGE, biztype, pagelevelid, viewid, viewparam, getLocationFromInternel());
        reportPointItem.setUserid(getUserIdFromInternel());
        reportPointItem.setPlatformid(platformid);
        reportPointItem.setAppid(appid);
        reportPointItem.setHseepread(hseepread);
        TrackerServiceImpl.sendTracker(mContext, reportPointItem);
    }

    // 代点 - 页面结束
    @Override
    public void trackPageOnPause(TrackChannel trackChannel, Object pageId) {
        // Ends whichever page was resumed last; the pageId argument plays no part in the choice.
        if(reportPointItem != null) {
            MobclickAgent.onPageEnd(reportPointItem.getViewid());
        }
        MobclickAgent.onPause(mContext);
    }

    // 代点 - 点击
    @Override
    public void trackPageOnClick(TrackChannel trackChannel, Object pageId, String eventid, Map<String, Object> mapParams) {

        // 友盟
        HashMap<String,String> map = new HashMap<String, String> ();
        // Each value is turned into a string with toString, so a null map or a null value throws
        // NullPointerException before anything is sent.
        for (String key : mapParams.keySet()) {
            map.put(key, mapParams.get(key).toString());
        }
        MobclickAgent.onEvent(mContext, eventid, map);

        //millstat统计
        if(reportPointItem != null) {
            // The click inherits the page context and user id of the last resumed page. The click
            // id is eventid and the click param is the "param" entry, e.g. {"param": 5} gives
            // clickparam "5".
            ReportPointFactory rp = ReportPointFactory.getInstance(mContext, downchannel, guid);
            ReportPointItem rpItem = rp.create(LogType.CLICK, reportPointItem.getBiztype(), reportPointItem.getPagelevelid(), reportPointItem.getViewid(), reportPointItem.getViewparam(), eventid, map.get("param"), getLocationFromInternel());
            rpItem.setUserid(reportPointItem.getUserid());
            rpItem.setPlatformid(platformid);
            rpItem.setAppid(appid);
            rpItem.setHseepread(hseepread);
            TrackerServiceImpl.sendTracker(mContext, rpItem);
        }
    }

    @Override
    public String getSessionId() {
        return null;
    }

    @Override
    public String getPVId() {
        return null;
    }

    @Override
    public void trackH5PageOnResume(String pagelevelid, String viewid, WebView webview) {

    }

    @Override
    public void trackH5PageOnPause(String pagelevelid, String url, WebView webview) {

    }

    @Override
    public void flush() {
        // Refreshes the behaviour tracker first, then the exposure tracker.
        TrackerServiceImpl.refreshTracker(mContext);
        ExposeServiceImpl.refreshTracker(mContext);
    }

    /**
     * Client对象建造者
     */
    public static class Builder {

        /**
         * Kept as the application context, which also becomes the context stored by the factory
         * singleton.
         */
        private Context context;
        private String mdUrl;
        private String exposeUrl;
        private String platformid;
        private String appid;
        private String guid;
        private String downchannel;
        private boolean isDebug;
        /**
         * Copied into TrackerServiceImpl.IMMEDIATE_MD by build().
         */
        private boolean immediateMd;
        /**
         * Copied into ExposeServiceImpl.IMMEDIATE_EXPOSE by build().
         */
        private boolean immediateExpose;
        private ArrayMap<String, ReportPoint> pageMap;
        private String launchPageid, launchEventid, launchBus;
        private IKWTrackClientProxy ikwTrackClientProxy;

        /**
         * @param context 这里使用的是ApplicationContext
         */
        public Builder(Context context) {
            // A null context is rejected at once, not at build time.
            if (context == null) {
                throw new IllegalArgumentException("context == null");
            }
            this.context = context.getApplicationContext();
        }

        /**
         * 设置行为采集地址
         */
        public Builder setMdUrl(String mdUrl) {
            this.mdUrl = mdUrl;
            return this;
        }

        /**
         * 设置曝光采集地址
         */
        public Builder setExposeUrl(String exposeUrl) {
            this.exposeUrl = exposeUrl;
            return this;
        }

        /**
         * 设置平台id
         */
        public Builder setPlatformid(String platformid) {
            this.platformid = platformid;
            return this;
        }

        /**
         * 设置应用id
         */
        public Builder setAppid(String appid) {
            this.appid = appid;
            return this;
        }

        public Builder setGuid(String guid) {
            this.guid = guid;
            return this;
        }

        /**
         * 设置下载渠道
         */
        public Builder setDownchannel(String downchannel) {
            this.downchannel = downchannel;
            return this;
        }

        /**
         * 设置调试模式
         */
        public Builder setDebug(boolean isDebug) {
            this.isDebug = isDebug;
            return this;
        }

        /**
         * 设置pageMap
         */
        public Builder setPageMap(ArrayMap<String, ReportPoint> pageMap) {
            this.pageMap = pageMap;
            return this;
        }

        /**
         * 设置启动代点参数
         */
        public Builder setLaunchPageid(String launchPageid) {
            this.launchPageid = launchPageid;
            return this;
        }

        /**
         * 设置启动代点参数
         */
        public Builder setLaunchEventid(String launchEventid) {
            this.launchEventid = launchEventid;
            return this;
        }

        /**
         * 设置启动代点参数
         */
        public Builder setLaunchBus(String launchBus) {
            this.launchBus = launchBus;
            return this;
        }

        /**
         * 设置曝光数据是否立即处理
         */
        public Builder immediateExpose(boolean immediateExpose) {
            this.immediateExpose = immediateExpose;
            return this;
        }

        /**
         * 设置埋点数据是否立即处理
         */
        public Builder immediateMd(boolean immediateMd) {
            this.immediateMd = immediateMd;
            return this;
        }

        public Builder ikwTrackClientProxy(IKWTrackClientProxy ikwTrackClientProxy) {
            this.ikwTrackClientProxy = ikwTrackClientProxy;
            return this;
        }

        /**
         * 构造Client对象
         */
        public TrackClient build() {
            // These static settings are written before validation, so they stay in effect even
            // when build throws, and they apply to every client in the process.
            TrackerServiceImpl.DEBUG = isDebug;
            ExposeServiceImpl.DEBUG = isDebug;
            TrackerServiceImpl.IMMEDIATE_MD = immediateMd;
            ExposeServiceImpl.IMMEDIATE_EXPOSE = immediateExpose;

            // An empty or null URL leaves the service's current URL unchanged.
            if(!TextUtils.isEmpty(mdUrl)) {
                TrackerServiceImpl.MD_URL = mdUrl;
            }
            if(!TextUtils.isEmpty(exposeUrl)) {
                ExposeServiceImpl.EXPOSE_URL = exposeUrl;
            }

            // appid is checked first, so when both are missing the appid message is the one
            // thrown.
            if (TextUtils.isEmpty(appid)) {
                throw new IllegalArgumentException("appid is must!");
            }

            if (TextUtils.isEmpty(platformid)) {
                throw new IllegalArgumentException("platformid is must!");
            }
            return new TrackClient(this);
        }
    }

    @Override
    public ReportPoint getReportPoint(String point_key) {
        // Returns null when no map was set or the key is absent.
        return pageMap == null ? null : pageMap.get(point_key);
    }

    @Override
    public void wrapIntent(Intent intent, ReportPoint reportPoint) {
        // Nothing is added when either the intent or the point is null; otherwise the point
        // travels under the extra key "key_page_point".
        if(intent != null && reportPoint != null) {
            intent.putExtra("key_page_point", reportPoint);
        }
    }

    @Override
    public void reportClickToServer(String viewParam, String pagelevelid, String viewid, String viewparam, String clickID, String clickparam) {
        // The first argument fills the factory's biztype slot, and the second viewparam fills the
        // viewparam slot.
        ReportPointFactory rp = ReportPointFactory.getInstance(mContext, downchannel, guid);
        ReportPointItem rpItem = rp.create(LogType.CLICK, viewParam, pagelevelid, viewid, viewparam, clickID, clickparam, getLocationFromInternel());
        rpItem.setUserid(getUserIdFromInternel());
        rpItem.setPlatformid(platformid);
        rpItem.setAppid(appid);
        rpItem.setHseepread(hseepread);
        TrackerServiceImpl.sendTracker(mContext, rpItem);
    }

    @Override
    public void reportStartToServer(String viewParam, String pagelevelid, String viewid, String viewparam) {
        ReportPointFactory rp = ReportPointFactory.getInstance(mContext, downchannel, guid);
        // A start record carries empty click id and click param.
        ReportPointItem rpItem = rp.create(LogType.START, viewParam, pagelevelid, viewid, viewparam, "", "", getLocationFromInternel());
        rpItem.setUserid(getUserIdFromInternel());
        rpItem.setPlatformid(platformid);
        rpItem.setAppid(appid);
        rpItem.setHseepread(hseepread);
        TrackerServiceImpl.sendTracker(mContext, rpItem);
    }

    @Override
    public void kwInsertTrackRecord(String mdItem) {
        // The raw string goes straight to the tracker service without common fields or user id
        // being added.
        TrackerServiceImpl.sendTracker(mContext, mdItem);
    }

    @Override
    public void reportExpose(ExposeModule exposeModule) {

        // 如果没有声明需要采集曝光数据，则返回
        if (!(KWAppInternal.getInstance() != null && KWAppInternal.getInstance().getAppProxy() != null && KWAppInternal.getInstance().getAppProxy().isExposureEnable())) {
            return;
        }

        // A null module or one with empty data is ignored; the module itself is changed in place
        // before being sent.
        if(exposeModule != null && !TextUtils.isEmpty(exposeModule.getData())) {
            // 参数补全
            exposeModule.setAppid(appid);
            exposeModule.setGuid(guid);
            exposeModule.setUserid(getUserIdFromInternel());
            exposeModule.setPlatformid(platformid);
            // Same platform code "02" that the factory puts on behaviour items.
            exposeModule.setPlatform("02");
            exposeModule.setFronttime(System.currentTimeMillis() + "");
            exposeModule.setLogtype(LogType.EXPOSE);
            ExposeServiceImpl.sendExpose(mContext, exposeModule);
        }
    }

    @Override
    public void reportMd(TrackModule.MaiDianType maiDianType, TrackModule trackModule) {

        String logtype = "";
        // A type matching none of the three cases, or null, leaves logtype as the empty string and
        // the record is still sent.
        if (TrackModule.MaiDianType.START.equals(maiDianType)) {
            logtype = LogType.START;
        } else if (TrackModule.MaiDianType.CLICK.equals(maiDianType)) {
            logtype = LogType.CLICK;
        } else if (TrackModule.MaiDianType.PAGE.equals(maiDianType)) {
            logtype = LogType.IN_PAGE;
        }

        ReportPointFactory rp = ReportPointFactory.getInstance(mContext, downchannel, guid);
        // A null trackModule throws here, before any record is sent.
        ReportPointItem rpItem = rp.create(logtype, trackModule.getBussinessType(), trackModule.getPageId(), trackModule.getViewId(),
                trackModule.getViewParam(), trackModule.getClickId(), trackModule.getClickParam(), getLocationFromInternel());
        rpItem.setUserid(getUserIdFromInternel());
        rpItem.setPlatformid(platformid);
        rpItem.setAppid(appid);
        // Unlike the other report paths, the channel source and current page URL come from the
        // module.
        rpItem.setChansource(trackModule.getChansource());
        rpItem.setCurpageurl(trackModule.getCurpageurl());
        TrackerServiceImpl.sendTracker(mContext, rpItem);
    }
}
