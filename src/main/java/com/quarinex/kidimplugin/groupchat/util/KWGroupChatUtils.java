package com.quarinex.kidimplugin.groupchat.util;

import com.quarinex.kidim.bi.groupchat.moduleapi.IKWGcParter;
import com.quarinex.kidimplugin.groupchat.model.KWGcParter;

import java.util.ArrayList;

/** Group-chat helpers. */
public class KWGroupChatUtils {

    /** The members as the IM's member type; null stays null. */
    public static ArrayList<IKWGcParter> convertKWGcParterArr2IKWGcParterArr(ArrayList<KWGcParter> parters) {
        if (parters == null) {
            return null;
        }
        return new ArrayList<IKWGcParter>(parters);
    }
}
