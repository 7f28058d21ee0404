/*
 * Static factory methods that turn raw values, order, store and coupon models, and system-notice
 * maps into chat message bodies, and wrap a body in a ChatMsg envelope for sending or receiving. A
 * caller first builds a body with one of the body methods, then passes it to buildSendMsg, one of
 * the two buildReceiveMsg overloads, or buildChatRedSendMsg. Those set addressing, content type,
 * timestamp, channel and packet id. The class keeps no state. Each call returns a newly created
 * object, except that buildSystemMsgBody may return null. The send envelopes use channel 1, the
 * receive envelopes use channel 0, and a packet id is generated through IMHelper when none is
 * kept.
 */
package com.quarinex.kidim.msg;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quarinex.kidim.base.util.KWTimeCheckOutUtil;
import com.quarinex.kidim.bi.kfb.module.KWIMCouponResponse;
import com.quarinex.kidim.bi.kfc.modle.KWIMOrderContentModel;
import com.quarinex.kidim.bi.kfc.modle.KWIMOrderModel;
import com.quarinex.kidim.bi.kfc.modle.KWIMOrderProductModel;
import com.quarinex.kidim.bi.kfc.modle.KWIMStoreModel;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.msg.constants.MsgContentType;
import com.quarinex.kidim.msg.model.ChatAudioMsgBody;
import com.quarinex.kidim.msg.model.ChatButtlerEvaluateMsgBody;
import com.quarinex.kidim.msg.model.ChatCommodityMiddleMsgBody;
import com.quarinex.kidim.msg.model.ChatCommodityMsgBody;
import com.quarinex.kidim.msg.model.ChatCommodityOrderMsgBody;
import com.quarinex.kidim.msg.model.ChatCouponMsgBody;
import com.quarinex.kidim.msg.model.ChatCouponNewMsgBody;
import com.quarinex.kidim.msg.model.ChatDraftMsgBody;
import com.quarinex.kidim.msg.model.ChatEmjMsgBody;
import com.quarinex.kidim.msg.model.ChatLinkMsgBody;
import com.quarinex.kidim.msg.model.ChatMsg;
import com.quarinex.kidim.msg.model.ChatMsgBody;
import com.quarinex.kidim.msg.model.ChatOrderMiddleLocalMsgBody;
import com.quarinex.kidim.msg.model.ChatPicMsgBody;
import com.quarinex.kidim.msg.model.ChatQuickAskMsgBody;
import com.quarinex.kidim.msg.model.ChatRedBagMsgBody;
import com.quarinex.kidim.msg.model.ChatSysActionMsgBody;
import com.quarinex.kidim.msg.model.ChatTextHintEventMsgBody;
import com.quarinex.kidim.msg.model.ChatTextHintMsgBody;
import com.quarinex.kidim.msg.model.ChatTextMsgBody;
import com.quarinex.kidim.msg.model.ChatVideoMsgBody;
import com.quarinex.kidim.msg.model.KWChatEvaluteMsgBody;
import com.quarinex.kidim.msg.model.KWChatTextLeaveTipMsgBody;
import com.quarinex.kidim.msg.model.KWIMChatOrderInfoMsgBody;
import com.quarinex.kidim.msg.model.KWIMChatPureTextMsgBody;
import com.quarinex.kidim.msg.model.KWIMChatStoreInfoMsgBody;
import com.quarinex.kidim.msg.model.KWMsgTextAttr;

import java.util.List;
import java.util.Map;

/**
 * 用来构建聊天消息及消息体的Builder类.
 */
public class ChatMsgBuilder {

