/*
 * Builds a Volley request queue whose HTTP connections come from a HurlStack that may send each
 * request to another address before connecting.
 */
package com.quarinex.fileupdownload.volley;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;
import com.quarinex.component.function.net.KWAppServiceGenerator;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The Volley queue for picture uploads; its connections follow the app's host setting.
 */
public class KWVolleyQueueFactory {

    public static RequestQueue createUploadRequestQueue(Context context) {
        // Uses the application context so the queue does not keep a caller's Activity alive.
        return Volley.newRequestQueue(context.getApplicationContext(), new HurlStack() {
            @Override
            protected HttpURLConnection createConnection(URL url) throws IOException {
                String to = KWAppServiceGenerator.kwStaffUrl(url.toString());
                HttpURLConnection connection = super.createConnection(new URL(to));
                // When kwStaffUrl changed the address, the original host is sent in the header
                // named by FORWARDED_HOST; requests left unchanged get no such header.
                if (!to.equals(url.toString())) {
                    connection.setRequestProperty(KWAppServiceGenerator.FORWARDED_HOST, url.getHost());
                }
                return connection;
            }
        });
    }
}
