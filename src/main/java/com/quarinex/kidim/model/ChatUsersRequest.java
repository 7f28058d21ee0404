/*
 * Request body that packs user ids into a single string.
 */
package com.quarinex.kidim.model;

public class ChatUsersRequest {
    private String uids;

    public String getUids() {
        return uids;
    }

    public void setUids(String uids) {
        this.uids = uids;
    }
}
