/*
 * Mutable bean for one identity row: every getter returns its field and every setter stores its
 * argument with no checks. A new instance therefore has null strings and isDel 0 until each setter
 * is called.
 */
package com.quarinex.kidim.db.manager;

/** A user's identity within one conversation (table_vcard_identity). */
public class VcardIdentity {
    private String userId;
    private String businessKey;
    private String sceneType;
    private String userIdentity;
    /**
     * The only numeric field, and the only one that starts as 0 rather than null.
     */
    private int isDel;
    /**
     * Held as a String even though the name reads as a flag; nothing here converts it.
     */
    private String isParentingAdviser;
    private String userLevel;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public String getUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(String userIdentity) {
        this.userIdentity = userIdentity;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public String getIsParentingAdviser() {
        return isParentingAdviser;
    }

    public void setIsParentingAdviser(String isParentingAdviser) {
        this.isParentingAdviser = isParentingAdviser;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }
}
