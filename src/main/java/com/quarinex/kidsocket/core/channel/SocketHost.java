/*
 * Host name and port pair, fixed at construction since there are no setters.
 */
package com.quarinex.kidsocket.core.channel;

public class SocketHost {
    private String host;
    private int port;

    public SocketHost(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }
}
