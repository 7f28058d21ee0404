/*
 * Message record that serves as both a database row and a server row, with a body that is parsed
 * lazily. The raw JSON text sits in msgContent. getChatMsgBody picks a body class by contentType
 * through createBody, fills it once and caches it in the transient chatMsgBody. Once a body is
 * cached, getMsgContent, persistent and buildSendContent all serialize from it, so edits to the
 * body win over the old text. setMsgContent drops the cache to force a fresh parse, and compareTo
 * orders messages by date and then by id.
 */
package com.quarinex.kidim.msg.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;
import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.msg.constants.MsgContentType;

import org.json.JSONObject;

/**
 * A chat message. The body is kept as the JSON text of its fields (the "body" column of the
 * database and the msgContent the server carries) and parsed by content type when first read.
 * A server row fills it under the server's names (businessKey, fromUserId, msgType, msgId,
 * createTime, msgContent).
 */
public class ChatMsg implements IChatMsg, Comparable<ChatMsg> {

    /**
     * Local row id; compareTo uses it to break ties between messages that share the same date.
     */
    public int id;
    /**
     * With Gson the first name is used when writing, and any listed alternate is accepted when
     * reading, so a server row's businessKey lands in this field.
     */
    @SerializedName(value = "thread", alternate = {"businessKey"})
    public String thread;
    @SerializedName(value = "targetUserID", alternate = {"toUserId"})
    public String targetUserID;
    @SerializedName(value = "fromUserID", alternate = {"fromUserId"})
    public String fromUserID;
    public String fromUserName;
    @SerializedName("whoSay")
    public String whoSay;
    public String avatarUrl;
    public int userType;
    public String groupID;
    public int session;
    /**
     * Reads 1 when a row leaves it out.
     */
    public int chatType = 1;
    @SerializedName(value = "contentType", alternate = {"msgType"})
    public int contentType;
    public int subType;
    public int msgChannel;
    public int msgSendStatus;
    public int msgReceivedStatus;
    public int isRead;
    public String appCode;
    @SerializedName(value = "date", alternate = {"createTime"})
    public long date;
    @SerializedName(value = "msgPacketId", alternate = {"msgId"})
    public String msgPacketId;
    public int attachmentStatus;
    public String sceneType;
    public String hideSocket;
    public int msgSource;
    public boolean reSending;
    public int bubbleCheckMode;
    public int bubbleCheckOrderIndex;
    public int progress;
    /**
     * Transient, so Java serialization and Gson skip the cached body; it is rebuilt from
     * msgContent on the next read.
     */
    public transient ChatMsgBody chatMsgBody;

    /**
     * Raw body text. It can fall behind chatMsgBody once that has been parsed and edited, which is
     * why getMsgContent prefers the body.
     */
    public String msgContent;

