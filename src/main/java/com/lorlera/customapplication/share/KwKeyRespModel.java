/*
 * All three fields are strings that stay null until set. A reader compares result with "0" as text
 * and checks data for null before using it.
 */
package com.lorlera.customapplication.share;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The share-key service's answer: result "0" means success, and data then holds the key.
 */
public class KwKeyRespModel implements IProguardKeeper {
    private String result;
    private String msg;
    private String data;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
