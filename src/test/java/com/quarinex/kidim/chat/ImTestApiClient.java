/*
 * Implements the app's API client over HttpURLConnection. Every HTTP verb goes through send, which
 * runs the exchange on one background thread and posts the outcome to the main looper. exchange
 * builds the URL or form body, lets KWAppServiceGenerator.kwStaffUrl redirect it, and adds the
 * forwarded-host header when it did. deliver turns the body into the type the callback declares,
 * which callbackType finds through the callback's generic supertypes. close shuts the executor,
 * and both posted outcomes check for that before reaching the callback.
 */
package com.quarinex.kidim.chat;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.quarinex.component.function.net.ApiClientOptions;
import com.quarinex.component.function.net.IKWApiClientExt;
import com.quarinex.component.function.net.KWAppServiceGenerator;
import com.quarinex.component.function.net.KidException;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A plain HttpURLConnection client for the tests: the app's Volley client needs the legacy
 * org.apache.http classes, which the Robolectric runtime lacks. Requests go to the server
 * stand-in the way the app's client sends them (KWAppServiceGenerator.kwStaffUrl + the forwarded
 * host); the answer is parsed into the callback's declared type and delivered on the main thread.
 */
public class ImTestApiClient implements IKWApiClientExt {

    /**
     * Gson keeps no per-call state, so one instance serves every delivery.
     */
    private static final Gson GSON = new Gson();
    /**
     * A single thread runs requests one at a time in the order they were sent, so their outcomes
     * are posted in that order too.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Outcomes are posted here, so a test sees callbacks only once it runs the main looper.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    private void send(final String method, final String url, final Map<String, String> params, final Callback callback) {
        // onStart runs at once on the caller's thread, before the request is even queued.
        if (callback != null) {
            callback.onStart();
        }
        executor.execute(() -> {
            String body;
            try {
                body = exchange(method, url, params);
            } catch (Exception e) {
                main.post(() -> {
                    if (callback != null && !executor.isShutdown()) {
                        callback.onFail(new KidException("网络异常，请检查您的网络", 1));
                    }
                });
                return;
            }
            final String response = body;
            main.post(() -> {
                // Unlike the failure path, this one leaves the null-callback check to deliver.
                if (!executor.isShutdown()) {
                    deliver(response, callback);
                }
            });
        });
    }

    /** Ends the client with its test: an answer still on its way is dropped, not run in the next test's main looper. */
    void close() {
        executor.shutdownNow();
    }

    @SuppressWarnings("unchecked")
    private static void deliver(String response, Callback callback) {
        if (callback == null) {
            return;
        }
        Object parsed;
        try {
            Type type = callbackType(callback.getClass());
            // A callback typed as String or Object, or one whose type is not fixed, gets the raw
            // body. A Callback<List<Item>> gets Gson's parse of the body as that parameterized
            // type.
            parsed = type == null || type == String.class || type == Object.class ? response : GSON.fromJson(response, type);
        } catch (RuntimeException e) {
            callback.onFail(new KidException("网络异常，请检查您的网络", 1));
            return;
        }
        callback.onSuccess(parsed);
    }

    private static String exchange(String method, String url, Map<String, String> params) throws Exception {
        String form = encode(params);
        boolean inQuery = "GET".equals(method) || "DELETE".equals(method);
        // GET and DELETE carry the form in the query. For example, GET on a url ending list?x=1
        // with params p = a b gives list?x=1&p=a+b, because URLEncoder writes a space as +.
        String full = inQuery && !form.isEmpty() ? url + (url.contains("?") ? "&" : "?") + form : url;
        String to = KWAppServiceGenerator.kwStaffUrl(full);
        HttpURLConnection connection = (HttpURLConnection) new URL(to).openConnection();
        connection.setRequestMethod(method);
        // When kwStaffUrl rewrote the address, the header carries the host the app meant to reach.
        if (!to.equals(full)) {
            connection.setRequestProperty(KWAppServiceGenerator.FORWARDED_HOST, new URL(full).getHost());
        }
        if (!inQuery) {
            // Other verbs always send a form body, which is empty when no pair survives encode.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        // An error status is thrown here, so send reports it through onFail instead of parsing an
        // error page.
        if (connection.getResponseCode() >= 400) {
            throw new KidException("http " + connection.getResponseCode());
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream, which ends the loop. Bytes are decoded
            // only after all have arrived, so a multibyte character split across reads stays
            // intact.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        }
    }

    private static String encode(Map<String, String> params) throws Exception {
        StringBuilder sb = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                // Pairs with a null key or value are dropped rather than sent as text. The rest
                // follow the map's iteration order, and a null or empty map gives an empty string.
                if (e.getKey() == null || e.getValue() == null) {
                    continue;
                }
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
            }
        }
        return sb.toString();
    }

