package com.lorlera.customapplication.modle.applymember.util

/**
 * Des: 小程序领劵物料
 */
object ApplyMemberUtil {

    /**
     * Keys are placeCode strings. Codes not listed here, such as "4004", get the default material.
     */
    val PUB_P_MAP = mapOf(
            "4001" to "pub_p_getcustomer",  //关联 宝妈  || 渠道流量
            "4002" to "pub_p_getcustomer_wuye",  //关联 物业 || 物业服务
            "4003" to "pub_p_getcustomer_maichang",  //关联 卖场 || 卖场导流
            "4005" to "pub_p_getcustomer_youle",  //关联 游乐  || 游乐导流
            "4006" to "pub_p_getcustomer_kindergarten", //关联 幼教 || 幼教导流
            "4007" to "pub_p_getcustomer_shequ", //关联 社区 || 社区会具
            "4008" to "pub_p_getcustomer_yiwu",  //关联 医卫 || 医卫导流
            "6001" to "pub_p_getcustomer_shoppingmall",  //关联 商场 || 商场导流
            "6002" to "pub_p_getcustomer_yiye",
    )

    /**
     * 根据placeCode，获取embeded物料信息，未匹配时返回默认物料
     */
    fun placeCode2Pub(code: String) : String {
        // Any unmatched code, including an empty string, yields "pub_p_getcustomer", the same
        // result as "4001".
        return PUB_P_MAP[code] ?: "pub_p_getcustomer"
    }

}
