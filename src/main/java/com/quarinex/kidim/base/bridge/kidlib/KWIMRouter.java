package com.quarinex.kidim.base.bridge.kidlib;

import android.content.Context;
import android.text.TextUtils;

import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.router.EnterH5Model;

/** Opens links and user cards from the IM through the app's router. */
public class KWIMRouter {

    public static final String USER_CARD_URL = "https://api.appc.example?cmd=usercard&uid=%s&userType=%d&empCode=%s&contactUserType=%s";

    public static boolean kwOpenRouter(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url) || KWAppInternal.getInstance().getRouter() == null) {
            return false;
        }
        // a link that names no screen opens as a web page, as the app's own links do
        return KWAppInternal.getInstance().getRouter().kwOpenRouter(context, url)
                || KWAppInternal.getInstance().getRouter().kwOpenRouter(context, "kwh5", new EnterH5Model().setUrl(url).toBundle());
    }

    public static boolean kwChatUserClickRouter(Context context, String uid, int userType) {
        return kwChatUserClickRouter(context, uid, userType, "", "");
    }

    /** Opens the card of a chat user. */
    public static boolean kwChatUserClickRouter(Context context, String uid, int userType, String empCode, String contactUserType) {
        if (TextUtils.isEmpty(uid)) {
            return false;
        }
        return kwOpenRouter(context, String.format(USER_CARD_URL, uid, userType,
                empCode == null ? "" : empCode, contactUserType == null ? "" : contactUserType));
    }
}
