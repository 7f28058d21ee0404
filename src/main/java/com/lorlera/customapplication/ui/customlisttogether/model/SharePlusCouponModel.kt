/*
 * Describes a shareable coupon and turns its numeric codes and amounts into display text. The
 * three methods only read fields and change nothing.
 */
package com.lorlera.customapplication.ui.customlisttogether.model

import com.quarinex.component.proguard.IProguardKeeper
import com.quarinex.component.util.StringUtils

class SharePlusCouponModel (
    //面额
    var couponAmt: Int,
    //条件  面额不为0时生效
    var saleAmt: Int,
    //0：满减 1.现金 2.运费
    var isCashCoupon: Int=-1,
    //代金券类型
    var couponType: Int,
    //代金券ID
    var resourceBatchId: Int,

    // 开始使用时间
    var startUseTime: Long,
    // 结束使用时间
    var endUseTime: Long,
    // 发券后多久可用
    var delayTime: Long,
    // 领券后多久可用
    var availableTime: Long,
    //优惠券来源 0线上 1线下 2全渠道
    var sourceId: Int,
    //优惠券剩余数量
    var couponLeftNum: Int,
    //优惠券link
    var couponLink: String? = null
):IProguardKeeper {

    /**
     * 获取优惠券来源的文案
     */
    fun getSourceIdDesc():String{
        // Codes outside 0 to 2 give an empty string instead of a label.
        return when(sourceId){
            0->{
                "线上"
            }
            1->{
                "线下"
            }
            2->{
                "全渠道"
            }
            else->{
                ""
            }
        }
    }

    /**
     * isCashCoupon在满减，现金，运费时展示对应文案
     */
    fun getCashCouponDesc():String{
        // The default isCashCoupon of -1 falls to the else branch, so an unset type shows no text.
        return when(isCashCoupon){
            0 ->{
                "满减"
            }
            1->{
                "现金"
            }
            2->{
                "运费"
            }
            else->{
                ""
            }
        }
    }

    /**
     * Returns empty when couponAmt is 0 or less. A full-reduction coupon (isCashCoupon 0) with
     * saleAmt above 0 shows the threshold-and-amount form. Any other type, or a saleAmt of 0,
     * shows only the amount with the yuan suffix. Both amounts go through StringUtils.getUnitYuan
     * first.
     */
    fun getTagContent(): String {
        return if (couponAmt > 0) {
            if (isCashCoupon == 0 && saleAmt > 0) {
                "满${StringUtils.getUnitYuan(saleAmt)}减${StringUtils.getUnitYuan(couponAmt)}"
            } else {
                "${StringUtils.getUnitYuan(couponAmt)}元"
            }
        } else {
            ""
        }
    }
}
