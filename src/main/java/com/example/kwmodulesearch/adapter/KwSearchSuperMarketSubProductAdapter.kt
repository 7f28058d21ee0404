/*
 * Shows supermarket product rows in a search list and lets the user open a product or add it to
 * the cart from each row. The adapter inflates one layout for every position and hands each bound
 * row to a view holder, which keeps the current sku and store ids in fields that its click
 * handlers read later. bindView fills the title, image, price, core-word row and a promotion label
 * list it builds from the row's flags. An add-to-cart tap builds a parameter string, posts it
 * through the online or offline cart call on the fragment's lifecycle scope, and on success
 * reloads the mini cart total and passes it to the callback.
 */
package com.example.kwmodulesearch.adapter

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.collection.ArrayMap
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.model.SearchResponseBean
import com.example.kwmodulesearch.service.KwCartService
import com.example.kwmodulesearch.util.SearchUtil
import com.example.kwmodulesearch.util.SearchUtils
import com.google.android.flexbox.FlexboxLayout
import com.jakewharton.rxbinding2.view.RxView
import com.quarinex.component.base.ItemAdapter
import com.quarinex.component.base.ItemPlaceHolder
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.imageloader.ImageLoaderUtil
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.util.Utils
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The fragment supplies the coroutine scope for the network calls, and the callback receives the
 * new cart total together with the view that was tapped.
 */
class KwSearchSuperMarketSubProductAdapter(private val fragment: Fragment, private val callback:(totalCount: Int, cartView: View?) -> Unit) : ItemAdapter<ItemPlaceHolder>() {
    /**
     * viewType is ignored, so every position gets the same layout and the same holder type.
     */
    override fun onCreateViewHolder(viewType: Int, parent: ViewGroup?): ViewHolder? {
        val view = LayoutInflater.from(parent?.context).inflate(R.layout.kwsearch_supermarket_sub_product_item, parent, false)

        return SubTitleViewHolder(view, fragment, callback)
    }

    /**
     * Holders of any other type are skipped without an error.
     */
    override fun onBindViewHolder(position: Int, holder: ViewHolder?) {
        (holder as? SubTitleViewHolder)?.bindView(getItem(position))
    }

    /**
     * One holder is reused across rows, so every field written in bindView must be written again
     * on each bind.
     */
    class SubTitleViewHolder(view: View, private val fragment: Fragment,private val callback: (totalCount: Int, cartView: View?) -> Unit) : ViewHolder(view) {

        /**
         * Filled by bindView and read by add2Cart as the entity id. It stays null until the first
         * bind.
         */
        private var mStoreId: String? = null
        private var context: Context? = null
        private val tvTitle: TextView = view.findViewById(R.id.tv_title)
        /**
         * Read by both click handlers. A tap before any bind sends an empty sku.
         */
        private var skuId: String? = null
        private val mFlexPromotion: FlexboxLayout = itemView.findViewById(R.id.search_promotion_flag)
        private val mFlexCoreWord: FlexboxLayout = itemView.findViewById(R.id.search_core_word)
        private val mIvProduct: ImageView = itemView.findViewById(R.id.iv_product)
        private val mTvPrice: TextView = itemView.findViewById(R.id.tv_price)
        private val mIvEmpty: ImageView = itemView.findViewById(R.id.iv_stock_empty)
        private val mIvLabel: ImageView = itemView.findViewById(R.id.iv_label)
        private val mIvAdd2Cart: ImageView = itemView.findViewById(R.id.iv_add2cart)
        private val mIvPre: ImageView = itemView.findViewById(R.id.iv_pre)

