package com.quarinex.kidim.base.config;

import com.quarinex.kidim.chat.ChatManager;

/** Scene types with the host app's direction ("B" for staff, "C" for customers), e.g. "10C". */
public class KWScenceTypeUtils {

    public static String getScenceTypeWithDirect(String sceneType) {
        String direct = ChatManager.getInstance().getChatParams() == null ? null
                : ChatManager.getInstance().getChatParams().getDirect();
        return (sceneType == null ? "" : sceneType) + (direct == null ? "" : direct);
    }
}
