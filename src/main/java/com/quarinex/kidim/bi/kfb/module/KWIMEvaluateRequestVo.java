/*
 * Request body for rating one robot answer. It names the conversation by business key and the
 * answer by message id, with evaluate as the rating string, all through plain getters and setters.
 */
package com.quarinex.kidim.bi.kfb.module;

/** Rating of a robot answer: the conversation, the answer and "1" (helpful) or "0". */
public class KWIMEvaluateRequestVo {
    private String businessKey;
    private String msgId;
    private String evaluate;

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(String evaluate) {
        this.evaluate = evaluate;
    }
}