        /**
         * Both listeners are set once per holder and read skuId when the tap happens, so after
         * recycling they act on the most recently bound row.
         */
        init {
            context = view.context
            view.setOnClickListener {
                SearchUtil.openProductDetailActivity(context, skuId, null)
                KWAppInternal.getInstance()
                        ?.moduleTracker
                        ?.beginTracker()
                        ?.setBizType("001")
                        ?.setPageId("289127")
                        ?.setBlockId("200007")
                        ?.setPositionId("0")
                        ?.setPositionParam(hashMapOf("skuid" to "${skuId?:""}"))
                        ?.postClickEvent()
            }
            // throttleFirst lets the first tap through and drops further taps for the next 500 ms,
            // which keeps a double tap from adding the item twice.
            RxView.clicks(mIvAdd2Cart).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe {
                KWAppInternal.getInstance()
                        ?.moduleTracker
                        ?.beginTracker()
                        ?.setBizType("001")
                        ?.setPageId("289127")
                        ?.setBlockId("200008")
                        ?.setPositionId("0")
                        ?.setPositionParam(hashMapOf("skuid" to "${skuId?:""}"))
                        ?.postClickEvent()
                KWAppInternal.getInstance().appProxy?.apply {
                    // onErrorReturn turns a failed region lookup into an empty region id, so the
                    // add-to-cart request is still sent.
                    regionId?.onErrorReturn { "" }?.subscribe { regionId ->
                        val cityId = KWAppInternal.getInstance()?.appProxy?.shareKey ?: ""
                        // The parts are joined with "|". For skuId "123" and an empty shareKey the
                        // result is "123|1|0|1|1|1|0", because an empty city id is replaced by
                        // "0". A null sku becomes an empty first part.
                        val p = (skuId ?: "") + "|" + 1 + "|" + "0" + "|" + "1" + "|" +
                                "1" + "|" + "1" + "|" + (if(TextUtils.isEmpty(cityId)) "0" else cityId)

                        //添加到购物车
                        add2Cart(p, regionId, SearchUtil.isLogin())
                    }
                }

            }
        }

