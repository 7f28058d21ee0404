/*
 * Implements IKwOpenness. Builder.build returns a new instance, provideFragment creates an
 * OpenHomeFragment from the given bundle, and updateStoreCodeAndName forwards the store data to an
 * OpenHomeViewModel.
 */
package com.quarinex.kwmoduleopenness

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.quarinex.component.function.openness.IKwOpenness
import com.quarinex.kwmoduleopenness.fragment.OpenHomeFragment
import com.quarinex.kwmoduleopenness.viewmodel.OpenHomeViewModel

class KwOpenness : IKwOpenness {
    class Builder {
        fun build(): IKwOpenness = KwOpenness()
    }

    override fun provideFragment(bundle: Bundle?): Fragment = OpenHomeFragment.newInstance(bundle)

    override fun updateStoreCodeAndName(
        activity: FragmentActivity, storeCode: String?, storeName: String?,
        nodeCode: String?
    ) {
        // ViewModelProvider(activity) scopes the ViewModel to the activity, so anything that
        // fetches OpenHomeViewModel from the same activity sees this update.
        ViewModelProvider(activity).get(
            OpenHomeViewModel::class.java
        ).updateStoreCodeAndName(storeCode, storeName, nodeCode)
    }
}
