// Stand-in for the Flutter embedding (io.flutter): makes the native view that a Dart page embeds.
package io.flutter.plugin.platform;

import android.content.Context;
import android.view.View;

import io.flutter.plugin.common.MessageCodec;

public abstract class PlatformViewFactory {
    private final MessageCodec<Object> createArgsCodec;

    public PlatformViewFactory(MessageCodec<Object> createArgsCodec) {
        this.createArgsCodec = createArgsCodec;
    }

    public abstract View create(Context context, int viewId, Object args);
}
