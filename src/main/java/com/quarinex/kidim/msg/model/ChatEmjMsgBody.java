/*
 * Sticker body with the same picture fields as an image body. It is not an attachment, though, so
 * no file is uploaded through it, and the session list shows a fixed label.
 */
package com.quarinex.kidim.msg.model;

public class ChatEmjMsgBody extends ChatMsgBody {
    public String pic;
    public String webUrl;
    public String stickerTitle;
    public String stickerUrl;
    public int width;
    public int height;

    @Override
    public String getShowContent() {
        return "[表情]";
    }

}
