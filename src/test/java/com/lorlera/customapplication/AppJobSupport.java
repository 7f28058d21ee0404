package com.lorlera.customapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.lorlera.customapplication.common.LoggedInApp;
import com.lorlera.customapplication.common.RkhyIntercepterHelper;
import com.quarinex.component.CoreTestSupport;

import org.robolectric.Robolectric;

import java.util.function.Supplier;

import stubserver.StubServer;

/**
 * The app test helpers of LoggedInApp in the static form the Java tests use: the server stand-in
 * holding one staff account, logging in through the login screen, and opening a link through the
 * app's own interceptor chain and router as a page or push does.
 */
public final class AppJobSupport {

    private static LoggedInApp app;

    private AppJobSupport() {
    }

    /** Starts the server stand-in, points the app's hosts at it and logs staff 10001 in. */
    public static StubServer startLoggedIn() {
        app = new LoggedInApp();
        app.logIn();
        return app.getServer();
    }

    public static void stop(StubServer server) {
        app.stop();
    }

    /** The screen that a link (or a bare "cmd=..." query) opens from a plain activity. */
    public static Intent open(String url) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RkhyIntercepterHelper.interrupt(from, url);
        return await(() -> shadowOf(from).getNextStartedActivity());
    }

    /** Starts the screen of the intent and lets its first work run. */
    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The first request the stand-in got at the path, waiting for it (at most ten seconds). */
    public static StubServer.Request request(StubServer server, String path) {
        return await(() -> server.requests().stream().filter(r -> r.path.equals(path)).findFirst().orElse(null));
    }

    public static <T> T await(Supplier<T> probe) {
        return CoreTestSupport.await(probe);
    }
}
