package com.quarinex.kidsocket.core;

import com.quarinex.kidsocket.core.channel.ChannelClient;

/**
 * One connect request: (re)starts the client's channel, which dials and then follows the
 * reconnect cycle on its own.
 */
public class SocketConnectTask implements Runnable {

    private ChannelClient channelClient;
    private IKidSocketInstrument kidSocketInstrument;

    public SocketConnectTask(ChannelClient channelClient, IKidSocketInstrument kidSocketInstrument,
                             KidSocketCallBackManager kidSocketCallBackManager, KidSocketSchemeManager kidSocketSchemeManager) {
        this.channelClient = channelClient;
        this.kidSocketInstrument = kidSocketInstrument;
    }

    @Override
    public void run() {
        try {
            channelClient.initChannel();
        } catch (Throwable e) {
            kidSocketInstrument.config().getiSocketAssist().reportLogMessage("SocketConnectTask error", e);
        }
    }
}
