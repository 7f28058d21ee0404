/*
 * Describes one contact card as a mutable set of string and int properties: ids, names, avatar,
 * phone, staff code, member and user levels, scene type and an IS_DEL value. Most values have
 * matching setters. getMixUserId and getUserIdentity are read-only here. The card's type is split
 * between getUserType as an int and getContactUserType as a string.
 */
package com.quarinex.component.function.kwim;

public interface IVcard {
    /**
     * 返回userId
     *
     * @return
     */
    String getUserId();

    /**
     * 返回remarkName
     *
     * @return
     */
    String getRemarkName();

    /**
     * 返回头像
     *
     * @return
     */
    String getHeadUrl();

    /**
     * 返回showName
     *
     * @return
     */
    String getShowName();

    /**
     * 返回userType
     *
     * @return
     */
    int getUserType();

    /**
     * 返回IS_DEL
     *
     * @return
     */
    int getIsDel();

    /**
     * 返回PHONE
     *
     * @return
     */
    String getPhone();

    /**
     * 返回员工号
     *
     * @return
     */
    String getEmpCode();

    /**
     * 获取member_level,用于判断是否会员
     */
    String getMemberLevel();

    /**
     * 获取用户角色
     */
    String getUserLevel();

    String getAgeDiscribe();

    String getTrueName();

    /**
     * Returns a String rather than a boolean, so how the flag is encoded is left to
     * implementations.
     */
    String getIsParentingAdviser();

    /**
     * setTrueName, setIsParentingAdviser and setAgeDiscribe pair with the three getters above, and
     * all three take strings.
     */
    void setTrueName(String trueName);

    void setIsParentingAdviser(String isParentingAdviser);

    void setAgeDiscribe(String ageDiscribe);

    void setUserId(String userId);

    void setRemarkName(String remarkName);

    void setHeadUrl(String headUrl);

    void setShowName(String showName);

    void setUserType(int userType);

    void setIsDel(int isDel);

    void setPhone(String phone);

    void setEmpCode(String empCode);

    void setMemberLevel(String memberLevel);

    void setUserLevel(String userLevel);

    void setNickName(String romoteNickName);

    String getNickName();

    String getCreateDepartmentName();

    void setCreateDepartmentName(String createDepartmentName);

    String getContactUserType();

    void setContactUserType(String contactUserType);

    String getMixUserId();

    String getSceneType();

    String getUserIdentity();

    void setSceneType(String sceneType);

}
