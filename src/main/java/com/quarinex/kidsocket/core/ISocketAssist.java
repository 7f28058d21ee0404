package com.quarinex.kidsocket.core;

import com.quarinex.kidsocket.core.channel.SocketHost;
import com.quarinex.kidsocket.core.model.ISocketResponseMessage;
import com.quarinex.kidsocket.core.model.SocketSchemeMessage;

/**
 * What the owner of a connection supplies: logging, the host to dial, the reconnect policy, the
 * abort reaction and the conversion of received frames into its own message types.
 */
public interface ISocketAssist {

    void reportLogMessage(String message, Throwable e);

    /**
     * Returns the host to dial next; hostUrl is the configured "host:port", last is the host used
     * by the previous attempt (null at first).
     */
    SocketHost freshHost(String hostUrl, SocketHost last);

    int getReconnectRatio();

    boolean giveUpThisReconnect();

    void abort();

    ISocketResponseMessage convertSocketResponseMsg(SocketSchemeMessage socketMsg);
}
