/*
 * Holds the response to a red-packet claim in the same shape as its sibling response class, with a
 * content object wrapping one ResultObj. The only difference is the extra msgContent text in
 * ResultObj. All values pass through plain getters and setters.
 */
package com.quarinex.kidim.bi.redbag.module.response;

import com.quarinex.kidim.model.base.ChatBaseResponse;

// 领取红包的返回消息体
public class KWIMSnatchOrderResponse extends ChatBaseResponse {
    private ContentObj content;

    /**
     * Wrapper level between the response and its result; getContent().getResult() is null when
     * either level was never set.
     */
    public static class ContentObj {
        private ResultObj result;

        public ResultObj getResult() {
            return result;
        }

        public void setResult(ResultObj result) {
            this.result = result;
        }
    }

    public ContentObj getContent() {
        return content;
    }

    public void setContent(ContentObj content) {
        this.content = content;
    }

    public static class ResultObj {
        private String sendUserId;
        private String mainTitle;
        private String tipTitle;
        /**
         * The one field this class has beyond the sibling claim response; it stays null until set.
         */
        private String msgContent;
        /**
         * A primitive int, so it reads as 0 when no value was ever set.
         */
        private int orderStatus;
        private String orderDetailUrl;
        private String invalidTitle;

        public String getSendUserId() {
            return sendUserId;
        }

        public void setSendUserId(String sendUserId) {
            this.sendUserId = sendUserId;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getMsgContent() {
            return msgContent;
        }

        public void setMsgContent(String msgContent) {
            this.msgContent = msgContent;
        }

        public String getOrderDetailUrl() {
            return orderDetailUrl;
        }

        public void setOrderDetailUrl(String orderDetailUrl) {
            this.orderDetailUrl = orderDetailUrl;
        }

        public String getTipTitle() {
            return tipTitle;
        }

        public void setTipTitle(String tipTitle) {
            this.tipTitle = tipTitle;
        }

        public String getMainTitle() {
            return mainTitle;
        }

        public void setMainTitle(String mainTitle) {
            this.mainTitle = mainTitle;
        }

        public String getInvalidTitle() {
            return invalidTitle;
        }

        public void setInvalidTitle(String invalidTitle) {
            this.invalidTitle = invalidTitle;
        }
    }

}
