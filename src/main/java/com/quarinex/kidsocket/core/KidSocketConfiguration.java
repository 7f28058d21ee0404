/*
 * Settings are copied once from the nested Builder in the private constructor, and there are no
 * setters afterwards. The builder starts with frame version 1, a 180-second heartbeat and a
 * 240-second read idle. hostUrl, kidAppInfo and the assist stay null unless they are set, and
 * build performs no checks on any of them.
 */
package com.quarinex.kidsocket.core;

import com.quarinex.kidsocket.core.model.KidAppInfo;

/**
 * Settings of one long connection: the "host:port" to dial, frame version, heartbeat (write idle)
 * and read-idle seconds, the identity sent in the init frame and the owner's assist.
 */
public class KidSocketConfiguration {

    private String hostUrl;
    private byte channelVersion;
    private int heartSeconds;
    private int maxIdletime;
    private KidAppInfo kidAppInfo;
    private ISocketAssist iSocketAssist;

    /**
     * Each instance takes its own copy of the builder's current values, so later builder calls do
     * not change an already built configuration.
     */
    private KidSocketConfiguration(Builder builder) {
        this.hostUrl = builder.hostUrl;
        this.channelVersion = builder.channelVersion;
        this.heartSeconds = builder.heartSeconds;
        this.maxIdletime = builder.maxIdletime;
        this.kidAppInfo = builder.kidAppInfo;
        this.iSocketAssist = builder.iSocketAssist;
    }

    public String getHostUrl() {
        return hostUrl;
    }

    public byte getChannelVersion() {
        return channelVersion;
    }

    public int getHeartSeconds() {
        return heartSeconds;
    }

    public int getMaxIdletime() {
        return maxIdletime;
    }

    public KidAppInfo getKidAppInfo() {
        return kidAppInfo;
    }

    public ISocketAssist getiSocketAssist() {
        return iSocketAssist;
    }

    public static class Builder {
        private String hostUrl;
        private byte channelVersion = 1;
        /**
         * Defaults are 3 × 60 = 180 seconds for the heartbeat and 4 × 60 = 240 for the read idle,
         * so by default the idle limit is one minute longer than the heartbeat.
         */
        private int heartSeconds = 60 * 3;
        private int maxIdletime = 60 * 4;
        private KidAppInfo kidAppInfo;
        private ISocketAssist iSocketAssist;

        public Builder hostUrl(String hostUrl) {
            this.hostUrl = hostUrl;
            return this;
        }

        public Builder channelVersion(byte channelVersion) {
            this.channelVersion = channelVersion;
            return this;
        }

        public Builder heartSeconds(int heartSeconds) {
            this.heartSeconds = heartSeconds;
            return this;
        }

        public Builder maxIdletime(int maxIdletime) {
            this.maxIdletime = maxIdletime;
            return this;
        }

        public Builder kidAppInfo(KidAppInfo kidAppInfo) {
            this.kidAppInfo = kidAppInfo;
            return this;
        }

        public Builder socketAssist(ISocketAssist iSocketAssist) {
            this.iSocketAssist = iSocketAssist;
            return this;
        }

        /**
         * Can be called repeatedly; each call yields a separate configuration.
         */
        public KidSocketConfiguration build() {
            return new KidSocketConfiguration(this);
        }
    }
}