        fun bindView(item: ItemPlaceHolder) {
            // Nothing is updated for other item types or when there is no context, so a recycled
            // view keeps the previous row's content.
            if (item is SearchResponseBean.ProductRow && context != null) {
                tvTitle.text = item.skuTitle

                //加载商品图
                ImageLoaderUtil.displayImage(item.skuPicCdnUrl, mIvProduct)

                //销售标签
                if (!TextUtils.isEmpty(item.salesLabelUrl)) {
                    mIvLabel.visibility = View.VISIBLE
                    ImageLoaderUtil.displayImage(item.salesLabelUrl, mIvLabel)
                } else {
                    mIvLabel.visibility = View.GONE
                }

                skuId = item.skuId
                mStoreId = item.storeId

                // The stock-empty image and the price text depend on the same flag, so exactly one
                // stock state is shown.
                mIvEmpty.visibility = if (item.isHasStock) View.GONE else View.VISIBLE
                //价格
                if (item.isHasStock) {
                    SearchUtils.setPrice(context, mTvPrice, item.itemPmPrice)
                } else {
                    // Only this branch sets the text size and color. The in-stock look is left to
                    // setPrice.
                    mTvPrice.text = "无货"
                    mTvPrice.setTextSize(TypedValue.COMPLEX_UNIT_PX, context!!.resources.getDimensionPixelSize(R.dimen.text_size_14sp).toFloat())
                    mTvPrice.setTextColor(context!!.resources.getColor(R.color._262626))
                }

                if (!item.coreAttrs.isNullOrEmpty()) {
                    mFlexCoreWord.visibility = View.VISIBLE
                    // The title gets one line when the core-word row is shown and two lines when
                    // it is hidden.
                    tvTitle.maxLines = 1
                    SearchUtil.onCoreWordMeasure(context, mFlexCoreWord, item.coreAttrs, context!!.resources.getDimensionPixelOffset(R.dimen._156dp))
                } else {
                    mFlexCoreWord.visibility = View.GONE
                    tvTitle.maxLines = 2
                }


                if (!item.promotion.prePriceTheme.isNullOrEmpty() && item.promotion.prePriceType == 2) {
                    mIvPre.visibility = View.VISIBLE
                } else {
                    mIvPre.visibility = View.GONE
                }

                // When the promotion has a pminfo list, the labels below are inserted into that
                // same list. Because of this, the contains checks keep a rebind from adding the
                // same label again, and they depend on how Pminfo defines equality.
                val promotions = item.promotion?.pminfo ?: ArrayList<SearchResponseBean.Pminfo>()

                // Each label is inserted at index 0, so the one added last is shown first. For a
                // global item that also has a pre-sale label, the final order is global, then
                // pre-sale, then the original entries.
                if (item.promotion?.preSaleLabel != null) {
                    val pminfo = SearchResponseBean.Pminfo()
                    pminfo.p1 = (item as SearchResponseBean.ProductRow).promotion.preSaleLabel
                    pminfo.pmmark = item.promotion.preSaleLabel
                    if (!promotions.contains(pminfo)) {
                        promotions.add(0, pminfo)
                    }
                }
                if (item.isNew()) {
                    val pminfo = SearchResponseBean.Pminfo()
                    pminfo.p1 = context!!.resources?.getString(R.string.search_new)
                    pminfo.pmmark = context!!.resources?.getString(R.string.search_new)
                    if (!promotions.contains(pminfo)) {
                        promotions.add(0, pminfo)
                    }
                }

                if (item.isStoreSame) {
                    val pminfo = SearchResponseBean.Pminfo()
                    pminfo.p1 = context!!.getString(R.string.search_store_same)
                    pminfo.pmmark = context!!.getString(R.string.search_store_same)
                    if (!promotions.contains(pminfo)) {
                        promotions.add(0, pminfo)
                    }
                }
                if ((item.promotion?.bgprice?:0) > 0){
                    val pminfo = SearchResponseBean.Pminfo()
                    pminfo.p1 = context!!.getString(R.string.search_black_gold_pay)
                    pminfo.pmmark = context!!.getString(R.string.search_black_gold_pay)
                    if (!promotions.contains(pminfo)) {
                        promotions.add(0, pminfo)
                    }
                }

                // The global label takes priority. The self label is added only for items that are
                // not global and have an empty store id.
                if (item.isGlobal) {
                    val pminfo = SearchResponseBean.Pminfo()
                    pminfo.p1 = context!!.getString(R.string.search_global)
                    pminfo.pmmark = context!!.getString(R.string.search_global)
                    if (!promotions.contains(pminfo)) {
                        promotions.add(0, pminfo)
                    }
                } else if (item.self() && TextUtils.isEmpty(item.storeId)) {
                    val pminfo = SearchResponseBean.Pminfo()
                    pminfo.p1 = context!!.getString(R.string.search_self)
                    pminfo.pmmark = context!!.getString(R.string.search_self)
                    if (!promotions.contains(pminfo)) {
                        promotions.add(0, pminfo)
                    }
                }

                // These two labels are built only for comparison. When both are present, only the
                // first one found is removed, and the other stays.
                val miaoshaLabel = SearchResponseBean.Pminfo()
                miaoshaLabel.p1 = context!!.getString(R.string.miaosha)
                miaoshaLabel.pmmark = context!!.getString(R.string.miaosha)
                val zhijiangLabel = SearchResponseBean.Pminfo()
                zhijiangLabel.p1 = context!!.getString(R.string.zhijiang)
                zhijiangLabel.pmmark = context!!.getString(R.string.zhijiang)
                if (promotions.contains(miaoshaLabel))
                    promotions.remove(miaoshaLabel)
                else if (promotions.contains(zhijiangLabel))
                    promotions.remove(zhijiangLabel)


                setPromotionFlags(promotions)
            }
        }

        /**
         * Labels are laid out within a width of 156dp. The width falls back to 0 when no resources
         * are available.
         */
        private fun setPromotionFlags(promotions: List<SearchResponseBean.Pminfo>) {
            if (!promotions.isNullOrEmpty()) {
                mFlexPromotion.visibility = View.VISIBLE
                val contentMaxWidth = if (null == context?.resources) 0 else context!!.resources.getDimensionPixelOffset(R.dimen._156dp)
                SearchUtil.onPromotionMeasure(context, mFlexPromotion, promotions, contentMaxWidth)
            } else {
                mFlexPromotion.visibility = View.GONE
            }
        }

