/*
 * Types the generic chat response with its nested ResultObj, so the result of an order notice
 * arrives as a message id and an order id.
 */
package com.quarinex.kidim.bi.redbag.module.response;

import com.quarinex.kidim.model.base.KWIMChatTResponse;

/** The answer to an order notice: the message it became (code 0 is success). */
public class KWIMSendOrderNoticeInnerResponse extends KWIMChatTResponse<KWIMSendOrderNoticeInnerResponse.ResultObj> {

    /**
     * The class is static, so it can be created without an enclosing response instance. Both ids
     * stay null until they are set.
     */
    public static class ResultObj {
        private String msgId;
        private String orderId;

        public String getMsgId() {
            return msgId;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }
    }
}
