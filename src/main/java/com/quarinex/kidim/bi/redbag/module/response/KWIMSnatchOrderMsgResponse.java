/*
 * Data holder for the response to a red-packet claim. ChatBaseResponse carries the common
 * envelope, content wraps one ResultObj, and ResultObj holds the sender id, three title texts, an
 * integer order status and a detail address. Readers reach the data through
 * getContent().getResult(), and either level is null when it was never set.
 */
package com.quarinex.kidim.bi.redbag.module.response;

import com.quarinex.kidim.model.base.ChatBaseResponse;

// 领取红包的返回消息体
public class KWIMSnatchOrderMsgResponse extends ChatBaseResponse {
    private ContentObj content;

    /**
     * Only nests the result one level below content, so the object shape matches data that carries
     * the result inside a content object.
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
         * A primitive int, so it reads as 0 when never set rather than null.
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
