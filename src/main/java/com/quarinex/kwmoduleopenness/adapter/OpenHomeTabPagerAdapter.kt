/*
 * Builds one ViewPager page per home function model, picking the fragment class from each model's
 * tabType. FragmentStatePagerAdapter calls getItem only when a page is needed and may destroy and
 * recreate pages while saving their state. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the
 * visible page is resumed. A null list gives a count of zero, so the pager stays empty.
 */
package com.quarinex.kwmoduleopenness.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.fragment.OpenChildFragment
import com.quarinex.kwmoduleopenness.fragment.OpenCommodityPoolFragment
import com.quarinex.kwmoduleopenness.fragment.OpenFansFragment
import com.quarinex.kwmoduleopenness.fragment.OpenHotsFragment
import com.quarinex.kwmoduleopenness.fragment.OpenInsuranceFragment
import com.quarinex.kwmoduleopenness.fragment.OpenLocalLifeFragment
import com.quarinex.kwmoduleopenness.fragment.OpenProductFragment
import com.quarinex.kwmoduleopenness.fragment.OpenRecommendFragment
import com.quarinex.kwmoduleopenness.fragment.OpenSelectFragment
import com.quarinex.kwmoduleopenness.fragment.OpenStoreCommodityPoolFragment
import com.quarinex.kwmoduleopenness.fragment.OpenStoreFragment
import com.quarinex.kwmoduleopenness.fragment.OpenStubFragment
import com.quarinex.kwmoduleopenness.model.OpenHomeFunctionModel

/**
 * The list is read each time a page is created, so it must keep the size and order that getCount
 * reported.
 */
class OpenHomeTabPagerAdapter(private val functionModels: List<OpenHomeFunctionModel>?, fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * A null list or a null model makes the when subject null, which falls through to the stub.
     * get(position) is called only for positions below getCount.
     */
    override fun getItem(position: Int): Fragment {
        return when (functionModels?.get(position)?.tabType) {
            // Product and store tabs get the title and optClose, fans and hot tabs get only the
            // title, and recommend and nav tabs get tabId and title.
            OpenConstants.TAB_PRODUCT -> OpenProductFragment.getInstance(position, functionModels[position].title, functionModels[position].optClose)
            OpenConstants.TAB_INSURANCE -> OpenInsuranceFragment.getInstance(position)
            OpenConstants.TAB_CHILD -> OpenChildFragment.getInstance(position)
            OpenConstants.TAB_LOCAL -> OpenLocalLifeFragment.getInstance(position)
            OpenConstants.TAB_FANS -> OpenFansFragment.getInstance(position, functionModels[position].title)
            OpenConstants.TAB_STORE -> OpenStoreFragment.getInstance(position, functionModels[position].title, functionModels[position].optClose)
            OpenConstants.TAB_RECOMMEND -> {
                OpenRecommendFragment.getInstance(position, functionModels[position].tabId, functionModels[position].title)
            }
            OpenConstants.TAB_HOT -> {
                OpenHotsFragment.getInstance(position, functionModels[position].title)
            }
            OpenConstants.TAB_COMMODITY_POOL -> {
                // Both commodity-pool variants also receive the model's poolIds.
                OpenCommodityPoolFragment.newInstance(position, functionModels[position].tabId, functionModels[position].title, functionModels[position].poolIds)
            }
            OpenConstants.TAB_NAV -> {
                OpenSelectFragment.newInstance(position, functionModels[position].tabId, functionModels[position].title)
            }
            OpenConstants.TAB_STORE_COMMODITY_POOL -> {
                OpenStoreCommodityPoolFragment.newInstance(position, functionModels[position].tabId, functionModels[position].title, functionModels[position].poolIds)
            }
            else -> {
                // Any unmatched tabType gets a stub fragment, and this is the one branch that
                // passes no position.
                OpenStubFragment.getInstance()
            }
        }

    }

    override fun getCount(): Int {
        return functionModels?.size ?: 0
    }

}
