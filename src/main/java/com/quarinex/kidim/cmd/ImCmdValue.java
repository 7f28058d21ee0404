/*
 * Resolves router command strings to activity classes. The constructor fills a HashMap once from
 * the ImCmdKey constants, and kwFindValueByCmd is a plain lookup that returns null for any key not
 * registered. Several commands share one target: three reach the message session screen, and two
 * reach KfChatActivity. Each key is put once, so no entry is overwritten.
 */
package com.quarinex.kidim.cmd;

import com.quarinex.component.function.router.IKWCmdValue;
import com.quarinex.kidim.base.api.send.ui.KWChatSessionActivityForTransmis;
import com.quarinex.kidim.base.bridge.kidlib.cmstemp.KWIMConnMapCmsActivity;
import com.quarinex.kidim.base.ui.activity.KW2020NoticeMessageListActivity;
import com.quarinex.kidim.base.ui.activity.KWIMMsgSessionActivity;
import com.quarinex.kidim.base.ui.activity.KWNewNoticeMessageListActivity;
import com.quarinex.kidim.base.user.activity.KWIMIndividualQRCodeActivity;
import com.quarinex.kidim.bi.addressbook.ui.KwImAddressBookActivity;
import com.quarinex.kidim.bi.ai.activity.KWIMAIChatActivity;
import com.quarinex.kidim.bi.chatnotice.activity.KWIMChatNoticeActivity;
import com.quarinex.kidim.bi.connmap.activity.KWIMConsultantActivity;
import com.quarinex.kidim.bi.connmap.activity.KWIMContactGroupListActivity;
import com.quarinex.kidim.bi.connmap.activity.KWIMDepartActivity;
import com.quarinex.kidim.bi.connmap.activity.KWIMStoreManagerListActivity;
import com.quarinex.kidim.bi.consultantfans.activity.KWIMConsultantFansActivity;
import com.quarinex.kidim.bi.consultantfans.activity.KWIMGroupListForShareActivity;
import com.quarinex.kidim.bi.kfb.activity.KfChatActivity;
import com.quarinex.kidim.bi.kfb.activity.KfChatHistoryActivity;
import com.quarinex.kidim.bi.kfb.activity.KfCustomerInfoActivity;
import com.quarinex.kidim.bi.kfb.activity.KfMainActivity;
import com.quarinex.kidim.bi.kfc.order.KWIMOrderListActivity;
import com.quarinex.kidim.bi.massend.activity.KWMassContactPersonListActivity;
import com.quarinex.kidim.bi.massend.activity.KWMassListActivity;
import com.quarinex.kidim.bi.massend.activity.KWMassendActivity;
import com.quarinex.kidim.bi.productorder.activity.KWIMChooseProductActivity;
import com.quarinex.kidim.bi.productorder.activity.KWIMProductListActivity;
import com.quarinex.kidim.ui.KTalkChatActivity;
import com.quarinex.kidim.ui.MsgSessionActivity;
import com.quarinex.kidim.ui.SingleChatActivity;
import com.quarinex.kidim.ui.buttlerask.ButtlerAskChatActivity;
import com.quarinex.kidim.ui.ktailnoticemsg.ui.KWIMNoticeMsgDetailActivity;
import com.quarinex.kidim.ui.ktailnoticemsg.ui.KWIMNoticeMsgDetailActivityWithLSGC;

import java.util.HashMap;

public class ImCmdValue implements IKWCmdValue {
    /**
     * Written only during construction and only read afterwards.
     */
    private HashMap<String, Class<?>> activityMap = new HashMap<>();

    /**
     * The map is complete when the constructor returns, so lookups never see a half-filled map
     * from this instance.
     */
    public ImCmdValue() {
        registerCmd();
    }

