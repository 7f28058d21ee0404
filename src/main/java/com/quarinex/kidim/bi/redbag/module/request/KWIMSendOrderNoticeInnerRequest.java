/*
 * Holds the four text values of an order notice behind plain accessors. Nothing is checked or
 * defaulted, so a value that is never set stays null.
 */
package com.quarinex.kidim.bi.redbag.module.request;

/** Posting an order notice into a conversation. */
public class KWIMSendOrderNoticeInnerRequest {
    /**
     * All four fields are Strings, so an order id or type that starts out as a number must be
     * turned into text before it is set.
     */
    private String businessKey;
    private String orderId;
    private String orderType;
    private String sceneType;

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getSceneType() {
        return sceneType;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }
}
