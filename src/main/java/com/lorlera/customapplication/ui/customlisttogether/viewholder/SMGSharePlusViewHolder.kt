/*
 * Binds a share-plus product model into a list row and ignores any other model type. setData first
 * fills the share-earn area through setSharePlus. Strategy types 1 and 2 show a formatted benefit
 * amount with its label and hide the detail arrow. Every other type hides the benefit and shows
 * the arrow instead. setData then shows the coupon block, filled by setCouponInfo, only for coupon
 * info with a positive remaining count and amount. The private Long extensions turn second-based
 * values into whole days or a formatted end time.
 */
package com.lorlera.customapplication.ui.customlisttogether.viewholder

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.lorlera.customapplication.R
import com.lorlera.customapplication.ui.customlisttogether.IAssembleModel
import com.lorlera.customapplication.ui.customlisttogether.adapter.RKCustomListTogetherViewHolder
import com.lorlera.customapplication.ui.customlisttogether.model.OpennessProductCommissionStrategy
import com.lorlera.customapplication.ui.customlisttogether.model.RKAssembleSMGProductDetailModel
import com.lorlera.customapplication.ui.customlisttogether.model.RKSkuInfoModel
import com.lorlera.customapplication.ui.customlisttogether.model.SharePlusCouponModel
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.util.ShareEarnUtil
import com.quarinex.component.util.StringUtils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The row view is kept as the property view, which setData uses for coupon lookups, while
 * setSharePlus reads its views through the inherited itemView.
 */
class SMGSharePlusViewHolder(val view:View):RKCustomListTogetherViewHolder(view) {
    override fun setData(model: IAssembleModel) {
        // Other IAssembleModel types leave every view untouched, so they keep whatever this row
        // showed before.
        if (model is RKAssembleSMGProductDetailModel.SharePlusModel) {
            val sharePlusModel = model.result.sharePlusModel
            setSharePlus(model.result, sharePlusModel)
            // 有剩余且有面额的优惠券时展示优惠券信息
            val sharePlusCouponInfo = sharePlusModel.getCouponInfo()
            // Both branches set the cs_coupon visibility explicitly. A null coupon, zero left or
            // zero amount hides the whole group, so stale coupon text is never visible.
            if (sharePlusCouponInfo != null
                && sharePlusCouponInfo.couponLeftNum > 0
                && sharePlusCouponInfo.couponAmt > 0) {
                val csCoupon = view.findViewById<ConstraintLayout>(R.id.cs_coupon)
                csCoupon.show()
                setCouponInfo(view, sharePlusCouponInfo)
            } else {
                val csCoupon = view.findViewById<ConstraintLayout>(R.id.cs_coupon)
                csCoupon.gone()
            }
        }
    }

    private fun setSharePlus(skuInfoModel: RKSkuInfoModel, sharePlusModel: OpennessProductCommissionStrategy) {

        val strategyType: Int = sharePlusModel.strategyType
        // Any strategyType other than 1 or 2, including 0, takes this branch: only the
        // description, the deadline and the detail arrow are shown.
        if (strategyType != 1 && strategyType != 2) {
            itemView.findViewById<TextView>(R.id.tv_brokerage_desc)
                .text = skuInfoModel.shareEarnOrPlusDesc
            itemView.findViewById<TextView>(R.id.tv_brokerage_time)
                .text = skuInfoModel.shareEarnOrPlusDeadLine
            itemView.findViewById<TextView>(R.id.tv_benefit).gone()
            itemView.findViewById<TextView>(R.id.tv_benefit_label).gone()
            itemView.findViewById<TextView>(R.id.tv_detail_arrow).show()
        } else {
            // The money value is passed through getUnitYuan and then combined with
            // shareEarnIntegral() to build the single benefit string.
            val value = StringUtils.getUnitYuan(skuInfoModel.shareEarnOrPlusMoney)
            itemView.findViewById<TextView>(R.id.tv_benefit).text =
                ShareEarnUtil.formatShareEarnDesc(
                    value,
                    skuInfoModel.sharePlusModel.shareEarnIntegral()
                )
            itemView.findViewById<TextView>(R.id.tv_brokerage_desc)
                .text = skuInfoModel.shareEarnOrPlusDesc
            itemView.findViewById<TextView>(R.id.tv_brokerage_time)
                .text = skuInfoModel.shareEarnOrPlusDeadLine
            itemView.findViewById<TextView>(R.id.tv_benefit).show()
            itemView.findViewById<TextView>(R.id.tv_benefit_label).show()
            itemView.findViewById<TextView>(R.id.tv_detail_arrow).gone()

        }

        //截止时间没有时隐藏
        if (TextUtils.isEmpty(skuInfoModel.shareEarnOrPlusDeadLine)) {
            // This check runs after both branches, so it decides the final visibility of the
            // deadline; TextUtils.isEmpty also treats null as empty.
            itemView.findViewById<TextView>(R.id.tv_brokerage_time).gone()
        } else {
            itemView.findViewById<TextView>(R.id.tv_brokerage_time).show()
        }
    }

    private fun setCouponInfo(rootView: View, sharePlusCouponInfo: SharePlusCouponModel) {
        rootView.findViewById<TextView>(R.id.tv_coupon_left).text = "剩余" + sharePlusCouponInfo.couponLeftNum + "张"
        rootView.findViewById<TextView>(R.id.tv_coupon_value).text = "¥" + StringUtils.getUnitYuan(sharePlusCouponInfo.couponAmt)
        // The "满 X 可用" threshold text is used only when isCashCoupon is 0 and saleAmt is positive.
        // Cash coupons, and any coupon with a zero saleAmt, get the no-threshold text.
        if(sharePlusCouponInfo.isCashCoupon ==0 && sharePlusCouponInfo.saleAmt > 0){
            itemView.findViewById<TextView>(R.id.tv_coupon_limit).text =
                "满" + StringUtils.getUnitYuan(sharePlusCouponInfo.saleAmt) + "可用"
        }else{
            itemView.findViewById<TextView>(R.id.tv_coupon_limit).text = "无门槛使用"
        }
        rootView.findViewById<TextView>(R.id.tv_coupon_type).text = sharePlusCouponInfo.getSourceIdDesc() + sharePlusCouponInfo.getCashCouponDesc() + "券"
        // couponType 3 shows relative validity in days. A delayTime of 0 reads "valid N days after
        // claiming"; otherwise the text gives the delay before the coupon takes effect and then
        // its validity length. Every other type shows the absolute endUseTime.
        rootView.findViewById<TextView>(R.id.tv_coupon_time).text = if (sharePlusCouponInfo.couponType == 3) {
            if (sharePlusCouponInfo.delayTime == 0L) "有效期：领取后" + sharePlusCouponInfo.availableTime.getDays() + "天内有效" else "有效期：领券" + sharePlusCouponInfo.delayTime.getDays() + "天后生效，券有效期" + sharePlusCouponInfo.availableTime.getDays() + "天"
        } else {
            "截止：" + sharePlusCouponInfo.endUseTime.formatEndTime()

        }

    }
    /**
     * Treats the value as seconds and floors it with integer division, so 172800 gives 2 and 86399
     * gives 0.
     */
    private fun Long.getDays(): Long {
        return this/60/60/24
    }

    /**
     * 格式化时间
     */
    private fun Long.formatEndTime(): String {
        // The value is read as epoch seconds and scaled to milliseconds, then formatted in the
        // default time zone. Any exception yields an empty string, leaving the label as "截止："
        // alone.
        return try {
            SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.CHINA).format(Date(this * 1000L))
        } catch (e: Exception) {
            ""
        }
    }
}
