/*
 * Keeps the newest log lines in a shared synchronized list that the debug monitor reads.
 */
package com.quarinex.kidim.base.log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The IM's in-memory log that the debug monitor shows. */
public class KidSocketLogWithIm {

    public static final String TAG = "KidSocketLogWithIm";
    private static final int MAX = 500;

    public static final List<String> logList = Collections.synchronizedList(new ArrayList<String>());

    public static void log(String line) {
        logList.add(line);
        // Drops the oldest lines until at most MAX (500) remain; the 501st add removes index 0.
        while (logList.size() > MAX) {
            logList.remove(0);
        }
    }
}
