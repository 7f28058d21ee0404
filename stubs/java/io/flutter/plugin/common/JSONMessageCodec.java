// Stand-in for the Flutter embedding (io.flutter): the JSON message codec, by name only.
package io.flutter.plugin.common;

public final class JSONMessageCodec implements MessageCodec<Object> {
    public static final JSONMessageCodec INSTANCE = new JSONMessageCodec();
}
