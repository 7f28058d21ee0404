// Stand-in for the Flutter embedding (io.flutter): a named message channel over the messenger.
package io.flutter.plugin.common;

public final class BasicMessageChannel<T> {

    public interface MessageHandler<T> {
        void onMessage(T message, Reply<T> reply);
    }

    public interface Reply<T> {
        void reply(T reply);
    }

    private final BinaryMessenger messenger;
    private final String name;

    /**
     * Codec is dropped: values pass unencoded, unlike Flutter, whose channel encodes them with it.
     */
    public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec<T> codec) {
        this.messenger = messenger;
        this.name = name;
    }

    public void send(T message) {
        messenger.send(name, message, null);
    }

    @SuppressWarnings("unchecked")
    public void setMessageHandler(MessageHandler<T> handler) {
        messenger.setMessageHandler(name, handler == null ? null
                : (message, reply) -> handler.onMessage((T) message, reply::reply));
    }
}
