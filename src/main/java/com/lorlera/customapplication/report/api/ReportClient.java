/*
 * Static helpers that send page click, resume and pause events through the track client from
 * KWAppInternal on every channel. Each call catches any exception and only prints it, so a
 * tracking failure never reaches the caller.
 */
package com.lorlera.customapplication.report.api;

import androidx.collection.ArrayMap;

import com.quarinex.component.function.statistic.IKWTrackClient;
import com.quarinex.component.function.statistic.ReportPoint;
import com.quarinex.component.internal.KWAppInternal;

public class ReportClient {

    public static String BUSINESS_TYPE = "006";

    /**
     * Sends the given value under the single key "param", with null as the second argument of
     * trackPageOnClick.
     */
    public static void reportEvent(String pageId, String param) {


        try {
            ArrayMap<String, Object> params = new ArrayMap<>();
            params.put("param", param);
            KWAppInternal.getInstance().getTrackClient().trackPageOnClick(IKWTrackClient.TrackChannel.ALL
                    , null, pageId, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the two-argument form, but "param" is an empty string.
     */
    public static void reportEvent(String pageId) {


        try {
            ArrayMap<String, Object> params = new ArrayMap<>();
            params.put("param", "");
            KWAppInternal.getInstance().getTrackClient().trackPageOnClick(IKWTrackClient.TrackChannel.ALL
                    , null, pageId, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void reportOnResume(ReportPoint repoPoint) {
        // A null point is ignored and nothing is tracked.
        if (repoPoint == null) {
            return;
        }

        try {
            // Page id, event id, parameters and business type all come from the point.
            KWAppInternal.getInstance().getTrackClient().trackPageOnResume(IKWTrackClient.TrackChannel.ALL, null,
                    repoPoint.getPageId(), repoPoint.getEventId(), repoPoint.getRepoParam(), repoPoint.getBussinessType());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The point is only checked for null; none of its fields are sent, as the pause call takes
     * just the channel and null.
     */
    public static void reportPageOnPause(ReportPoint repoPoint) {
        if (repoPoint == null) {
            return;
        }

        try {
            KWAppInternal.getInstance().getTrackClient().trackPageOnPause(IKWTrackClient.TrackChannel.ALL, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
