package com.lorlera.customapplication.modle.applymember.util

/**
 * Description：申请开通会员涉及到的常量
 */
object ApplyMemberConstants {

    /**
     * 当前选定的渠道，上个界面跳转过来的，如果selectedChannelId.equals(KEY_SELECTED_MEDICAL_CHANNEL_ID)，则表示为O端跳转过来的
     *
     * 主要用到的地方：
     * 1. 获取渠道列表，判断是宝妈还是医院
     * 2. 用户申请注册，看来源是宝妈还是血透、黑友
     */
    @JvmStatic
    val KEY_SELECTED_CHANNEL_ID = "KEY_SELECTED_CHANNEL_ID"

    /**
     * 血透申请注册传的selectedChannelId
     */
    @JvmStatic
    val KEY_SELECTED_MEDICAL_CHANNEL_ID = "KEY_SELECTED_MEDICAL_CHANNEL_ID"
}
