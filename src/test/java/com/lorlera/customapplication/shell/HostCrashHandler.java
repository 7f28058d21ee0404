package com.lorlera.customapplication.shell;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * The host's part that Robolectric leaves out: Android's runtime always has a default handler for
 * a thread's uncaught exception, and the crash reporter that the home screen starts hands each
 * crash on to it. Without one the reporter ends the whole test JVM (System.exit), so the test run
 * installs one that prints the crash, as the host's log would.
 */
public class HostCrashHandler extends RunListener {

    @Override
    public void testStarted(Description description) {
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
                System.err.println("uncaught in " + thread.getName());
                error.printStackTrace();
            });
        }
    }
}
