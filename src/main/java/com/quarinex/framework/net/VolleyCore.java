/*
 * Holds the one Volley RequestQueue of the client. init must run before addRequest, which throws
 * otherwise. Any later init call keeps the first queue. Every connection's url first goes through
 * KWAppServiceGenerator.kwStaffUrl, and a changed url is opened in place of the requested one.
 */
package com.quarinex.framework.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;
import com.quarinex.component.function.net.KWAppServiceGenerator;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The one Volley queue of the app client. Its connections go through the host setting of
 * {@link KWAppServiceGenerator} (staff.server): a ".example" url is opened on that server, with
 * the original host in X-Forwarded-Host.
 */
final class VolleyCore {

    private static final VolleyCore INSTANCE = new VolleyCore();

    private RequestQueue queue;

    private VolleyCore() {
    }

    static VolleyCore getInstance() {
        return INSTANCE;
    }

    /**
     * synchronized so that two first calls cannot both create a queue.
     */
    synchronized void init(Context context) {
        if (queue != null) {
            return;
        }
        queue = Volley.newRequestQueue(context, new HurlStack() {
            @Override
            protected HttpURLConnection createConnection(URL url) throws IOException {
                String to = KWAppServiceGenerator.kwStaffUrl(url.toString());
                // An unchanged url means no redirection, and the plain connection is used.
                if (to.equals(url.toString())) {
                    return super.createConnection(url);
                }
                HttpURLConnection connection = super.createConnection(new URL(to));
                // Only the host of the requested url is sent, not its port or path.
                connection.setRequestProperty(KWAppServiceGenerator.FORWARDED_HOST, url.getHost());
                return connection;
            }
        });
    }

    void addRequest(Request<?> request) {
        if (queue == null) {
            throw new IllegalStateException("VolleyCore.init was not called");
        }
        queue.add(request);
    }

    /**
     * Does nothing before init or for a null tag, because Volley's cancelAll rejects a null tag.
     */
    void cancelAll(Object tag) {
        if (queue != null && tag != null) {
            queue.cancelAll(tag);
        }
    }
}
