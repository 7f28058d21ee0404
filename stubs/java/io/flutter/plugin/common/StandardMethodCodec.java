// Stand-in for the Flutter embedding (io.flutter): the standard codec, by name only.
package io.flutter.plugin.common;

public final class StandardMethodCodec implements MethodCodec {
    public static final StandardMethodCodec INSTANCE = new StandardMethodCodec();
}
