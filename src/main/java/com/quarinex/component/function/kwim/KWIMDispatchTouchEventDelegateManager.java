/*
 * Fans touch events out to a static set of listeners. The single IM delegate is called first, then
 * each registered delegate in the order it was added. All of this state is static and shared
 * across the process.
 */
package com.quarinex.component.function.kwim;

import android.view.MotionEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class KWIMDispatchTouchEventDelegateManager {

    /**
     * CopyOnWriteArrayList lets a delegate add or remove delegates while an event is being
     * dispatched; the running loop keeps iterating its earlier snapshot.
     */
    public static List<KWIMDispatchTouchEventDelegate> kwDispatchTouchEventDelegateList = new CopyOnWriteArrayList<>();

    /**
     * cms客服会话窗
     */
    public static KWIMDispatchTouchEventDelegate kwDispatchTouchEventDelegateForIM;

    /**
     * 通知所有委托
     *
     * @param ev
     */
    public static void kwNoticeDispatchTouchEvent(MotionEvent ev) {
        if (kwDispatchTouchEventDelegateForIM != null) {
            kwDispatchTouchEventDelegateForIM.kwDispatchTouchEvent(ev);
        }
        if (kwDispatchTouchEventDelegateList != null) {
            for (KWIMDispatchTouchEventDelegate kwDispatchTouchEventDelegate : kwDispatchTouchEventDelegateList) {
                kwDispatchTouchEventDelegate.kwDispatchTouchEvent(ev);
            }
        }
    }

    public static void addDispatchTouchEventDelegate(KWIMDispatchTouchEventDelegate kwDispatchTouchEventDelegate) {
        // Adding the same instance twice, as judged by equals, leaves one entry.
        if (!kwDispatchTouchEventDelegateList.contains(kwDispatchTouchEventDelegate)) {
            kwDispatchTouchEventDelegateList.add(kwDispatchTouchEventDelegate);
        }
    }

    public static void removeDispatchTouchEventDelegate(KWIMDispatchTouchEventDelegate kwDispatchTouchEventDelegate) {
        // A null argument is ignored.
        if (kwDispatchTouchEventDelegateList != null && kwDispatchTouchEventDelegate != null) {
            kwDispatchTouchEventDelegateList.remove(kwDispatchTouchEventDelegate);
        }
    }

}
