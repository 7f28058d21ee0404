package com.quarinex.component.util;

import com.quarinex.component.function.statistic.IKWTrackClient;
import com.quarinex.component.internal.KWAppInternal;

/**
 * Page-view reports through the app's track client.
 */
public final class KWReportClient {

    private KWReportClient() {
    }

    /**
     * Reports that the page (pagelevelid) of the business (biztype) showed the view (viewid) with
     * its parameter; nothing without a track client.
     */
    public static void kwSetTrackParamAndReportViewMd(String pagelevelid, String biztype, String viewid, String viewparam) {
        IKWTrackClient trackClient = KWAppInternal.getInstance().getTrackClient();
        if (trackClient != null) {
            trackClient.reportStartToServer(biztype, pagelevelid, viewid, viewparam);
        }
    }
}
