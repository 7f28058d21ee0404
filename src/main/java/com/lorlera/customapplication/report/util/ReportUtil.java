/*
 * Looks up a ReportPoint by id in the page map that AppContextWrapper holds, and attaches a
 * ReportPoint to an Intent as an extra.
 */
package com.lorlera.customapplication.report.util;

import android.content.Intent;

import com.lorlera.customapplication.common.AppContextWrapper;
import com.quarinex.component.function.statistic.ReportPoint;

public class ReportUtil {

    public static ReportPoint getReportPoint(String id) {
        return AppContextWrapper.getAppContextWrapper().getPageMap().get(id);
    }

    public static void WarpIntent(Intent intent, ReportPoint point) {
        // A null intent or point makes this a silent no-op, and any Throwable from putExtra is
        // printed but not rethrown.
        if(intent == null || point == null){
            return;
        }
        try {
            intent.putExtra("md_pade_point", point);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

}
