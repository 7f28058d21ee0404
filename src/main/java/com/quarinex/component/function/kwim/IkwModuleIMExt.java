/*
 * Extends the IM module with sending a typed text message and building message bodies from
 * content.
 */
package com.quarinex.component.function.kwim;

public interface IkwModuleIMExt extends IKWModuleIM {
    /**
     * 发消息
     */
    void kwSendRkSelfTextMsg(String data, String msgType);

    /**
     * 构建即时通讯消息对象
     */
    Object createChatMsgBody(String content);
}
