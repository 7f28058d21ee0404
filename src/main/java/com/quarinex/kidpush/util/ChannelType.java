package com.quarinex.kidpush.util;

/**
 * 消息来源通道*
 */
public interface ChannelType {

    /**
     * 直连*
     */
    int QUARINEX = 0;
    /**
     * 友盟通道*
     */
    int UMENG    = 1;
    /**
     * 小米通道*
     */
    int XIAOMI   = 2;
    /**
     * 华为通道*
     */
    int HUAWEI   = 3;
    /**
     * oppo通道*
     */
    int OPPO = 4;

    /**
     * vivo通道*
     */
    int VIVO = 5;


}
