/*
 * Message body for a consultant chat-history card. dePersistent fills model by parsing a JSON
 * string with fastjson. persistent returns only the superclass's JSONObject. The list preview
 * shows a fixed label.
 */
package com.quarinex.kidim.msg.model

import android.os.Parcel

import com.alibaba.fastjson.JSON
import com.quarinex.router.util.TextUtils

import org.json.JSONObject

/**
 *
 * 咨询师聊天记录
 */
class ChatMsgConsultantHistoryBody : ChatMsgBody() {

    var model: ChatConsultantHistoryModel? = null

    override fun writeToParcel(dest: Parcel?, flags: Int) {
        super.writeToParcel(dest, flags)
    }

    override fun persistent(): Any {
        var obj = JSONObject()
        try {
            // If the superclass result is not a JSONObject, the failed cast is printed and an
            // empty JSONObject is returned.
            obj = super.persistent() as JSONObject
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return obj
    }

    override fun dePersistent(info: String?) {
        try {
            // Null or empty info leaves model unchanged, and so does a parse error, since the
            // assignment never runs.
            if (!TextUtils.isEmpty(info)) {
                this.model = JSON.parseObject(info,ChatConsultantHistoryModel::class.java)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getShowContent(): String {
        return "[聊天历史]"
    }
}
