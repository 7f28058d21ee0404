/*
 * Holds the key-sales broadcast response: a result code plus buyer entries, each of which can
 * produce a masked nickname for display.
 */
package com.lorlera.customapplication.ui.customlisttogether.model

import android.text.TextUtils

import com.quarinex.component.proguard.IProguardKeeper

/**
 * 商品重点销售信息
 *
 */
data class RKBroadcastModel(
    var resultCode: Int,
    var result: List<Result>?
) : IProguardKeeper {

    data class Result(
        // 昵称
        var nick_name: String?,
        // 金额
        var cpprice: Int,
        // 头像
        var photo_url: String?,
        // 购买商品id
        var skuid: String?,
        // 门店id
        var store_id: String?

    ):IProguardKeeper{
        /**
         * Keeps only the first and last characters around "***", so "Bob" gives "B***b" and "A"
         * gives "A***A"; a null or empty name returns a fixed fallback label.
         */
        fun getNama():String{
            if(!TextUtils.isEmpty(nick_name)){
                if(nick_name?.length==1){
                    return nick_name+"***"+nick_name
                }
                return nick_name!![0].toString()+"***"+nick_name!![nick_name!!.length-1]
            }else{
                return "小树童粉"
            }
        }
    }

}
