/*
 * Queues exposure records on a single background thread, merges repeat exposures, persists the
 * queue to preferences and posts it as a JSON array to EXPOSE_URL. sendExpose hands a raw module
 * to analysisExposeData, which splits it into one record per skuid match and feeds each to
 * sendToLocal; refreshTracker calls sendToLocal with no record to flush the queue. sendToLocal
 * loads the queue on first use, drops records already confirmed sent, merges the new one, and
 * decides whether to send by count or age. The send thresholds grow after each failed send of that
 * kind and return to their first values after a success or when the queue passes its hard limit.
 */
package com.quarinex.statistics.service;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quarinex.component.function.net.KWAppServiceGenerator;
import com.quarinex.component.function.statistic.ExposeModule;
import com.quarinex.component.util.KWLogUtils;
import com.quarinex.statistics.bean.TrackerRespModel;
import com.quarinex.statistics.util.KWTrackVerifyUtil;
import com.quarinex.statistics.util.PreferencesUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ExposeServiceImpl {

    /**
     * Pending records, null until the first sendToLocal loads them from preferences; in the shown
     * code it is read and changed only from tasks on exec, so the single worker thread serializes
     * access.
     */
    private static List<ExposeModule> mReportItemList;

    /**
     * One worker thread, so queued sendExpose and refreshTracker tasks run one at a time in
     * submission order.
     */
    private static ExecutorService exec = Executors.newFixedThreadPool(1);
    private static String TAG = "EXPOSE ";
    /**
     * Age threshold, scaled by 1000 before it is compared with the fronttime gap between the
     * newest record and the oldest queued one; grows by TIME_STEP on each failed age-triggered
     * send, e.g. 10, 20, 30.
     */
    private static volatile int MAX_INTERVAL = 10;
    /**
     * Count threshold: a send fires once the queue holds more than this many records; grows by
     * COUNT_STEP on each failed count-triggered send (20, 40, 60) and is set to 0 in debug or
     * immediate mode.
     */
    private static volatile int MAX_COUNT = 20;
    /**
     * Hard cap: when removeSuccessItems sees more than this many queued records it drops them all.
     */
    private static final int COUNT_LIMIT = 1000;
    private static final int TIME_STEP = 10;
    private static final int COUNT_STEP = 20;
    /**
     * Trigger codes passed through sendToSever to onFail, so a failure raises only the threshold
     * that caused the send.
     */
    private final static int BTime = 0;
    private final static int BCount = 1;
    private final static int BExit = 2;
    public static boolean DEBUG = false;
    public static boolean IMMEDIATE_EXPOSE = false;

    /**
     * Captures each skuid value with or without quotes, stopping at the next comma or closing
     * brace: in {"skuid":"123","n":1} it yields 123 and in {"skuid":45} it yields 45.
     */
    private final static String REGEX = "\"skuid\":\"?(.*?)\"?[,}]";
    public static String EXPOSE_URL = "https://track.analytics.example/exposure";

    public static void sendExpose(final Context context, final ExposeModule exposeModuleComplete) {
        // With the count threshold at 0 the size check in sendToLocal passes for any non-empty
        // queue, so each batch end sends; a successful send resets it to 20 and the next call sets
        // it back to 0.
        if (DEBUG || IMMEDIATE_EXPOSE) {
            synchronized (ExposeServiceImpl.class) {
                ExposeServiceImpl.MAX_COUNT = 0;
            }
        }
        try {
            exec.execute(new Runnable() {
                @Override
                public void run() {
                    analysisExposeData(context, exposeModuleComplete);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Flushes the queue: sendToLocal with no record takes its exit path and sends whatever remains
     * after confirmed records are removed.
     */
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
     * Writes the queue as JSON to preferences, or an empty string when it is null or empty, and
     * returns that same string so the caller posts exactly what was persisted.
     */
    private static String saveExposeDataToLocal(Context context) {
        if (mReportItemList == null || mReportItemList.size() == 0) {
            PreferencesUtil.setReportExposeLog(context, "");
            return "";
        }
        String writeStr = JSON.toJSONString(mReportItemList);
        PreferencesUtil.setReportExposeLog(context, writeStr);
        return writeStr;
    }

    /**
     * Merges a closing record into its open twin: scanning back over at most the 29 newest entries
     * (size 50 checks indexes 49 down to 21), the first entry with equal data gets the new endtime
     * if it has none; if that entry already has an endtime, or none matches, the module is
     * appended instead.
     */
    private static void combineExposeData(ExposeModule module) {
        //debug模式下校验字段
        KWTrackVerifyUtil.kwVerifyExpose(DEBUG, module);
        // A null module or unloaded queue is dropped without being added.
        if (mReportItemList == null || module == null) {
            return;
        }
        final int size = mReportItemList.size();
        // Records without an endtime skip the merge scan and are always appended.
        if (size > 0 && !TextUtils.isEmpty(module.getEndtime())) {
            for (int i = size - 1; i > size - 30 && i >= 0; i--) {
                ExposeModule model = mReportItemList.get(i);
                if (model != null
                        && TextUtils.equals(model.getData(), module.getData())) {
                    if (TextUtils.isEmpty(model.getEndtime())) {
                        model.setEndtime(module.getEndtime());
                        KWLogUtils.i(TAG + "合并 数据" + 1 + "条");
                        return;
                    } else {
                        break;
                    }
                }
            }
        }
        KWLogUtils.i(TAG + "新增数据" + 1 + "条");
        mReportItemList.add(module);

    }

    /**
     * Parses the persisted queue, falling back to an empty list on a null result or any parse
     * error, and clears the stored copy in every case, so it stays empty until
     * saveExposeDataToLocal writes the queue back.
     */
    private static List<ExposeModule> localLogToObj(Context context) {
        List<ExposeModule> reportItemList;
        try {
            reportItemList = JSON.parseArray(PreferencesUtil.getReportExposeLog(context), ExposeModule.class);
            if (reportItemList == null) {
                reportItemList = new ArrayList<>();
            }
        } catch (Throwable e) {
            reportItemList = new ArrayList<>();
        } finally {
            PreferencesUtil.setReportExposeLog(context, "");
        }
        return reportItemList;
    }

    /**
     * isExitApp is true for a refresh and for the last record of each batch from
     * analysisExposeData; other records are only merged into the queue and trigger neither a save
     * nor a send.
     */
    private static void sendToLocal(final Context context, ExposeModule newExposeItem, boolean isExitApp) {
        boolean noNewItem = newExposeItem == null;
        if (mReportItemList == null) {
            mReportItemList = localLogToObj(context);
        }
        // Confirmed records are dropped before merging, so a merge never targets a record the
        // server has already accepted.
        removeSuccessItems(context, mReportItemList);
        if (newExposeItem != null) {
            combineExposeData(newExposeItem);
        }
        List<ExposeModule> tmp = mReportItemList;
        KWLogUtils.i(TAG + "当前合并后数据" + tmp.size() + "条");
        // An empty queue still persists an empty string so the stored copy matches it.
        if (tmp == null || tmp.size() == 0) {
            saveExposeDataToLocal(context);
            return;
        }

        // A refresh sends everything, stamped with the current time, so after success every record
        // with an earlier or equal fronttime is removed on the next call.
        if (noNewItem) {
            KWLogUtils.i(TAG + "发送到服务器，因为用户退出");
            sendToSever(context, saveExposeDataToLocal(context), System.currentTimeMillis(), BExit);
            return;
        }

        if (newExposeItem == null) {
            return;
        }

        if (!isExitApp) {
            KWLogUtils.i(TAG + "本地发送服务器忽略");
            return;
        }

        // The count trigger is checked before age; both stamp the send with the new record's
        // fronttime. With MAX_COUNT 20, the 21st queued record sends.
        if (mReportItemList.size() > MAX_COUNT) {
            KWLogUtils.i(TAG + "发送到服务器,超过最大数量" + MAX_COUNT);
            sendToSever(context, saveExposeDataToLocal(context), Long.parseLong(newExposeItem.getFronttime()), BCount);
            return;
        }
        // Age trigger compares the newest record with the head of the queue, e.g. fronttimes 1000
        // and 12500 differ by 11500, above 10 * 1000, so it sends.
        if ((Long.parseLong(newExposeItem.getFronttime())
                - Long.parseLong(mReportItemList.get(0).getFronttime())) > MAX_INTERVAL * 1000) {
            KWLogUtils.i(TAG + "发送到服务器，超过最长时间线" + MAX_INTERVAL);
            sendToSever(context, saveExposeDataToLocal(context), Long.parseLong(newExposeItem.getFronttime()), BTime);
        }
    }

    /**
     * Posts the JSON array; an empty string means nothing to send. On success it resets thresholds
     * and stores endLongTime as the cut-off removeSuccessItems uses; on failure the queue is kept
     * and onFail grows the matching threshold, so the next attempt waits for more records or more
     * time.
     */
    private static void sendToSever(final Context context, final String reportJsonStr, final Long endLongTime, final int whichFail) {
        if (TextUtils.isEmpty(reportJsonStr)) {
            return;
        }
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                        reportJsonStr);

        KWAppServiceGenerator.createService(KWTrackerService.class)
                .kwPostExposures(EXPOSE_URL, body)

                .subscribe(new Consumer<TrackerRespModel>() {
                    @Override
                    public void accept(TrackerRespModel trackerRespModel) throws Exception {
                        KWLogUtils.i(TAG + "曝光上报成功");
                        resetThresholds();
                        KWLogUtils.i(reportJsonStr);
                        PreferencesUtil.setExposeEndLongTime(context, "" + endLongTime);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable t) throws Exception {
                        KWLogUtils.i(TAG + "曝光上报失败" + 3);
                        onFail(whichFail);
                    }
                });
    }

    /**
     * Over COUNT_LIMIT the whole queue is discarded; otherwise each record whose fronttime is at
     * or before the last confirmed cut-off is removed, stepping i back after each removal so the
     * shifted next element is not skipped. Example: cut-off 500 and fronttimes 400, 600 leave only
     * 600.
     */
    private static void removeSuccessItems(Context context, List<ExposeModule> list) {
        if (list.size() > COUNT_LIMIT) {
            list.clear();
            resetThresholds();
            KWLogUtils.i(TAG + "曝光超过最大限制" + COUNT_LIMIT + "条;" + "MAX_INTERVAL=" + MAX_INTERVAL + "MAX_COUNT=" + MAX_COUNT);
        } else {
            String endLongTime = PreferencesUtil.getExposeEndLongTime(context);
            if (!TextUtils.isEmpty(endLongTime)) {
                for (int i = 0; i < list.size(); i++) {
                    if (Long.parseLong(list.get(i).getFronttime()) <= Long.parseLong(endLongTime)) {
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
        MAX_COUNT = 20;
    }

    /**
     * BExit failures change no threshold; age and count failures widen only their own threshold.
     */
    private static synchronized void onFail(int whichFail) {
        if (whichFail == BTime) {
            MAX_INTERVAL = MAX_INTERVAL + TIME_STEP;
            KWLogUtils.i(TAG + "曝光上报失败,变更时间线长度");
        } else if (whichFail == BCount) {
            KWLogUtils.i(TAG + "曝光上报失败,变更曝光数量");
            MAX_COUNT = MAX_COUNT + COUNT_STEP;
        } else if (whichFail == BExit) {
            KWLogUtils.i(TAG + "曝光上报失败,用户退出");
        }
        KWLogUtils.i(TAG + "曝光上报失败,时间线长度：" + MAX_INTERVAL + "日志长度：" + MAX_COUNT);
    }


    /**
     * Splits one raw module into a record per skuid match. The first startIndex matches are
     * skipped, the next maxnum are kept, and each gets data skuid_row-column plus tag, where
     * column is the 1-based position among kept matches unless given. Example: skuids A, B, C with
     * startIndex 1, row 2, no column and msgId m give B_2-1_m and C_2-2_m.
     */
    private static void analysisExposeData(Context context, ExposeModule module) {
        if (module == null || TextUtils.isEmpty(module.getData())) {
            return;
        }
        Pattern pattern = Pattern.compile(REGEX);
        // The matcher keeps the original data string, so overwriting the module's data inside the
        // loop does not affect later matches.
        Matcher matcher = pattern.matcher(module.getData());
        int index = 0;
        int count = 0;
        String tag = "";

        // Missing or out-of-range values fall back: start at 0, no cap, row 1, and column null
        // meaning the running count is used.
        Integer startIndex = module.getStartIndex();
        if (startIndex == null || startIndex < 0) {
            startIndex = 0;
        }

        Integer maxnum = module.getMaxnum();
        if (maxnum == null || maxnum < 1) {
            maxnum = Integer.MAX_VALUE;
        }

        Integer row = module.getRow();
        if (row == null || row < 1) {
            row = 1;
        }

        Integer column = module.getColumn();
        if (column == null || column < 1) {
            column = null;
        }

        String msgId = module.getMsgId();
        String tabName = module.getTabName();
        if (!TextUtils.isEmpty(msgId)) {
            tag = "_" + msgId;
        }
        if (!TextUtils.isEmpty(tabName)) {
            tag = tag + "_" + tabName;
        }

        List<ExposeModule> list = new ArrayList<>();
        while (matcher.find()) {
            if (startIndex > index) {
                index++;
                continue;
            }
            count++;
            if (count > maxnum) {
                break;
            }
            String skuid = matcher.group(1);
            module.setData(skuid + "_" + row + "-" + (column == null ? count : column) + tag);
            // Layout fields are cleared before cloning so the queued copies carry only the
            // composed data; the values already read into locals stay in use for later matches.
            module.setRow(null);
            module.setMaxnum(null);
            module.setStartIndex(null);
            module.setColumn(null);
            module.setMsgId(null);
            module.setTabName(null);
            // A null clone is skipped rather than queued.
            ExposeModule tmp = module.clone();
            if (tmp != null) {
                list.add(tmp);
            }
            index++;
        }
        index = 0;
        // Only the last record of the batch is passed with isExitApp true, so thresholds are
        // checked once per batch after all its records are merged.
        for (ExposeModule item : list) {
            if (index == list.size() - 1) {
                sendToLocal(context, item, true);
            } else {
                sendToLocal(context, item, false);
            }
            index++;
        }
    }
}
