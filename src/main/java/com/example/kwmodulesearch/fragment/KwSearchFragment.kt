/*
 * Hosts a three-page ViewPager of category, brand and age search fragments and keeps it in step
 * with a RadioGroup of three tabs. Checking a tab sets the pager's current item. Selecting a page
 * checks the matching tab and restyles all three, so swiping and tapping end in the same state.
 * The ITEM_ constants are the page positions shared by the adapter, the tab handler and the page
 * listener. The page listener is registered in initDataView and removed in onDestroyView, and a
 * field holds it between the two.
 */
package com.example.kwmodulesearch.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.activity.SearchCategoryActivity
import com.quarinex.component.base.KidBaseFragment
import com.quarinex.component.util.StatusBarUtil

class KwSearchFragment : KidBaseFragment(),RadioGroup.OnCheckedChangeListener{
    private var pageChangeListener: PageChangeListener? = null

    companion object {
        /**
         * Page count returned by the adapter and also used as the offscreen limit. With 3 pages
         * every other page is at most 2 positions away, so all pages stay attached once created.
         */
        const val PAGE_SIZE = 3
        /**
         * The tab handler, the page listener and the adapter all map tabs and fragments through
         * these three positions, so changing a value changes all three mappings together.
         */
        const val ITEM_CATEGORY = 0
        const val ITEM_BRAND = 1
        const val ITEM_AGE = 2

        @JvmStatic
        fun getInstance() = KwSearchFragment()
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.kwsearch_category_brand, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDataView(view)
        StatusBarUtil.setTranslucentFitView(view.findViewById(R.id.root_view))
    }

    /**
     * Wires the pager, the tabs and the back button. The view parameter is passed only to the page
     * listener; the lookups use requireView, which returns the same root because this runs from
     * onViewCreated.
     */
    private fun initDataView(view: View) {
        requireView().findViewById<ViewPager>(R.id.vp_content)?.apply {
            // With the resume-only-current behaviour only the visible page reaches RESUMED, and
            // the other pages stay at most STARTED.
            adapter = PagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        }
        requireView().findViewById<ViewPager>(R.id.vp_content)?.apply {
            offscreenPageLimit= PAGE_SIZE
        }
         val listener = PageChangeListener(view)
         // Kept so onDestroyView can unregister the same instance.
         pageChangeListener = listener
         requireView().findViewById<ViewPager>(R.id.vp_content)?.addOnPageChangeListener(listener)

        requireView().findViewById<RadioGroup>(R.id.rg_order)?.apply {
            setOnCheckedChangeListener(this@KwSearchFragment)
        }

        // The spacer is hidden and the back arrow shown only when the host is
        // SearchCategoryActivity; any other host gets the reverse.
        requireView().findViewById<View>(R.id.v_tab_fix)?.apply {
            visibility =  if (activity is SearchCategoryActivity) View.GONE else View.VISIBLE
        }

        requireView().findViewById<ImageView>(R.id.iv_back)?.apply {
            visibility = if (activity is SearchCategoryActivity) View.VISIBLE else View.GONE
        }
        requireView().findViewById<ImageView>(R.id.iv_back)?.apply {
            setOnClickListener(object: View.OnClickListener {
                override fun onClick(v: View?) {
                    // activity is null once the fragment is detached, and the click then does
                    // nothing.
                    activity?.finish()
                }

            })
        }
    }

