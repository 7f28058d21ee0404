/*
 * Binds a pre-sale block of a product detail list. The constructor sends taps on the whole row to
 * the listener's pre-sell callback and taps on the share text to its share callback. bind fills
 * the deposit deadline and pre-sale price from pminfo, then shows or hides the estimated-earnings
 * pair. Views are found by id on every bind, so no view references are kept between binds.
 */
package com.quarinex.kwmoduleopenness.viewholder

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.util.ShareEarnUtil
import com.quarinex.component.util.StringUtils
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenProductDetailPreSellHolder
import com.quarinex.kwmoduleopenness.util.OpdClickListener
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * <p>预售预购</p>
 */
class OpdPreSellInfoVH(itemView: View, opdClickListener: OpdClickListener) : OpenProductDetailBaseVH(itemView) {

    /**
     * Ignores the tapped view and always calls the pre-sell callback of the listener given at
     * construction.
     */
    private class PreSellClickListener(private val clickListener: OpdClickListener) : View.OnClickListener {
        override fun onClick(v: View) {
            clickListener.clickPreSellInfo()
        }
    }

    private class ShareClickListener(private val clickListener: OpdClickListener) : View.OnClickListener {
        override fun onClick(v: View) {
            clickListener.clickSharePreSell()
        }
    }

    init {
        itemView.setOnClickListener(PreSellClickListener(opdClickListener))
        // The share text gets its own listener, so a tap on it runs the share callback instead of
        // the row callback.
        itemView.findViewById<TextView>(R.id.tv_share_pre_sell)
                .setOnClickListener(ShareClickListener(opdClickListener))
    }

    fun bind(holder: OpenProductDetailPreSellHolder) {
        val groupInfo = holder.productModel.getPminfo()
        if (groupInfo != null) {
            // pset is multiplied by 1000 because Date takes milliseconds, so pset is read as
            // seconds: 1700000000 becomes 1700000000000 ms before formatting.
            itemView.findViewById<TextView>(R.id.tv_dingjin_time).text = "付定金截止：${formatDateFromMillis5(groupInfo.pset * 1000)}"
            itemView.findViewById<TextView>(R.id.tv_pre_sell_price).text = "¥${StringUtils.getUnitYuan(groupInfo.psprice)}"
        }

        val validStrategy = holder.productModel.validStrategy
        // Only a non-empty, all-digit preprice shows earnings. This filters out signs, decimals
        // and letters before toInt, so values like "-5" or "1.5" hide both views.
        if (validStrategy?.preprice?.isNotEmpty() == true && TextUtils.isDigitsOnly(validStrategy?.preprice)) {
            itemView.findViewById<TextView>(R.id.tv_earn_predict).show()
            itemView.findViewById<TextView>(R.id.tv_earn_money).run {
                show()
                text = ShareEarnUtil.formatShareEarnDesc(
                        StringUtils.getUnitYuan(
                                validStrategy?.preprice?.toInt() ?: 0
                        ),
                        validStrategy!!.shareEarnIntegral())
            }
        } else {
            // Both views are hidden together, so a reused row that showed earnings before does not
            // keep them.
            itemView.findViewById<TextView>(R.id.tv_earn_predict).gone()
            itemView.findViewById<TextView>(R.id.tv_earn_money).gone()
        }
    }

    /**
     * 格式化日期（年.月.日）
     */
    private fun formatDateFromMillis(millis: Long): String? {
        val formatter = SimpleDateFormat("yyyy.MM.dd", Locale.CHINA)
        val date = Date(millis)
        return formatter.format(date)
    }

    /**
     * Formats as year.month.day hour:minute:second in the device's default time zone, building a
     * new formatter on each call.
     */
    private fun formatDateFromMillis5(millis: Long): String? {
        val formatter = SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.CHINA)
        val date = Date(millis)
        return formatter.format(date)
    }
}
