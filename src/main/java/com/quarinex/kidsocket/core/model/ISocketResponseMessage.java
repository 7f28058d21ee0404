package com.quarinex.kidsocket.core.model;

/**
 * A message received over the long connection, as the owner's converter hands it out.
 */
public interface ISocketResponseMessage {
}
