package com.quarinex.kidsocket.core.model;

/**
 * A message to send over the long connection; serialise gives the frame body.
 */
public interface ISocketRequestMessage {
    String serialise();
}
