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
}
