package com.quarinex.component.internal;

/**
 * Adds tracking ids, region and membership data to IAuthAccount. getOpenLevel is a bit mask: 1
 * platinum, 2 VIP, 4 black gold, 8 referrer. So 6 means VIP plus black gold, and 0 means an
 * ordinary user.
 */
public interface IKidAuthAccount extends IAuthAccount {
    /** The user's member level, from the sign-in's auth info. */
    default String getUserslevel() {
        return getAuthInfo("userslevel");
    }

    /** The user's member sign, from the sign-in's auth info. */
    default String getUserlid() {
        return getAuthInfo("userlid");
    }


    /**
     * kibana-userId
     */
    String getKibanaUid();

    /**
     * TalkingData和友盟统计SDK userId
     */
    String getTrackUid();

    /**
     * userSkey 业务通道纽带 某app业务登录获取数据
     */
    String getSkey();

    /**
     * 获取用户定位区域, 对应后端character002地址级别 3
     */
    String getLocation();


    /*是否购买黑金会员*/
    boolean isBlackGoldVip();

    /**
     * 获取用户省名称
     */
    String getProvince();

    /**
     * 获取用户市名称
     */
    String getCity();

    /*
     * 最初board随后roleId 1-普通用户 3-旧有权限服务 7-VIP用户 9-易精百签
     */
    String getRoleId();

    /**
     * 代言人功能 true :是易精百代言人,false 不是 注：旧有权限服务 && VIP用户 && 易精百签用户 则true
     */
    boolean hasAgreeShare();


    /**
     * 用户是否怀孕
     */
    boolean isPregnant();

    /**
     * 用户计划怀孕时间
     */
    int planPregnant();


    /**
     * 返回用户等级开通情况，标记每个bit表示：0-普通用户  1-白金会员   2-VIP用户    4-黑金会员  8-推荐员
     */
    int getOpenLevel();

}
