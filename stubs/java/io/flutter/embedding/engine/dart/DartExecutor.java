// Stand-in for the Flutter embedding (io.flutter): no Dart runs. Messages the app sends to Dart are kept in
// order (getSentMessages); a message from the Dart side (handleMessageFromDart) reaches the handler that the
// app set for that channel, and its reply comes back to the caller. Messages are passed as plain values.
package io.flutter.embedding.engine.dart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;

public class DartExecutor implements BinaryMessenger {

    /** One message sent from the app to the Dart side. */
    public static final class Message {
        public final String channel;
        public final Object message;

        Message(String channel, Object message) {
            this.channel = channel;
            this.message = message;
        }
    }

    public static class DartEntrypoint {
        public final String pathToBundle;
        public final String dartEntrypointFunctionName;

        public DartEntrypoint(String pathToBundle, String dartEntrypointFunctionName) {
            this.pathToBundle = pathToBundle;
            this.dartEntrypointFunctionName = dartEntrypointFunctionName;
        }
    }

    private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
    private final List<Message> sent = new ArrayList<>();
    private DartEntrypoint entrypoint;

    public void executeDartEntrypoint(DartEntrypoint entrypoint) {
        this.entrypoint = entrypoint;
    }

    public boolean isExecutingDart() {
        return entrypoint != null;
    }

    public DartEntrypoint getEntrypoint() {
        return entrypoint;
    }

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    @Override
    public void send(String channel, Object message, BinaryReply callback) {
        sent.add(new Message(channel, message));
        if (callback != null) {
            callback.reply(null);
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** The Dart side sends a message on a channel; an unhandled one is answered with null. */
    public void handleMessageFromDart(String channel, Object message, BinaryReply reply) {
        BinaryMessageHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
        } else {
            handler.onMessage(message, reply);
        }
    }

    public boolean hasHandler(String channel) {
        return handlers.containsKey(channel);
    }

    public List<Message> getSentMessages() {
        return new ArrayList<>(sent);
    }
}
