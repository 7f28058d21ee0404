/*
 * Wraps a response holding one order's details (user, keeper, store, receiver and timing data) in
 * a nullable Content, and derives two flags from Content's integer codes.
 */
package com.lorlera.customapplication.ui.childbutler

import com.quarinex.component.base.RespModel
import com.quarinex.component.proguard.IProguardKeeper

/**
 * Content is nullable, so a response may carry no order body and callers must check for it.
 */
data class RKGrabBillModel(
    var content: Content?
) : RespModel(), IProguardKeeper {
    /**
     * Every field is a nullable var, so any value may be absent after parsing and can be changed
     * in place.
     */
    data class Content(
        var orderNo: String?,
        var orderType: Int?,
        var uid: String?,
        var isBlack: Int?,
        var exclusiveFlag: Int?,
        var userName: String?,
        var userImg: String?,
        var userPhone: String?,
        var userAddr: String?,
        var status: Int?,
        var createTime: String?,
        var orderTimeStamp: Long?,
        var currentTimeStamp: Long?,
        var keeperUserId: String?,
        var keeperUserCode: String?,
        var keeperUserName: String?,
        var storeCode: String?,
        var imKey: String?,
        var demandDesc: String?,
        var babyAge: String?,
        var birthDate: String?,
        var cityName: String?,
        var countDownTime: Long?,
        var receiverDetailAddress: String?,
        var receiverName: String?,
        var receiverPhone: String?,
        var demandReceiveTime: String?
    ) : IProguardKeeper {
        /**
         * True only when exclusiveFlag equals 1; null or any other value gives false.
         */
        val isChildcareMember: Boolean
            get() = exclusiveFlag == 1 //属于专宝对象

        /**
         * True only when isBlack equals 1; for example null, 0 or 2 all give false.
         */
        val isMemberBlock: Boolean
            get() = isBlack != null && isBlack == 1 //属于黑名单会员
    }
}
