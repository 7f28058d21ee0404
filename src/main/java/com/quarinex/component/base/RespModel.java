package com.quarinex.component.base;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The common reply of the app's services: a status code (10000 when it went through) and its
 * message.
 */
public class RespModel implements IProguardKeeper {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