    /**
     * Builds an outgoing envelope by copying the addressing and type arguments as given. It starts
     * the send status at 0, marks channel 1 and always generates a fresh packet id, so two calls
     * with identical arguments still get separate ids. The body is stored by reference.
     */
    public static ChatMsg buildSendMsg(ChatMsgBody chatMsgBody, String targetUserID, String fromUserID, String groupID,
            String thread,
            int chatType, int contentType, long date) {
        ChatMsg chatMsg = new ChatMsg();
        chatMsg.targetUserID = targetUserID;
        chatMsg.fromUserID = fromUserID;
        chatMsg.groupID = groupID;
        chatMsg.thread = thread;
        chatMsg.chatType = chatType;
        chatMsg.contentType = contentType;
        chatMsg.date = date;
        // The send status starts at 0 here, the receive overload without a packet id uses 1, and
        // the red-bag path uses 188. Code that compares status values has to agree with these
        // literals.
        chatMsg.msgSendStatus = 0;
        chatMsg.msgChannel = 1;
        // The packet id is never taken from the caller here, unlike the receive overload that
        // accepts one.
        chatMsg.msgPacketId = IMHelper.makePacketId();
        chatMsg.chatMsgBody = chatMsgBody;
        return chatMsg;
    }

    /**
     * The content is stored as given, including null or empty text.
     */
    public static ChatTextMsgBody buildTextMsgBody(String content) {
        ChatTextMsgBody chatTextBody = new ChatTextMsgBody();
        chatTextBody.content = content;
        return chatTextBody;
    }

    /**
     * Same shape as buildTextMsgBody, but the pure-text type keeps its text in msgContent rather
     * than content.
     */
    public static KWIMChatPureTextMsgBody buildPureTextMsgBody(String msgContent) {
        KWIMChatPureTextMsgBody pureTextMsgBody = new KWIMChatPureTextMsgBody();
        pureTextMsgBody.msgContent = msgContent;
        return pureTextMsgBody;
    }

    /**
     * A separate body type with the same single content field as the text body.
     */
    public static ChatDraftMsgBody buildDraftMsgBody(String content) {
        ChatDraftMsgBody chatTextBody = new ChatDraftMsgBody();
        chatTextBody.content = content;
        return chatTextBody;
    }

    /**
     * Width and height are stored without checks, so zero or negative sizes pass straight through.
     */
    public static ChatPicMsgBody buildPicMsgBody(String pic, String webUrl, int w, int h) {

        ChatPicMsgBody chatPicBody = new ChatPicMsgBody();
        chatPicBody.pic = pic;
        chatPicBody.webUrl = webUrl;
        chatPicBody.width = w;
        chatPicBody.height = h;
        return chatPicBody;
    }

    /**
     * Built the same way as the picture body: the sticker title, URL and dimensions are copied
     * unchecked.
     */
    public static ChatEmjMsgBody buildEmjMsgBody(String stickerTitle, String stickerUrl, int w, int h) {

        ChatEmjMsgBody chatPicBody = new ChatEmjMsgBody();
        chatPicBody.stickerTitle = stickerTitle;
        chatPicBody.stickerUrl = stickerUrl;
        chatPicBody.width = w;
        chatPicBody.height = h;
        return chatPicBody;
    }

    /**
     * The snake_case parameters map onto camelCase fields. Length and size are stored in whatever
     * unit the caller passes.
     */
    public static ChatAudioMsgBody buildAudioMsgBody(String local_url, String web_url, int length, int size) {
        ChatAudioMsgBody chatAudioBody = new ChatAudioMsgBody();
        chatAudioBody.localUrl = local_url;
        chatAudioBody.webUrl = web_url;
        chatAudioBody.length = length;
        chatAudioBody.size = size;
        return chatAudioBody;
    }

    /**
     * Carries only the coupon link string.
     */
    public static ChatCouponMsgBody buildCouponMsgBody(String coupon_link) {
        ChatCouponMsgBody chatCouponBody = new ChatCouponMsgBody();
        chatCouponBody.coupon_link = coupon_link;
        return chatCouponBody;
    }

