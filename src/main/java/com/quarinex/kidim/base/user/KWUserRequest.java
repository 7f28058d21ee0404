/*
 * Carries the parameters of one user-card lookup as plain fields. The factory stores "1" or "0" in
 * querySelf, and getMixUid derives a combined key from uid and scene type.
 */
package com.quarinex.kidim.base.user;

import com.quarinex.kidim.db.manager.KWMixUid;

/** Which user card to load: a user within a conversation and scene. */
public class KWUserRequest {
    private String uid;
    private String businessKey;
    private String sceneType;
    private String querySelf;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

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

    public String getQuerySelf() {
        return querySelf;
    }

    public void setQuerySelf(String querySelf) {
        this.querySelf = querySelf;
    }

    /**
     * Computed on every call, so it follows later changes to uid or sceneType.
     */
    public String getMixUid() {
        return KWMixUid.mix(uid, sceneType);
    }
}
