/*
 * Keeps one shared push log. kslog writes each message to KWLogUtils with the KSL_PUSH prefix and
 * also keeps it, newest first, in the static logList that MonitorPushActivity shows. Any failure
 * is swallowed, so logging never throws to the caller.
 */
package com.quarinex.kidpush.log;

import com.quarinex.component.util.KWLogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * socket 和推送日志的简化二合一*
 */
public class KidSocketLogWithPush {


    public static String TAG = "KSL_PUSH ";
    public static List<String> logList;

    public static void kslog(String log) {
        kslog(log, null);
    }

    public static void kslog(String log, Throwable e) {
        try {

            addLogToList(log);
            if(log == null) {
                log = "";
            }
            KWLogUtils.i(TAG + log, e);
        } catch (Throwable throwable) {
        }
    }

    private static synchronized void addLogToList(String log) {
        try {
            if (logList == null) {
                logList = new ArrayList<>();
            }
            // The list is trimmed only when its size exceeds 200, so it settles at 201 entries: at
            // 201 one entry is dropped to leave 200, then the add makes 201 again.
            if (logList.size() > 200) {
                logList.remove(logList.size() - 1);
            }
            logList.add(0, log);
        } catch (Throwable e) {
            System.out.println("KSL:addLogToList异常 !");
            System.out.println(e);
        }

    }


}
