/*
 * Forwards the IM's page-resume, page-pause and click events to the app's track client, looked up
 * again on every call, so events raised while no track client is set are dropped without error.
 * Every resume and click event carries the same page level constant.
 */
package com.quarinex.kidim.base.bridge.kidlib;

import com.quarinex.component.function.statistic.IKWTrackClient;
import com.quarinex.component.internal.KWAppInternal;

/** The IM's page and click tracking through the app's track client. */
public class KWIMStatistics {

    private static final String PAGE_LEVEL = "030101";

    /**
     * Not kept in a field, so each event uses whatever client the app holds at that moment.
     */
    private static IKWTrackClient client() {
        return KWAppInternal.getInstance().getTrackClient();
    }

    public static void kwTrackPageOnResume(String pageId) {
        if (client() != null) {
            client().trackPageOnResume(IKWTrackClient.TrackChannel.ALL, pageId, PAGE_LEVEL, "", "", "");
        }
    }

    public static void kwTrackPageOnOnPause() {
        if (client() != null) {
            client().trackPageOnPause(IKWTrackClient.TrackChannel.ALL, null);
        }
    }

    public static void kwTrackPageOnClick(String clickId) {
        kwTrackPageOnClick(clickId, "");
    }

    public static void kwTrackPageOnClick(String clickId, String clickParam) {
        if (client() != null) {
            // A null click parameter is sent as an empty string.
            client().reportClickToServer("005", PAGE_LEVEL, "", "", clickId, clickParam == null ? "" : clickParam);
        }
    }
}
