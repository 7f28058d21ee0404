/*
 * Plain holder of a tracked link click: bk, an extra parameter string and the clicked content,
 * each with a getter and setter.
 */
package com.quarinex.kidim.bi.kfb.module;

/** A click on a customer-service link, reported for tracking. */
public class KWIMKcspClickVo {
    private String bk;
    private String externParam;

    public String getBk() {
        return bk;
    }

    public void setBk(String bk) {
        this.bk = bk;
    }

    public String getExternParam() {
        return externParam;
    }

    public void setExternParam(String externParam) {
        this.externParam = externParam;
    }

    /**
     * Declared after the other accessors, but it is an ordinary field like bk and externParam.
     */
    private String clickContent;

    public String getClickContent() {
        return clickContent;
    }

    public void setClickContent(String clickContent) {
        this.clickContent = clickContent;
    }
}
