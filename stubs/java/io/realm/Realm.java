package io.realm;

import android.content.Context;

/**
 * Stand-in for io.realm.Realm (realm-android-library 10.4.0, whose librealm-jni.so does not load on
 * a desktop JVM). Only the members the app calls: init and the default configuration.
 */
public final class Realm {
    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private Realm() {
    }

    /** Remembers the application context; must come before any configuration is built. */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    static synchronized Context getApplicationContext() {
        return applicationContext;
    }
}
