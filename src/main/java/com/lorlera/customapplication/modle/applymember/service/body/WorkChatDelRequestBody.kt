/*
 * Holds one nullable field, config_id, which stays null until assigned.
 */
package com.lorlera.customapplication.modle.applymember.service.body

/**
 * Desc: 企微删除二维码请求结构
 */
class WorkChatDelRequestBody {
    var config_id: String? = null
}
