package com.quarinex.component.function.statisticsnew;

import android.view.MotionEvent;
import android.view.ViewGroup;

/**
 * The tracking module: builds track records and watches root views for exposures.
 */
public interface IKwTrackModule {

    IKwTracker beginTracker();

    IKwExposureTrigger beginExposure();

    boolean dispatchTouchEvent(IKwExposureTrigger trigger, ViewGroup root, MotionEvent event);

    void onLayout(IKwExposureTrigger trigger, ViewGroup root, boolean changed, int left, int top, int right, int bottom);

    void onWindowFocusChanged(IKwExposureTrigger trigger, ViewGroup root, boolean hasWindowFocus);
}