        /**
         * The uid and skey are sent only when the user is logged in, and the same flag picks the
         * online or offline endpoint. A missing store id is sent as the entity id "8000".
         */
        private fun add2Cart(p: String?, prid: String?, isLogin: Boolean) {
            val params = ArrayMap<String, String>()

            if (isLogin) {
                params["uid"] = KWAppInternal.getInstance()?.authAccount?.uid ?: ""
                params["skey"] = KWAppInternal.getInstance()?.authAccount?.skey ?: ""
            }
            params["prid"] = prid ?: ""
            params["visitkey"] = KWAppInternal.getInstance()?.appProxy?.visitkey ?: ""
            params["p"] = p ?: ""
            params["sourceid"] = "1"
            params["entityid"] = mStoreId ?: "8000"
            params["channelid"] = "1"
            params["platformid"] = "1"
            params["version"] = "6"


            // Any exception from the request ends up here and shows a fixed failure toast. In that
            // case the mini cart is not refreshed.
            fragment.lifecycleScope.launch(CoroutineExceptionHandler{_,_->
                KWAppInternal.getInstance().toast.kwMakeToast(context, "加入购物车失败")
            }){
                // The request runs on the IO dispatcher and the result comes back on the scope's
                // dispatcher, so the toasts and the callback below run there too.
                val model = withContext(Dispatchers.IO){
                    if (isLogin) {
                        KWAppServiceGenerator.createService(KwCartService::class.java).kwAddCartForOnline(params)
                    } else {
                        KWAppServiceGenerator.createService(KwCartService::class.java).kwAddCartForOffline(params)
                    }
                }
                // Only errno 0 counts as success. A null model or any other errno shows the
                // server's message, which may be null.
                if (model?.errno == 0) {
                    if (!model.errmsg.isNullOrEmpty()) {
                        KWAppInternal.getInstance().toast?.kwMakeToast(context, model.errmsg)
                    }
                    // The cart badge is updated only after a successful add.
                    getMiniCartData()
                } else {
                    KWAppInternal.getInstance().toast?.kwMakeToast(context, model?.errmsg)
                }
            }
        }

        /**
         * The region id is fetched again here rather than passed in from add2Cart. As before, an
         * error becomes an empty region id.
         */
        fun getMiniCartData() {
            KWAppInternal.getInstance()?.appProxy?.apply {
                regionId?.onErrorReturn { "" }?.subscribe { regionId ->
                    val params = HashMap<String, String>(16)
                    params["uid"] = Utils.kwConvertNull(SearchUtil.getUid())
                    params["skey"] = Utils.kwConvertNull(SearchUtil.getSkey())
                    params["prid"] = regionId
                    params["visitkey"] = KWAppInternal.getInstance().appProxy.visitkey ?: ""
                    params["platformid"] = "1"
                    params["version"] = "1"


                    // Failures are swallowed, so the callback is not called and the badge keeps
                    // its old value.
                    fragment.lifecycleScope.launch(CoroutineExceptionHandler {_,_->}){
                        val resultJsonObject = withContext(Dispatchers.IO){
                            if (SearchUtil.isLogin()) {
                                KWAppServiceGenerator.createService(KwCartService::class.java).kwGetMiniCartData(params)
                            } else {
                                KWAppServiceGenerator.createService(KwCartService::class.java).kwGetOffMiniCartData(params)
                            }
                        }

                        // If no entry has type 1, the total stays 0. If several entries do, the
                        // last one's num is used.
                        var totalCount = 0
                        resultJsonObject?.data?.cartNum?.forEach {
                            if (it.type == 1)
                                totalCount = it.num
                        }
                        // The add-to-cart icon is passed as the view, which gives the callback a
                        // point to start from on screen.
                        callback(totalCount, mIvAdd2Cart)

                    }
                }
            }

        }
    }
}
