/*
 * Turns the chat messages a user has checked into a share request for a topic page. kwShareChaMsgs
 * walks the adapter's data once. Checked text messages are grouped by day into a text block, while
 * checked picture messages are collected, sorted and serialised to a JSON array. Both parts are
 * URI-encoded into one scheme string that KWHzwMallAppSchemeUtil starts; if both are empty, a
 * toast is shown and nothing is started.
 */
package com.quarinex.kidimplugin.groupchat.util;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.util.KWLogUtils;
import com.quarinex.kidim.base.user.KWUserRequest;
import com.quarinex.kidim.base.user.factory.KWUserRequestFactory;
import com.quarinex.kidim.bi.groupchat.moduleapi.IKWGcParter;
import com.quarinex.kidim.bi.groupchat.moduleapi.IKWGcPartsResult;
import com.quarinex.kidim.msg.model.ChatMsg;
import com.quarinex.kidim.msg.model.ChatPicMsgBody;
import com.quarinex.kidim.msg.model.ChatTextMsgBody;
import com.quarinex.kidim.ui.AbstractChatAdapter;
import com.quarinex.kidim.util.KWIMDateUtil;
import com.quarinex.kidim.util.KWIMUtils;
import com.quarinex.kidim.util.KWImToast;
import com.quarinex.kidimplugin.R;
import com.quarinex.kidimplugin.groupchat.manager.KWHzwMallAppSchemeUtil;
import com.quarinex.kidimplugin.groupchat.resposity.KWGroupChatResposity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class KWGcShareChatMsgUtil {
    private static final String HUAN_HANG = "\n";
    private static final String GANG_GANG = "---";

    public static void kwShareChaMsgs(Activity ctx, String groupChatID, AbstractChatAdapter<ChatMsg> adapter) {
        if (adapter == null) {
            return;
        }
        ArrayList<ChatMsg> selectImgList = new ArrayList<>();
        String text = kwOrgChaMsgsToShareText(adapter, selectImgList);
        String imgs = kwOrgChatPicMsgs(selectImgList);
        // An empty result here means no checked message passed the filters, because each builder
        // returns an empty string when it has nothing.
        if (TextUtils.isEmpty(text) && TextUtils.isEmpty(imgs)) {
            KWImToast.toast(ctx, R.string.implugin_nosel_content);
            return;
        }
        // Uri.encode escapes the text and the JSON so that line breaks, quotes and ampersands
        // cannot split the query into extra parameters.
        String params = "quarinex_topic://topic.example?group_chat_id=" + groupChatID
                + "&content=" + Uri.encode(text) + "&images=" + Uri.encode(imgs);

        if (params.startsWith("quarinex_topic")) {
            KWHzwMallAppSchemeUtil.kwStartHZWMALLApp(ctx, params, adapter);
        }
        KWLogUtils.i("sssssssshhhhh:" + HUAN_HANG + text);
    }

    /**
     * 选中图片转成JSON数组:
     * [{"width":"...","height":"...","url":"..."}]
     */
    private static String kwOrgChatPicMsgs(List<ChatMsg> selectImgList) {
        List<ImageParamBean> imgParam = new ArrayList<>();
        // Sorts the caller's picture list in place with KWMsgCheckOrderComparatorUtils before
        // serialising.
        Collections.sort(selectImgList, new KWMsgCheckOrderComparatorUtils());
        for (ChatMsg item : selectImgList) {
            if (item != null && item.getChatMsgBody() instanceof ChatPicMsgBody) {
                ChatPicMsgBody msgBody = (ChatPicMsgBody) item.getChatMsgBody();
                ImageParamBean param = new ImageParamBean();
                param.setWidth("" + msgBody.width);
                param.setHeight("" + msgBody.height);
                String url = msgBody.getWebUrl();
                // A picture without a web address is dropped along with its size. Width and height
                // are sent as strings.
                if (!TextUtils.isEmpty(url)) {
                    param.setUrl(url);
                    imgParam.add(param);
                }
            }
        }
        // Returning an empty string rather than "[]" lets the caller's emptiness check treat no
        // pictures as nothing to share.
        if (imgParam.size() == 0) {
            return "";
        }
        return JSON.toJSONString(imgParam);
    }

    /**
     * 选中文本按日期分组拼接:
     * ---日期---\n\n昵称 HH:mm\n内容\n\n
     * 选中图片放入selectImgList
     */
    private static String kwOrgChaMsgsToShareText(AbstractChatAdapter<ChatMsg> adapter, List<ChatMsg> selectImgList) {
        List<ChatMsg> chatMsgs = adapter.getDatas();
        StringBuilder sb = new StringBuilder();
        // LinkedHashMap keeps the days in the order their first message appears in the adapter, so
        // the sections follow chat order.
        Map<String, List<ChatMsg>> msgsByDate = new LinkedHashMap<String, List<ChatMsg>>();
        if (chatMsgs != null) {
            for (ChatMsg chatmsg : chatMsgs) {
                if (chatmsg != null) {
                    archiveChatmsgList(chatmsg, msgsByDate, selectImgList);
                }
            }
        }
        if (msgsByDate.keySet() != null) {
            for (String key : msgsByDate.keySet()) {
                // Each day section starts with the date between dashes followed by a blank line,
                // then one entry per message.
                sb.append(GANG_GANG).append(key).append(GANG_GANG).append(HUAN_HANG).append(HUAN_HANG);
                List<ChatMsg> list = msgsByDate.get(key);
                if (list != null) {
                    for (ChatMsg msg : list) {
                        // Names and contents are appended from inside the participant query
                        // callback. They are part of the returned string only if that callback
                        // runs before sb.toString() below.
                        fillNameAndContent(sb, msg, adapter);
                    }
                }
            }
        }
        return sb.toString();
    }

    private static void archiveChatmsgList(ChatMsg chatMsg, Map<String, List<ChatMsg>> msgsByDate, List<ChatMsg> selectImgList) {
        // Pictures skip the day grouping and go to the image list. Any message that is neither a
        // checked picture nor a checked text is ignored.
        if (isValidChatPicMsg(chatMsg)) {
            if (selectImgList != null) {
                selectImgList.add(chatMsg);
            }
            return;
        } else if (!isValidChatTextMsg(chatMsg)) {
            return;
        }
        long date = chatMsg.date;
        // A text message with no timestamp, or with an empty formatted day, is dropped because it
        // cannot be placed under a day heading.
        if (date == 0) {
            return;
        }
        String formatChatDateYMD = KWIMDateUtil.formatChatDateYMD(date);
        if (TextUtils.isEmpty(formatChatDateYMD)) {
            return;
        }
        List<ChatMsg> chatMsgs = null;
        if (msgsByDate.containsKey(formatChatDateYMD)) {
            chatMsgs = msgsByDate.get(formatChatDateYMD);
        }
        if (chatMsgs == null) {
            chatMsgs = new ArrayList<>();
            msgsByDate.put(formatChatDateYMD, chatMsgs);
        }
        chatMsgs.add(chatMsg);
    }

    private static void fillNameAndContent(final StringBuilder sb, final ChatMsg chatMsg, AbstractChatAdapter adapter) {
        // The sender's request is built from the message's sender id, scene, thread and whether
        // its channel is 1. Its business key and uid select the participant to look up.
        KWUserRequest kwUserRequest = KWUserRequestFactory.fetchKWUserRequest(chatMsg.fromUserID, chatMsg.getSceneType(), chatMsg.getThread()
                , chatMsg.getMsgChannel() == 1);
        KWGroupChatResposity.getInstance().kwQueryGcPartersWithOnceDataSync(kwUserRequest.getBusinessKey(), kwUserRequest.getUid(), new SimpleCallback<IKWGcPartsResult>() {
            @Override
            public void onSuccess(IKWGcPartsResult iKWGcPartsResult) {
                super.onSuccess(iKWGcPartsResult);
                if (iKWGcPartsResult != null) {
                    ArrayList<IKWGcParter> parters = iKWGcPartsResult.getIParterList();
                    if (parters != null && !parters.isEmpty()) {
                        // Only the first participant returned names the sender. When the result or
                        // the list is empty, nothing is appended: the message drops out of the
                        // text while its day heading stays.
                        IKWGcParter parter = parters.get(0);
                        String name = KWIMUtils.kwIMGetValue(parter.getUserDefineName(), parter.getUserName());
                        converChatMsgToShareText(name, chatMsg, sb);
                    }

                }
            }
        });

    }

    private static void converChatMsgToShareText(String name, ChatMsg chatMsg, StringBuilder sb) {
        // The check is repeated here so that the cast below only ever sees a text body.
        if (!isValidChatTextMsg(chatMsg)) {
            return;
        }
        ChatTextMsgBody chatTextMsgBody = (ChatTextMsgBody) chatMsg.getChatMsgBody();
        if (chatTextMsgBody != null) {
            // Each entry is the name, a space, the send time as HH:mm, a line break, the content
            // and a blank line.
            sb.append(name)
                    .append(" ")
                    .append(KWIMDateUtil.formatChatDateToHHMM(chatMsg.date))
                    .append("\n")
                    .append(chatTextMsgBody.content)
                    .append("\n")
                    .append("\n");
        }
    }

    private static boolean isValidChatPicMsg(ChatMsg chatMsg) {
        // A bubbleCheckMode of 2 is the only state counted as checked; any other value keeps the
        // message out of the share.
        return chatMsg != null && chatMsg.bubbleCheckMode == 2
                && chatMsg.getChatMsgBody() instanceof ChatPicMsgBody;
    }

    private static boolean isValidChatTextMsg(ChatMsg chatMsg) {
        return chatMsg != null && chatMsg.bubbleCheckMode == 2
                && chatMsg.getChatMsgBody() instanceof ChatTextMsgBody;
    }

    /**
     * Holds one picture's width, height and url as strings. JSON.toJSONString reads the getters to
     * produce the keys of each object in the array.
     */
    private static class ImageParamBean {

        private String width;
        private String height;
        private String url;

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }


        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

}