    /**
     * Six strings are copied one to one into the link card. None of them is validated.
     */
    public static ChatLinkMsgBody buildLinkMsgBody(String icon, String link, String title, String content, String fName,
            String fIcon) {
        ChatLinkMsgBody chatLinkBody = new ChatLinkMsgBody();
        chatLinkBody.icon = icon;
        chatLinkBody.link = link;
        chatLinkBody.title = title;
        chatLinkBody.content = content;
        chatLinkBody.fName = fName;
        chatLinkBody.fIcon = fIcon;
        return chatLinkBody;
    }

    /**
     * The price is kept as a String, so any formatting is up to the caller.
     */
    public static ChatCommodityMsgBody buildCommodityMsgBody(String id, String icon, String title, String price) {
        ChatCommodityMsgBody chatCommodityBody = new ChatCommodityMsgBody();
        chatCommodityBody.id = id;
        chatCommodityBody.icon = icon;
        chatCommodityBody.title = title;
        chatCommodityBody.price = price;
        return chatCommodityBody;
    }

    /**
     * Like buildCommodityMsgBody, but it also carries skuh5 and forces save2DB to false whatever
     * the caller wants.
     */
    public static ChatCommodityMiddleMsgBody buildCommodityMiddleMsgBody(String id, String icon, String title, String price, String skuh5) {
        ChatCommodityMiddleMsgBody chatCommodityMiddleBody = new ChatCommodityMiddleMsgBody();
        chatCommodityMiddleBody.id = id;
        chatCommodityMiddleBody.icon = icon;
        chatCommodityMiddleBody.title = title;
        chatCommodityMiddleBody.price = price;
        // save2DB is turned off for this body type, as it is for the butler evaluation body built
        // in buildSystemMsgBody.
        chatCommodityMiddleBody.save2DB = false;
        chatCommodityMiddleBody.skuh5 = skuh5;
        return chatCommodityMiddleBody;
    }

    /**
     * Builds an incoming envelope on channel 0 that keeps the supplied packet id. It leaves
     * msgSendStatus at ChatMsg's default, unlike the other receive overload, which sets it to 1.
     */
    public static ChatMsg buildReceiveMsg(ChatMsgBody chatMsgBody, String targetUserID, String fromUserID, String groupID,
            String thread,
            int chatType, int contentType, String msgPacketId, long date) {
        ChatMsg chatMsg = new ChatMsg();
        chatMsg.targetUserID = targetUserID;
        chatMsg.fromUserID = fromUserID;
        chatMsg.groupID = groupID;
        chatMsg.thread = thread;
        chatMsg.chatType = chatType;
        chatMsg.contentType = contentType;
        chatMsg.msgPacketId = msgPacketId;
        chatMsg.msgChannel = 0;
        chatMsg.date = date;
        chatMsg.chatMsgBody = chatMsgBody;
        // TextUtils.isEmpty treats null and "" alike. For example, msgPacketId "" is replaced by a
        // generated id, while "abc" is kept.
        if (TextUtils.isEmpty(chatMsg.msgPacketId)) {
            chatMsg.msgPacketId = IMHelper.makePacketId();
        }
        return chatMsg;
    }

