/*
 * Builds one search-result page per tab for a ViewPager, where each RowsBean in tags is a tab and
 * its numeric type picks which fragment to create. The Bundle that configures that fragment comes
 * from params, looked up with the type turned into a string. FragmentStatePagerAdapter calls
 * getItem whenever it needs a page, and getCount follows the size of the tag list. setPrimaryItem
 * keeps currentFragment pointing at the page the pager is showing, so outside code can reach it. A
 * page whose type is not handled, or whose bundle is missing, becomes a plain empty Fragment.
 */
package com.example.kwmodulesearch.adapter

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.example.kwmodulesearch.fragment.KwConsultantSearchResultFragment
import com.example.kwmodulesearch.fragment.KwCourseSearchResultFragment
import com.example.kwmodulesearch.fragment.KwDocumentSearchResultFragment
import com.example.kwmodulesearch.fragment.KwH5SearchFragment
import com.example.kwmodulesearch.fragment.KwProductSearchResultFragment
import com.example.kwmodulesearch.fragment.KwRecipeSearchResultFragment
import com.example.kwmodulesearch.fragment.KwShopSearchResultFragment
import com.example.kwmodulesearch.fragment.KwStoreSearchResultFragment
import com.example.kwmodulesearch.model.MixedSearchResponseBean
import com.quarinex.router.Router

/**
 * behavior goes straight to FragmentStatePagerAdapter; the order of tags sets the page order, and
 * null tags give a pager with no pages.
 */
class KwBaseFragmentPagerAdapter(private val mContext: Context, fm: FragmentManager, behavior: Int, private var tags: List<MixedSearchResponseBean.RowsBean>?,
                                 private var params: Map<String, Bundle>?) : FragmentStatePagerAdapter(fm,
        behavior) {

    /**
     * Null until the pager first calls setPrimaryItem, then replaced on every later call.
     */
    var currentFragment: Fragment? = null
    /**
     * Example: a tag of type 5 with params["5"] present yields the shop fragment built from that
     * whole bundle plus the tag's title and type; without params["5"] the blank default is
     * returned.
     */
    override fun getItem(position: Int): Fragment {
        var fragment: Fragment = Fragment()
        // params are keyed by the tab type as a string
        when (tags?.get(position)?.type) {
            // Type 1 only checks that params["1"] exists; the fragment is built from the title and
            // type alone, and the bundle is not passed on.
            1 -> {
                if (params?.get(1.toString()) != null) {
                    fragment = KwProductSearchResultFragment.getInstance(tags?.get(position)?.title, tags?.get(position)?.type ?: 0)
                }
            }
            // Types 2, 3, 4 and 9 all build the H5 fragment from the bundle's "search_url" entry,
            // the title and the type.
            2 -> {
                params?.get(2.toString())?.let {
                    val searchUrl = it.getString("search_url")
                    fragment = KwH5SearchFragment.getInstance(searchUrl, tags?.get(position)?.title, tags?.get(position)?.type ?: 0)
                }
            }
            3 -> {
                params?.get(3.toString())?.let {
                    val searchUrl = it.getString("search_url")
                    fragment = KwH5SearchFragment.getInstance(searchUrl, tags?.get(position)?.title, tags?.get(position)?.type ?: 0)
                }
            }
            4 -> {
                params?.get(4.toString())?.let { fragment = KwH5SearchFragment.getInstance(it.getString("search_url"), tags?.get(position)?.title, tags?.get(position)?.type ?: 0) }
            }
            5 -> {
                params?.get(5.toString())?.let {
                    fragment = KwShopSearchResultFragment.getInstance(it, tags?.get(position)?.title, tags?.get(position)?.type ?: 0)
                }
            }
            6 -> {
                params?.get(6.toString())?.let {
                    fragment = KwConsultantSearchResultFragment.getInstance(it, tags?.get(position)?.title, tags?.get(position)?.type ?: 0)
                }
            }
            7 -> {
                params?.get(7.toString())?.let {
                    fragment = KwStoreSearchResultFragment.getInstance(it, tags?.get(position)?.title, tags?.get(position)?.type ?: 0)
                }
            }
            8 -> {
                params?.get(8.toString())?.let {
                    fragment = KwDocumentSearchResultFragment.getInstance(it, tags?.get(position)?.title, tags?.get(position)?.type ?: 0)
                }
            }
            // Types 10 and 17 receive only the bundle, with no title or type.
            10 -> {
                params?.get(10.toString())?.let {
                    fragment = KwRecipeSearchResultFragment.getInstance(it)
                }
            }
            9 -> {
                params?.get(9.toString())?.let {
                    val searchUrl = it.getString("search_url")
                    fragment = KwH5SearchFragment.getInstance(searchUrl, tags?.get(position)?.title, tags?.get(position)?.type ?: 0)
                }
            }
            17 -> {
                params?.get(17.toString())?.let {
                    fragment = KwCourseSearchResultFragment.getInstance(it)
                }
            }
            // Types 18, 19 and 20 resolve their fragment through Router by route name, attaching
            // the bundle with with(); if navigation returns something other than a Fragment, the
            // cast throws ClassCastException.
            20 -> {
                params?.get(20.toString())?.let {
                    fragment = Router.getInstance().build("search_pop_product_result").with(it).navigation(mContext) as Fragment
                }
            }

            18 ->
            {
                params?.get(18.toString())?.let {
                    fragment = Router.getInstance().build("search_product_result").with(it).navigation(mContext) as Fragment
                }
            }

            19 -> {
                params?.get(19.toString())?.let {
                    fragment = Router.getInstance().build("search_store_result").with(it).navigation(mContext) as Fragment
                }
            }

        }
        // Still the blank Fragment created above when no branch assigned one.
        return fragment
    }

    /**
     * The cast holds because every page object this adapter hands out comes from getItem and is a
     * Fragment.
     */
    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        currentFragment = obj as Fragment
        super.setPrimaryItem(container, position, obj)
    }

    override fun getCount(): Int {
        return tags?.size ?: 0
    }


}
