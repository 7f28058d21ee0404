/*
 * Request body that carries one thread's business key and an int customer state. The customer
 * state reads 0 until the setter is called.
 */
package com.quarinex.kidim.model;

public class ChatUserStateRequest {
    private String businessKey;
    private int customerState;

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public int getCustomerState() {
        return customerState;
    }

    public void setCustomerState(int customerState) {
        this.customerState = customerState;
    }
}
