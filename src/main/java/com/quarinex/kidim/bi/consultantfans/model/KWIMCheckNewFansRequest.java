/*
 * Request body for the new-fans check: the consultant's uid and the time after which fans count as
 * new, both kept as strings.
 */
package com.quarinex.kidim.bi.consultantfans.model;

/** Whether a consultant has new fans. */
public class KWIMCheckNewFansRequest {
    private String uid;
    private String sinceTime;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSinceTime() {
        return sinceTime;
    }

    public void setSinceTime(String sinceTime) {
        this.sinceTime = sinceTime;
    }
}
