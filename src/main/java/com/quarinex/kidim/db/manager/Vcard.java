/*
 * Holds a user's card as mutable fields that its accessors read and write unchanged. Two values
 * are derived rather than stored. The display name comes from kwShowName, which picks one of four
 * name fields. The cache key comes from getMixUserId, which passes the user id and scene type
 * through KWMixUid.
 */
package com.quarinex.kidim.db.manager;

import android.text.TextUtils;
import com.quarinex.component.function.kwim.IVcard;

/** A user's card: names, avatar and the identity fields the chat shows. Stored in table_vcard. */
public class Vcard implements IVcard {
    private String userId;
    private String nickName;
    private String trueName;
    private String remarkName;
    private String showName;
    private String headUrl;
    private String phone;
    /**
     * userType and isDel are ints and start at 0 when they are never set, while the String fields
     * start as null.
     */
    private int userType;
    private int isDel;
    private String empCode;
    private String memberLevel;
    private String userLevel;
    private String ageDiscribe;
    private String isParentingAdviser;
    private String createDepartmentName;
    private String contactUserType;
    /**
     * Changing sceneType also changes what getMixUserId returns, so the same card then yields a
     * different key.
     */
    private String sceneType;
    private String userIdentity;
    private String achievementdept;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getTrueName() {
        return trueName;
    }

    public void setTrueName(String trueName) {
        this.trueName = trueName;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    /**
     * Returns the fallback chain, not the stored field. After setShowName("") this yields the
     * remark, true or nick name, and the raw showName has no getter of its own.
     */
    public String getShowName() {
        return kwShowName();
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getAgeDiscribe() {
        return ageDiscribe;
    }

    public void setAgeDiscribe(String ageDiscribe) {
        this.ageDiscribe = ageDiscribe;
    }

    public String getIsParentingAdviser() {
        return isParentingAdviser;
    }

    public void setIsParentingAdviser(String isParentingAdviser) {
        this.isParentingAdviser = isParentingAdviser;
    }

    public String getCreateDepartmentName() {
        return createDepartmentName;
    }

    public void setCreateDepartmentName(String createDepartmentName) {
        this.createDepartmentName = createDepartmentName;
    }

    public String getContactUserType() {
        return contactUserType;
    }

    public void setContactUserType(String contactUserType) {
        this.contactUserType = contactUserType;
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

    public String getAchievementdept() {
        return achievementdept;
    }

    public void setAchievementdept(String achievementdept) {
        this.achievementdept = achievementdept;
    }

    /** The name shown: the display name, else remark, true and nick name in that order. */
    public String kwShowName() {
        // Example: with showName empty, remarkName null and trueName T, the chain skips the first
        // two and returns T.
        if (!TextUtils.isEmpty(showName)) {
            return showName;
        }
        if (!TextUtils.isEmpty(remarkName)) {
            return remarkName;
        }
        if (!TextUtils.isEmpty(trueName)) {
            return trueName;
        }
        // Reached when the other three are null or empty, so the result may itself be null or
        // empty.
        return nickName;
    }

    /** The key a card is cached under: the user id with the scene type it was fetched for. */
    public String getMixUserId() {
        // Example: user u1 with scene 2 gives u1_2. An empty or null scene gives u1, and a null
        // user id gives null.
        return KWMixUid.mix(userId, sceneType);
    }
}