    /**
     * Chooses the body type from noticeType and, for "system_msg", from the "cmd" key of the map.
     * Any other noticeType, including null, yields a ChatSysActionMsgBody holding the map as is,
     * even a null or empty one. For "system_msg" with a null or empty map the result is null, so
     * callers must handle a null return.
     */
    public static ChatMsgBody buildSystemMsgBody(String noticeType, Map<String, String> content) {
        ChatMsgBody chatMsgBody = null;
        // TextUtils.equals is null-safe, so a null noticeType takes the else branch instead of
        // throwing.
        if (TextUtils.equals(noticeType, "system_msg")) {
            // Returning early here skips every cmd lookup, because content.get would throw on a
            // null map.
            if (content == null || content.isEmpty()) {
                return chatMsgBody;
            }
            // For cmd "OFF_LINE", showContent is a format string with one %s and eventContent
            // holds the separate clickable text. The raw map is kept in content.
            if (TextUtils.equals("OFF_LINE", content.get("cmd"))) {
                // 客服MM不在线 %s ：点击可留言
                ChatTextHintEventMsgBody chatTextHint = new ChatTextHintEventMsgBody();
                chatMsgBody = chatTextHint;
                chatTextHint.noticeType = noticeType;
                chatTextHint.showContent = "客服MM不在线 %s";
                chatTextHint.eventContent = "点击可留言";
                chatTextHint.content = content;
            } else if (TextUtils.equals("EVALUATE_ASK", content.get("cmd"))) {
                // 请对此次服务做出 %s ：评价 ！
                ChatTextHintEventMsgBody chatTextHint = new ChatTextHintEventMsgBody();
                chatMsgBody = chatTextHint;
                chatTextHint.noticeType = noticeType;
                chatTextHint.showContent = "感谢你选择示例童品，请对此次服务做出 %s";
                chatTextHint.eventContent = "评价!";
                chatTextHint.content = content;
            } else if (TextUtils.equals("BUTTLER_EVALUATE_ASK", content.get("cmd"))) {
                // 管家评价弹框
                ChatButtlerEvaluateMsgBody buttlerEvaluateMsg = new ChatButtlerEvaluateMsgBody();
                chatMsgBody = buttlerEvaluateMsg;
                buttlerEvaluateMsg.save2DB = false;
            } else {
                // Any other cmd, including a missing "cmd" key, becomes a plain hint that shows
                // the "info" value. That value may be null if the key is absent.
                ChatTextHintMsgBody chatTextHint = new ChatTextHintMsgBody();
                chatMsgBody = chatTextHint;

                chatTextHint.noticeType = noticeType;
                chatTextHint.showContent = content.get("info");
                chatTextHint.content = content;
                try {
                    // "attrs" is expected to be a JSON array string that is parsed into
                    // KWMsgTextAttr objects. If the JSON is malformed, the exception is caught and
                    // printed, attrs stays unset, and the rest of the hint body is still returned.
                    String attrs = content.get("attrs");
                    if (!TextUtils.isEmpty(attrs)) {
                        chatTextHint.attrs = JSON.parseArray(attrs, KWMsgTextAttr.class);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        else {
            // Non-system notices keep their type and the whole map so the consumer can act on
            // them.
            ChatSysActionMsgBody chatSysActionMsgBody = new ChatSysActionMsgBody();
            chatMsgBody = chatSysActionMsgBody;
            chatSysActionMsgBody.noticeType = noticeType;
            chatSysActionMsgBody.content = content;
        }

        return chatMsgBody;
    }

    /**
     * Five order strings are copied without checks.
     */
    public static ChatCommodityOrderMsgBody buildChatOrderMsgBody(String number, String price, String time, String status, String icon) {
        ChatCommodityOrderMsgBody body = new ChatCommodityOrderMsgBody();
        body.number = number;
        body.price = price;
        body.time = time;
        body.status = status;
        body.icon = icon;
        return body;
    }

    /**
     * Stores the message text and event string side by side.
     */
    public static KWChatEvaluteMsgBody buildKWChatEvaluteMsgBody(String message, String event){
        KWChatEvaluteMsgBody body = new KWChatEvaluteMsgBody();
        body.message = message;
        body.event = event;
        return body;
    }

    /**
     * Same two fields as the evaluation body, but a separate type for the leave-message tip.
     */
    public static KWChatTextLeaveTipMsgBody buildKWChatTextLeaveTipMsgBody(String message, String event){

        KWChatTextLeaveTipMsgBody body = new KWChatTextLeaveTipMsgBody();
        body.message = message;
        body.event = event;
        return body;
    }

    /**
     * The width and height come from reading the local file through getVideoSize. That method
     * already returns {0, 0} on an Exception; this catch of Throwable also covers Errors, which
     * leave width and height at their defaults.
     */
    public static ChatVideoMsgBody buildVideoMsgBody(String localUrl, String thumbnailurl, long length) {
        ChatVideoMsgBody videoMsgBody = new ChatVideoMsgBody();
        videoMsgBody.localUrl = localUrl;
        videoMsgBody.thumbnailurl = thumbnailurl;
        videoMsgBody.length = length;
        try {
            // For example, a readable 1920x1080 file gives [1920, 1080], and an unreadable path
            // gives [0, 0], so both fields become 0.
            int[] videoSize = getVideoSize(localUrl);
            videoMsgBody.width = videoSize[0];
            videoMsgBody.height = videoSize[1];
        } catch (Throwable e) {
            // size stays unset when it cannot be read
        }
        return videoMsgBody;
    }

    /**
     * The status always starts at 0. The id set here is later used by buildChatRedSendMsg to
     * derive a packet id.
     */
    public static ChatRedBagMsgBody buildRedBagMsgBody(int type, String id, String title) {
        ChatRedBagMsgBody chatRedBagMsgBody = new ChatRedBagMsgBody();
        chatRedBagMsgBody.status = 0;
        chatRedBagMsgBody.type = type;
        chatRedBagMsgBody.id = id;
        chatRedBagMsgBody.title = title;
        return chatRedBagMsgBody;
    }

    /**
     * Builds the outgoing red-bag envelope. appCode and the sender come from the ChatManager
     * singleton, so it must be ready before this call; no target user or group id is set. The
     * body's id must be non-null-safe to read whenever no packet id is passed, because
     * chatMsgBody.id is dereferenced then.
     */
    public static ChatMsg buildChatRedSendMsg(ChatRedBagMsgBody chatMsgBody, String sceneType, String thread, String msgPacketId) {
        ChatMsg chatMsg = new ChatMsg();
        chatMsg.appCode = ChatManager.getInstance().getAppCode();
        chatMsg.fromUserID = ChatManager.getInstance().getUserId();
        chatMsg.thread = thread;
        chatMsg.sceneType = sceneType;
        // scene type "15" is a group chat
        if (TextUtils.equals(sceneType, "15")) {
            chatMsg.chatType = 2;
        } else {
            chatMsg.chatType = 1;
        }

        // The content type is fixed to REDBAG and the date comes from KWTimeCheckOutUtil, not from
        // the caller.
        chatMsg.contentType = MsgContentType.REDBAG;
        chatMsg.date = KWTimeCheckOutUtil.getCurrentTimeMillis();
        // The status is 188 here, not the 0 that buildSendMsg uses.
        chatMsg.msgSendStatus = 188;
        chatMsg.msgChannel = 1;
        // With no caller id, null or "", the packet id is built by makeRedBagPacketId from the
        // red-bag id. Otherwise the given id is kept as is.
        if (TextUtils.isEmpty(msgPacketId)) {
            chatMsg.msgPacketId = IMHelper.makeRedBagPacketId(chatMsgBody.id);
        }
        else {
            chatMsg.msgPacketId = msgPacketId;
        }
        chatMsg.chatMsgBody = chatMsgBody;
        return chatMsg;
    }

    /**
     * This receive overload has no packet id parameter. It always generates a new id and sets
     * msgSendStatus to 1 on channel 0.
     */
    public static ChatMsg buildReceiveMsg(ChatMsgBody chatMsgBody, String targetUserID, String fromUserID, String groupID,
            String thread,
            int chatType, int contentType, long date) {
        ChatMsg chatMsg = new ChatMsg();
        chatMsg.targetUserID = targetUserID;
        chatMsg.fromUserID = fromUserID;
        chatMsg.groupID = groupID;
        chatMsg.thread = thread;
        chatMsg.chatType = chatType;
        chatMsg.contentType = contentType;
        chatMsg.date = date;
        chatMsg.msgSendStatus = 1;
        chatMsg.msgChannel = 0;
        chatMsg.msgPacketId = IMHelper.makePacketId();
        chatMsg.chatMsgBody = chatMsgBody;
        return chatMsg;
    }


    /**
     * Wraps the quick-ask text with no checks.
     */
    public static ChatQuickAskMsgBody buildQuickAskMsgBody(String content) {
        ChatQuickAskMsgBody quickAskMsgBody = new ChatQuickAskMsgBody();
        quickAskMsgBody.content = content;
        return quickAskMsgBody;
    }

    /**
     * Copies the order model field by field and renames some fields: bdealcode becomes
     * baseOrderId, dealcode becomes orderId, number becomes skuAmount. The model must be non-null
     * because its getters are called directly.
     */
    public static KWIMChatOrderInfoMsgBody buildOrderInfoMsgBody(KWIMOrderModel kwimOrderModel, String operationSource) {
        KWIMChatOrderInfoMsgBody orderInfoMsgBody = new KWIMChatOrderInfoMsgBody();
        orderInfoMsgBody.baseOrderId = kwimOrderModel.getBdealcode();
        orderInfoMsgBody.mainImg = kwimOrderModel.getLogo();
        orderInfoMsgBody.mainImgTitle = kwimOrderModel.getTitle();
        orderInfoMsgBody.orderDate = kwimOrderModel.getGentime();
        orderInfoMsgBody.orderPrice = kwimOrderModel.getPayment();
        orderInfoMsgBody.orderState = kwimOrderModel.getState();
        orderInfoMsgBody.orderStateString = kwimOrderModel.getStateString();
        orderInfoMsgBody.orderTypeString = kwimOrderModel.getDealtypeString();
        orderInfoMsgBody.orderId = kwimOrderModel.getDealcode();
        orderInfoMsgBody.orderType = kwimOrderModel.getDealtype();
        orderInfoMsgBody.skuId = kwimOrderModel.getSkuid();
        orderInfoMsgBody.skuAmount = kwimOrderModel.getNumber();
        orderInfoMsgBody.skuPrice = kwimOrderModel.getPrice();
        orderInfoMsgBody.operationSource = operationSource;
        return orderInfoMsgBody;
    }

    /**
     * baseOrderId and orderId fall back to each other when one is empty. For example, bdealcode ""
     * and dealcode "A1" give "A1" for both. If both are empty, they take dealcode's empty or null
     * value.
     */
    public static ChatOrderMiddleLocalMsgBody buildOrderInfoMsgBody2(KWIMOrderContentModel model, String operationSource){
        ChatOrderMiddleLocalMsgBody orderMiddleLocalMsgBody = new ChatOrderMiddleLocalMsgBody();
        String bdealcode = model.getBdealcode();
        String dealcode = model.getDealcode();
        orderMiddleLocalMsgBody.baseOrderId = TextUtils.isEmpty( bdealcode ) ? dealcode : bdealcode;
        orderMiddleLocalMsgBody.orderId = TextUtils.isEmpty( dealcode ) ? bdealcode : dealcode;

        // Only the first product of tradelist fills the image, title and SKU fields. A null or
        // empty list leaves those fields unset, but the order-level fields below are still filled.
        List<KWIMOrderProductModel> tradelist = model.getTradelist();
        if( tradelist != null && tradelist.size() > 0 ){
            KWIMOrderProductModel kwimOrderProductModel =  tradelist.get(0);
            orderMiddleLocalMsgBody.mainImg = kwimOrderProductModel.getLogo();
            orderMiddleLocalMsgBody.mainImgTitle = kwimOrderProductModel.getTitle();
            orderMiddleLocalMsgBody.skuId = kwimOrderProductModel.getSkuid();
            orderMiddleLocalMsgBody.skuAmount = kwimOrderProductModel.getNumber();
            orderMiddleLocalMsgBody.skuPrice = kwimOrderProductModel.getPrice();
        }

        orderMiddleLocalMsgBody.orderDate = model.getGentime();
        orderMiddleLocalMsgBody.orderPrice = model.getPayment();
        orderMiddleLocalMsgBody.orderState = model.getState();
        orderMiddleLocalMsgBody.orderStateString = model.getStateString();
        orderMiddleLocalMsgBody.orderTypeString = model.getDealtypeString();
        orderMiddleLocalMsgBody.orderType = model.getDealtype();
        orderMiddleLocalMsgBody.operationSource = operationSource;



        return orderMiddleLocalMsgBody;
    }

    /**
     * Copies the store model: store_desc becomes storeName and address_street becomes address. The
     * model must be non-null.
     */
    public static KWIMChatStoreInfoMsgBody buildChatStoreInfoMsgBody(KWIMStoreModel kwimStoreModel){
        KWIMChatStoreInfoMsgBody storeInfoMsgBody = new KWIMChatStoreInfoMsgBody();
        storeInfoMsgBody.city = kwimStoreModel.getCity();
        storeInfoMsgBody.storePhoto = kwimStoreModel.getPhoto();
        storeInfoMsgBody.storeCode = kwimStoreModel.getStore_code();
        storeInfoMsgBody.storeName = kwimStoreModel.getStore_desc();
        storeInfoMsgBody.address = kwimStoreModel.getAddress_street();
        return storeInfoMsgBody;
    }

    /**
     * Sixteen coupon fields are copied one to one from the item. The item must be non-null.
     */
    public static ChatCouponNewMsgBody buildCouponInfoMsgBody( KWIMCouponResponse.CouponItemObj couponItem ){
        ChatCouponNewMsgBody couponNewMsgBody = new ChatCouponNewMsgBody();
        couponNewMsgBody.amount = couponItem.getAmount();
        couponNewMsgBody.couponBid = couponItem.getCouponBid();
        couponNewMsgBody.useCondition = couponItem.getUseCondition();
        couponNewMsgBody.couponName = couponItem.getCouponName();
        couponNewMsgBody.couponType = couponItem.getCouponType();
        couponNewMsgBody.descr = couponItem.getDescr();
        couponNewMsgBody.giveState = couponItem.getGiveState();
        couponNewMsgBody.useState = couponItem.getUseState();
        couponNewMsgBody.useScene = couponItem.getUseScene();
        couponNewMsgBody.startTime = couponItem.getStartTime();
        couponNewMsgBody.failureTime = couponItem.getFailureTime();
        couponNewMsgBody.jumpUrl = couponItem.getJumpUrl();
        couponNewMsgBody.isCash = couponItem.getIsCash();
        couponNewMsgBody.source = couponItem.getSource();
        couponNewMsgBody.sourceName = couponItem.getSourceName();
        couponNewMsgBody.packageTotal = couponItem.getPackageTotal();

        return couponNewMsgBody;
    }


    /**
     * Returns {width, height} read from the video metadata. Any Exception falls through to {0, 0}:
     * a bad path, or missing metadata, where Integer.valueOf(null) throws NumberFormatException.
     */
    public static int[] getVideoSize(String path) {
        android.media.MediaMetadataRetriever mmr = null;
        try {
            mmr = new android.media.MediaMetadataRetriever();
            mmr.setDataSource(path);
            String width = mmr.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = mmr.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            return new int[]{Integer.valueOf(width), Integer.valueOf(height)};
        } catch (Exception e) {
            // unreadable video: fall back to 0x0
        } finally {
            // The finally block releases the retriever on success as well as on failure. The null
            // check covers a failure inside the constructor.
            if (mmr != null) {
                try {
                    mmr.release();
                } catch (Exception ignored) {
                    // release() declares IOException on newer platforms
                }
            }
        }

        // This fallback is reached only after an exception has been caught.
        return new int[]{0, 0};
    }
}
