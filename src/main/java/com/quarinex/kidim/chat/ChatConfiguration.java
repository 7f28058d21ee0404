/*
 * Immutable holder for the chat listener and parameter callback, filled through its Builder and
 * passed to ChatManager.kwInitIM.
 */
package com.quarinex.kidim.chat;

import com.quarinex.kidim.external.ChatListener;
import com.quarinex.kidim.external.ChatParamCallback;

public final class ChatConfiguration {
    public final ChatListener chatListener;
    public final ChatParamCallback chatParamCallback;

    private ChatConfiguration(Builder builder) {
        chatListener = builder.chatListener;
        chatParamCallback = builder.chatParamCallback;
    }

    public static class Builder {
        private ChatListener chatListener;
        private ChatParamCallback chatParamCallback;

        public Builder setChatListener(ChatListener chatListener) {
            this.chatListener = chatListener;
            return this;
        }

        public Builder setChatParamCallback(ChatParamCallback chatParamCallback) {
            this.chatParamCallback = chatParamCallback;
            return this;
        }

        /**
         * Any field never set on the builder stays null in the result. ChatManager's database
         * setup checks chatParamCallback for null before using it.
         */
        public ChatConfiguration build() {
            return new ChatConfiguration(this);
        }
    }
}
