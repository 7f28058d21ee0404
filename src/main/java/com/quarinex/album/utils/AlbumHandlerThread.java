package com.quarinex.album.utils;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * One background thread for sorting and grouping the gallery's items; postQuit ends it after the
 * queued work, and the next post starts a new one.
 */
public class AlbumHandlerThread {
    private static AlbumHandlerThread instance;
    private HandlerThread thread;
    private Handler handler;

    public static synchronized AlbumHandlerThread getInstance() {
        if (instance == null) {
            instance = new AlbumHandlerThread();
        }
        return instance;
    }

    public synchronized void post(Runnable runnable) {
        if (thread == null) {
            thread = new HandlerThread("album");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        handler.post(runnable);
    }

    public synchronized void postQuit() {
        if (thread != null) {
            thread.quitSafely();
            thread = null;
            handler = null;
        }
    }
}
