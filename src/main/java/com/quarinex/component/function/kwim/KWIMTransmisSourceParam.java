/*
 * Holds one item to forward into IM as a content-type code and a single content string; the
 * setters accept any value without checking it.
 */
package com.quarinex.component.function.kwim;

public class KWIMTransmisSourceParam {
    // 0 文本 1 图片 2 视频 3 音频
    private int msgContentType;
    //文本内容，url,或加密后kwchar
    private String msgContent;


    public int getMsgContentType() {
        return msgContentType;
    }

    public void setMsgContentType(int msgContentType) {
        this.msgContentType = msgContentType;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }
}
