/*
 * Base reply that reports status: code starts at -1, so an unset reply is never counted a success.
 * Success means code equals 1, and re-login is requested when code is 1024.
 */
package com.quarinex.kidim.model.base;

import android.text.TextUtils;

import com.quarinex.component.mvp.ResponseStatus;

import java.io.Serializable;

public class ChatGravityBaseResponse implements Serializable, ResponseStatus {
    public static final int CODE_SUCCESS = 1;
    protected int code = -1;
    protected String message;
    protected String errmsg;

    @Override
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String getMessage() {
        // Falls back to errmsg only when message is null or empty; for example, message "" with
        // errmsg "x" returns "x".
        return TextUtils.isEmpty(message) ? errmsg : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    @Override
    public boolean success() {
        return code == CODE_SUCCESS;
    }

    @Override
    public boolean reLogin() {
        return code == 1024;
    }
}
