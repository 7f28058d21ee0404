// Stand-in for the Flutter embedding (io.flutter): a named method channel over the messenger. A call from the
// Dart side (invokeFromDart) reaches the handler set here and its Result comes back to the caller.
package io.flutter.plugin.common;

public class MethodChannel {

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    /** The reply of a handler as it travels back over the messenger. */
    private static final class Reply {
        final int kind; // 0 success, 1 error, 2 not implemented
        final Object value;
        final String code;
        final String message;

        Reply(int kind, Object value, String code, String message) {
            this.kind = kind;
            this.value = value;
            this.code = code;
            this.message = message;
        }
    }

    private final BinaryMessenger messenger;
    private final String name;
    private final MethodCodec codec;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this(messenger, name, StandardMethodCodec.INSTANCE);
    }

    public MethodChannel(BinaryMessenger messenger, String name, MethodCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public String getName() {
        return name;
    }

    public void invokeMethod(String method, Object arguments) {
        messenger.send(name, new MethodCall(method, arguments), null);
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) ->
                handler.onMethodCall((MethodCall) message, new Result() {
                    @Override
                    public void success(Object result) {
                        reply.reply(new Reply(0, result, null, null));
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        reply.reply(new Reply(1, errorDetails, errorCode, errorMessage));
                    }

                    @Override
                    public void notImplemented() {
                        reply.reply(new Reply(2, null, null, null));
                    }
                }));
    }

    /** What the Dart side does: calls a method on a channel of this messenger and gets its result. */
    public static void invokeFromDart(io.flutter.embedding.engine.dart.DartExecutor executor, String channel,
                                      String method, Object arguments, Result result) {
        executor.handleMessageFromDart(channel, new MethodCall(method, arguments), reply -> {
            if (reply == null) {
                result.notImplemented();
                return;
            }
            Reply r = (Reply) reply;
            if (r.kind == 0) {
                result.success(r.value);
            } else if (r.kind == 1) {
                result.error(r.code, r.message, r.value);
            } else {
                result.notImplemented();
            }
        });
    }
}