    /** The stored or received body text; it is parsed by contentType when the body is read. */
    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
        // Clearing the cache makes the next getChatMsgBody parse the new text instead of returning
        // the stale body.
        this.chatMsgBody = null;
    }

    /**
     * fastjson leaves this getter out of its output; the body is written through persistent
     * instead.
     */
    @JSONField(serialize = false)
    public String getMsgContent() {
        // With a cached body the text is rebuilt from it, so body edits show up; without one, the
        // stored text comes back unchanged.
        if (chatMsgBody != null) {
            return persistent().toString();
        }
        return msgContent;
    }

    @JSONField(serialize = false)
    public ChatMsgBody getChatMsgBody() {
        // Parses at most once, and only when text exists; a null or empty msgContent leaves the
        // body null.
        if (chatMsgBody == null && !TextUtils.isEmpty(msgContent)) {
            // contentType must be set before the first read. If it changes later, the cached body
            // keeps its old class until setMsgContent clears it.
            ChatMsgBody body = createBody(contentType);
            // An unknown type gives null, so nothing is cached and every later call tries the
            // parse again.
            if (body != null) {
                // dePersistent catches its own failures, so malformed text leaves a body with
                // default fields rather than throwing.
                body.dePersistent(msgContent);
                chatMsgBody = body;
            }
        }
        return chatMsgBody;
    }

    /**
     * Sets the cache directly without touching msgContent, so later reads serialize from this
     * body.
     */
    public void setChatMsgBody(ChatMsgBody chatMsgBody) {
        this.chatMsgBody = chatMsgBody;
    }

    /** The body class for a content type, or null for a type this client can't show. */
    public static ChatMsgBody createBody(int contentType) {
        // For example, MsgContentType.IMG yields a ChatPicMsgBody, and any type not listed falls
        // to default and returns null.
        switch (contentType) {
            case MsgContentType.TEXT: return new ChatTextMsgBody();
            case MsgContentType.IMG: return new ChatPicMsgBody();
            case MsgContentType.VOICE: return new ChatAudioMsgBody();
            case MsgContentType.SMILEY: return new ChatEmjMsgBody();
            case MsgContentType.COUPON: return new ChatCouponMsgBody();
            case MsgContentType.COMMODITY: return new ChatCommodityMsgBody();
            case MsgContentType.COMMODITY_ORDER: return new ChatCommodityOrderMsgBody();
            case MsgContentType.EVALUATE: return new KWChatEvaluteMsgBody();
            case MsgContentType.VIDEO: return new ChatVideoMsgBody();
            case MsgContentType.QUICK_ASK: return new ChatQuickAskMsgBody();
            case MsgContentType.REDBAG: return new ChatRedBagMsgBody();
            case MsgContentType.LINK: return new ChatLinkMsgBody();
            case MsgContentType.SERVICE_ROBOT: return new ChatRobotMsgBody();
            case MsgContentType.SYSDB: return new ChatSysMsgBody();
            case MsgContentType.ORDER_MESSAGE: return new KWIMChatOrderInfoMsgBody();
            case MsgContentType.STORE_IFNO_TYPE: return new KWIMChatStoreInfoMsgBody();
            case MsgContentType.COUPON_NEW_MSG_TYPE: return new ChatCouponNewMsgBody();
            case MsgContentType.MSG_LINK_LIST: return new ChatMsgLinkListBody();
            case MsgContentType.CONSULTANT_CHAT_HISTORY: return new ChatMsgConsultantHistoryBody();
            case MsgContentType.DRAFT: return new ChatDraftMsgBody();
            case MsgContentType.COMMODITY_MIDDLE: return new ChatCommodityMiddleMsgBody();
            case MsgContentType.TEXT_HINT: return new ChatTextHintMsgBody();
            case MsgContentType.TEXT_HINT_EVENT: return new ChatTextHintEventMsgBody();
            case MsgContentType.PURE_TEXT: return new KWIMChatPureTextMsgBody();
            case MsgContentType.ORDER_MIDDLE_LOCAL: return new ChatOrderMiddleLocalMsgBody();
            case MsgContentType.BUTTLER_EVALUATE: return new ChatButtlerEvaluateMsgBody();
            case MsgContentType.EMPLOYEE_LEAVE_TIP: return new KWChatTextLeaveTipMsgBody();
            case MsgContentType.SWITCH_TO_MAN_CATEGORY_SELECT: return new ChatSwitchToManCategoryMsgBody();
            default: return null;
        }
    }

    /** The body as stored in the database. */
    public Object persistent() {
        // Goes through getChatMsgBody, so stored text is parsed into its body class before it is
        // serialized.
        ChatMsgBody body = getChatMsgBody();
        if (body != null) {
            // For a known type, this is the body's own JSONObject, built by ChatMsgBody from
            // fastjson output.
            return body.persistent();
        }
        // Unknown types fall back to the raw text, and with no text at all an empty JSONObject
        // comes back, which prints as {}.
        return msgContent == null ? new JSONObject() : msgContent;
    }

    /** The body as sent to the server. */
    public String buildSendContent() {
        // Unlike getMsgContent, a message with no body and no text sends {} rather than null.
        return persistent().toString();
    }

    @Override public int getId() { return id; }
    @Override public String getThread() { return thread; }
    @Override public String getTargetUserID() { return targetUserID; }
    @Override public String getFromUserID() { return fromUserID; }
    /**
     * Falls back to fromUserName when no whoSay was given.
     */
    @Override public String getWhoSay() { return whoSay != null ? whoSay : fromUserName; }
    @Override public String getAvatarUrl() { return avatarUrl; }
    @Override public int getUserType() { return userType; }
    @Override public String getSceneType() { return sceneType; }
    @Override public int getChatType() { return chatType; }
    @Override public int getContentType() { return contentType; }
    @Override public int getMsgChannel() { return msgChannel; }
    @Override public String getMsgPacketId() { return msgPacketId; }
    @Override public long getDate() { return date; }
    @Override public void setDate(long date) { this.date = date; }
    @Override public int getMsgSendStatus() { return msgSendStatus; }
    @Override public void setMsgSendStatus(int status) { this.msgSendStatus = status; }
    @Override public int getMsgReceivedStatus() { return msgReceivedStatus; }
    @Override public void setMsgReceivedStatus(int status) { this.msgReceivedStatus = status; }
    @Override public int isRead() { return isRead; }
    @Override public void setRead(int read) { this.isRead = read; }
    @Override public int getAttachmentStatus() { return attachmentStatus; }
    @Override public void setAttachmentStatus(int status) { this.attachmentStatus = status; }
    @Override public void setProgress(int progress) {
        this.progress = progress;
        // Also mirrors progress into an audio body so that its transient field tracks the upload;
        // reading the body here may parse it as a side effect.
        if (getChatMsgBody() instanceof ChatAudioMsgBody) {
            ((ChatAudioMsgBody) chatMsgBody).progress = progress;
        }
    }
    @Override public int kwGetBubbleCheckMode() { return bubbleCheckMode; }
    @Override public void setkwBubbleCheckMode(int mode) { this.bubbleCheckMode = mode; }
    @Override public void setkwBubbleCheckOrderIndex(int index) { this.bubbleCheckOrderIndex = index; }

    /** Messages sort by date, then by their local row. */
    @Override
    public int compareTo(ChatMsg other) {
        // Example: dates 100 and 200 sort by date, while two messages both at 100 sort by id, so
        // id 3 comes before id 7.
        int c = Long.compare(date, other.date);
        return c != 0 ? c : Integer.compare(id, other.id);
    }
}
