/*
 * Offers the stores listed under "storeList" in the app config in a KWIMChoiceDialogHelper dialog.
 * The picked store becomes a message body posted to the chat.
 */
package com.quarinex.kidim.bi.kfc.fragment;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONArray;
import com.quarinex.kidim.base.config.KWConfigParser;
import com.quarinex.kidim.bi.kfc.modle.KWIMStoreModel;
import com.quarinex.kidim.msg.ChatMsgBuilder;
import com.quarinex.kidim.msg.model.ChatMsgBody;

import java.util.List;

/** The stores a customer can be sent (the configured "storeList"): the chosen store is sent. */
public class KWIMStoreListDialogFragment {

    public static void kwShowDialog(FragmentActivity activity) {
        JSONArray array = KWConfigParser.getInstance().kwObtainConfig(activity).getData().getJSONArray("storeList");
        // Without a storeList array the list is null and the dialog shows its empty message.
        // Otherwise each row is titled with the store's description.
        List<KWIMStoreModel> stores = array == null ? null : array.toJavaList(KWIMStoreModel.class);
        KWIMChoiceDialogHelper.show(activity, "选择门店", stores, new KWIMChoiceDialogHelper.BodyOf<KWIMStoreModel>() {
            @Override
            public String title(KWIMStoreModel item) {
                return item.getStore_desc();
            }

            @Override
            public ChatMsgBody body(KWIMStoreModel item) {
                return ChatMsgBuilder.buildChatStoreInfoMsgBody(item);
            }
        });
    }
}
