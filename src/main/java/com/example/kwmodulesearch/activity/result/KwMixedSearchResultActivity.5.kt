package com.example.kwmodulesearch.activity.result

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.example.kwmodulesearch.KwSearchSingIeIntance
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.model.SearchRequestBean.SoftInfo
import com.example.kwmodulesearch.model.SearchResponseBean
import com.example.kwmodulesearch.mvp.IPopupWindowView
import com.example.kwmodulesearch.mvp.ISearchBabyView
import com.example.kwmodulesearch.util.SearchUtil
import com.example.kwmodulesearch.util.TrackUtil
import com.quarinex.component.base.KidBaseActivity
import com.quarinex.component.util.Utils
import com.quarinex.component.view.font.TypeFaceTextView

// This file shows part 5 of 8 of the KwMixedSearchResultActivity class. It holds the
// sort, stock, shortcut, advertising, feedback and filter-drawer click handling.
// Members used here but declared in other parts:
//   private fun showBabyDialog(mRlHeadView: View, v: TextView)
//   private fun showHeadFilterDialog(mRlHeadView: View, v: TextView)
//   private fun filterFragment(): KwSearchFilterFragment?
//   fun refreshData()
//   fun getMixSearchViewModel(): MixSearchViewModel
open class KwMixedSearchResultActivity : KidBaseActivity(), View.OnClickListener, DrawerLayout.DrawerListener,
    ISearchBabyView,
    IPopupWindowView {

    /**
     * Sort direction the next price click will send. It is flipped after each click and cleared
     * whenever another sort is chosen, so returning to price starts from the same direction again.
     */
    open var isPriceRise: Boolean = false

    /**
     * Sort direction the next share click will send. It follows the same rules as isPriceRise.
     */
    open var isShareRise: Boolean = false
    /**
     * Its selected state is the only record of whether the stock filter is on; stockClick reads it
     * to decide which way to toggle.
     */
    private var mIvStockCheck: ImageView? = null


    private fun shortCutPropertyClick(v: View, tv: TextView) {
        // The tag must hold a ProductMeta, or this cast throws.
        val meta = tv.tag as SearchResponseBean.ProductMeta
        // A header that is already selected opens no dialog.
        if (!v.isSelected) {
            // property id "-3" marks the baby filter
            if (TextUtils.equals("-3", meta.propertyId)) {
                showBabyDialog(v, tv)

            } else {
                showHeadFilterDialog(v, tv)

            }
        }


    }

    private fun filterResetClick() {
        filterFragment()?.reset()

    }


    /**
     * Clearing sortInfos to null falls back to the default order. Only an unselected tab triggers
     * a reload, but the click is reported either way.
     */
    open fun defaultSortClick() {
        if (findViewById<TypeFaceTextView>(R.id.default_soft_tv)?.isSelected == false) {
            getMixSearchViewModel().mSearchRequestBean.sortInfos = null
            findViewById<TypeFaceTextView>(R.id.default_soft_tv)?.isSelected = true
            findViewById<TypeFaceTextView>(R.id.price_sort_tv)?.isSelected = false
            findViewById<TypeFaceTextView>(R.id.sale_sort_tv)?.isSelected = false
            findViewById<TypeFaceTextView>(R.id.tv_share_sort)?.isSelected = false
            isPriceRise = false
            isShareRise = false
            findViewById<TypeFaceTextView>(R.id.tv_share_sort)?.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(this, R.drawable.search_suppermarket_price),
                null
            )
            findViewById<TypeFaceTextView>(R.id.price_sort_tv)?.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(this, R.drawable.search_suppermarket_price),
                null
            )
            refreshData()
        }
        defaultSortClickReport()


    }

    protected open fun defaultSortClickReport() {
        val trackExt = HashMap<String, String>()
        trackExt["keyword"] = getMixSearchViewModel().searchWordKey ?: ""
        TrackUtil.postResultClickEventId("200142", trackExt);
    }
    /**
     * The request and the arrow use isShareRise before it is flipped. So the first click sends
     * false with the down arrow, then leaves true for the next click, which sends true with the up
     * arrow. Unlike the default and sales tabs, this reloads even when already selected, because
     * each click reverses direction.
     */
    private fun shareSortClick() {
        val list = ArrayList<SoftInfo>()
        list.add(SoftInfo(isShareRise, "shareRatio"))

        getMixSearchViewModel().mSearchRequestBean.sortInfos = list
        val drawable1 = ContextCompat.getDrawable(
            this,
            if (isShareRise) R.drawable.red_arrow_up else R.drawable.red_arrow_down
        )
        drawable1?.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
        findViewById<TypeFaceTextView>(R.id.tv_share_sort)?.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            drawable1,
            null
        )
        findViewById<TypeFaceTextView>(R.id.tv_share_sort)?.isSelected = true
        findViewById<TypeFaceTextView>(R.id.default_soft_tv)?.isSelected = false
        findViewById<TypeFaceTextView>(R.id.sale_sort_tv)?.isSelected = false
        findViewById<TypeFaceTextView>(R.id.price_sort_tv)?.isSelected = false
        // Resetting the price direction and icon keeps only one tab showing an arrow.
        isPriceRise = false
        findViewById<TypeFaceTextView>(R.id.price_sort_tv)?.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            ContextCompat.getDrawable(this, R.drawable.search_suppermarket_price),
            null
        )
        // The flip must come after the request and icon are built; moving it earlier would send
        // and show the opposite direction.
        isShareRise = !isShareRise
        refreshData()
        val trackExt = HashMap<String, String>()
        trackExt["keyword"] = getMixSearchViewModel().searchWordKey ?: ""
        TrackUtil.postResultClickEventId("200005", trackExt)
    }

    /**
     * This follows the same before-flip pattern as shareSortClick, with skuItemPmPrice as the sort
     * field.
     */
    open fun priceSortClick() {
        val list = ArrayList<SoftInfo>()
        list.add(SoftInfo(isPriceRise, "skuItemPmPrice"))
        getMixSearchViewModel().mSearchRequestBean.sortInfos = list
        val drawable1 = ContextCompat.getDrawable(
            this,
            if (isPriceRise) R.drawable.red_arrow_up else R.drawable.red_arrow_down
        )
        drawable1?.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
        findViewById<TypeFaceTextView>(R.id.price_sort_tv)?.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            drawable1,
            null
        )
        findViewById<TypeFaceTextView>(R.id.price_sort_tv)?.isSelected = true
        findViewById<TypeFaceTextView>(R.id.default_soft_tv)?.isSelected = false
        findViewById<TypeFaceTextView>(R.id.sale_sort_tv)?.isSelected = false
        findViewById<TypeFaceTextView>(R.id.tv_share_sort)?.isSelected = false
        isShareRise = false
        findViewById<TypeFaceTextView>(R.id.tv_share_sort)?.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            ContextCompat.getDrawable(this, R.drawable.search_suppermarket_price),
            null
        )
        isPriceRise = !isPriceRise
        refreshData()
        priceSortClickReport()


    }

    open fun priceSortClickReport() {
        val trackExt = HashMap<String, String>()
        trackExt["keyword"] = getMixSearchViewModel().searchWordKey?:""
        TrackUtil.postResultClickEventId("200139", trackExt)
    }
    /**
     * Sales always sorts with a fixed false direction and has no arrow. Re-clicking the selected
     * tab does not reload but is still reported.
     */
    open fun saleSortClick() {
        val v = findViewById<TypeFaceTextView>(R.id.sale_sort_tv)
        v?.let {
            if (!v.isSelected) {
                val list = ArrayList<SoftInfo>()
                list.add(SoftInfo(false, "areaSaleCountTemp"))
                getMixSearchViewModel().mSearchRequestBean.sortInfos = list
                findViewById<TypeFaceTextView>(R.id.default_soft_tv)?.isSelected = false
                findViewById<TypeFaceTextView>(R.id.price_sort_tv)?.isSelected = false
                findViewById<TypeFaceTextView>(R.id.sale_sort_tv)?.isSelected = true
                findViewById<TypeFaceTextView>(R.id.tv_share_sort)?.isSelected = false
                isPriceRise    = false
                isShareRise    = false
                findViewById<TypeFaceTextView>(R.id.tv_share_sort)?.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    ContextCompat.getDrawable(this, R.drawable.search_suppermarket_price),
                    null
                )
                findViewById<TypeFaceTextView>(R.id.price_sort_tv)?.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    ContextCompat.getDrawable(this, R.drawable.search_suppermarket_price),
                    null
                )
                refreshData()
            }

        }

        saleSortClickReport()

    }

    open fun saleSortClickReport() {
        val trackExt = HashMap<String, String>()
        trackExt["keyword"] = getMixSearchViewModel().searchWordKey ?: ""
        TrackUtil.postResultClickEventId("200140", trackExt)

    }
    /**
     * When inventoryFlag is "1", the stock filter is carried by busType ("1" on, "0" off);
     * otherwise it uses isStockFilter. Only one of the two fields changes per click.
     */
    open fun stockClick() {
        if (mIvStockCheck?.isSelected == true) {
            mIvStockCheck?.isSelected = false
            mIvStockCheck?.setImageResource(R.drawable.search_checbox_unsel)
            if (TextUtils.equals(getMixSearchViewModel().inventoryFlag, "1")) {
                getMixSearchViewModel().mSearchRequestBean.busType = "0"
            } else
                getMixSearchViewModel().mSearchRequestBean.isStockFilter = false
        } else {
            mIvStockCheck?.isSelected = true
            mIvStockCheck?.setImageResource(R.drawable.search_checkbox_sel)

            if (TextUtils.equals(getMixSearchViewModel().inventoryFlag, "1")) {
                getMixSearchViewModel().mSearchRequestBean.busType = "1"
            } else
                getMixSearchViewModel().mSearchRequestBean.isStockFilter = true
        }
        refreshData()
        stockClickReport()
    }
    open fun stockClickReport() {
        // The reporting branches on the same inventoryFlag check as stockClick, so each mode posts
        // its own event.
        if (TextUtils.equals(getMixSearchViewModel().inventoryFlag, "1")) {
            TrackUtil.postClickEventId3(
                null,
                "006",
                "200004",
                0,
                null,
                null
            )
        } else {
            val trackExt = HashMap<String, String>()
            trackExt["keyword"] = getMixSearchViewModel().searchWordKey ?: ""
            TrackUtil.postResultClickEventId("200148", trackExt)
        }

    }

    open fun openCart() {
        SearchUtil.openCartFragment(this)
        val trackExt = HashMap<String, String>()
        trackExt["keyword"] =
            Utils.kwConvertNull(KwSearchSingIeIntance.getInstance().kewWord)

        TrackUtil.postResultClickEventId("200718", trackExt);

    }

    private fun footClick() {
        SearchUtil.openCmdOrH5(this, "https://w.babystore.example/my-track/index.html")
        val trackExt = HashMap<String, String>()
        trackExt["keyword"] =
            Utils.kwConvertNull(KwSearchSingIeIntance.getInstance().kewWord)

        TrackUtil.postResultClickEventId("200717", trackExt);
    }

    private fun promotionClick() {
        // Only links starting with "http" are opened. The click is tracked even when nothing
        // opens, with an empty _cntvalue if there is no advertisement.
        getMixSearchViewModel().advertise?.imageLink?.let {
            if (it.startsWith("http"))
                SearchUtil.openCmdOrH5(this, getMixSearchViewModel().advertise?.imageLink)
        }

        val trackExt = hashMapOf(
            "_cntvalue" to (getMixSearchViewModel().advertise?.imageCtn
                ?: "")
        )
        TrackUtil.postClickEventId(
            "200146",
            0,
            trackExt,
            hashMapOf("keyword" to (getMixSearchViewModel().searchWordKey ?: ""))
        );
    }

    private fun advertiseClick() {
        // A blank or missing storeId falls back to the page addressed by businessId alone.
        // Otherwise both ids go into the shop page address.
        if (getMixSearchViewModel().storeAdvertise?.storeId.isNullOrBlank()) {
            SearchUtil.openCmdOrH5(
                this,
                String.format(
                    "https://w.babystore.example/pop/pop.html?popid=%s",
                    getMixSearchViewModel().storeAdvertise?.businessId
                )
            )
        } else {
            SearchUtil.openCmdOrH5(
                this,
                String.format(
                    "https://w.babystore.example/shop/shop.html?storeid=%s&shopid=%s",
                    getMixSearchViewModel().storeAdvertise?.storeId,
                    getMixSearchViewModel().storeAdvertise?.businessId
                )
            )
        }
        val trackExt =
            hashMapOf(
                "_cntvalue" to (getMixSearchViewModel().storeAdvertise?.storeCtn
                    ?: "")
            )
        TrackUtil.postClickEventId(
            "200147",
            0,
            trackExt,
            hashMapOf("keyword" to (getMixSearchViewModel().searchWordKey ?: ""))
        );
    }

    fun feedBack() {
        // "\$keyValue" is the literal placeholder text in the link, not a Kotlin template. Each
        // occurrence is replaced by the current keyword.
        if (!getMixSearchViewModel().suggest?.link.isNullOrBlank()) {
            SearchUtil.openCmdOrH5(
                this, getMixSearchViewModel().suggest?.link?.replace("\$keyValue",
                    Utils.kwConvertNull(getMixSearchViewModel().searchWordKey))
            )
        }


    }

    fun openFilterDrawer() {
        // The filter drawer is attached at the end edge, so it must be opened with Gravity.END. If
        // the layout has no drawer, only the click is tracked.
        findViewById<DrawerLayout?>(R.id.drawerlayout)?.openDrawer(Gravity.END)
        val trackExt = hashMapOf("keyword" to (getMixSearchViewModel().searchWordKey ?: ""))
        TrackUtil.postResultClickEventId("200141", trackExt)
    }

    protected open fun reportMetaClickReport(params: String?) {
        // LinkedHashMap keeps keyword ahead of selcetword in the posted parameters.
        val trackExt = LinkedHashMap<String, String>()
        trackExt["keyword"] = getMixSearchViewModel().searchWordKey ?: ""
        trackExt["selcetword"] = params ?: ""
        TrackUtil.postResultClickEventId("200144", trackExt);
    }

}
