/*
 * Serves one recommend tab of OpenFansFragment from an activity-scoped OpenHomeViewModel.
 * getInstance stores index, tabId and tabName as arguments, and onCreate reads tabId back. Both
 * overrides key their requests by tabId, so they do nothing or return null while it is unset.
 */
package com.quarinex.kwmoduleopenness.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.quarinex.kwmoduleopenness.model.OpenRecommendProductModel
import com.quarinex.kwmoduleopenness.model.OpenWrapperModel
import com.quarinex.kwmoduleopenness.viewmodel.OpenHomeViewModel

class OpenRecommendFragment : OpenFansFragment() {

    companion object {
        fun getInstance(index: Int, tabId: String?, tabName: String?): Fragment {
            val fragment = OpenRecommendFragment()
            fragment.arguments = Bundle().apply {
                putInt("index", index)
                putString("tabId", tabId)
                putString("tabName", tabName)
            }
            return fragment
        }
    }

    private var tabId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tabId = arguments?.getString("tabId")
    }
    /**
     * Shared with other fragments of the same activity; lazy caches a null result if first read
     * while detached.
     */
    private val homeViewModel by lazy {
        activity?.let { ViewModelProvider(it).get(OpenHomeViewModel::class.java) }
    }

    override fun queryRecommendData(page: Int, moreCallback: ((hasMore: Boolean) -> Unit)) {
        tabId?.apply {
            homeViewModel?.queryRecommendProducts(page, this, moreCallback) {
                showEmptyView()
            }
        }
    }

    override fun queryLiveData(): MutableLiveData<OpenWrapperModel<OpenRecommendProductModel>>? {
        // getOrPut makes one LiveData per tabId on the first request and returns that same
        // instance afterwards.
        return tabId?.let { homeViewModel?.homeRecommendLiveDataMap?.getOrPut(it) { MutableLiveData() } }
    }
}
