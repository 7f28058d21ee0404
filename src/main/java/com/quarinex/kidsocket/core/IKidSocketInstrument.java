package com.quarinex.kidsocket.core;

import com.quarinex.kidsocket.core.model.ISocketRequestMessage;

import io.netty.channel.ChannelFuture;
import io.reactivex.Flowable;

/**
 * One long connection: its configuration, connect/disconnect, the frames it sends and the stream of
 * messages it receives.
 */
public interface IKidSocketInstrument {

    void conifg(KidSocketConfiguration configuration);

    KidSocketConfiguration config();

    void connect();

    void pullHttpMessageList();

    ChannelFuture refreshInitMsgBySocket();

    ChannelFuture refreshSocketInfo(String customerId, String ssoUserId, String ssoToken, String platformNo);

    void pullSingleMessage(String messageId);

    void sendMessageByHttp(String messageId);

    ChannelFuture sendMessageBySocket(ISocketRequestMessage socketSchemeMsg);

    void disConnect();

    void kwChangeChannelIdleState(int idleSeconds);

    Flowable observeInstrument();
}
