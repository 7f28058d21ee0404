/*
 * Request body for ApplyMemberService.createWorkChatQrCode. The vals are the same for every
 * instance, while ApplyMemberViewModel fills the vars before each call; welcomes stays null unless
 * set.
 */
package com.lorlera.customapplication.modle.applymember.service.body

/**
 * Desc: 企微获取二维码请求结构，直接当成成员申请加会员接口
 */

class WorkChatQrRequestBody {
    val type = 1
    val scene = 2    //渠道码可填0 或空；只要 scene 字段存在，无论填什么，会直接欢迎语完全走新逻辑
    /**
     * ApplyMemberViewModel always sets this to 0 rather than leaving it null.
     */
    var expires_in: Int? = null//临时二维码有效时间，限定14天内的时间戳，不填的话默认14天有效期，慎重修改该字段，这将会影响所有接口的有效期统一都修改
    var user_id = ""
    var channel_id = ""//新增渠道码id，可选字段，示例确定性chanelId, 长度1-12
    var source: String? = null
    val create_welcome = true   //是否创建欢迎语
    val update_welcome = true   //是否更新欢迎语，有配置就更新
    val app_code = "rkhy"  //企微应用ID

    class WelcomeBody {
        var type = 1
        var content : WelcomeContentBody? = null
    }

    class WelcomeContentBody {
        var content: String? = null
        var pic_url: String? = null
    }

    var welcomes: List<WelcomeBody>? = null
}
