package com.quarinex.component.function.openness;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The open-shop (openness) module: its home fragment and the current store.
 */
public interface IKwOpenness {

    Fragment provideFragment(Bundle bundle);

    void updateStoreCodeAndName(FragmentActivity activity, String storeCode, String storeName, String nodeCode);
}
