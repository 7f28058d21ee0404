package com.example.kwmodulesearch.activity.result

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.cardview.widget.CardView
import androidx.drawerlayout.widget.DrawerLayout
import com.example.kwmodulesearch.KwSearchSingIeIntance
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.mvp.IPopupWindowView
import com.example.kwmodulesearch.mvp.ISearchBabyView
import com.example.kwmodulesearch.util.TrackUtil
import com.example.kwmodulesearch.viewmodel.MixSearchViewModel
import com.google.android.material.tabs.TabLayout
import com.quarinex.component.base.KidBaseActivity
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.util.Utils
import com.quarinex.component.view.NoScrollViewPager

open class KwMixedSearchResultActivity : KidBaseActivity(), IPopupWindowView, ISearchBabyView, DrawerLayout.DrawerListener, View.OnClickListener {

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
    }

    override fun onDrawerStateChanged(newState: Int) {
    }

    companion object {
        /**
         * A null bundle starts the activity with no extras.
         */
        fun startActivity(activity: Context, bundle: Bundle?) {
            val intent = Intent(activity, KwMixedSearchResultActivity::class.java)
            if (bundle != null) {
                intent.putExtras(bundle)
            }
            activity.startActivity(intent)
        }
    }

    private var isShow = false

    open val mixSearchViewModel: MixSearchViewModel by lazy {
        MixSearchViewModel()
    }


    protected open fun type(): Int {
        return 0
    }

    open fun needFilterFragment(): Boolean {
        return true
    }

    open fun needTabLayout(): Boolean {
        return true
    }

    override fun supportSwipeback(): Boolean {
        return true
    }

    /**
     * 返回拦截
     */
    protected open fun intercept(): Boolean {
        return false
    }

    open fun isOnlyShowLine(): Boolean {
        return false
    }

    private inner class OnMyTabSelectedListener : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab) {
            Log.e("reset", "aaa")
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            updateTabTextView(tab, false)
        }

        override fun onTabSelected(tab: TabLayout.Tab) {
            val viewPager = findViewById<NoScrollViewPager>(R.id.search_vp)
            viewPager?.currentItem = tab.position
            // With no items the pager still switches pages, but tab styling, header, drawer, ad
            // and tracking updates are all skipped.
            if (mixSearchViewModel.items.isNullOrEmpty()) {
                return
            }
            var tabname: String? = null
            val size = mixSearchViewModel.items.size
            // An out-of-range position leaves mType at its previous value and tabname null, so the
            // type switch below acts on the previously selected type.
            if (tab.position in 0 until size) {
                this@KwMixedSearchResultActivity.mixSearchViewModel.mType = mixSearchViewModel.items.get(tab.position).type
                tabname = mixSearchViewModel.items.get(tab.position).title
            }
            // A type not listed here leaves the header, drawer and container visibility as the
            // previous tab left them. The steps after this switch still run.
            when (this@KwMixedSearchResultActivity.mixSearchViewModel.mType) {
                1 -> {
                    // The head view is brought back only when isShow is set.
                    if (isShow) {
                        showHeadView()
                    }
                    findViewById<DrawerLayout>(R.id.drawerlayout)?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                    // An empty storeId shows settings and the cart, and hides the store container.
                    // A set storeId does the reverse. The cart also stays hidden when
                    // inventoryFlag is "1".
                    findViewById<LinearLayout>(R.id.ll_setting)?.visibility = if (TextUtils.isEmpty(mixSearchViewModel.storeId)) View.VISIBLE else View.GONE
                    findViewById<FrameLayout>(R.id.store_fl_container)?.visibility = if (TextUtils.isEmpty(mixSearchViewModel.storeId)) View.GONE else View.VISIBLE
                    findViewById<RelativeLayout>(R.id.rl_cart)?.visibility =
                            if (TextUtils.isEmpty(mixSearchViewModel.storeId) && mixSearchViewModel.inventoryFlag != "1") View.VISIBLE else View.GONE

                }

                // These types lock the drawer and hide the filter row but keep the sort header
                // shown.
                18, 20 -> {
                    findViewById<FrameLayout>(R.id.store_fl_container)?.visibility = View.GONE
                    findViewById<RelativeLayout>(R.id.rl_cart)?.visibility = View.GONE
                    findViewById<DrawerLayout>(R.id.drawerlayout)?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                    findViewById<LinearLayout>(R.id.ll_setting)?.visibility = View.GONE
                    findViewById<LinearLayout>(R.id.sort_head)?.show()
                    findViewById<RelativeLayout>(R.id.rl_search_filter)?.visibility = View.GONE
                }

                2, 3, 4, 5, 6, 7, 8, 9, 10, 19 -> {
                    hideHeadView()
                    findViewById<FrameLayout>(R.id.store_fl_container)?.visibility = View.GONE
                    findViewById<RelativeLayout>(R.id.rl_cart)?.visibility = View.GONE
                    findViewById<DrawerLayout>(R.id.drawerlayout)?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                    findViewById<LinearLayout>(R.id.ll_setting)?.visibility = View.GONE
                }
            }
            updateTabTextView(tab, true)
            // Both ad views are hidden first, so showAdvertisement only has to reveal the one for
            // the new type.
            findViewById<CardView>(R.id.fl_promotion_img)?.gone()
            findViewById<RelativeLayout>(R.id.rl_advertise_store)?.gone()
            showAdvertisement(mixSearchViewModel.mType)
            val mixedSearchType: HashMap<String, String> = HashMap<String, String>()
            // tabname is still null here when the position was outside items.
            mixedSearchType["tabname"] = Utils.kwConvertNull(tabname)
            mixedSearchType["tabid"] = mixSearchViewModel.mType.toString()
            mixedSearchType["keyword"] = KwSearchSingIeIntance.getInstance().getKewWord()
            TrackUtil.postClickEventId2(hashMapOf("searchtype" to "综合", "stypeid" to 0.toString()), "200151", 0, null, mixedSearchType)
        }
    }
}
