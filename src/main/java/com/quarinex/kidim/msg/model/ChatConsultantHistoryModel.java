/*
 * Model read from a consultant chat-history message. Its only field, extraParams, names both the
 * customer and the consultant by id and by name, together with the thread's business key.
 */
package com.quarinex.kidim.msg.model;

/** The record a consultant chat-history message carries. */
public class ChatConsultantHistoryModel {
    /**
     * Null until set, so code reading either party checks getExtraParams() for null first.
     */
    private ExtraParams extraParams;

    public ExtraParams getExtraParams() {
        return extraParams;
    }

    public void setExtraParams(ExtraParams extraParams) {
        this.extraParams = extraParams;
    }

    /**
     * All five fields are strings with one-line accessors, and none of them is checked or given a
     * default.
     */
    public static class ExtraParams {
        private String customerId;
        private String customerName;
        private String consultUid;
        private String consultName;
        private String businessKey;

        public String getCustomerId() { return customerId; }
        public void setCustomerId(String customerId) { this.customerId = customerId; }
        public String getCustomerName() { return customerName; }
        public void setCustomerName(String customerName) { this.customerName = customerName; }
        public String getConsultUid() { return consultUid; }
        public void setConsultUid(String consultUid) { this.consultUid = consultUid; }
        public String getConsultName() { return consultName; }
        public void setConsultName(String consultName) { this.consultName = consultName; }
        public String getBusinessKey() { return businessKey; }
        public void setBusinessKey(String businessKey) { this.businessKey = businessKey; }
    }
}
