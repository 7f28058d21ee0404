/*
 * Queues tracking reports on a single background thread, persists the whole queue to preferences
 * on each call and posts it as a JSON array to MD_URL. Both sendTracker overloads wrap their input
 * in a KidReportData and hand it to sendToLocal, while refreshTracker calls sendToLocal with no
 * record and isExitApp true to flush. sendToLocal loads the queue on first use, drops records at
 * or before the last confirmed cut-off, appends, saves, and sends by exit, count or age. Failed
 * sends widen the matching threshold and a success resets both.
 */
package com.quarinex.statistics.service;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quarinex.component.function.net.KWAppServiceGenerator;
import com.quarinex.component.util.KWLogUtils;
import com.quarinex.statistics.bean.KidReportData;
import com.quarinex.statistics.bean.ReportPointItem;
import com.quarinex.statistics.bean.TrackerRespModel;
import com.quarinex.statistics.util.KWTrackVerifyUtil;
import com.quarinex.statistics.util.PreferencesUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TrackerServiceImpl {

    /**
     * Pending records, loaded from preferences by the first sendToLocal and saved back on every
     * call.
     */
    private static List<KidReportData> mReportItemList;

    /**
     * Single worker, so queued reports are processed one at a time in submission order.
     */
    private static ExecutorService exec = Executors.newFixedThreadPool(1);

    private static volatile int MAX_INTERVAL = 10;
    /**
     * Count threshold: more than this many queued records triggers a send; grows 10, 20, 30 on
     * count failures and is forced to 0 in debug or immediate mode, so any new record sends.
     */
    private static volatile int MAX_COUNT = 10;
    private static final int COUNT_LIMIT = 1000;
    private static final int TIME_STEP = 10;
    private static final int COUNT_STEP = 10;
    private final static int BTime = 0;
    private final static int BCount = 1;
    private final static int BExit = 2;

    public static boolean DEBUG = false;
    public static boolean IMMEDIATE_MD = false;

    public static String MD_URL = "https://track.analytics.example/newflow";

    /**
     * Queues raw report text stamped with the current time; the task catches its own exceptions so
     * a failure on one record stays inside the task.
     */
    public static void sendTracker(final Context context, final String reportStr) {
        if (TextUtils.isEmpty(reportStr)) {
            return;
        }
        if (DEBUG || IMMEDIATE_MD) {
            synchronized (TrackerServiceImpl.class) {
                TrackerServiceImpl.MAX_COUNT = 0;
            }
        }
        try {
            exec.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        KidReportData data = new KidReportData(System.currentTimeMillis() + "", reportStr);
                        sendToLocal(context, data, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queues a report item as its JSON text, stamped with the item's fronttime, after the debug
     * verification.
     */
    public static void sendTracker(final Context context, final ReportPointItem reportPointItem) {
        if (reportPointItem == null) {
            return;
        }
        KWTrackVerifyUtil.kwVerifyMaiDian(DEBUG, reportPointItem);
        if (DEBUG || IMMEDIATE_MD) {
            synchronized (TrackerServiceImpl.class) {
                TrackerServiceImpl.MAX_COUNT = 0;
            }
        }
        try {
            exec.execute(new Runnable() {
                @Override
                public void run() {
                    KidReportData data = new KidReportData(reportPointItem.getFronttime(), JSON.toJSONString(reportPointItem));
                    sendToLocal(context, data, false);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void refreshTracker(final Context context) {
        try {
            exec.execute(new Runnable() {
                @Override
                public void run() {
                    sendToLocal(context, null, true);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * isExitApp sends the whole queue at once; otherwise newBean must be non-null and the count,
     * then age, thresholds decide. Old confirmed records are removed before the new one is
     * appended and saved, so the saved copy matches the queue after this call.
     */
    public static void sendToLocal(final Context context, KidReportData newBean, boolean isExitApp) {
        if (mReportItemList == null) {
            String reportStr = PreferencesUtil.getReportLog(context);
            if (TextUtils.isEmpty(reportStr)) {
                mReportItemList = new ArrayList<>();
            } else {
                mReportItemList = JSON.parseArray(reportStr, KidReportData.class);
            }
        }
        trackLog("读取到老数据" + mReportItemList.size() + "条");
        removeSuccessItems(context, mReportItemList);

        trackLog("剩余老数据" + mReportItemList.size() + "条");
        if (newBean != null) {
            mReportItemList.add(newBean);
            trackLog("新增数据" + 1 + "条");
        }
        trackLog("当前数据" + mReportItemList.size() + "条");
        // Saved before any send, so queued records survive a process exit even if the post never
        // completes.
        PreferencesUtil.setReportLog(context, toJSONStringWithMd());
        if (mReportItemList == null || mReportItemList.size() == 0) {
            return;
        }

        // Built once and used by every send path below.
        String mdStr = buildReportServerJsonStr();
        if (isExitApp) {
            trackLog("发送到服务器，因为用户退出");
            // Exit sends stamp the current time, so a success later removes every record received
            // up to now.
            sendToSever(context, mdStr, System.currentTimeMillis(), BExit);
            return;
        }

        // With MAX_COUNT 10, the 11th queued record triggers a send stamped with its own receive
        // time.
        if (mReportItemList.size() > MAX_COUNT) {
            trackLog("发送到服务器,超过最大数量" + MAX_COUNT);
            sendToSever(context, mdStr, Long.parseLong(newBean.getReceiceReportTime()), BCount);
            return;
        }
        // Age check: the newest record's time minus the oldest queued record's time must exceed
        // MAX_INTERVAL * 1000.
        if ((Long.parseLong(newBean.getReceiceReportTime())
                - Long.parseLong(mReportItemList.get(0).getReceiceReportTime())) > MAX_INTERVAL * 1000) {
            trackLog("发送到服务器，超过最长时间线" + MAX_INTERVAL);
            sendToSever(context, mdStr, Long.parseLong(newBean.getReceiceReportTime()), BTime);
        }
    }

    /**
     * On success the thresholds reset and endLongTime becomes the cut-off for removeSuccessItems;
     * on failure nothing is dropped and onFail widens the threshold for whichFail.
     */
    private static void sendToSever(final Context context, final String reportJsonStr, final Long endLongTime, final int whichFail) {

        RequestBody body =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                        reportJsonStr);

        KWAppServiceGenerator.createService(KWTrackerService.class)
                .kwPostTrackers(MD_URL, body)

                .subscribe(new Consumer<TrackerRespModel>() {
                    @Override
                    public void accept(TrackerRespModel trackerRespModel) throws Exception {
                        trackLog("埋点上报成功");
                        resetThresholds();
                        trackLog(reportJsonStr);
                        PreferencesUtil.setEndLongTime(context, endLongTime + "");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable t) throws Exception {
                        trackLog("埋点上报失败" + 1);
                        onFail(whichFail);
                    }
                });
    }

    /**
     * Over COUNT_LIMIT records the queue is cleared and thresholds reset; otherwise records
     * received at or before the saved cut-off are removed, with i stepped back after each removal
     * so the element shifted into i is also checked.
     */
    private static void removeSuccessItems(Context context, List<KidReportData> list) {
        if (list.size() > COUNT_LIMIT) {
            list.clear();
            resetThresholds();
            trackLog("埋点超过最大限制" + COUNT_LIMIT + "条;" + "MAX_INTERVAL=" + MAX_INTERVAL + "MAX_COUNT=" + MAX_COUNT);
        } else {
            String endLongTime = PreferencesUtil.getEndLongTime(context);
            if (!TextUtils.isEmpty(endLongTime)) {
                int i = 0;
                for (; i < list.size(); i++) {
                    if (Long.parseLong(list.get(i).getReceiceReportTime()) <= Long.parseLong(endLongTime)) {
                        list.remove(i);
                        i--;
                    }
                }
            }
        }
    }

    /** Puts both send thresholds back to their first values, under the lock onFail holds. */
    private static synchronized void resetThresholds() {
        MAX_INTERVAL = 10;
        MAX_COUNT = 10;
    }

    /**
     * Exit failures leave both thresholds unchanged.
     */
    private static synchronized void onFail(int whichFail) {
        if (whichFail == BTime) {
            MAX_INTERVAL = MAX_INTERVAL + TIME_STEP;
            trackLog("埋点上报失败,变更时间线长度");
        } else if (whichFail == BCount) {
            trackLog("埋点上报失败,变更埋点数量");
            MAX_COUNT = MAX_COUNT + COUNT_STEP;
        } else if (whichFail == BExit) {
            trackLog("埋点上报失败,用户退出");
        }
        trackLog("埋点上报失败,时间线长度：" + MAX_INTERVAL + "日志长度：" + MAX_COUNT);
    }

    private static void trackLog(String msg) {
        KWLogUtils.i("ppppp: " + msg);
    }

    /**
     * Joins each record's report text with commas inside brackets without re-encoding it, e.g.
     * {"a":1} and {"b":2} give [{"a":1},{"b":2}]; an empty queue gives [].
     */
    private static String buildReportServerJsonStr() {
        int index = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        if (mReportItemList != null && mReportItemList.size() > 0) {
            for (KidReportData item : mReportItemList) {
                if (index == 0) {
                    sb.append(item.getReportData());
                } else {
                    sb.append("," + item.getReportData());
                }
                index++;
            }
            sb.append("]");
        } else {
            sb.append("]");
        }
        return sb.toString();
    }


    /**
     * If serialization fails the queue is emptied and an empty string is returned, which
     * sendToLocal saves before stopping on the empty list.
     */
    private static String toJSONStringWithMd() {
        if (mReportItemList == null) {
            return "";
        }
        String writeStr = "";
        try {
            writeStr = JSON.toJSONString(mReportItemList);
        } catch (Throwable e) {
            mReportItemList.clear();
            KWLogUtils.e("ppppppp", e);
        }
        return writeStr;
    }
}
