/*
 * Holds one message-box notice as received: its id, its type with name, icon and jump URL, a
 * template id, the raw content, the creation time and an unread amount. getChatMsgBody turns the
 * content into a typed body: NoticeMsgFactory picks the body class from templatId, the body fills
 * itself from content, and the result is cached in a transient field kept out of fastjson.
 */
package com.quarinex.kidim.msg.notice;

import com.quarinex.kidim.msg.model.ChatMsgBody;
import android.text.TextUtils;
import com.alibaba.fastjson.annotation.JSONField;

/** One message-box notice: its type, template and content; the body is parsed from the content by template. */
public class NoticeSessionMsg {
    private String id;
    private String msgType;
    private String typeName;
    private String typeIcon;
    private String typeJumpUrl;
    private String templatId;
    private String content;
    private long createTime;
    private int unReadAmount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeIcon() {
        return typeIcon;
    }

    public void setTypeIcon(String typeIcon) {
        this.typeIcon = typeIcon;
    }

    public String getTypeJumpUrl() {
        return typeJumpUrl;
    }

    public void setTypeJumpUrl(String typeJumpUrl) {
        this.typeJumpUrl = typeJumpUrl;
    }

    public String getTemplatId() {
        return templatId;
    }

    public void setTemplatId(String templatId) {
        this.templatId = templatId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getUnReadAmount() {
        return unReadAmount;
    }

    public void setUnReadAmount(int unReadAmount) {
        this.unReadAmount = unReadAmount;
    }

    /** Parsed from content by template id on first read. */
    @JSONField(serialize = false, deserialize = false)
    public transient ChatMsgBody chatMsgBody;

    public ChatMsgBody getChatMsgBody() {
        // Only a null cache triggers parsing; a failed attempt leaves it null, so the next call
        // tries again.
        if (chatMsgBody == null) {
            try {
                ChatMsgBody body = NoticeMsgFactory.createMsgBody(templatId).newInstance();
                // Null or empty content skips dePersistent and yields a body with default fields.
                if (!TextUtils.isEmpty(content)) {
                    body.dePersistent(content);
                }
                // Cached only after both steps succeed, so a half-filled body is never kept.
                chatMsgBody = body;
            } catch (Exception e) {
                // An exception from the factory, from instantiation or from parsing is printed and
                // null is returned, which callers such as ChatSessionAdapter handle.
                e.printStackTrace();
            }
        }
        return chatMsgBody;
    }
}
