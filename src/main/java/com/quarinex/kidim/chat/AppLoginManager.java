package com.quarinex.kidim.chat;

import com.quarinex.kidim.base.bridge.open.KidIm;

/** What the IM does when the host app's user logs in or out: the long connection follows the user. */
public class AppLoginManager {

    public void onAppLoginAfter() {
        if (KidIm.instance != null) {
            try {
                // The IM service made the socket's app info when it started, before this login:
                // the init frame carries the logged-in user only once it is refreshed.
                ChatManager chat = ChatManager.getInstance();
                KidIm.instance.getInstrument().refreshSocketInfo(chat.getUserId(), chat.getSiteUserId(), chat.getSiteToken(), null);
                KidIm.instance.getInstrument().connect();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public void onAppLogoutBefore() {
        ChatManager.getInstance().setChattingThread("");
        if (KidIm.instance != null) {
            try {
                KidIm.instance.getInstrument().disConnect();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
