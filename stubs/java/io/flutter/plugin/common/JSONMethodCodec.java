// Stand-in for the Flutter embedding (io.flutter): the JSON method codec, by name only.
package io.flutter.plugin.common;

public final class JSONMethodCodec implements MethodCodec {
    public static final JSONMethodCodec INSTANCE = new JSONMethodCodec();
}
