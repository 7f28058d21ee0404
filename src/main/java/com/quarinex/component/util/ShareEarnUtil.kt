package com.quarinex.component.util

/**
 * The texts of what a staff member earns by sharing a product: money (yuan) or, when the plan pays
 * in points ("integral"), points.
 */
object ShareEarnUtil {

    /** The name of what is earned: points, or the commission. */
    @JvmStatic
    fun getShareEarnText(integral: Boolean): String = if (integral) "积分" else "佣金"

    /** The filter that keeps only the products that earn something. */
    @JvmStatic
    fun getShareEarnFilterText(integral: Boolean): String = "只看赚" + getShareEarnText(integral)

    /** An amount of what is earned: "¥12.50", or "12.50积分". */
    @JvmStatic
    fun formatShareEarnDesc(amount: String?, integral: Boolean): String =
        if (integral) (amount ?: "") + "积分" else "¥" + (amount ?: "")

    /** "赚" and the amount. */
    @JvmStatic
    fun formatShareEarnText(amount: String?, integral: Boolean): String = "赚" + formatShareEarnDesc(amount, integral)

    /** A share given as a rate of the price: "赚12%" (of the price, in points when integral). */
    @JvmStatic
    fun getShareEarnPercentDesc(rate: String?, integral: Boolean): String =
        "赚" + (rate ?: "0") + "%" + if (integral) "积分" else ""

    /** The expected earning of a share. */
    @JvmStatic
    fun getShareEarnBenefitText(amount: String?, integral: Boolean): String = "预计收益 " + formatShareEarnDesc(amount, integral)
}
