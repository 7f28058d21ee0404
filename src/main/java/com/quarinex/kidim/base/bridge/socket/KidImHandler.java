package com.quarinex.kidim.base.bridge.socket;

/** Handles the socket messages of one type after they were parsed. */
public interface KidImHandler {

    void handle(Object message);
}
