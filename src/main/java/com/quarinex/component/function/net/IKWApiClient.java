/*
 * Declares GET, POST, PUT, DELETE and JSON-post requests, each in overloads that add per-request
 * options and then a tag object, which cancel takes back. Results come through the Callback.
 */
package com.quarinex.component.function.net;

import java.util.Map;

/**
 * The app's HTTP client: form requests with the app's headers and cookies, answered through a
 * {@link Callback} whose type argument the response is parsed into.
 */
public interface IKWApiClient {

    /**
     * onFail gets a KidException, whose isNetError separates network failures (code 1 or an
     * IOException cause) from the rest.
     */
    interface Callback<T> {
        void onStart();

        void onSuccess(T t);

        void onFail(KidException e);
    }

    /**
     * Callback is used as a raw type here, so the compiler does not check the response type
     * against the callback's type argument.
     */
    void get(String url, Map<String, String> params, Callback callback);

    void get(String url, Map<String, String> params, ApiClientOptions options, Callback callback);

    void get(Object tag, String url, Map<String, String> params, ApiClientOptions options, Callback callback);

    void post(String url, Map<String, String> params, Callback callback);

    void post(String url, Map<String, String> params, ApiClientOptions options, Callback callback);

    void post(Object tag, String url, Map<String, String> params, ApiClientOptions options, Callback callback);

    void put(String url, Map<String, String> params, Callback callback);

    void put(String url, Map<String, String> params, ApiClientOptions options, Callback callback);

    void put(Object tag, String url, Map<String, String> params, ApiClientOptions options, Callback callback);

    void delete(String url, Map<String, String> params, Callback callback);

    void delete(String url, Map<String, String> params, ApiClientOptions options, Callback callback);

    void delete(Object tag, String url, Map<String, String> params, ApiClientOptions options, Callback callback);

    /**
     * Takes the same tag object that was passed to the tagged overloads.
     */
    void cancel(Object tag);

    /**
     * This overload takes no callback, so its result never reaches the caller.
     */
    void postJson(String url, String json);

    void postJson(Object tag, String url, Map<String, String> params, ApiClientOptions options, Callback callback);
}