    /**
     * Called once from the constructor. A second call would only put the same pairs again.
     */
    private void registerCmd() {
        // The Kf group: main box, chat, chat history and customer info, one key each.
        activityMap.put(ImCmdKey.CMD_IMKFSMSGBOX, KfMainActivity.class);
        activityMap.put(ImCmdKey.CMD_IMKFSCHAT, KfChatActivity.class);
        activityMap.put(ImCmdKey.CMD_IMKFSCHATHISTORY, KfChatHistoryActivity.class);
        activityMap.put(ImCmdKey.CMD_IMKFSCUSTOMER, KfCustomerInfoActivity.class);

        // The plain message box and its two detail variants. The LSGC key opens a separate detail
        // activity.
        activityMap.put(ImCmdKey.CMD_IM_MSG_BOX, KWIMMsgSessionActivity.class);
        activityMap.put(ImCmdKey.CMD_IM_MSG_BOX_DETAIL, KWIMNoticeMsgDetailActivity.class);
        activityMap.put(ImCmdKey.CMD_IM_MSG_BOX_DETAIL_LSGC, KWIMNoticeMsgDetailActivityWithLSGC.class);

        // Two different notice list screens, chosen by key.
        activityMap.put(ImCmdKey.CMD_IM_NEW_PUBLIC_LIST, KWNewNoticeMessageListActivity.class);
        activityMap.put(ImCmdKey.CMD_IM_MERGED_NOTICES, KW2020NoticeMessageListActivity.class);

        // Shares KWIMMsgSessionActivity with CMD_IM_MSG_BOX. The next lines split single chat
        // between the standard and KTalk activities.
        activityMap.put(ImCmdKey.CMD_IM_CHAT_SESSION, KWIMMsgSessionActivity.class);
        activityMap.put(ImCmdKey.CMD_IM_SINGLE_CHAT, SingleChatActivity.class);
        activityMap.put(ImCmdKey.CMD_IM_SINGLE_CHAT_KTALK, KTalkChatActivity.class);
        // The share key opens a session picker rather than a chat.
        activityMap.put(ImCmdKey.CMD_IM_SHARE_CHAT_SESSION, KWChatSessionActivityForTransmis.class);

        // The cloud service chat opens the same activity as CMD_IMKFSCHAT.
        activityMap.put(ImCmdKey.CMD_IM_CLOUD_SERVICE_CHAT, KfChatActivity.class);

        // The three broadcast steps: compose, list, and choose recipients.
        activityMap.put(ImCmdKey.CMD_IM_ADD_BROADCAST_MESSAGE, KWMassendActivity.class);
        activityMap.put(ImCmdKey.CMD_IM_BROADCAST_MESSAGE_LIST, KWMassListActivity.class);
        activityMap.put(ImCmdKey.CMD_IM_BROADCAST_MESSAGE_CONTACT_PERSON_INFO_LIST, KWMassContactPersonListActivity.class);

        // The KTalk order list and the address book each have their own screen.
        activityMap.put(ImCmdKey.CMD_IM_KTALK_ORDER_LIST, KWIMOrderListActivity.class);
        activityMap.put(ImCmdKey.CMD_ADDRESS_BOOK, KwImAddressBookActivity.class);

        // The third key that leads to KWIMMsgSessionActivity.
        activityMap.put(ImCmdKey.CMD_NEW_IM_MSGBOX, KWIMMsgSessionActivity.class);

        // Both consultant keys map to MsgSessionActivity. KWRouterInterceptorWithIm interrupts
        // them when the context is an Activity and lets them continue unchanged with any other
        // context.
        activityMap.put(ImCmdKey.CMD_MYCHILD_CONSULTANT, MsgSessionActivity.class);
        activityMap.put(ImCmdKey.CMD_CHAT_MYCHILD_CONSULTANT, MsgSessionActivity.class);

        //用户二维码
        activityMap.put(ImCmdKey.CMD_IM_USER_QRCODE, KWIMIndividualQRCodeActivity.class);

        // The AI chat screen.
        activityMap.put(ImCmdKey.CMD_IM_AIROBOT, KWIMAIChatActivity.class);

        // The notice conversation screen.
        activityMap.put(ImCmdKey.CMD_IM_NOTICONVERSATION, KWIMChatNoticeActivity.class);

        // The contact map group: a group list, a store manager finder, an expert finder, a
        // consultant finder, and the map page itself.
        activityMap.put(ImCmdKey.CMD_IM_CONTACT_MAP_GROUP, KWIMContactGroupListActivity.class);//社群连接图群组页面
        activityMap.put(ImCmdKey.CMD_IM_CONTACT_MAP_FIND_MANAGER, KWIMStoreManagerListActivity.class);
        activityMap.put(ImCmdKey.CMD_IM_CONTACT_MAP_FIND_EXPERT, KWIMDepartActivity.class);
        activityMap.put(ImCmdKey.CMD_IM_CONTACT_MAP_FIND_ADVISER, KWIMConsultantActivity.class);
        activityMap.put(ImCmdKey.CMD_IM_SOCIAL_NETWORK_MAP, KWIMConnMapCmsActivity.class);//社群连接图

        // The group picker used when sharing.
        activityMap.put(ImCmdKey.CMD_IM_OPEN_SELECT_GROUP_PAGE, KWIMGroupListForShareActivity.class);

        // The consultant's fans page.
        activityMap.put(ImCmdKey.CMD_IM_OPEN_CONSULTANT_FANS_PAGE, KWIMConsultantFansActivity.class);

        //商品列表
        activityMap.put(ImCmdKey.CMD_IM_OPEN_SELECT_GOODS_PAGE, KWIMChooseProductActivity.class);
        // The last entry before the ask chat registration that closes the method.
        activityMap.put(ImCmdKey.CMD_IM_OPEN_USER_SHARE_GOODS_PAGE, KWIMProductListActivity.class);

        //嘀嘀咨询
        activityMap.put(ImCmdKey.CMD_IM_DIDICONVERSATION, ButtlerAskChatActivity.class);

    }

    /**
     * Looks up the key in activityMap. An unknown key, or a null key, gives null.
     */
    @Override
    public Class<?> kwFindValueByCmd(String key) {
        return activityMap.get(key);
    }

}
