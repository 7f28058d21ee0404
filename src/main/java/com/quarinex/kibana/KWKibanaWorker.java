/*
 * Builds diagnostic reports (exceptions, business errors, HTTP responses, Java and WebView
 * crashes, launch and request timings) as JSON and posts them to one of two configured endpoints.
 * Each public report method starts an RxJava chain. The chain zips or maps single-item Observables
 * from the private kwGenerate* helpers into one JSONObject, serializes it into an OkHttp
 * RequestBody, and hands it to a KidPrismService created through KWAppServiceGenerator.
 * kwGenerateParams() provides the shared base object: the caller's selfParam map, then device,
 * app, user and network fields, then the optional KWReportParamsFilter. Every chain runs on the io
 * scheduler, replaces any error with an empty KibanaRespModel and is subscribed with no consumer,
 * so callers get no result and see no failure.
 */
package com.quarinex.kibana;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.SparseArray;
import android.webkit.WebViewClient;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.quarinex.component.function.kibana.IKWKibanaer;
import com.quarinex.component.function.kibana.KWKibanaException;
import com.quarinex.component.function.net.KWAppServiceGenerator;
import com.quarinex.component.internal.IKidAuthAccount;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.util.Utils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function5;
import io.reactivex.schedulers.Schedulers;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class KWKibanaWorker implements IKWKibanaer {

    /**
     * Values for the "logtype" key, which tell the report kinds apart on the receiving side;
     * LOG_TYPE_TIMEOUT is not referenced by any method here.
     */
    private static final String LOG_TYPE_JAVA = "nativecrashexception";
    private static final String LOG_TYPE_WEBVIEW = "webcrashexception";
    private static final String LOG_TYPE_SERVER = "serverexception";
    private static final String LOG_TYPE_LOGIC = "logicexception";
    private static final String LOG_TYPE_LAUNCH = "launchtime";
    private static final String LOG_TYPE_REQUEST = "reqtime";
    private static final String LOG_TYPE_TIMEOUT = "timeoutxception";

    /**
     * Bounds used only by kwReportResponse to sort status codes: 400 and above is a server error,
     * 200 to 299 is a business error.
     */
    private static final int HTTP_CODE_200 = 200;
    private static final int HTTP_CODE_300 = 300;
    private static final int HTTP_CODE_400 = 400;

    /**
     * Sent as "app" when not empty.
     */
    private String appname;
    /**
     * Selects the "env" value: true gives "test", false gives "pro".
     */
    private boolean debug;
    /**
     * Sent as "deviceid" when not empty; the unused string-returning kwGenerateParams overload
     * also writes it as "guid".
     */
    private String deviceId;
    /**
     * Target of kwPostKibana for exception, business-error, response, Java-crash and WebView-crash
     * reports.
     */
    private String postUrl;
    /**
     * Target of the launch-time and request-time posts, which use their own service methods.
     */
    private String postUrl2;

    /**
     * Host part of postUrl, compared against request hosts so that timings of calls to the report
     * host itself are not reported.
     */
    private String kibanaDomain;
    private Gson mGson;
    private Context context;
    private KWReportParamsFilter kwReportParamsFilter;
    /**
     * Caller-supplied key/value pairs that seed every report; built-in keys written later in
     * kwGenerateParams replace same-named entries.
     */
    private Map<String, String> selfParam;

    /**
     * Names for WebViewClient error codes, looked up when a WebView crash is reported.
     */
    private SparseArray<String> webviewStatusCodeMap;

    /**
     * Package-private, so instances come from code in this package; postUrl must parse to a URI
     * with a host, because kibanaDomain is derived from it here.
     */
    KWKibanaWorker(Context context, boolean debug, String appname, String deviceId, String postUrl, String postUrl2, Map<String, String> selfParam, KWReportParamsFilter kwReportParamsFilter) {
        this.context = context;
        this.debug = debug;
        this.appname = appname;
        this.deviceId = deviceId;
        this.postUrl = postUrl;
        this.postUrl2 = postUrl2;
        this.selfParam = selfParam;
        this.kwReportParamsFilter = kwReportParamsFilter;
        this.kibanaDomain = Uri.parse(postUrl).getHost();

        mGson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

        // Must run before any WebView crash report, because kwGetExplain4StatusCode reads the map
        // this call fills.
        kwBuildStatusCodeMap();
    }

    /**
     * Fills a SparseArray keyed by the int WebViewClient.ERROR_* constants. A code missing from
     * it, such as an HTTP status like 404, later resolves to null.
     */
    private void kwBuildStatusCodeMap() {
        webviewStatusCodeMap = new SparseArray<>();
        webviewStatusCodeMap.put(WebViewClient.ERROR_UNKNOWN, "ERROR_UNKNOWN");
        webviewStatusCodeMap.put(WebViewClient.ERROR_HOST_LOOKUP, "ERROR_HOST_LOOKUP");
        webviewStatusCodeMap.put(WebViewClient.ERROR_UNSUPPORTED_AUTH_SCHEME, "ERROR_UNSUPPORTED_AUTH_SCHEME");
        webviewStatusCodeMap.put(WebViewClient.ERROR_AUTHENTICATION, "ERROR_AUTHENTICATION");
        webviewStatusCodeMap.put(WebViewClient.ERROR_PROXY_AUTHENTICATION, "ERROR_PROXY_AUTHENTICATION");
        webviewStatusCodeMap.put(WebViewClient.ERROR_CONNECT, "ERROR_CONNECT");
        webviewStatusCodeMap.put(WebViewClient.ERROR_IO, "ERROR_IO");
        webviewStatusCodeMap.put(WebViewClient.ERROR_TIMEOUT, "ERROR_TIMEOUT");
        webviewStatusCodeMap.put(WebViewClient.ERROR_REDIRECT_LOOP, "ERROR_REDIRECT_LOOP");
        webviewStatusCodeMap.put(WebViewClient.ERROR_UNSUPPORTED_SCHEME, "ERROR_UNSUPPORTED_SCHEME");
        webviewStatusCodeMap.put(WebViewClient.ERROR_FAILED_SSL_HANDSHAKE, "ERROR_FAILED_SSL_HANDSHAKE");
        webviewStatusCodeMap.put(WebViewClient.ERROR_BAD_URL, "ERROR_BAD_URL");
        webviewStatusCodeMap.put(WebViewClient.ERROR_FILE, "ERROR_FILE");
        webviewStatusCodeMap.put(WebViewClient.ERROR_FILE_NOT_FOUND, "ERROR_FILE_NOT_FOUND");
        webviewStatusCodeMap.put(WebViewClient.ERROR_TOO_MANY_REQUESTS, "ERROR_TOO_MANY_REQUESTS");
    }

    /**
     * Sends the exception's key/value data together with its own log type to postUrl.
     */
    @Override
    public void kwReportKibanaException(final KWKibanaException exception) {
        // zip waits for both single-item sources: the flattened data string and the base params.
        // It emits once, and if either source fails, the whole chain falls through to
        // onErrorReturn.
        Observable.zip(
                Observable.defer(new Callable<ObservableSource<? extends String>>() {
                    @Override
                    public ObservableSource<? extends String> call() {
                        // Flattens the map into "##key:value" segments; for {a=1, b=2} the result
                        // is "##a:1##b:2", in the map's own iteration order.
                        Map<String, String> kvs = exception.getDataJson();
                        StringBuilder sb = new StringBuilder();
                        if (kvs != null) {
                            for (Map.Entry<String, String> entry : kvs.entrySet()) {
                                String k = entry.getKey();
                                String v = entry.getValue();
                                // A pair is dropped if its key or its value is null or empty, and
                                // a null map yields an empty info string.
                                if (!TextUtils.isEmpty(k)
                                        && !TextUtils.isEmpty(v)) {
                                    sb.append("##").append(k).append(":").append(v);
                                }
                            }
                        }

                        return Observable.just(sb.toString());
                    }
                }),
                kwGenerateParams(),
                new BiFunction<String, JSONObject, String>() {
                    @Override
                    public String apply(String info, JSONObject params) throws Exception {
                        // JSONObject.put returns the same object, so the calls chain; "info" and
                        // "logtype" overwrite any same-named keys from selfParam or the filter.
                        return params
                                .put("info", info)
                                .put("logtype", exception.getLogType())
                                .toString();
                    }
                }
        ).flatMap(new Function<String, ObservableSource<KibanaRespModel>>() {
            @Override
            public ObservableSource<KibanaRespModel> apply(String params) {
                // The JSON string becomes a UTF-8 application/json body posted to postUrl; each
                // report method builds its request this same way.
                RequestBody body
                        = RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"),
                        params);

                return KWAppServiceGenerator
                        .createService(KidPrismService.class)
                        .kwPostKibana(postUrl, body);
            }
        })
                .onErrorReturn(new Function<Throwable, KibanaRespModel>() {
                    @Override
                    public KibanaRespModel apply(Throwable throwable) {
                        return new KibanaRespModel();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    /**
     * Reports a business-level error for a request the caller made, tagged LOG_TYPE_LOGIC and
     * posted to postUrl.
     */
    @Override
    public void kwReportBusError(final String method,
                                  final String url,
                                  final Map<String, String> params,
                                  final Map<String, String> headers,
                                  final Object response) {
        // Five single-item sources are zipped: info text, host, resolved IP, query-free URL and
        // base params. Only the IP source swallows its own errors; a failure in any other source
        // skips the post.
        Observable
                .zip(
                        kwGenerateInfo(url, params, headers)
                                .map(new Function<String, String>() {
                                    @Override
                                    public String apply(String info) {
                                        // response.toString() runs inside this map, so a null
                                        // response makes the map throw, and onErrorReturn then
                                        // drops the report.
                                        return info
                                                .concat("##")
                                                .concat("response:")
                                                .concat(response.toString());
                                    }
                                }),
                        kwGenerateDomain(url),
                        kwGenerateIp(url),
                        kwGenerateUrl(url),
                        kwGenerateParams(),
                        new Function5<String, String, String, String, JSONObject, String>() {
                            @Override
                            public String apply(String info,
                                                String domain,
                                                String ip,
                                                String kibanaUrl,
                                                JSONObject kibanaParams) throws Exception {
                                // "url" carries the address without its query string, while the
                                // full address with query stays inside "info" as requestUrl.
                                return kibanaParams
                                        .put("domain", domain)
                                        .put("remoteip", ip)
                                        .put("url", kibanaUrl)
                                        .put("info", info)
                                        .put("logtype", LOG_TYPE_LOGIC)
                                        .put("method", method)
                                        .toString();
                            }
                        })
                .flatMap(new Function<String, ObservableSource<KibanaRespModel>>() {
                    @Override
                    public ObservableSource<KibanaRespModel> apply(String params) {
                        RequestBody body
                                = RequestBody.create(
                                MediaType.parse("application/json; charset=utf-8"),
                                params);

                        return KWAppServiceGenerator
                                .createService(KidPrismService.class)
                                .kwPostKibana(postUrl, body);
                    }
                })
                .onErrorReturn(new Function<Throwable, KibanaRespModel>() {
                    @Override
                    public KibanaRespModel apply(Throwable throwable) {
                        return new KibanaRespModel();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    /**
     * Reports an OkHttp response and its body text resp, with the log type chosen by status code.
     */
    @Override
    public void kwReportResponse(final Response response, final String resp) {
        // defer postpones all building work until subscription, so it runs on the io scheduler set
        // at the end of the chain.
        Observable.defer(new Callable<ObservableSource<Response>>() {
            @Override
            public ObservableSource<Response> call() {
                return Observable.just(response);
            }
        })
                .flatMap(new Function<Response, Observable<String>>() {
                    @Override
                    public Observable<String> apply(final Response response) {
                        final Request request = response.request();
                        // Builds the "info" text from the request and response: URL, form params,
                        // request headers, status code, response headers and body, each segment
                        // preceded by "##".
                        Observable<String> requestRoot = Observable.defer(new Callable<ObservableSource<String>>() {
                            @Override
                            public ObservableSource<String> call() {
                                StringBuilder sb = new StringBuilder();
                                sb.append("##");
                                // url
                                sb.append("requestUrl:").append(request.url().toString());

                                sb.append("##");
                                // Only form-encoded bodies are listed; any other body type, or no
                                // body, leaves out the "params:" segment.
                                if (request.body() instanceof FormBody) {
                                    // post params
                                    sb.append("params:");
                                    StringBuilder postParams = new StringBuilder();
                                    FormBody body = (FormBody) request.body();
                                    int size = (body == null) ? 0 : body.size();
                                    // Each pair is written encoded with a trailing comma, so
                                    // fields a=1 and b=2 give "a=1,b=2,".
                                    for (int i = 0; i < size; i++) {
                                        postParams.append(body.encodedName(i));
                                        postParams.append("=");
                                        postParams.append(body.encodedValue(i));
                                        postParams.append(",");
                                    }

                                    // Params longer than 1000 characters are cut to their first
                                    // 1000 and followed by the marker text; 1200 characters of
                                    // params become 1000 plus the marker.
                                    if (postParams.length() > 1000) {
                                        sb.append(postParams.substring(0, 1000));
                                        sb.append("stack trace too large");
                                    } else {
                                        sb.append(postParams);
                                    }
                                }

                                // headers
                                sb.append("##");
                                sb.append("headers:").append(request.headers().toString());


                                // httpcode
                                sb.append("##");
                                sb.append("statusCode:").append(response.code());


                                // response headers
                                sb.append("##");
                                sb.append("responseHeaders:").append(response.headers().toString());


                                // response
                                sb.append("##");
                                sb.append("response:").append(resp);


                                return Observable.just(sb.toString());
                            }
                        });

                        // The original request URL feeds the domain, IP and URL helpers, so those
                        // values describe the called server, not the report endpoint.
                        final String url = response.request().url().toString();
                        return Observable.zip(kwGenerateDomain(url),
                                kwGenerateIp(url),
                                kwGenerateUrl(url),
                                requestRoot, kwGenerateParams(), new Function5<String, String, String, String, JSONObject, String>() {
                                    @Override
                                    public String apply(String domain,
                                                        String remoteIp,
                                                        String endRemoteUrl,
                                                        String kibanaRoot,
                                                        JSONObject kibanaParams) throws Exception {

                                        kibanaParams.put("domain", domain);
                                        kibanaParams.put("remoteip", remoteIp);
                                        kibanaParams.put("url", endRemoteUrl);
                                        kibanaParams.put("info", kibanaRoot);
                                        kibanaParams.put("method", response.request().method());

                                        // Codes of 400 and above are tagged LOG_TYPE_SERVER and
                                        // 200 to 299 LOG_TYPE_LOGIC. Any other code, for example
                                        // 302 or 101, sends the report with no "logtype" key
                                        // unless selfParam or the filter supplied one.
                                        int c = response.code();
                                        if (c >= HTTP_CODE_400) {
                                            kibanaParams.put("logtype", LOG_TYPE_SERVER);
                                        } else if ((c >= HTTP_CODE_200) && (c < HTTP_CODE_300)) {
                                            // 解析到业务异常，上报kibana
                                            kibanaParams.put("logtype", LOG_TYPE_LOGIC);
                                        }

                                        return kibanaParams.toString();
                                    }
                                });
                    }
                })
                .flatMap(new Function<String, ObservableSource<KibanaRespModel>>() {
                    @Override
                    public ObservableSource<KibanaRespModel> apply(String params) {
                        RequestBody body
                                = RequestBody.create(
                                MediaType.parse("application/json; charset=utf-8"),
                                params);

                        return KWAppServiceGenerator
                                .createService(KidPrismService.class)
                                .kwPostKibana(postUrl, body);
                    }
                })
                .onErrorReturn(new Function<Throwable, KibanaRespModel>() {
                    @Override
                    public KibanaRespModel apply(Throwable throwable) {
                        return new KibanaRespModel();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    /**
     * Sends a launch time value to postUrl2; zero or negative values are ignored before any work
     * starts.
     */
    @Override
    public void kwReportKibanaLaunchTime(final long startTime) {
        // launch time
        if (startTime <= 0)
            return;

        // Uses only the base params plus two keys, so no network or URL lookups run for this
        // report.
        kwGenerateParams()
                .map(new Function<JSONObject, String>() {
                    @Override
                    public String apply(JSONObject jsonObject) throws Exception {
                        jsonObject.put("logtype", LOG_TYPE_LAUNCH);
                        // The long goes in as a JSON number under "logvalue", alongside logtype
                        // LOG_TYPE_LAUNCH.
                        jsonObject.put("logvalue", startTime);
                        return jsonObject.toString();
                    }
                })
                .flatMap(new Function<String, ObservableSource<KibanaRespModel>>() {
                    @Override
                    public ObservableSource<KibanaRespModel> apply(String params) {
                        RequestBody body
                                = RequestBody.create(
                                MediaType.parse("application/json; charset=utf-8"),
                                params);

                        // Launch times go to postUrl2 through their own service method, not to
                        // postUrl.
                        return KWAppServiceGenerator
                                .createService(KidPrismService.class)
                                .kwPostLaunchTime2Kibana(postUrl2, body);
                    }
                })
                .onErrorReturn(new Function<Throwable, KibanaRespModel>() {
                    @Override
                    public KibanaRespModel apply(Throwable throwable) {
                        return new KibanaRespModel();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    @Override
    public void kwReportKibanaFirstTime(long ms) {
    }

    /**
     * Sends one request's duration, host, headers and status code to postUrl2 with logtype
     * LOG_TYPE_REQUEST.
     */
    @Override
    public void kwReportKibanaRequestTime(final long reqTime,
                                           final String url,
                                           final String host,
                                           final Map<String, String> headers,
                                           final int statusCode) {
        // 访问请求时间
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(host)
                || TextUtils.equals(kibanaDomain, host) || (reqTime <= 0))
            return;

        // Only the base params and the resolved IP are needed here; an IP lookup failure still
        // yields a string, so it does not stop the report.
        Observable
                .zip(
                        kwGenerateParams(),
                        kwGenerateIp(url),
                        new BiFunction<JSONObject, String, String>() {
                            @Override
                            public String apply(JSONObject kibanaParams,
                                                String remoteIp) throws Exception {

                                // The status code is stored as a string, while in kwReportWebCrash
                                // "statusCode" is a JSON number.
                                kibanaParams.put("httpcode", String.valueOf(statusCode));
                                kibanaParams.put("logtype", LOG_TYPE_REQUEST);
                                kibanaParams.put("logvalue", reqTime);
                                kibanaParams.put("url", url);
                                kibanaParams.put("host", host);
                                kibanaParams.put("remoteip", remoteIp);

                                // Headers are serialized with the pretty-printing Gson and sent
                                // only when present; with null headers the report carries no
                                // "info" key from this step.
                                if (headers != null)
                                    kibanaParams.put("info", mGson.toJson(headers));

                                return kibanaParams.toString();
                            }
                        })
                .flatMap(new Function<String, ObservableSource<KibanaRespModel>>() {
                    @Override
                    public ObservableSource<KibanaRespModel> apply(String params) {
                        RequestBody body
                                = RequestBody.create(
                                MediaType.parse("application/json; charset=utf-8"),
                                params);

                        return KWAppServiceGenerator
                                .createService(KidPrismService.class)
                                .kwPostRequestTime2Kibana(postUrl2, body);
                    }
                })
                .onErrorReturn(new Function<Throwable, KibanaRespModel>() {
                    @Override
                    public KibanaRespModel apply(Throwable throwable) {
                        return new KibanaRespModel();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    @Override
    public void kwSelfReportRequestInfo(String method,
                                         String url,
                                         Map<String, String> params,
                                         Map<String, String> headers,
                                         Object body,
                                         String resp,
                                         String headerResp) {
    }

    @Override
    public void kwSelfReportResponse(Response response,
                                      String method,
                                      String reponseJson,
                                      String url) {
    }

    /**
     * Reports an uncaught Java throwable together with the top activity's class name, stored under
     * "url", to postUrl.
     */
    @Override
    public void kwReportJavaCrash(Throwable throwable) {
        // Three single-item sources are zipped: base params, the stack trace text and the
        // foreground activity name.
        Observable.
                zip(
                        kwGenerateParams(),
                        kwGetJavaCrashStacktrace(throwable),
                        kwGetForegroundActivityName(),
                        new Function3<JSONObject, String, String, String>() {
                            @Override
                            public String apply(JSONObject kibanaParams,
                                                String crashInfo,
                                                String foreFirstActivityName) throws Exception {

                                kibanaParams.put("logtype", LOG_TYPE_JAVA);
                                kibanaParams.put("info", crashInfo);
                                kibanaParams.put("url", foreFirstActivityName);

                                return kibanaParams.toString();
                            }
                        })
                .flatMap(new Function<String, ObservableSource<KibanaRespModel>>() {
                    @Override
                    public ObservableSource<KibanaRespModel> apply(String params) {
                        RequestBody body
                                = RequestBody.create(
                                MediaType.parse("application/json; charset=utf-8"),
                                params);

                        return KWAppServiceGenerator
                                .createService(KidPrismService.class)
                                .kwPostKibana(postUrl, body);
                    }
                })
                .onErrorReturn(new Function<Throwable, KibanaRespModel>() {
                    @Override
                    public KibanaRespModel apply(Throwable throwable) {
                        return new KibanaRespModel();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    /**
     * Reports a WebView load error: its code, the URL, the description and a readable name for the
     * code.
     */
    @Override
    public void kwReportWebCrash(final int code, final String url, final CharSequence description) {
        kwGenerateParams()
                .map(new Function<JSONObject, String>() {
                    @Override
                    public String apply(JSONObject jsonObject) throws Exception {
                        jsonObject.put("logtype", LOG_TYPE_WEBVIEW);
                        jsonObject.put("url", Utils.kwConvertNull(url));
                        jsonObject.put("info", Utils.kwConvertNull(description));
                        // The raw code is stored as a number, and explain4statusCode holds its
                        // ERROR_* name, or whatever kwConvertNull gives for null when the code is
                        // not mapped.
                        jsonObject.put("statusCode", code);
                        jsonObject.put("explain4statusCode", Utils.kwConvertNull(kwGetExplain4StatusCode(code)));
                        return jsonObject.toString();
                    }
                })
                .flatMap(new Function<String, ObservableSource<KibanaRespModel>>() {
                    @Override
                    public ObservableSource<KibanaRespModel> apply(String params) {
                        RequestBody body
                                = RequestBody.create(
                                MediaType.parse("application/json; charset=utf-8"),
                                params);

                        return KWAppServiceGenerator
                                .createService(KidPrismService.class)
                                .kwPostKibana(postUrl, body);
                    }
                })
                .onErrorReturn(new Function<Throwable, KibanaRespModel>() {
                    @Override
                    public KibanaRespModel apply(Throwable throwable) {
                        return new KibanaRespModel();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }


    @Override
    public void kwSetFilterConfig(String config) {

    }

    /**
     * Returns null both for codes missing from the map and when the map is not built yet.
     */
    private String kwGetExplain4StatusCode(int statusCode) {
        if (webviewStatusCodeMap != null) {
            return webviewStatusCodeMap.get(statusCode);
        }
        return null;
    }

    /**
     * Renders the full stack trace, including causes, into a string through printStackTrace on a
     * StringWriter.
     */
    private Observable<String> kwGetJavaCrashStacktrace(Throwable throwable) {
        return Observable.just(throwable)
                .map(new Function<Throwable, String>() {
                    @Override
                    public String apply(Throwable throwable) {
                        StringWriter writer = new StringWriter();
                        throwable.printStackTrace(new PrintWriter(writer));
                        String info = writer.toString();

                        // 超长的堆栈截断后加上标记
                        int MAX_LENGTH = 1024 * 128 - 1;
                        // The marker is 24 characters long, so a cut trace is MAX_LENGTH - 24
                        // characters of trace plus the marker, exactly MAX_LENGTH (131071)
                        // characters in all; a trace of 200000 characters becomes 131047
                        // characters plus the marker.
                        if (info.length() > MAX_LENGTH) {
                            String end = " [stack trace too large]";
                            info = info.substring(0, MAX_LENGTH - 24) + end;
                        }

                        return Utils.kwConvertNull(info);
                    }
                });
    }

    /**
     * Asks ActivityManager for at most one running task and takes its top activity's class name;
     * an empty or null task list falls back to kwConvertNull(null).
     */
    private Observable<String> kwGetForegroundActivityName() {
        return Observable
                .just(context)
                .map(new Function<Context, String>() {
                    @Override
                    public String apply(Context context) {
                        ActivityManager activityManager = (ActivityManager) context
                                .getSystemService(Context.ACTIVITY_SERVICE);
                        List<ActivityManager.RunningTaskInfo> runningTaskInfos =
                                activityManager.getRunningTasks(1);
                        if (runningTaskInfos != null && !runningTaskInfos.isEmpty()) {
                            ComponentName componentName = runningTaskInfos.get(0).topActivity;
                            return Utils.kwConvertNull(componentName.getClassName());
                        }
                        return Utils.kwConvertNull(null);
                    }
                });
    }

    /**
     * Host part of the URL, passed through kwConvertNull for URLs without a host.
     */
    private Observable<String> kwGenerateDomain(final String url) {
        return Observable.defer(new Callable<ObservableSource<? extends String>>() {
            @Override
            public ObservableSource<? extends String> call() {
                String domain = Uri.parse(url).getHost();
                return Observable.just(Utils.kwConvertNull(domain));
            }
        });
    }

    /**
     * InetAddress.getByName blocks on a DNS lookup, which is acceptable because it runs inside the
     * chain on the io scheduler. On failure the exception message becomes the emitted value, so an
     * unresolvable host puts that message in "remoteip" instead of stopping the zip.
     */
    private Observable<String> kwGenerateIp(final String url) {
        // 解析域名对应的 ip，失败时返回异常信息
        return Observable.defer(new Callable<ObservableSource<? extends String>>() {
            @Override
            public ObservableSource<? extends String> call() throws Exception {
                InetAddress address = InetAddress.getByName(Uri.parse(url).getHost());
                return Observable.just(address.getHostAddress());
            }
        }).onErrorReturn(new Function<Throwable, String>() {
            @Override
            public String apply(Throwable throwable) {
                return Utils.kwConvertNull(throwable.getMessage());
            }
        });
    }

    /**
     * Rebuilds the URI with its query removed, so a URL ending in "/path?x=1" is reported as
     * ending in "/path"; other parts of the URI are kept.
     */
    private Observable<String> kwGenerateUrl(final String url) {
        // 剔除掉参数
        return Observable.defer(new Callable<ObservableSource<? extends String>>() {
            @Override
            public ObservableSource<? extends String> call() {
                return Observable.just(Uri.parse(url).buildUpon().clearQuery().toString());
            }
        });
    }

    /**
     * Builds the business-error info text as "##requestUrl:<url>##params:<json>##headers:<json>".
     */
    private Observable<String> kwGenerateInfo(final String url,
                                               final Map<String, String> params,
                                               final Map<String, String> headers) {
        return Observable.defer(new Callable<ObservableSource<? extends String>>() {
            @Override
            public ObservableSource<? extends String> call() {
                StringBuilder sb = new StringBuilder();
                // 信息以 ##xxx:... 的形式拼接

                sb.append("##");
                // url
                sb.append("requestUrl:").append(url);

                sb.append("##");

                // params
                sb.append("params:");
                // Null params give an empty params section, while null headers serialize to the
                // text "null" through Gson.
                sb.append(params == null ? "" : mGson.toJson(params));

                // headers
                sb.append("##");
                sb.append("headers:").append(mGson.toJson(headers));
                return Observable.just(sb.toString());
            }
        });
    }

    /**
     * String-returning variant that fills a given object with guid, isp, uid, platform, os,
     * nettype, device and timestamp; no method here calls it.
     */
    private Observable<String> kwGenerateParams(final JSONObject info) {

        return Observable.just(info)
                .map(new Function<JSONObject, String>() {
                    @Override
                    public String apply(JSONObject kibanaParams) throws Exception {
                        kibanaParams.put("guid", deviceId);

                        String carrier = kwCarrier();
                        if (!TextUtils.isEmpty(carrier)) {
                            kibanaParams.put("isp", carrier);
                        }

                        IKidAuthAccount account = KWAppInternal.getInstance().getAuthAccount();
                        if (account != null) {
                            String uid = account.getUid();
                            if (!TextUtils.isEmpty(uid)) {
                                kibanaParams.put("uid", uid);
                            }

                            // Written after uid, so when both are non-empty the value from
                            // getKibanaUid replaces the plain uid.
                            String kibanaUid = account.getKibanaUid();
                            if (!TextUtils.isEmpty(kibanaUid)) {
                                kibanaParams.put("uid", kibanaUid);
                            }
                        }

                        // 操作系统
                        kibanaParams.put("platform", "android");
                        // 操作系统版本
                        kibanaParams.put("os", Build.VERSION.RELEASE);

                        String nettype = kwNetType();
                        if (!TextUtils.isEmpty(nettype)) {
                            kibanaParams.put("nettype", nettype);
                        }

                        JSONObject device = new JSONObject();
                        device.put("brand", Build.BRAND);
                        device.put("model", Build.MODEL);
                        kibanaParams.put("device", device);

                        // time
                        kibanaParams.put("timestamp", System.currentTimeMillis());

                        if (kwReportParamsFilter != null) {
                            kwReportParamsFilter.filter(kibanaParams);
                        }
                        return kibanaParams.toString();
                    }
                });
    }

    /**
     * Builds the base object for every report each time it is subscribed, so the timestamp,
     * network type and account are read when the report runs, not when it was requested.
     */
    private Observable<JSONObject> kwGenerateParams() {
        // 必要信息
        return Observable.just(context)
                .map(new Function<Context, JSONObject>() {
                    @Override
                    public JSONObject apply(Context context) {
                        // 自定义信息
                        Map<String, String> kibanas = selfParam;
                        // new JSONObject(Map) copies the map's entries into the new object, so
                        // puts below do not change selfParam. A null selfParam starts from an
                        // empty object.
                        return kibanas == null ? new JSONObject() : new JSONObject(kibanas);
                    }
                })
                .map(new Function<JSONObject, JSONObject>() {
                    @Override
                    public JSONObject apply(JSONObject kibanaParams) throws Exception {
                        // android
                        kibanaParams.put("device", "android");
                        // Brand and model are joined with no separator: brand "Acme" with model
                        // "X1" gives "AcmeX1".
                        kibanaParams.put("devicetype", android.os.Build.BRAND + android.os.Build.MODEL);
                        // 操作系统版本
                        kibanaParams.put("os", Build.VERSION.RELEASE);


                        // 环境
                        kibanaParams.put("env", debug ? "test" : "pro");

                        // 应用名
                        if (!TextUtils.isEmpty(appname)) {
                            kibanaParams.put("app", appname);
                        }

                        // 版本索引
                        String version = kwAppVersion(context);
                        if (!TextUtils.isEmpty(version)) {
                            kibanaParams.put("version", version);
                        }

                        // 用户uid
                        IKidAuthAccount account = KWAppInternal.getInstance().getAuthAccount();
                        if (account != null) {
                            String uid = account.getUid();
                            if (!TextUtils.isEmpty(uid)) {
                                kibanaParams.put("uid", uid);
                            }

                            // Same precedence as in the other overload: a non-empty value from
                            // getKibanaUid replaces the uid written just above.
                            String kibanaUid = account.getKibanaUid();
                            if (!TextUtils.isEmpty(kibanaUid)) {
                                kibanaParams.put("uid", kibanaUid);
                            }
                        }

                        if (!TextUtils.isEmpty(deviceId)) {
                            kibanaParams.put("deviceid", deviceId);
                        }

                        String nettype = kwNetType();
                        if (!TextUtils.isEmpty(nettype)) {
                            kibanaParams.put("nettype", nettype);
                        }

                        String carrier = kwCarrier();
                        if (!TextUtils.isEmpty(carrier)) {
                            kibanaParams.put("carrier", carrier);
                        }


                        // time
                        kibanaParams.put("timestamp", System.currentTimeMillis());


                        // The filter sees the complete object last and can change or remove any
                        // key, including the ones set above; every report then adds its own keys
                        // after it.
                        if (kwReportParamsFilter != null) {
                            kwReportParamsFilter.filter(kibanaParams);
                        }
                        return kibanaParams;
                    }
                });

    }

    /**
     * Reads versionName from this app's own package info; if the package is not found, the
     * exception is swallowed and null is returned, so callers omit "version".
     */
    private String kwAppVersion(Context context) {
        String version = null;
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(
                    context.getPackageName(), 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }

        return version;
    }

    /**
     * "NotNet" when there is no active network or it is not connected, "WIFI" for a connected
     * Wi-Fi network, and "WAN" for any other connected type, such as mobile data.
     */
    private String kwNetType() {
        String nettype = "NotNet";
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                nettype = "WIFI";
            } else {
                nettype = "WAN";
            }
        }

        return nettype;
    }

    /**
     * Returns the SIM operator name, which callers drop when empty, or kwConvertNull(null) when no
     * telephony service exists.
     */
    private String kwCarrier() {
        TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telManager != null) {
            return telManager.getSimOperatorName();
        } else {
            return Utils.kwConvertNull(null);
        }

    }


    /**
     * Last hook run on the base params before a report is sent; it changes the given JSONObject in
     * place and returns nothing.
     */
    public interface KWReportParamsFilter {
        void filter(JSONObject jsonObject);
    }

}
