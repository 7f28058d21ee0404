package com.quarinex.login.model;

import com.lorlera.customapplication.base.ReponseCode;

/**
 * Common reply of the account server: a string status code, "10000" when the call succeeded, and
 * its message.
 */
public class KwLoginBaseResponse {
    private String code;
    private String msg;
    private String errorMsg;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * The text shown when a call fails: errorMsg when the server sent one, else msg.
     */
    public String getErrorMsg() {
        return errorMsg == null || errorMsg.isEmpty() ? msg : errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public boolean isStatusOk() {
        return ReponseCode.LOGIN_SUCCESS_CODE.equals(code);
    }
}
