/*
 * Wraps a reconnect step and its detail into one KWKibanaException tagged "socketreconnect" and
 * hands it to the app's reporter. Without a reporter nothing is sent, and any error while
 * reporting is swallowed, so no reporting failure reaches the caller.
 */
package com.quarinex.kidsocket.utils;

import com.quarinex.component.function.kibana.IKWKibanaer;
import com.quarinex.component.function.kibana.KWKibanaException;
import com.quarinex.component.internal.KWAppInternal;

/**
 * Reports socket reconnect events to Kibana, when the app has a reporter.
 */
public class KWKibanaUtils {

    public static void postSocketReconnectException(String step, String info) {
        try {
            IKWKibanaer kibanaer = KWAppInternal.getInstance().getKibanaer();
            if (kibanaer == null) {
                return;
            }
            KWKibanaException exception = new KWKibanaException("socketreconnect", step);
            exception.putInfo("step", step);
            exception.putInfo("info", info);
            kibanaer.kwReportKibanaException(exception);
        } catch (Throwable e) {
        }
    }
}
