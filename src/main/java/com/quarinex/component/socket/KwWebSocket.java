/*
 * Builds one OkHttpClient for web sockets from a Builder. build passes the builder to the private
 * constructor, which applies retryOnConnectionFailure and adds KWAppServiceGenerator.STAFF_SERVER
 * as an interceptor. The client is made once, and getClient returns that same instance on every
 * call.
 */
package com.quarinex.component.socket;

import android.app.Application;

import com.quarinex.component.function.net.KWAppServiceGenerator;

import okhttp3.OkHttpClient;

/**
 * The client that the app's web sockets open on; it goes through the host setting too.
 */
public class KwWebSocket implements IKwWebSocket {

    private final OkHttpClient client;

    private KwWebSocket(Builder builder) {
        this.client = new OkHttpClient.Builder()
                .retryOnConnectionFailure(builder.retryOnConnectionFailure)
                .addInterceptor(KWAppServiceGenerator.STAFF_SERVER)
                .build();
    }

    @Override
    public OkHttpClient getClient() {
        return client;
    }

    public static class Builder {
        private Application application;
        /**
         * Stays false unless retryOnConnectionFailure is called before build.
         */
        private boolean retryOnConnectionFailure;

        public Builder application(Application application) {
            this.application = application;
            return this;
        }

        public Builder retryOnConnectionFailure(boolean retry) {
            this.retryOnConnectionFailure = retry;
            return this;
        }

        public KwWebSocket build() {
            return new KwWebSocket(this);
        }
    }
}
