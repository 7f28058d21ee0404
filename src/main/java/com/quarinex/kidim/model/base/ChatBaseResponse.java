/*
 * Serves its fields to callers both through plain getters and through the ResponseStatus
 * interface, so the same state answers both styles of check.
 */
package com.quarinex.kidim.model.base;

import com.quarinex.component.mvp.ResponseStatus;

import java.io.Serializable;

/**
 * The envelope of the IM servers' answers: success flag, code and message; subclasses add the
 * content.
 */
public class ChatBaseResponse implements Serializable, ResponseStatus {

    protected boolean success;
    /**
     * Starts at -1 rather than 0, so an answer that omits the code reads as -1.
     */
    protected int code = -1;
    protected String msg;

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    @Override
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

    @Override
    public String getMessage() {
        return msg;
    }

    @Override
    public boolean success() {
        return success;
    }

    @Override
    public boolean reLogin() {
        // Only code 1024 asks for a fresh login; success is not consulted, and the default -1
        // never triggers it.
        return code == 1024;
    }
}
