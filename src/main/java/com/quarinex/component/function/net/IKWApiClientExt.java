package com.quarinex.component.function.net;

import java.util.Map;

/**
 * The client with the app's headers and cookies, which the app sets when it builds the client.
 */
public interface IKWApiClientExt extends IKWApiClient {

    Map<String, String> kwGetHeaders(Map<String, String> params);

    interface KidHeaders {
        KidHeaders NO_HEADERS = params -> null;

        Map<String, String> generateHeaders(Map<String, String> params);
    }

    interface KidCookies {
        KidCookies NO_COOKIES = params -> null;

        Map<String, String> generateCookies(Map<String, String> params);
    }
}
