/*
 * Order card body in which ids, image, dates, prices, states and sku data are all held as strings,
 * so nothing here parses or validates them. The session list shows a fixed label.
 */
package com.quarinex.kidim.msg.model;

public class ChatOrderMiddleLocalMsgBody extends ChatMsgBody {
    public String baseOrderId;
    public String mainImg;
    public String mainImgTitle;
    public String orderDate;
    public String orderPrice;
    public String orderState;
    public String orderStateString;
    public String orderType;
    public String orderTypeString;
    public String orderId;
    public String skuId;
    public String skuAmount;
    public String skuPrice;
    public String operationSource;

    public void setModel(Object model) {
    }

    @Override
    public String getShowContent() {
        return "[订单]";
    }

}
