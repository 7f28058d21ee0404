/*
 * Request facade that forwards GET, POST, PUT and DELETE calls to the API client held by
 * KWInternal, after passing each URL through the web view provider's scheme conversion. Each verb
 * has overloads that fill missing params and options with null and use this instance as the
 * request tag. They all end in the tagged overload that does the forwarding, so cancel() can later
 * cancel everything sent under that tag. The API client is taken once in the constructor, while
 * the web view provider is looked up again on every conversion.
 */
package com.quarinex.component.internal;

import com.quarinex.component.function.net.ApiClientOptions;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.h5.IWebViewProvider;

import java.util.Map;

public class ApiService implements IApiService {

    private IKWApiClient kidApiClient;

    /**
     * KWInternal must be initialised before any ApiService is created, otherwise construction
     * fails with IllegalStateException.
     */
    public ApiService() {
        if (KWInternal.getInstance() == null) {
            throw new IllegalStateException("Internal.instance == null");
        }

        this.kidApiClient = KWInternal.getInstance().getApiClient();
    }

    @Override
    public void get(String url, IKWApiClient.Callback callback) {
        get(url, null, callback);
    }

    @Override
    public void get(String url, Map<String, String> params, IKWApiClient.Callback callback) {
        get(url, params, null, callback);
    }

    @Override
    public void get(String url, Map<String, String> params, ApiClientOptions options, IKWApiClient.Callback callback) {
        get(this, url, params, options, callback);
    }

    /**
     * For example, get("u", cb) becomes get(u, null, cb), then get(u, null, null, cb), then
     * get(this, u, null, null, cb), so the request is tagged with this instance.
     */
    @Override
    public void get(Object tag, String url, Map<String, String> params, ApiClientOptions options, IKWApiClient.Callback callback) {
        kidApiClient.get(tag, convert(url), params, options, callback);
    }

    @Override
    public void post(String url, IKWApiClient.Callback callback) {
        post(url, null, callback);
    }

    @Override
    public void post(String url, Map<String, String> params, IKWApiClient.Callback callback) {
        post(url, params, null, callback);
    }

    @Override
    public void post(String url, Map<String, String> params, ApiClientOptions options, IKWApiClient.Callback callback) {
        post(this, url, params, options, callback);
    }

    @Override
    public void post(Object tag, String url, Map<String, String> params, ApiClientOptions options,
            IKWApiClient.Callback callback) {
        kidApiClient.post(tag, convert(url), params, options, callback);
    }

    @Override
    public void postJson(Object tag, String url, Map<String, String> params, ApiClientOptions options,
            IKWApiClient.Callback callback) {
        kidApiClient.postJson(tag, convert(url), params, options, callback);
    }

    @Override
    public void put(String url, IKWApiClient.Callback callback) {
        put(url, null, callback);
    }

    @Override
    public void put(String url, Map<String, String> params, IKWApiClient.Callback callback) {
        put(url, params, null, callback);
    }

    @Override
    public void put(String url, Map<String, String> params, ApiClientOptions options, IKWApiClient.Callback callback) {
        put(this, url, params, options, callback);
    }

    @Override
    public void put(Object tag, String url, Map<String, String> params, ApiClientOptions options,
            IKWApiClient.Callback callback) {
        kidApiClient.put(tag, convert(url), params, options, callback);
    }

    @Override
    public void delete(String url, IKWApiClient.Callback callback) {
        delete(url, null, callback);
    }

    @Override
    public void delete(String url, Map<String, String> params, IKWApiClient.Callback callback) {
        delete(url, params, null, callback);
    }

    @Override
    public void delete(String url, Map<String, String> params, ApiClientOptions options, IKWApiClient.Callback callback) {
        delete(this, url, params, options, callback);
    }

    @Override
    public void delete(Object tag, String url, Map<String, String> params, ApiClientOptions options,
            IKWApiClient.Callback callback) {
        kidApiClient.delete(tag, convert(url), params, options, callback);
    }

    /**
     * Cancels only requests tagged with this instance, which covers the calls made through the
     * untagged verb overloads.
     */
    @Override
    public void cancel() {
        kidApiClient.cancel(this);
    }

    @Override
    public void cancel(Object tag) {
    }

    /**
     * Forwards URL and body as given; unlike the other request methods, it does not go through
     * convert().
     */
    @Override
    public void postJson(String url, String body) {
        kidApiClient.postJson(url, body);
    }

    /**
     * Returns the provider's scheme-converted URL when a web view provider is registered, and the
     * URL untouched otherwise. Any exception while converting also leaves the URL untouched.
     */
    private String convert(String url) {
        try {
            IWebViewProvider provider = KWInternal.getInstance().getWebViewProvider();
            if (provider != null) {
                url = provider.convertScheme(url);
            }
        } catch (Exception e) {
        }
        return url;
    }
}
