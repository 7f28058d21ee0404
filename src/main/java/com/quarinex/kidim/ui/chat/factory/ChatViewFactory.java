/*
 * Registers which row class draws each direction and content-type pair for these chats. The base
 * factory gives each new pair the next view-type number in call order, so the order of the calls
 * below fixes the numbers the adapter sees. Pairs that are not registered fall back to the
 * not-supported rows.
 */
package com.quarinex.kidim.ui.chat.factory;

import com.quarinex.kidim.msg.constants.MsgContentType;
import com.quarinex.kidim.ui.chat.ChatAudioLeftView;
import com.quarinex.kidim.ui.chat.ChatCommodityMiddleView;
import com.quarinex.kidim.ui.chat.ChatCommodityRightView;
import com.quarinex.kidim.ui.chat.ChatCouponLeftView;
import com.quarinex.kidim.ui.chat.ChatCouponRightView;
import com.quarinex.kidim.ui.chat.ChatLinkLeftView;
import com.quarinex.kidim.ui.chat.ChatLinkRightView;
import com.quarinex.kidim.ui.chat.ChatNotSupportLeftView;
import com.quarinex.kidim.ui.chat.ChatNotSupportRightView;
import com.quarinex.kidim.ui.chat.ChatPictureLeftView;
import com.quarinex.kidim.ui.chat.ChatPictureRightView;
import com.quarinex.kidim.ui.chat.ChatSwitchToManCategoryLeftView;
import com.quarinex.kidim.ui.chat.ChatTextLeftView;
import com.quarinex.kidim.ui.chat.ChatTextRightView;
import com.quarinex.kidim.ui.chat.ChatView;
import com.quarinex.kidim.ui.chat.KWIMChatConsultantHistoryView;

/** The rows of the single and KTalk chats. */
public class ChatViewFactory extends AbstractChatViewFactory {

    /**
     * These must match the direction numbers callers pass to getViewType.
     */
    private static final int LEFT = 0;
    private static final int RIGHT = 1;

    @Override
    protected void registerViews() {
        // Being registered first, this pair gets view type 0. getViewType returns 0 when neither
        // the exact pair nor the direction's Integer.MAX_VALUE pair is registered, so unmatched
        // messages show ChatNotSupportLeftView.
        registerView(LEFT, MsgContentType.NOT_SUPPORT, ChatNotSupportLeftView.class);
        registerView(RIGHT, MsgContentType.NOT_SUPPORT, ChatNotSupportRightView.class);
        registerView(LEFT, MsgContentType.TEXT, ChatTextLeftView.class);
        registerView(RIGHT, MsgContentType.TEXT, ChatTextRightView.class);
        // QUICK_ASK reuses the text row classes but still gets its own view types, because types
        // are keyed by direction and content type, not by class.
        registerView(LEFT, MsgContentType.QUICK_ASK, ChatTextLeftView.class);
        registerView(RIGHT, MsgContentType.QUICK_ASK, ChatTextRightView.class);
        // SERVICE_ROBOT, VOICE, CONSULTANT_CHAT_HISTORY and SWITCH_TO_MAN_CATEGORY_SELECT are
        // registered only for direction 0, and COMMODITY only for 1. The other direction goes to
        // the fallback.
        registerView(LEFT, MsgContentType.SERVICE_ROBOT, ChatTextLeftView.class);
        registerView(LEFT, MsgContentType.PURE_TEXT, ChatTextLeftView.class);
        registerView(RIGHT, MsgContentType.PURE_TEXT, ChatTextRightView.class);
        registerView(LEFT, MsgContentType.IMG, ChatPictureLeftView.class);
        registerView(RIGHT, MsgContentType.IMG, ChatPictureRightView.class);
        registerView(LEFT, MsgContentType.VOICE, ChatAudioLeftView.class);
        registerView(LEFT, MsgContentType.COUPON, ChatCouponLeftView.class);
        registerView(RIGHT, MsgContentType.COUPON, ChatCouponRightView.class);
        registerView(RIGHT, MsgContentType.COMMODITY, ChatCommodityRightView.class);
        // The middle commodity row serves both directions, as two separate view types.
        registerView(LEFT, MsgContentType.COMMODITY_MIDDLE, ChatCommodityMiddleView.class);
        registerView(RIGHT, MsgContentType.COMMODITY_MIDDLE, ChatCommodityMiddleView.class);
        registerView(LEFT, MsgContentType.LINK, ChatLinkLeftView.class);
        registerView(RIGHT, MsgContentType.LINK, ChatLinkRightView.class);
        registerView(LEFT, MsgContentType.CONSULTANT_CHAT_HISTORY, KWIMChatConsultantHistoryView.class);
        registerView(LEFT, MsgContentType.SWITCH_TO_MAN_CATEGORY_SELECT, ChatSwitchToManCategoryLeftView.class);
    }

    @Override
    protected Class<? extends ChatView> notSupportView(int direction) {
        // Any direction other than 1 gives the left row. createChatView always passes 0 here when
        // a view type has no class.
        return direction == RIGHT ? ChatNotSupportRightView.class : ChatNotSupportLeftView.class;
    }
}
