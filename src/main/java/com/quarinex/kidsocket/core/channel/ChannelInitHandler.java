package com.quarinex.kidsocket.core.channel;

import io.netty.channel.Channel;

/**
 * The two steps a reconnect runs: fill the pipeline of a new channel, then dial.
 */
public interface ChannelInitHandler {

    void initKidChannel(Channel ch);

    void startConectWithInfo();
}
