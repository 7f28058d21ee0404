package com.quarinex.kidim.base.bridge.socket;

/** The socket message types the IM itself handles; modules add theirs (see AppImResponseType). */
public interface ImResponseType {
    String TYPE001 = "001";
}
