/*
 * Renders one share-plus coupon card: remaining count, amount, usage threshold, type label and a
 * validity line whose wording depends on the coupon type. Durations arrive in seconds and are
 * shown as whole days. An end time in epoch seconds is formatted as a date with the China locale.
 */
package com.quarinex.kwmoduleopenness.viewholder

import android.view.View
import android.widget.TextView
import com.quarinex.component.util.StringUtils
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenProductDetailCouponHolder
import com.quarinex.kwmoduleopenness.util.OpdClickListener
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class OpdCouponVH(itemView: View, opdClickListener: OpdClickListener) : OpenProductDetailBaseVH(itemView) {

    fun bind(holder: OpenProductDetailCouponHolder) {

        val sharePlusCouponModel = holder.sharePlusCouponInfo
        itemView.findViewById<TextView>(R.id.tv_coupon_left).text = "剩余" + sharePlusCouponModel.couponLeftNum + "张"
        itemView.findViewById<TextView>(R.id.tv_coupon_value).text = "¥" + StringUtils.getUnitYuan(sharePlusCouponModel.couponAmt)
        // The threshold text appears only when isCashCoupon() returns 0 and saleAmt is positive.
        // Any other case, including a zero saleAmt, shows the no-threshold text.
        if (sharePlusCouponModel.isCashCoupon() == 0 && sharePlusCouponModel.saleAmt > 0) {
            itemView.findViewById<TextView>(R.id.tv_coupon_limit).text = "满" + StringUtils.getUnitYuan(sharePlusCouponModel.saleAmt) + "可用"
        } else {
            itemView.findViewById<TextView>(R.id.tv_coupon_limit).text = "无门槛使用"
        }
        itemView.findViewById<TextView>(R.id.tv_coupon_type).text = sharePlusCouponModel.sourceIdDesc + sharePlusCouponModel.cashCouponDesc + "券"

        // Type 3 shows relative validity. With delayTime 0 it counts availableTime days from
        // receipt; otherwise it gives the delay in days, then the validity length. Other types
        // show the absolute end time.
        if (sharePlusCouponModel.couponType == 3) {
            itemView.findViewById<TextView>(R.id.tv_coupon_time).text = if (sharePlusCouponModel.delayTime == 0L) "有效期：领取后" + getDays(sharePlusCouponModel.availableTime) + "天内有效" else "有效期：领券" + getDays(sharePlusCouponModel.delayTime) + "天后生效，券有效期" + getDays(sharePlusCouponModel.availableTime) + "天"
        } else {
            itemView.findViewById<TextView>(R.id.tv_coupon_time).text = "截止：" + formatEndTime(sharePlusCouponModel.endUseTime)
        }

    }

    // Converts a duration in seconds to whole days
    private fun getDays(seconds: Long): Long {
        // Integer division truncates, so 129600 seconds (1.5 days) gives 1 and anything under
        // 86400 gives 0.
        return seconds / 60 / 60 / 24
    }

    private fun formatEndTime(seconds: Long): String {
        try {
            // Date takes milliseconds, so 86400 becomes 86400000. Any exception yields an empty
            // string, leaving the label as just its prefix.
            return SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.CHINA).format(Date(seconds * 1000))
        } catch (e: Exception) {
            return ""
        }

    }

}
