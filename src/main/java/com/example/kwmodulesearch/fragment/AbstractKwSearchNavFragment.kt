/*
 * Builds one two-pane browser tab. Once the view exists, it fetches the top navigation list for
 * the tab's map id from KwCategoryService2 and fills the left list with it. It then selects the
 * first entry, which swaps a KwSearchCategoryInnerFragment into the right-hand container. Each
 * subclass only names its SearchNavType, and the map id is derived from it. Row taps and the
 * automatic first selection both go through select, so both highlight the row and replace the
 * content fragment the same way.
 */
package com.example.kwmodulesearch.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.adapter.KwSearchCategoryNavAdapter
import com.example.kwmodulesearch.model.NavMainBean
import com.example.kwmodulesearch.service.KwCategoryService2
import com.example.kwmodulesearch.util.SearchNavType
import com.quarinex.component.function.net.KWAppServiceGenerator
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * One tab of the category browser (categories, brands or ages): the top navigation of its type on
 * the left, the chosen entry's contents (a [KwSearchCategoryInnerFragment]) on the right.
 */
abstract class AbstractKwSearchNavFragment : Fragment() {

    /** Keeps each entry's built contents by nav id while the tab lives. */
    class NavViewModel : ViewModel() {
        val tempItemMap: MutableMap<String?, ArrayList<Any>> = HashMap()
    }

    /**
     * Its ordinal plus one becomes mapId, so the enum's order fixes which navigation map each tab
     * requests.
     */
    abstract fun fragmentNavType(): SearchNavType

    /**
     * Scoped to this fragment through ViewModelProvider(this), so the map outlives a rotation but
     * not the tab. Being lazy, it is created on first read, which needs the fragment to be
     * attached.
     */
    val viewModel: NavViewModel by lazy { ViewModelProvider(this).get(NavViewModel::class.java) }

    /** The navigation map id of the tab's type. */
    private val mapId: String
        get() = (fragmentNavType().ordinal + 1).toString()

    private var navAdapter: KwSearchCategoryNavAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.search_nav_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is made for each created view; its click callback goes through select, the
        // same path as the automatic first selection.
        navAdapter = KwSearchCategoryNavAdapter { index, category -> select(index, category) }
        view.findViewById<RecyclerView>(R.id.rv_nav).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = navAdapter
        }
        // The empty exception handler swallows any network or parsing failure, which leaves the
        // list empty and the right pane blank; lifecycleScope cancels the request when the
        // fragment is destroyed.
        lifecycleScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            val list = KWAppServiceGenerator.createService(KwCategoryService2::class.java)
                .topSearchNavList(hashMapOf("mapid" to mapId))?.data?.categoryList
            navAdapter?.setItems(list)
            // Selects entry 0 only when the server sent at least one entry; a null or empty list
            // shows nothing on the right.
            if (!list.isNullOrEmpty()) select(0, list[0])
        }
    }

    private fun select(index: Int, category: NavMainBean.Category?) {
        // The row highlight changes before the attachment check, so it updates even when no
        // content can be shown.
        navAdapter?.setItemSelColor(index)
        // childFragmentManager cannot be used once the fragment is detached, so the content swap
        // is skipped then.
        if (!isAdded) return
        // commitAllowingStateLoss lets the swap run even after the state was saved. A null entry
        // passes a null category id.
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_nav_content, KwSearchCategoryInnerFragment.getInstance(category?.id, mapId, null, index))
            .commitAllowingStateLoss()
    }
}

/**
 * Category tab: requests the navigation map of SearchNavType.CATEGORY.
 */
class KwSearchCategoryFragment : AbstractKwSearchNavFragment() {
    override fun fragmentNavType(): SearchNavType = SearchNavType.CATEGORY

    companion object {
        fun getInstance(): KwSearchCategoryFragment = KwSearchCategoryFragment()
    }
}

/**
 * Brand tab: requests the navigation map of SearchNavType.BRAND.
 */
class KwSearchBrandFragment : AbstractKwSearchNavFragment() {
    override fun fragmentNavType(): SearchNavType = SearchNavType.BRAND

    companion object {
        fun getInstance(): KwSearchBrandFragment = KwSearchBrandFragment()
    }
}
