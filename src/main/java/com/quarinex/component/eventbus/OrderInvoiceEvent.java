/*
 * Reports an invoice outcome. success starts false and must be set with setSuccess after
 * construction.
 */
package com.quarinex.component.eventbus;

public class OrderInvoiceEvent extends KidEvent {

    private boolean success;

    public OrderInvoiceEvent(int eventid) {
        super(eventid);
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
