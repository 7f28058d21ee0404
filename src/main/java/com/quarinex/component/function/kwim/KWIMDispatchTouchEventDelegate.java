/*
 * Callback that receives each MotionEvent forwarded by KWIMDispatchTouchEventDelegateManager.
 */
package com.quarinex.component.function.kwim;

import android.view.MotionEvent;

public interface KWIMDispatchTouchEventDelegate {

    /**
     * touch事件拦截回调
     *
     * @param ev
     */
    void kwDispatchTouchEvent(MotionEvent ev);

}
