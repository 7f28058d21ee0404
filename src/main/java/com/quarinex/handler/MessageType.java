/*
 * Message type codes kept as string constants and grouped by leading digit: 2xxxxx codes for the
 * main tabs, 3xxxxx for 圈子, 4xxxxx for the NB pages and 5xxxxx for H5.
 */
package com.quarinex.handler;

/**
 * @desc: 消息类型
 */
public interface MessageType {

    String MALL = "200010";   // 首页
    String PRODUCT = "200020";   // 分类
    String CART = "200030";   // 购物车
    String H5 = "200040";
    String ORDER = "200050";   // 我的订单
    String MINE = "200060";   // 我
    String COUPON = "200070";  // 优惠券
    String BBS = "200080";  // 圈子

    // 圈子
    String BBS_CHAT_MSG = "300010";
    String BBS_NOTICE = "300020";
    String BBS_EMPTY_LINK = "300021";
    String BBS_H5 = "300022";
    String BBS_EVENT_DETAIL = "300023";
    /**
     * These two codes carry a leading minus sign, so -300010 stays distinct from BBS_CHAT_MSG's
     * 300010.
     */
    String FAKE_BBS_SHARE_FEED = "-300010";
    String FAKE_BBS_YUNMA = "-300011";

    String NB_HOME = "400010"; // 首页
    String NB_DISCOVERY = "400020"; // 发现
    String NB_H5 = "400030"; // H5
    String NB_STORE_DETAIL = "400040"; // 门店详情
    String NB_MERCHANT_DETAIL = "400050"; // 商户详情
    String NB_SERVICE_DETAIL = "400060"; // 服务详情

    String H5_MSG_TYPE = "500010"; // H5

}
