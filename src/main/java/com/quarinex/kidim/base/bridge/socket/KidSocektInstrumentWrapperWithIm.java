package com.quarinex.kidim.base.bridge.socket;

import com.quarinex.kidim.db.manager.ChatMessageManager;
import com.quarinex.kidsocket.core.KidSocketInstrument;

/** The socket instrument of the IM, with the message store its handlers write to. */
public class KidSocektInstrumentWrapperWithIm extends KidSocketInstrument {

    public KidSocektInstrumentWrapperWithIm(Builder builder) {
        super(builder);
    }

    public ChatMessageManager getChatMessageManager() {
        return ChatMessageManager.getInstance();
    }
}
