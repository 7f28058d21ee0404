package com.quarinex.kwmoduleopenness.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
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
 * One page per function model. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible tab's
 * fragment is resumed and the others stop at STARTED.
 */
class OpenHomeTabPagerAdapter(private val functionModels: List<OpenHomeFunctionModel>?, fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        // tabType picks the fragment class, and each one gets the page position. Title, tabId,
        // optClose and poolIds are passed only to the types that take them.
        return when (functionModels?.get(position)?.tabType) {
            "1" -> OpenProductFragment.getInstance(position, functionModels[position].title, functionModels[position].optClose)
            "2" -> OpenInsuranceFragment.getInstance(position)
            "3" -> OpenChildFragment.getInstance(position)
            "4" -> OpenLocalLifeFragment.getInstance(position)
            "5" -> OpenFansFragment.getInstance(position, functionModels[position].title)
            "6" -> OpenStoreFragment.getInstance(position, functionModels[position].title, functionModels[position].optClose)
            "7" -> {
                OpenRecommendFragment.getInstance(position, functionModels[position].tabId, functionModels[position].title)
            }
            "8" -> {
                OpenHotsFragment.getInstance(position, functionModels[position].title)
            }
            "9" -> {
                OpenCommodityPoolFragment.newInstance(position, functionModels[position].tabId, functionModels[position].title, functionModels[position].poolIds)
            }
            "10" -> {
                OpenSelectFragment.newInstance(position, functionModels[position].tabId, functionModels[position].title)
            }
            "11" -> {
                OpenStoreCommodityPoolFragment.newInstance(position, functionModels[position].tabId, functionModels[position].title, functionModels[position].poolIds)
            }
            else -> {
                // Unknown or null tab types still get a stub page, so the page count stays equal
                // to the list size.
                OpenStubFragment.getInstance()
            }
        }

    }

    override fun getCount(): Int {
        // A null list gives zero pages, so getItem is never called without a list.
        return functionModels?.size ?: 0
    }

}
