/*
 * Sends GET, POST, PUT and DELETE requests through the shared VolleyCore queue and reports results
 * to a Callback by calling onStart, then onSuccess or onFail. Each public verb overload narrows to
 * post2Volley. post2Volley may rewrite the URL through the CCS manager, puts string params on the
 * query or in the form body, and switches to a JSON POST when EncryptAppUtils marks the URL for
 * encryption. Both request paths build headers from the shared KidHeaders and KidCookies, then the
 * per-call options headers. On each response they report timing and the response text to the app's
 * Kibanaer when one is present. Builder fills the fields once and also initializes VolleyCore with
 * the application context.
 */
package com.quarinex.framework.net;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonReader;
import com.quarinex.component.function.net.ApiClientOptions;
import com.quarinex.component.function.net.EncryptAppUtils;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.function.net.IKWApiClientExt;
import com.quarinex.component.function.net.KWAppServiceGenerator;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.util.Utils;
import com.quarinex.framework.service.KwVolleyService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * 网络请求框架
 */
public class KidAppApiClient implements IKWApiClientExt {

    private boolean debug;
    private Context context;
    private String appName;
    private String appVersion;
    /**
     * Initial per-attempt timeout in milliseconds for DefaultRetryPolicy; Builder defaults it to
     * 10000 and rejects zero or less.
     */
    private int timeout;
    /**
     * Never null: Builder starts it at NO_HEADERS and setHeaders rejects null, so kwGetHeaders and
     * kwKibanaBus call it without a check. The same holds for cookies.
     */
    private KidHeaders headers;
    private KidCookies cookies;
    /**
     * Retry count passed to DefaultRetryPolicy; 0 means a single attempt, and Builder does no
     * range check.
     */
    private int retryTime;

    private KidAppApiClient(final Builder builder) {
        this.debug = builder.debug;
        this.timeout = builder.timeout;
        this.context = builder.context;
        this.appName = builder.appName;
        this.appVersion = builder.appVersion;
        this.headers = builder.headers;
        this.cookies = builder.cookies;
        this.retryTime = builder.retryTime;
    }

    /**
     * The shorter overloads of each verb chain down by filling in a null tag, then null options,
     * so `get(url, params, cb)` ends as `post2Volley(null, GET, url, params, null, cb)`.
     */
    @Override
    public void get(String url, Map<String, String> params, Callback callback) {
        this.get(url, params, null, callback);
    }

    @Override
    public void get(String url, Map<String, String> params, ApiClientOptions options, Callback callback) {
        this.get(null, url, params, options, callback);
    }

    @Override
    public void get(Object tag, String url, Map<String, String> params, ApiClientOptions options, Callback callback) {
        post2Volley(tag, Request.Method.GET, url, params, options, callback);
    }

    @Override
    public void post(String url, Map<String, String> params, Callback callback) {
        this.post(url, params, null, callback);
    }

    @Override
    public void post(String url, Map<String, String> params, ApiClientOptions options, Callback callback) {
        this.post(null, url, params, options, callback);
    }

    @Override
    public void post(Object tag, String url, Map<String, String> params, ApiClientOptions options, Callback callback) {
        post2Volley(tag, Request.Method.POST, url, params, options, callback);
    }

    @Override
    public void put(String url, Map<String, String> params, Callback callback) {
        this.put(url, params, null, callback);
    }

    @Override
    public void put(String url, Map<String, String> params, ApiClientOptions options, Callback callback) {
        this.put(null, url, params, options, callback);
    }

    @Override
    public void put(Object tag, String url, Map<String, String> params, ApiClientOptions options, Callback callback) {
        post2Volley(tag, Request.Method.PUT, url, params, options, callback);
    }

    @Override
    public void delete(String url, Map<String, String> params, Callback callback) {
        this.delete(url, params, null, callback);
    }

    @Override
    public void delete(String url, Map<String, String> params, ApiClientOptions options, Callback callback) {
        this.delete(null, url, params, options, callback);
    }

    @Override
    public void delete(Object tag, String url, Map<String, String> params, ApiClientOptions options, Callback callback) {
        post2Volley(tag, Request.Method.DELETE, url, params, options, callback);
    }

    @Override
    public void cancel(Object tag) {
        // Cancels only requests queued with this same tag; requests sent with a null tag get no
        // tag set and cannot be matched here.
        VolleyCore.getInstance().cancelAll(tag);
    }

    @Override
    public void postJson(String url, String json) {
        // Fire-and-forget: the request has no listeners and no retries, so its result is never
        // reported.
        postJson2Volley(url, json);
    }

