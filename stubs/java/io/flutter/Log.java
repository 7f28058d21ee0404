// Stand-in for the Flutter embedding (io.flutter): logging goes to android.util.Log.
package io.flutter;

public final class Log {
    private Log() {
    }

    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
