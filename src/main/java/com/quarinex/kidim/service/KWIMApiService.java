package com.quarinex.kidim.service;

import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.internal.KWAppInternal;

import java.util.Map;

/**
 * Base of the IM's HTTP services: requests go through the app's API client, tagged with the
 * service so that cancel() drops the ones still running.
 */
public class KWIMApiService {

    protected void post(String url, Map<String, String> params, IKWApiClient.Callback callback) {
        KWAppInternal.getInstance().getClient().post(this, url, params, null, callback);
    }

    protected void get(String url, Map<String, String> params, IKWApiClient.Callback callback) {
        KWAppInternal.getInstance().getClient().get(this, url, params, null, callback);
    }

    public void cancel() {
        KWAppInternal.getInstance().getClient().cancel(this);
    }
}
