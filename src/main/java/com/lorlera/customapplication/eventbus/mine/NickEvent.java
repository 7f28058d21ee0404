package com.lorlera.customapplication.eventbus.mine;

/**
 * Posted after the nickname was saved.
 */
public class NickEvent {
    private final String nickName;

    public NickEvent(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }
}
