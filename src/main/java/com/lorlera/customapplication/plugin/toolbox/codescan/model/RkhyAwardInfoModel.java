/*
 * Holds the prize-code check reply in three layers: code and msg at the top, then content, then
 * result with its verifyFlag. Every field starts as null and is only filled through its setter. A
 * reader therefore checks getContent() and getResult() for null before reading the flag.
 */
package com.lorlera.customapplication.plugin.toolbox.codescan.model;

/**
 * Whether a prize code can be written off: code "0" and content.result.verifyFlag "0" mean it can,
 * otherwise msg tells why not.
 */
public class RkhyAwardInfoModel {
    private String code;
    private String msg;
    private CustomCodeVerifyContent content;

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

    public CustomCodeVerifyContent getContent() {
        return content;
    }

    public void setContent(CustomCodeVerifyContent content) {
        this.content = content;
    }

    /**
     * This middle layer carries nothing but result, so the flag always sits two levels below the
     * top.
     */
    public static class CustomCodeVerifyContent {
        private CustomCodeVerify result;

        public CustomCodeVerify getResult() {
            return result;
        }

        public void setResult(CustomCodeVerify result) {
            this.result = result;
        }
    }

    public static class CustomCodeVerify {
        /**
         * The flag is a string, so a reader compares it with "0" as text.
         */
        private String verifyFlag;

        public String getVerifyFlag() {
            return verifyFlag;
        }

        public void setVerifyFlag(String verifyFlag) {
            this.verifyFlag = verifyFlag;
        }
    }
}
