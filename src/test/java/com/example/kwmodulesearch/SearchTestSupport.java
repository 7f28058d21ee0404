package com.example.kwmodulesearch;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;

import com.lorlera.customapplication.AppJobSupport;
import com.lorlera.customapplication.common.LoggedInAppKt;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.internal.KWInternal;
import com.quarinex.statistics.service.TrackerServiceImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.ExecutorService;

import stubserver.StubServer;

/**
 * Test helper of the search screens, which run in the logged-in app: stopping the server stand-in
 * and leaving no app behind for a later test (the modules AppContext registered in the static
 * registries, and the tracking records buffered in the tracker's static list); and whether a view
 * is seen in the screen's window.
 */
public final class SearchTestSupport {

    private SearchTestSupport() {
    }

    public static void stop(StubServer server) throws Exception {
        clear(KWAppInternal.getInstance());
        clear(KWInternal.getInstance());
        Field buffer = TrackerServiceImpl.class.getDeclaredField("mReportItemList");
        Field worker = TrackerServiceImpl.class.getDeclaredField("exec");
        buffer.setAccessible(true);
        worker.setAccessible(true);
        ((ExecutorService) worker.get(null)).submit(() -> {
            buffer.set(null, null);
            return null;
        }).get();
        AppJobSupport.stop(server);
    }

    private static void clear(Object registry) throws IllegalAccessException {
        for (Field f : registry.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && !f.getType().isPrimitive()) {
                f.setAccessible(true);
                f.set(registry, null);
            }
        }
    }

    /** Lays the screen out at the window's size: whether the view is shown there, inside it, with a height. */
    public static boolean shownInWindow(Activity screen, View view) {
        DisplayMetrics window = screen.getResources().getDisplayMetrics();
        View decor = screen.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(window.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(window.heightPixels, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, window.widthPixels, window.heightPixels);
        return LoggedInAppKt.onScreen(view);
    }
}
