package com.quarinex.component;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Test helpers of the core tests: an interface whose getters answer from a map, and waiting for
 * work that ends on the main thread.
 */
public final class CoreTestSupport {

    private CoreTestSupport() {
    }

    /** An implementation of the interface that answers each method named in the map with its value, others with null. */
    @SuppressWarnings("unchecked")
    public static <T> T answering(Class<T> type, Map<String, ?> answers) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> answers.get(m.getName()));
    }

    /** Runs the main looper until the condition holds (at most about five seconds); whether it did. */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return condition.getAsBoolean();
    }
}
