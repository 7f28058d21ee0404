/*
 * Holds the three strings that identify a customer-service chat to end: the conversation's
 * business key, its scene type and the customer id, each with a getter and setter.
 */
package com.quarinex.kidim.bi.kfb.module;

/** Ending a customer-service chat. */
public class ChatEndVo {
    private String businessKey;
    private String sceneType;
    private String customerId;

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getSceneType() {
        return sceneType;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
