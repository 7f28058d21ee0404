package com.quarinex.kidim.base.ui.callback;

import com.quarinex.component.function.kwim.IVcard;

/** Chat screens that react to a long press on a member's avatar (an @ in groups). */
public interface IKWIMChatViewCallback {

    void onAvatarLongClick(IVcard vcard, boolean isSendMsg);
}
