/*
 * Defines one contract for sending app telemetry: Java and web crashes, launch and first timings,
 * HTTP responses, request durations and KWKibanaException records built from keyed fields.
 */
package com.quarinex.component.function.kibana;

import java.util.Map;

import okhttp3.Response;

/**
 * Kibana埋点
 *
 */

public interface IKWKibanaer {

    void kwSetFilterConfig(String filtrateUrlStr);

    void kwReportJavaCrash(Throwable ex);

    void kwReportKibanaLaunchTime(long time);

    void kwReportKibanaFirstTime(long time);

    void kwReportResponse(Response response, String appServer);

    /**
     * Takes a KWKibanaException, which bundles a log type, a value, a level and two keyed field
     * maps.
     */
    void kwReportKibanaException(KWKibanaException exception);

    void kwReportWebCrash(int errorCode, String failingUrl, CharSequence description);

    /**
     * Takes the request start time as a long, plus the result, the type, the header map and an int
     * method code.
     */
    void kwReportKibanaRequestTime(long initiatedTime, String ret, String type, Map<String, String> requestHeadMap, int requestMethodType);

    void kwSelfReportResponse(Response response, String appServer, final String urlAction, String source);

    /**
     * 请求失败业务异常自己上报
     */
    @Deprecated
    void kwReportBusError(String url, String msg, Map<String, String> requestMap, Map<String, String> headMap, Object body);

    /**
     * 自己上报代码层面拦截到的日志
     */
    @Deprecated
    void kwSelfReportRequestInfo(String msg, String msg2, Map<String, String> requestMap, Map<String, String> headMap
            , Object body, String errorType, String appServer);
}