    /**
     * Only the three tab ids move the pager, and any other id is ignored. onPageSelected also
     * checks a tab, so a swipe leads back here with the matching page already current.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.search_category_tab ->{
                requireView().findViewById<ViewPager>(R.id.vp_content)?.apply {
                    currentItem = ITEM_CATEGORY
                }
            }
            R.id.search_brand_tab ->{
                requireView().findViewById<ViewPager>(R.id.vp_content)?.apply {
                    currentItem = ITEM_BRAND
                }
            }
            R.id.search_age_tab ->{
                requireView().findViewById<ViewPager>(R.id.vp_content)?.apply {
                    currentItem =ITEM_AGE
                }
            }
        }
    }

    override fun onDestroyView() {
        // This runs before super.onDestroyView so the fragment's view is still reachable for the
        // removal. If the view is null, the removal is skipped.
        pageChangeListener?.apply {
            view?.findViewById<ViewPager>(R.id.vp_content)?.removeOnPageChangeListener(this)
        }
        pageChangeListener = null
        super.onDestroyView()
    }

    /**
     * Holds the fragment's root view so it can find the three tabs on each page selection.
     */
    private class PageChangeListener(private val view: View) : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        }

        /**
         * The selected tab is checked, bold and 18sp, and the other two become regular and 14sp.
         * For example, position 1 makes brand bold at 18sp and leaves category and age at 14sp. A
         * position outside 0..2 changes nothing.
         */
        override fun onPageSelected(position: Int) {
            when (position) {
                ITEM_CATEGORY ->{
                    view.findViewById<RadioButton>(R.id.search_category_tab).apply {
                        isChecked = true
                    }
                    view.findViewById<RadioButton>(R.id.search_category_tab).apply {
                        typeface = Typeface.DEFAULT_BOLD
                    }
                    view.findViewById<RadioButton>(R.id.search_brand_tab).apply {
                        typeface = Typeface.DEFAULT
                    }
                    view.findViewById<RadioButton>(R.id.search_age_tab).apply {
                        typeface = Typeface.DEFAULT
                    }
                    view.findViewById<RadioButton>(R.id.search_category_tab).apply {
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                    }
                    view.findViewById<RadioButton>(R.id.search_brand_tab).apply {
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                    }
                    view.findViewById<RadioButton>(R.id.search_age_tab).apply {
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                    }
                }
                ITEM_BRAND -> {
                    view.findViewById<RadioButton>(R.id.search_brand_tab).apply {
                        isChecked = true
                    }
                    view.findViewById<RadioButton>(R.id.search_category_tab).apply {
                        typeface =Typeface.DEFAULT
                    }
                    view.findViewById<RadioButton>(R.id.search_brand_tab).apply {
                        typeface =Typeface.DEFAULT_BOLD
                    }
                    view.findViewById<RadioButton>(R.id.search_age_tab).apply {
                        typeface =Typeface.DEFAULT
                    }
                    view.findViewById<RadioButton>(R.id.search_category_tab).apply {
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                    }
                    view.findViewById<RadioButton>(R.id.search_brand_tab).apply {
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                    }
                    view.findViewById<RadioButton>(R.id.search_age_tab).apply {
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                    }
                }
                ITEM_AGE -> {
                    view.findViewById<RadioButton>(R.id.search_age_tab).apply {
                        isChecked = true
                    }
                    view.findViewById<RadioButton>(R.id.search_category_tab).apply {
                        typeface =Typeface.DEFAULT
                    }
                    view.findViewById<RadioButton>(R.id.search_brand_tab).apply {
                        typeface =Typeface.DEFAULT
                    }
                    view.findViewById<RadioButton>(R.id.search_age_tab).apply {
                        typeface =Typeface.DEFAULT_BOLD
                    }
                    view.findViewById<RadioButton>(R.id.search_category_tab).apply {
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                    }
                    view.findViewById<RadioButton>(R.id.search_brand_tab).apply {
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                    }
                    view.findViewById<RadioButton>(R.id.search_age_tab).apply {
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                    }
                }
            }
        }


    }
    private class PagerAdapter(fm: FragmentManager, behavior: Int) :
            FragmentPagerAdapter(fm, behavior) {
        /**
         * Position 0 gives the category fragment, 1 the brand fragment and any other position the
         * age fragment. FragmentPagerAdapter calls this only when the child manager has no
         * fragment for that position yet, and each call builds a fresh instance.
         */
        override fun getItem(position: Int): Fragment{
            when(position) {
                ITEM_CATEGORY ->return KwSearchCategoryFragment.getInstance()

                ITEM_BRAND -> return KwSearchBrandFragment.getInstance()
                else -> return KwSearchAgeFragment.getInstance()
            }
        }

        override fun getCount(): Int {
            return PAGE_SIZE
        }

    }
}
