/*
 * Request that pairs a thread's business key with a user id. Both are plain strings that stay null
 * until set.
 */
package com.quarinex.kidim.model;

public class KWIMJoinGroupMsgFlowRequest {
    private String businessKey;
    private String uid;

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
