/*
 * Drives the supermarket screen through SupermarketViewModel. The cateList LiveData fills the left
 * navigation. getCategoryList reports the initially selected index and category, then hands over
 * its sub categories. Both that call and a tap on a category end in showSubCategories, which swaps
 * in a KwSearchSuperMarketInnerFragment for the current navId. The inner fragment lists the sub
 * categories horizontally, selects the flagged one or the first, and replaces its own product pane
 * with a KwSuperMarketProductFragment. The cart badge is refreshed from the view model on each
 * resume.
 */
package com.example.kwmodulesearch.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.adapter.KwSearchSuperMarketSubNavAdapter
import com.example.kwmodulesearch.adapter.KwSearchSupermarketNavAdapter
import com.example.kwmodulesearch.model.NavSuperMarket
import com.example.kwmodulesearch.viewmodel.SupermarketViewModel

/**
 * The supermarket: its categories on the left, the chosen category's sub categories and products
 * on the right, and the cart count.
 */
class KwSearchSuperMarketFragment : Fragment() {
    /**
     * Scoped to this fragment, so its category state and requests belong to this screen alone.
     */
    private val viewModel: SupermarketViewModel by lazy { ViewModelProvider(this).get(SupermarketViewModel::class.java) }
    private var navAdapter: KwSearchSupermarketNavAdapter? = null
    /**
     * Written by a tap or by the initial selection callback, and read by showSubCategories when it
     * builds the inner fragment.
     */
    private var navId: String? = null

    companion object {
        /**
         * The category id goes into arguments, so it survives recreation and reaches
         * getCategoryList.
         */
        fun getInstance(categoryId: String?): KwSearchSuperMarketFragment =
            KwSearchSuperMarketFragment().apply { arguments = Bundle().apply { putString("categoryid", categoryId) } }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.search_supermarket_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A tap highlights the row, records navId and requests that category's sub categories; a
        // null id or name is sent as an empty string.
        navAdapter = KwSearchSupermarketNavAdapter { index, category ->
            navAdapter?.setItemSelColor(index)
            navId = category?.id
            viewModel.subCategoryList(category?.id ?: "", category?.name ?: "", ::showSubCategories)
        }
        view.findViewById<RecyclerView>(R.id.rv_nav).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = navAdapter
        }
        // Observed with viewLifecycleOwner, so list updates stop once the view is destroyed.
        viewModel.cateList.observe(viewLifecycleOwner) { navAdapter?.setItems(it) }
        // The second callback gets the selected index and category, the third gets the sub
        // categories; without the argument a null id is passed.
        viewModel.getCategoryList(arguments?.getString("categoryid"), { select, category ->
            navAdapter?.setItemSelColor(select)
            navId = category?.id
        }, ::showSubCategories)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the badge picks up cart changes made on other screens; no cart
        // view is passed.
        viewModel.getMiniCartData { setCartInfo(it, null) }
    }

    /**
     * Null entries are dropped before the list reaches the inner fragment, and a null list stays
     * null.
     */
    private fun showSubCategories(name: String?, list: List<NavSuperMarket.SubCategory?>?) {
        // Skips the transaction when a result arrives while the fragment is detached, since
        // childFragmentManager cannot be used then.
        if (!isAdded) return
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_market_content, KwSearchSuperMarketInnerFragment.getInstance(navId, list?.filterNotNull()))
            .commitAllowingStateLoss()
    }

    /** Shows the number of products in the cart; cartView is the view that was added. */
    fun setCartInfo(num: Int, cartView: View?) {
        // A count of 0 or less hides the badge; 3 shows "3" and makes it visible.
        view?.findViewById<TextView>(R.id.tv_cart_count)?.apply {
            text = num.toString()
            visibility = if (num > 0) View.VISIBLE else View.GONE
        }
    }
}

/**
 * One supermarket category: its sub categories along the top and the chosen one's products.
 */
class KwSearchSuperMarketInnerFragment : Fragment(), KwSearchSuperMarketSubNavAdapter.INavSubCategoryItemClick {
    private var navId: String? = null
    /**
     * Held in fields set by getInstance rather than in arguments. The elements are the same
     * objects the outer fragment passed, and onItemClick rewrites their isSelect flags.
     */
    private var subCategories: List<NavSuperMarket.SubCategory>? = null
    private var subAdapter: KwSearchSuperMarketSubNavAdapter? = null

    companion object {
        fun getInstance(navId: String?, subCategories: List<NavSuperMarket.SubCategory>?): KwSearchSuperMarketInnerFragment =
            KwSearchSuperMarketInnerFragment().apply {
                this.navId = navId
                this.subCategories = subCategories
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.search_supermarket_inner_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subAdapter = KwSearchSuperMarketSubNavAdapter(this)
        view.findViewById<RecyclerView>(R.id.rv_sub_nav).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = subAdapter
        }
        subAdapter?.setItems(subCategories)
        // Picks the first flagged sub category, or 0 when none is flagged; flags [false, true,
        // true] give 1.
        val selected = subCategories?.indexOfFirst { it.isSelect }?.takeIf { it >= 0 } ?: 0
        // A null or empty list selects nothing, so no product pane is shown.
        subCategories?.getOrNull(selected)?.let { onItemClick(selected, it) }
    }

    override fun onItemClick(position: Int, node: NavSuperMarket.SubCategory?) {
        // Leaves exactly one flag set, at the tapped position; a position outside the list clears
        // every flag.
        subCategories?.forEachIndexed { i, s -> s.isSelect = i == position }
        subAdapter?.setItems(subCategories)
        // The product fragment gets this category's navId and the tapped sub category's id, with
        // an empty callback.
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_products, KwSuperMarketProductFragment.getInstance(navId, node?.id) {})
            .commitAllowingStateLoss()
    }
}
