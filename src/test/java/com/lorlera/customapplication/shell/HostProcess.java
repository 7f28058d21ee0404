package com.lorlera.customapplication.shell;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The host's part of a process start that Robolectric leaves out: Android creates the manifest's
 * start-up provider (androidx.startup, which sets up the process lifecycle) for each start of the
 * app, in a new process. Robolectric creates no provider and keeps static state from test to test,
 * so the process lifecycle here is one a test's application. Named in robolectric.properties.
 */
@Implements(value = ProcessLifecycleOwner.class, isInAndroidSdk = false)
public class HostProcess {
    private static LifecycleOwner owner;
    private static Application ownerApp;

    /** Creates the manifest's start-up provider for this test's application, as Android does at start. */
    public static void createStartupProvider() {
        ReflectionHelpers.setStaticField(AppInitializer.class, "sInstance", null);
        Robolectric.setupContentProvider(InitializationProvider.class);
    }

    @Implementation
    protected static synchronized LifecycleOwner get() {
        Application app = RuntimeEnvironment.getApplication();
        if (owner == null || ownerApp != app) {
            owner = ReflectionHelpers.callConstructor(ProcessLifecycleOwner.class);
            ownerApp = app;
        }
        return owner;
    }

    @Implementation
    protected static void init(Context context) {
        ReflectionHelpers.callInstanceMethod(get(), "attach", ClassParameter.from(Context.class, context));
    }
}
