package com.quarinex.component.function.cart;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * The shop-cart module: its footer bar and the cart of a store.
 */
public interface IKwModuleCart {

    void initShopCart(FragmentActivity activity, String storeId);

    void bindFooterFragment(FragmentManager fragmentManager, int containerId, Bundle args);

    /**
     * Adds count of a product to the cart of a store; onFail gets the server's message (may be
     * empty), onLoading 1 while the request runs and 0 after it.
     */
    void add2ShopCart(FragmentActivity activity, android.view.View clickView, String skuId, String entityId,
                      String count, kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess,
                      kotlin.jvm.functions.Function1<String, kotlin.Unit> onFail,
                      kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onLoading);
}
