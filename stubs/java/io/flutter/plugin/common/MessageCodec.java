// Stand-in for the Flutter embedding (io.flutter): codecs only name the wire format; values pass unchanged.
package io.flutter.plugin.common;

public interface MessageCodec<T> {
}
