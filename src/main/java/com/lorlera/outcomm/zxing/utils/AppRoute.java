package com.lorlera.outcomm.zxing.utils;

import android.content.Context;
import android.os.Bundle;

import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.router.EnterH5Model;

/**
 * Opens the screens the scan pages lead to, through the app router.
 */
public class AppRoute {

    public static void openH5(Context context, String url) {
        EnterH5Model model = new EnterH5Model();
        model.setUrl(url);
        KWAppInternal.getInstance().getRouter().kwOpenRouter(context, "kwh5", model.toBundle());
    }

    /**
     * Opens the WeChat mini-program named by the bundle (userName, page, miniprogramType).
     */
    public static void openMiniProgramWithUserName(Context context, Bundle params) {
        KWAppInternal.getInstance().getRouter().kwOpenRouter(context, "openminip", params);
    }
}
