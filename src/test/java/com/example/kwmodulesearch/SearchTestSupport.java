package com.example.kwmodulesearch;

import com.lorlera.customapplication.AppJobSupport;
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
 * registries, and the tracking records buffered in the tracker's static list).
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
}
