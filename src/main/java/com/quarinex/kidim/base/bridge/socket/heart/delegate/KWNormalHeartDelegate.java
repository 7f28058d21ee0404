package com.quarinex.kidim.base.bridge.socket.heart.delegate;

/** Marks a screen during which the socket keeps its normal heartbeat. */
public interface KWNormalHeartDelegate {
}
