/*
 * The app's page and click tracking contract: a page reports resume, pause and clicks under a
 * TrackChannel and a page id, web pages report through the WebView variants, and exposure and
 * other records go out through reportExpose and reportMd.
 */
package com.quarinex.component.function.statistic;

import android.content.Intent;
import android.webkit.WebView;

import java.util.Map;

/**
 * The page and click tracking client that the app registers.
 */
public interface IKWTrackClient {

    /**
     * Only one constant exists, so any channel argument is either ALL or null.
     */
    enum TrackChannel {
        ALL
    }

    void trackAppStart(String fromPage, String actionName, String param);

    void trackPageOnResume(TrackChannel trackChannel, Object pageId, String pagelevelid, String viewid, String viewparam, String biztype);

    void trackPageOnPause(TrackChannel trackChannel, Object pageId);

    void trackPageOnClick(TrackChannel trackChannel, Object pageId, String eventid, Map<String, Object> mapParams);

    String getSessionId();

    String getPVId();

    void trackH5PageOnResume(String pagelevelid, String viewid, WebView webview);

    void trackH5PageOnPause(String pagelevelid, String url, WebView webview);

    void flush();

    /**
     * Returns the ReportPoint for pointKey, the type that wrapIntent takes together with an
     * Intent.
     */
    ReportPoint getReportPoint(String pointKey);

    void wrapIntent(Intent intent, ReportPoint reportPoint);

    void reportClickToServer(String viewParam, String pagelevelid, String viewid, String viewparam, String clickID, String clickparam);

    void reportStartToServer(String viewParam, String pagelevelid, String viewid, String viewparam);

    void kwInsertTrackRecord(String mdItem);

    void reportExpose(ExposeModule exposeModule);

    void reportMd(TrackModule.MaiDianType maiDianType, TrackModule trackModule);
}
