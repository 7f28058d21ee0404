package com.quarinex.kidim.base.config.tools;

import android.app.Activity;
import android.view.View;

import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMRouter;
import com.quarinex.kidim.ui.view.ImageAction;
import com.quarinex.kidim.ui.view.TitleBarLayout;

/** The title-bar actions of the KTalk (customer-service) chat. */
public class KWNavKtalkActionFactory {

    public static final String ORDER_LIST_URL = "https://api.appc.example?cmd=ktalkorderlist&targetId=%s&merchantType=%s";
    public static final String COMMODITY_URL = "https://item.store.example/item/%s.html?id=%s&cmd=kwproduct";

    /** Adds the order-list button: it opens the customer's orders with this shop. */
    public static void kwAddKtalkNavAction(TitleBarLayout titleBar, final Activity activity, final String targetId, final String merchantType) {
        if (titleBar == null || activity == null) {
            return;
        }
        titleBar.addAction(new ImageAction(R.drawable.im_nav_order_list) {
            @Override
            public void performAction(View view) {
                KWIMRouter.kwOpenRouter(activity, String.format(ORDER_LIST_URL, targetId, merchantType == null ? "" : merchantType));
            }
        });
    }

    /** The product page of a commodity message. */
    public static String getCommodityLinkRule(String skuId) {
        return String.format(COMMODITY_URL, skuId, skuId);
    }
}
