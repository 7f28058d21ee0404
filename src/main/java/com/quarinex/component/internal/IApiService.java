/*
 * Declares one request interface for four verbs: get, post, put and delete. Each verb comes in
 * overloads that add a params map, then client options, then a tag, one at a time. postJson and
 * two cancel calls complete it.
 */
package com.quarinex.component.internal;

import com.quarinex.component.function.net.ApiClientOptions;
import com.quarinex.component.function.net.IKWApiClient;

import java.util.Map;

/**
 * The request methods of a service class; {@link ApiService} sends them through the app client.
 */
public interface IApiService {

    void get(String url, IKWApiClient.Callback callback);
    void get(String url, Map<String, String> params, IKWApiClient.Callback callback);
    void get(String url, Map<String, String> params, ApiClientOptions options, IKWApiClient.Callback callback);
    /**
     * The fullest get overload and the only one that takes a tag, which is the same kind of Object
     * that cancel(Object) accepts.
     */
    void get(Object tag, String url, Map<String, String> params, ApiClientOptions options, IKWApiClient.Callback callback);
    void post(String url, IKWApiClient.Callback callback);
    void post(String url, Map<String, String> params, IKWApiClient.Callback callback);
    void post(String url, Map<String, String> params, ApiClientOptions options, IKWApiClient.Callback callback);
    void post(Object tag, String url, Map<String, String> params, ApiClientOptions options, IKWApiClient.Callback callback);
    /**
     * Unlike post, the JSON form has only this full overload, so callers pass a tag, params and
     * options, or nulls where allowed, every time.
     */
    void postJson(Object tag, String url, Map<String, String> params, ApiClientOptions options, IKWApiClient.Callback callback);
    void put(String url, IKWApiClient.Callback callback);
    void put(String url, Map<String, String> params, IKWApiClient.Callback callback);
    void put(String url, Map<String, String> params, ApiClientOptions options, IKWApiClient.Callback callback);
    void put(Object tag, String url, Map<String, String> params, ApiClientOptions options, IKWApiClient.Callback callback);
    void delete(String url, IKWApiClient.Callback callback);
    void delete(String url, Map<String, String> params, IKWApiClient.Callback callback);
    void delete(String url, Map<String, String> params, ApiClientOptions options, IKWApiClient.Callback callback);
    void delete(Object tag, String url, Map<String, String> params, ApiClientOptions options, IKWApiClient.Callback callback);
    /**
     * Takes no tag, unlike the overload below it.
     */
    void cancel();
    void cancel(Object tag);
    /**
     * Sends a ready-made body string instead of a params map and takes no callback, so the caller
     * gets neither the result nor the failure.
     */
    void postJson(String url, String body);
}
