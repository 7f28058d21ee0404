package com.quarinex.component;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.quarinex.component.base.ItemAdapter;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/**
 * Test helpers shared by the tests of every module: an interface whose getters answer from a map, a
 * plain text list adapter, and waiting, with the main looper run, for work that ends on the main
 * thread or on another thread.
 */
public final class CoreTestSupport {

    private CoreTestSupport() {
    }

    /** An implementation of the interface that answers each method named in the map with its value, others with null. */
    @SuppressWarnings("unchecked")
    public static <T> T answering(Class<T> type, Map<String, ?> answers) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> answers.get(m.getName()));
    }

    /** A list adapter that shows each item as a plain text row. */
    public static ItemAdapter<String> textAdapter() {
        return new ItemAdapter<String>() {
            @Override
            protected ViewHolder onCreateViewHolder(int viewType, ViewGroup parent) {
                return new ViewHolder(new TextView(parent.getContext()));
            }

            @Override
            protected void onBindViewHolder(int position, ViewHolder holder) {
                ((TextView) holder.itemView).setText(getItem(position));
            }
        };
    }

    /** Runs the main looper until the condition holds (at most about five seconds); whether it did. */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return condition.getAsBoolean();
    }

    /** Runs the main looper until the probe gives a value (at most ten seconds), and returns it. */
    @NonNull
    public static <T> T await(Supplier<T> probe) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = probe.get();
            if (value != null) {
                return value;
            }
            sleep(20);
        }
        throw new AssertionError("timed out");
    }

    /** Runs the main looper until the condition, checked on the test's thread, holds; fails after millis. */
    public static void waitFor(long millis, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (!condition.call()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in " + millis + " ms");
            }
            sleep(50);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Loads the class (and its inner classes) anew through a loader that lists no class file of
     * any package, as on a device, where classes are in dex files.
     */
    public static Class<?> loadAsFromDex(Class<?> type) throws ClassNotFoundException {
        ClassLoader parent = CoreTestSupport.class.getClassLoader();
        return new ClassLoader(parent) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (!name.startsWith(type.getName()) || findLoadedClass(name) != null) {
                    return super.loadClass(name, resolve);
                }
                try {
                    byte[] b = parent.getResourceAsStream(name.replace('.', '/') + ".class").readAllBytes();
                    return defineClass(name, b, 0, b.length);
                } catch (IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
            }

            @Override
            public Enumeration<URL> getResources(String name) {
                return Collections.emptyEnumeration();
            }
        }.loadClass(type.getName());
    }
}