    @Override
    public void postJson(Object tag, String url, Map<String, String> params, ApiClientOptions options, Callback callback) {
        // Goes through the normal post path, so the body is JSON only when EncryptAppUtils marks
        // the URL for encryption; otherwise params are sent as a form.
        post(tag, url, params, options, callback);
    }


    /**
     * Merges generated headers with a single Cookie header. For example, cookies {a=1, b=2} become
     * "a=1;b=2;", in map iteration order. A generated header named Cookie is overwritten by the
     * cookie line.
     */
    @Override
    public Map<String, String> kwGetHeaders(Map<String, String> params) {
        Map<String, String> headerCollect = new HashMap<>();
        Map<String, String> temp = headers.generateHeaders(params);
        if (temp != null && !temp.isEmpty()) {
            headerCollect.putAll(temp);
        }
        temp = cookies.generateCookies(params);
        if (temp != null && !temp.isEmpty()) {
            headerCollect.put("Cookie", formatCookie(temp));
        }
        return headerCollect;
    }

    /**
     * volley访问
     */
    private void post2Volley(final Object tag, final int method, String url, final Map<String, String> params, final ApiClientOptions options, final Callback callback) {
        // An empty or null URL returns before onStart, so the callback receives no call at all.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The URL may be replaced by the CCS manager's result. The encryption check, query binding
        // and reporting below all use the replaced value.
        if (KWAppInternal.getInstance() != null && KWAppInternal.getInstance().getCcsManager() != null) {
            url = KWAppInternal.getInstance().getCcsManager().kwGetHitPageLayoutUrl(url);
        }
        // Runs before either path so no param value is null; this writes "" into the caller's map
        // in place.
        checkParams(params);

        // Encrypted URLs leave here for the JSON path, which calls onStart itself, so onStart
        // fires once either way.
        if (EncryptAppUtils.isNeedEncrypt(url)) {
            postJson2Volley(tag, method, url, params, options, callback);
            return;
        }
        dispatchOnStart(callback);
        // Captured before queueing, so the reported time includes queue wait and every retry
        // attempt, not just the final one.
        final long startTime = System.currentTimeMillis();
        final String finalUrl = url;
        Response.Listener<String> mListener = new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                // Every response body is passed to kwKibanaBus, successful or not.
                kwKibanaBus(method, finalUrl, params, options, String.valueOf(response));
                // Only an empty body string takes the failure path; any other text goes to JSON
                // parsing in dispatchOnSuccess.
                if (TextUtils.isEmpty(String.valueOf(response))) {
                    dispatchOnFail(finalUrl, new KidException("接口数据为空"), callback, String.valueOf(response));
                } else {
                    dispatchOnSuccess(finalUrl, String.valueOf(response), callback);
                }

            }
        };
        Response.ErrorListener mErrorListener = new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                kwKibanaRequest(method, finalUrl, params, options, error);
                KidException exception = new KidException(error);
                dispatchOnFail(finalUrl, exception, callback, null);
            }
        };

        // GET and DELETE get params appended to the query; POST and PUT keep the URL and send
        // params through getParams as the form body.
        String newURL = bindParamsIfNeed(method, url, params);

        // The timing report gets the URL without the appended query, the same value the listeners
        // use as finalUrl.
        final String urlForTiming = url;
        StringRequest mRequest = new StringRequest(method, newURL, mListener, mErrorListener) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                return params == null ? super.getParams() : params;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Later putAll calls win on key clashes: Volley defaults, then generated headers
                // and Cookie, then per-call options headers.
                Map<String, String> headerCollect = new HashMap<>(super.getHeaders());
                headerCollect.putAll(kwGetHeaders(params));
                if (options != null && options.getHeaders() != null) {
                    headerCollect.putAll(options.getHeaders());
                }
                return headerCollect;
            }

            @Override
            protected Response<String> parseNetworkResponse(NetworkResponse response) {
                // parseNetworkResponse runs on a Volley network thread, so the timing report also
                // starts there and not on the main thread.
                kwKibanaReqTime(System.currentTimeMillis() - startTime, urlForTiming, response.headers, response.statusCode);
                return super.parseNetworkResponse(response);
            }
        };

        if (tag != null) {
            mRequest.setTag(tag);
        }

        // With backoff multiplier 1.0 the timeout doubles on each retry: 10000 ms, then 20000 ms,
        // then 40000 ms.
        mRequest.setRetryPolicy(new DefaultRetryPolicy(timeout, retryTime, 1.0f));
        // Caching is off, so every call reaches the network and responses are not served from
        // Volley's disk cache.
        mRequest.setShouldCache(false);

        VolleyCore.getInstance().addRequest(mRequest);
    }

    private <T> void test(int method, String url, Map<String, String> params, final Callback<T> callback) {
        if (params == null) {
            params = new HashMap<>(16);
        }
        Observable<ResponseBody> observable = method == Request.Method.GET ? KWAppServiceGenerator.createService(KwVolleyService.class).kwVolleyGetRequest(url, params)
                : KWAppServiceGenerator.createService(KwVolleyService.class).kwVolleyPostRequest(url, params);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).map(new Function<ResponseBody, T>() {
            @Override
            public T apply(ResponseBody responseBody) throws Exception {
                if (callback == null) {
                    throw new KidException("x");
                }
                Gson gson = new GsonBuilder().setLenient().create();
                Type originResponse = callback.getClass().getGenericSuperclass();
                if (originResponse instanceof ParameterizedType) {
                    Type[] tempTypes = ((ParameterizedType) originResponse).getActualTypeArguments();
                    JsonReader reader = gson.newJsonReader(responseBody.charStream());
                    try {
                        return gson.fromJson(reader, tempTypes[0]);
                    } finally {
                        responseBody.close();
                    }
                }
                throw new KidException("xx");
            }
        }).subscribe(new Consumer<T>() {
            @Override
            public void accept(T t) throws Exception {
                if (callback != null) {
                    callback.onSuccess(t);
                }

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                if (callback != null) {
                    callback.onFail(new KidException(e));
                }
            }
        });
    }

    /**
     * JSON variant of post2Volley: it keeps the same callbacks, headers, retry policy and reports.
     * The body comes from the app proxy, keyed by the bus id EncryptAppUtils derives from the URL.
     * The method argument is used only in reports.
     */
    private void postJson2Volley(final Object tag, final int method, final String finalUrl, final Map<String, String> params, final ApiClientOptions options, final Callback callback) {
        dispatchOnStart(callback);
        final long startTime = System.currentTimeMillis();
        Response.Listener<JSONObject> mListener = new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                kwKibanaBus(method, finalUrl, params, options, String.valueOf(response));
                if (TextUtils.isEmpty(String.valueOf(response))) {
                    dispatchOnFail(finalUrl, new KidException("接口数据为空"), callback, String.valueOf(response));
                } else {
                    dispatchOnSuccess(finalUrl, String.valueOf(response), callback);
                }

            }
        };
        Response.ErrorListener mErrorListener = new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                kwKibanaRequest(method, finalUrl, params, options, error);
                KidException exception = new KidException(error);
                dispatchOnFail(finalUrl, exception, callback, null);
            }
        };

        // If the proxy's text does not parse as a JSON object, jsonBody gives null and the request
        // goes out with no body.
        String jsonString = KWAppInternal.getInstance().getAppProxy().parseParam2Json(EncryptAppUtils.getBusIdByUrl(finalUrl), params);
        // encrypted requests are always sent as POST
        JsonObjectRequest mRequest = new JsonObjectRequest(Request.Method.POST, finalUrl, jsonBody(Utils.kwConvertNull(jsonString)), mListener, mErrorListener) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                return params == null ? super.getParams() : params;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Same header merge order as the plain path, so options headers override generated
                // ones here too.
                Map<String, String> headerCollect = new HashMap<>(super.getHeaders());
                headerCollect.putAll(kwGetHeaders(params));
                if (options != null && options.getHeaders() != null) {
                    headerCollect.putAll(options.getHeaders());
                }
                return headerCollect;
            }

            @Override
            protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
                // Reported URL is the one passed in, which for this path carries no appended query
                // string.
                kwKibanaReqTime(System.currentTimeMillis() - startTime, finalUrl, response.headers, response.statusCode);
                return super.parseNetworkResponse(response);
            }
        };

        if (tag != null) {
            mRequest.setTag(tag);
        }
        mRequest.setRetryPolicy(new DefaultRetryPolicy(timeout, retryTime, 1.0f));
        mRequest.setShouldCache(false);

        VolleyCore.getInstance().addRequest(mRequest);
    }

    /**
     * Null callbacks are allowed on every dispatch path and simply receive nothing.
     */
    private void dispatchOnStart(Callback callback) {
        if (callback != null) {
            callback.onStart();
        }
    }

    /**
     * JsonParser builds the result object using the callback, whose declared type drives the
     * parse. A KidException during parsing is turned into a failure.
     */
    private void dispatchOnSuccess(String url, String response, Callback callback) {
        if (callback == null) {
            return;
        }
        try {
            Object o = JsonParser.kidJsonParse(response, callback);
            callback.onSuccess(o);
        } catch (KidException e) {
            // The parse failure is sent through dispatchOnFail, which replaces this message with
            // its own fixed text.
            dispatchOnFail(url, new KidException("数据解析异常"), callback, response);
        }
    }

    /**
     * Whatever exception arrives, the callback always receives the fixed network message with code
     * 1; url and responseJson are not used.
     */
    private void dispatchOnFail(String url, KidException exception, Callback callback, String responseJson) {

        if (callback != null) {
            callback.onFail(new KidException("网络异常，请检查您的网络", 1));
        }
    }

    private String bindParamsIfNeed(int method, String url, Map<String, String> params) {
        StringBuilder sb = new StringBuilder(url);
        switch (method) {
            case Request.Method.GET:
            case Request.Method.DELETE:
                if (params == null || params.isEmpty()) {
                    return sb.toString();
                }
                // Uses & when the URL already has a query, so existing parameters are kept.
                sb.append(url.contains("?") ? "&" : "?");
                for (String key : params.keySet()) {
                    String value = params.get(key);
                    // Null values are sent as an empty value, "k=", rather than the text "null".
                    value = (value == null ? "" : value);
                    try {
                        sb.append(URLEncoder.encode(key, "UTF-8"));
                        sb.append("=");
                        sb.append(URLEncoder.encode(value, "UTF-8"));
                        sb.append("&");
                    } catch (UnsupportedEncodingException e) {
                    }
                }
                // Removes the & left after the last pair.
                sb.deleteCharAt(sb.lastIndexOf("&"));
        }
        return sb.toString();
    }

    /**
     * Joins entries as key=value; with a trailing semicolon; values are written as given, without
     * encoding.
     */
    private String formatCookie(Map<String, String> cookies) {
        StringBuilder sb = new StringBuilder();

        for (Map.Entry<String, String> entry : cookies.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key);
            sb.append("=");
            sb.append(value);
            sb.append(";");
        }

        return sb.toString();
    }


    /**
     * Same join as formatCookie, but only the value under key smstoreinfo is URL-decoded. It is
     * used only for the reported headers, never for the sent ones.
     */
    private String formatCookieDecode(Map<String, String> cookies) {
        StringBuilder sb = new StringBuilder();

        for (Map.Entry<String, String> entry : cookies.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (TextUtils.equals("smstoreinfo", key)) {
                value = URLDecoder.decode(value);
            }
            sb.append(key);
            sb.append("=");
            sb.append(value);
            sb.append(";");
        }

        return sb.toString();
    }

    /**
     * Null map returns unchanged; it is handled later by getParams falling back to super.
     */
    private void checkParams(Map<String, String> params) {
        if (params == null) {
            return;
        }
        for (String key : params.keySet()) {
            String value = params.get(key);
            value = (value == null ? "" : value);
            // Replacing an existing key's value is not a structural change, so this put during
            // iteration does not trigger a concurrent-modification failure.
            params.put(key, value);
        }
    }

    /**
     * 直接post json串
     */
    private void postJson2Volley(String finalUrl, String json) {
        // Null listeners mean Volley delivers neither result nor error. A zero retry count gives
        // one attempt only.
        JsonObjectRequest mRequest = new JsonObjectRequest(Request.Method.POST, finalUrl, jsonBody(json), null, null);
        mRequest.setRetryPolicy(new DefaultRetryPolicy(timeout, 0, 1.0f));
        mRequest.setShouldCache(false);

        VolleyCore.getInstance().addRequest(mRequest);
    }

    /**
     * The JSON body Volley sends; text that is not a JSON object sends no body.
     */
    private static JSONObject jsonBody(String json) {
        try {
            // A JSON array such as "[1]" also lands in the catch, since only an object is
            // accepted.
            return new JSONObject(json);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 上报请求耗时
     */
    private void kwKibanaReqTime(final long reqTime, final String url, final Map<String, String> headers, final int statusCode) {
        // Observable.just with no scheduler runs this chain right away on the calling thread.
        Observable.just(url).map(new Function<String, String>() {

            @Override
            public String apply(String s) throws Exception {
                return Uri.parse(url).getHost();
            }
        }).subscribe(new Consumer<String>() {
            @Override
            public void accept(String host) throws Exception {
                if (KWAppInternal.getInstance() != null && KWAppInternal.getInstance().getKibanaer() != null) {
                    KWAppInternal.getInstance().getKibanaer().kwReportKibanaRequestTime(reqTime, url, host, headers, statusCode);
                }
            }
        }, new Consumer<Throwable>() {

            // Errors while parsing the host or reporting are dropped so timing never affects the
            // request.
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        });
    }

    /**
     * 上报业务异常
     */
    private void kwKibanaBus(int method, String url, Map<String, String> params, ApiClientOptions options, String responseStr) {

        // Reported headers are merged in this order: generated headers, options headers, then the
        // decoded Cookie line. The Cookie value therefore wins over any option named Cookie.
        Map<String, String> headerCollect = new HashMap<>();
        Map<String, String> temp = headers.generateHeaders(params);
        if (temp != null && !temp.isEmpty()) {
            headerCollect.putAll(temp);
        }
        if (options != null && options.getHeaders() != null) {
            headerCollect.putAll(options.getHeaders());
        }
        temp = cookies.generateCookies(params);
        if (temp != null && !temp.isEmpty()) {
            headerCollect.put("Cookie", formatCookieDecode(temp));
        }

        // Reporting is skipped quietly when the app internal or its Kibanaer is absent.
        if (KWAppInternal.getInstance() != null && KWAppInternal.getInstance().getKibanaer() != null) {
            KWAppInternal.getInstance().getKibanaer().kwReportBusError(kwMethodDesc(method), url, params, headerCollect, responseStr);
        }
    }

    /**
     * 网络出错回调，收集请求头，不做上报
     */
    private void kwKibanaRequest(int method, String url, Map<String, String> params, ApiClientOptions options, VolleyError volleyError) {
        Map<String, String> headerCollect = new HashMap<>();
        Map<String, String> temp = headers.generateHeaders(params);
        if (temp != null && !temp.isEmpty()) {
            headerCollect.putAll(temp);
        }
        if (options != null && options.getHeaders() != null) {
            headerCollect.putAll(options.getHeaders());
        }
        temp = cookies.generateCookies(params);
        if (temp != null && !temp.isEmpty()) {
            headerCollect.put("Cookie", formatCookieDecode(temp));
        }
    }

    /**
     * Maps Volley's method ints to names for reports. For example, Request.Method.GET gives "GET".
     */
    private String kwMethodDesc(int method) {
        if (method == Request.Method.GET) {
            return "GET";
        } else if (method == Request.Method.POST) {
            return "POST";
        } else if (method == Request.Method.DELETE) {
            return "DELETE";
        } else if (method == Request.Method.PUT) {
            return "PUT";
        }
        // Every other method, such as PATCH, shares this one combined label.
        return "HEAD|OPTIONS|TRACE|PATCH";
    }

    /**
     * Collects settings with defaults and builds an immutable-by-use client; each setter returns
     * the builder for chaining.
     */
    public static final class Builder {
        /**
         * Default timeout of ten seconds, in milliseconds.
         */
        private static final int TIME_OUT = 10 * 1000;

        private boolean debug;
        private Context context;
        private String appName;
        private String appVersion;
        private KidHeaders headers;
        private KidCookies cookies;
        /**
         * Default 0 retries: one attempt per request.
         */
        private int retryTime = 0;

        /**
         * Needs a non-null Context, since getApplicationContext is called here. Initializing
         * VolleyCore through the application context ties the shared queue to the app rather than
         * to an Activity.
         */
        public Builder(Context context) {
            this.context = context;
            this.timeout = TIME_OUT;
            this.headers = KidHeaders.NO_HEADERS;
            this.cookies = KidCookies.NO_COOKIES;
            // Runs on every Builder construction, so building more than one client calls init
            // again on the same singleton.
            VolleyCore.getInstance().init(context.getApplicationContext());
        }

        //default
        private int timeout;


        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        /**
         * Zero or negative timeouts throw, keeping the retry policy's timeout positive.
         */
        public Builder setTimeout(int timeout) {
            if (timeout <= 0) {
                throw new IllegalArgumentException("timeout too small");
            }
            this.timeout = timeout;
            return this;
        }

        /**
         * Null throws at once, which keeps the client's header source non-null. setCookies does
         * the same for cookies.
         */
        public Builder setHeaders(KidHeaders headers) {
            if (null == headers) {
                throw new NullPointerException("headers == null");
            }

            this.headers = headers;
            return this;
        }

        public Builder setCookies(KidCookies cookies) {
            if (null == cookies) {
                throw new NullPointerException("cookies == null");
            }

            this.cookies = cookies;
            return this;
        }

        /**
         * No check here; the value goes straight to DefaultRetryPolicy as its retry count.
         */
        public Builder setRetryTime(int retryTime) {
            this.retryTime = retryTime;
            return this;
        }

        /**
         * Copies the current builder values; later setter calls do not change a client already
         * built.
         */
        public KidAppApiClient build() {
            return new KidAppApiClient(this);
        }
    }
}
