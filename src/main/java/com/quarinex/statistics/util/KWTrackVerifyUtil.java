/*
 * Checks tracking and exposure records only when debug is true, and logs an error for a record
 * that lacks a required field. Nothing is thrown, so a bad record still goes on its way, and a
 * null record or a false flag returns at once.
 */
package com.quarinex.statistics.util;

import android.text.TextUtils;

import com.quarinex.component.function.statistic.ExposeModule;
import com.quarinex.component.util.KWLogUtils;
import com.quarinex.statistics.bean.ReportPointItem;

/**
 * In debug builds, logs records that lack the fields the collector needs.
 */
public class KWTrackVerifyUtil {

    public static void kwVerifyMaiDian(boolean debug, ReportPointItem item) {
        if (!debug || item == null) {
            return;
        }
        // TextUtils.isEmpty treats null and "" alike. All three values are logged, so the empty
        // one can be spotted.
        if (TextUtils.isEmpty(item.getLogtype()) || TextUtils.isEmpty(item.getBiztype()) || TextUtils.isEmpty(item.getPagelevelid())) {
            KWLogUtils.e("track record lacks logtype, biztype or page id: " + item.getLogtype() + "/" + item.getBiztype() + "/" + item.getPagelevelid());
        }
    }

    public static void kwVerifyExpose(boolean debug, ExposeModule module) {
        if (!debug || module == null) {
            return;
        }
        if (TextUtils.isEmpty(module.getData())) {
            KWLogUtils.e("expose record lacks data");
        }
    }
}