    /**
     * Walks up from the callback's class through its superclasses. At each level the generic
     * superclass is tried before the interfaces, and the first Callback type with one argument
     * decides. For an anonymous new Callback<User>() {} that argument is User. For a class Foo<T>
     * declared over Callback<T> it is the variable T, which yields null and so the raw body.
     */
    private static Type callbackType(Class<?> cls) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            Type found = argumentOf(c.getGenericSuperclass());
            if (found == null) {
                for (Type t : c.getGenericInterfaces()) {
                    found = argumentOf(t);
                    if (found != null) {
                        break;
                    }
                }
            }
            if (found != null) {
                return found instanceof TypeVariable ? null : found;
            }
        }
        return null;
    }

    private static Type argumentOf(Type type) {
        if (!(type instanceof ParameterizedType)) {
            return null;
        }
        ParameterizedType p = (ParameterizedType) type;
        // The raw type must be Callback or a subtype of it, so other generic supertypes are passed
        // over.
        if (!(p.getRawType() instanceof Class) || !Callback.class.isAssignableFrom((Class<?>) p.getRawType())) {
            return null;
        }
        Type[] args = p.getActualTypeArguments();
        return args.length == 1 ? args[0] : null;
    }

    /**
     * All verb overloads ignore tag and options and differ only in the method name they hand to
     * send.
     */
    @Override public void get(String url, Map<String, String> params, Callback callback) { send("GET", url, params, callback); }
    @Override public void get(String url, Map<String, String> params, ApiClientOptions options, Callback callback) { send("GET", url, params, callback); }
    @Override public void get(Object tag, String url, Map<String, String> params, ApiClientOptions options, Callback callback) { send("GET", url, params, callback); }
    @Override public void post(String url, Map<String, String> params, Callback callback) { send("POST", url, params, callback); }
    @Override public void post(String url, Map<String, String> params, ApiClientOptions options, Callback callback) { send("POST", url, params, callback); }
    @Override public void post(Object tag, String url, Map<String, String> params, ApiClientOptions options, Callback callback) { send("POST", url, params, callback); }
    @Override public void put(String url, Map<String, String> params, Callback callback) { send("PUT", url, params, callback); }
    @Override public void put(String url, Map<String, String> params, ApiClientOptions options, Callback callback) { send("PUT", url, params, callback); }
    @Override public void put(Object tag, String url, Map<String, String> params, ApiClientOptions options, Callback callback) { send("PUT", url, params, callback); }
    @Override public void delete(String url, Map<String, String> params, Callback callback) { send("DELETE", url, params, callback); }
    @Override public void delete(String url, Map<String, String> params, ApiClientOptions options, Callback callback) { send("DELETE", url, params, callback); }
    @Override public void delete(Object tag, String url, Map<String, String> params, ApiClientOptions options, Callback callback) { send("DELETE", url, params, callback); }
    @Override public Map<String, String> kwGetHeaders(Map<String, String> params) { return null; }
    /**
     * Nothing is tracked per tag, so cancel stops no request and its callback still runs.
     */
    @Override public void cancel(Object tag) { }
    /**
     * This overload sends nothing and has no callback to tell.
     */
    @Override public void postJson(String url, String json) { }
    /**
     * The params go out as a form POST, and no JSON body is built.
     */
    @Override public void postJson(Object tag, String url, Map<String, String> params, ApiClientOptions options, Callback callback) { send("POST", url, params, callback); }
}
