package com.quarinex.component.socket;

import okhttp3.OkHttpClient;

/**
 * The app's web-socket connection settings.
 */
public interface IKwWebSocket {

    OkHttpClient getClient();
}
