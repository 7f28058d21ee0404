/*
 * Shows one recommended product card inside a FrameLayout. setData turns any caller model into a
 * RecommendModel through a Gson round trip, then fills the image, the title badge, the price,
 * either a struck-through old price or a custom price label, and a width-limited row of promotion
 * tags. Clicks on the card and on the cart area go to the listener with the current
 * recommendModel. A long press or the dot view opens a mask on this card after hiding the masks of
 * the other cards in the enclosing RecyclerView. Its dislike action asks the recommend service for
 * one replacement and swaps it into the adapter at this card's position.
 */
package com.quarinex.component.view.recommend

import android.annotation.SuppressLint
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewParent
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.BounceInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayout
import com.google.gson.Gson
import com.quarinex.app.component.R
import com.quarinex.component.base.ItemAdapter
import com.quarinex.component.base.ItemPlaceHolder
import com.quarinex.component.base.KidBaseActivity
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.router.EnterH5Model
import com.quarinex.component.util.DisplayUtil
import com.quarinex.component.util.StringUtils
import com.quarinex.component.view.QuariNexLabelView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

open class KwRecommendView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    /**
     * Holds the rl_search_item layout found in initView; the getRootView override returns it
     * instead of the window's topmost view, so callers of getRootView on this card get the card
     * layout.
     */
    private var rootView: ConstraintLayout? = null

    final override fun getRootView(): ConstraintLayout? = rootView

    /**
     * Only swaps the reference: the product click listener was attached to the layout found in
     * initView, so a layout passed in here has no click handling unless the caller adds it.
     */
    fun setRootView(rootView: ConstraintLayout?) {
        this.rootView = rootView
    }

    private var mFlowPromotionLabel: FlexboxLayout? = null
    private var mIvProductIcon: ImageView? = null
    private var mTvProductPrice: TextView? = null
    private var mTvProductPriceOld: TextView? = null
    private var mTvProductPriceLabel: TextView? = null
    private var mTvProductTitle: QuariNexLabelView? = null
    private var mTvFindLike: TextView? = null
    private var mTvDoNotLike: TextView? = null
    private var mVgMask: FrameLayout? = null
    private var mFlMask: FrameLayout? = null

    /**
     * Selects the service path in refreshData; the values match the REC_ constants in the
     * companion object, and 0 (home) is the default.
     */
    private var source: Int = 0
    private var recommendModel: RecommendModel? = null
    private var cart: RelativeLayout? = null
    private var view: View? = null
    /**
     * The click lambdas read this field when the click happens, so a listener set later by setData
     * still receives the clicks.
     */
    internal var listener: IRecommendListener? = null

    /**
     * Called from init during construction, so a subclass override runs before the subclass's own
     * properties are initialized and should return a constant resource.
     */
    open fun getLayoutId(): Int {
        return R.layout.item_recommend_view
    }

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        // Inflating with this as the root attaches the layout to this FrameLayout and returns
        // this, so view is the card itself and each lookup below searches its children.
        view = LayoutInflater.from(context).inflate(getLayoutId(), this)
        rootView = view?.findViewById(R.id.rl_search_item)
        mIvProductIcon = view?.findViewById(R.id.iv_product_icon)
        mTvProductTitle = view?.findViewById(R.id.tv_product_title)
        mTvProductPrice = view?.findViewById(R.id.tv_price)
        mTvProductPriceOld = view?.findViewById(R.id.tv_price_old)
        mTvProductPriceLabel = view?.findViewById(R.id.tv_price_label)
        mFlowPromotionLabel = view?.findViewById(R.id.flow_promotion_flag)
        mTvFindLike = view?.findViewById(R.id.find_left_tv)
        mTvDoNotLike = view?.findViewById(R.id.un_left_tv)
        mVgMask = view?.findViewById(R.id.fl_mask)
        mFlMask = view?.findViewById(R.id.fl_mask)
        // recommendModel is read at click time, so the listener gets whatever setData stored last,
        // or null before the first setData.
        rootView?.setOnClickListener { listener?.onProductClick(recommendModel) }
        cart = view?.findViewById(R.id.rl_add_cart)
        cart?.setOnClickListener { listener?.onAdd2CartClick(recommendModel) }
    }

    @SuppressLint("CheckResult")
    internal fun refreshData(pos: Int, items: MutableList<ItemPlaceHolder>, adapter: ItemAdapter<*>) {
        val params = hashMapOf<String, String>().apply {
            put("pagenum", (-1).toString())
            put("pagesize", (1).toString())
            // Account fields are added only when an instance and an account exist; null uid or
            // skey become empty strings through orEmpty.
            KWAppInternal.getInstance()?.authAccount?.apply {
                put("uid", uid.orEmpty())
                put("skey", skey.orEmpty())
            }
            KWAppInternal.getInstance().appProxy?.apply {
                put("guid", deviceId.orEmpty())
                put("visitkey", visitkey.orEmpty())
            }
            put("source", "1")
            put("version", "v1")
            put("busiVersion", "3")
            // Falls back to "8000" when there is no model or its storeid is null.
            put("storeid", recommendModel?.storeid ?: "8000")
        }
        // For example, source 1 (REC_CART) gives the path RmdInShoppingNonEmpty and source 9
        // (REC_CART_EMPTY) gives RmdInShopingEmpty.
        val search = when (source) {
            0 -> "RmdInHomePage"
            1 -> "RmdInShoppingNonEmpty"
            2 -> "RmdInSelfCenter"
            4 -> "RmdInOrderListEmpty"
            7 -> "RmdInPaidPage"
            9 -> "RmdInShopingEmpty"
            else -> null
        }
        val url = String.format("https://recommend.shop.example/recommendsvc/%s", search)
        KWAppServiceGenerator.createService(KWRecommendService::class.java)
                .getHomeRecommendInfo(url, params)
                .compose((context as KidBaseActivity).bindToLifecycle<RecommendRespModel>())
                .subscribe({ response ->
                    // replace the disliked item with the newly recommended one
                    val newModel = response?.data?.firstOrNull()
                    // The bounds check keeps the list untouched when the response is empty or when
                    // pos is outside the list, such as -1 from getChildAdapterPosition.
                    if (newModel != null && pos in items.indices) {
                        items[pos] = newModel
                        adapter.notifyItemChanged(pos)
                    }
                }, { })
    }

    /**
     * Copies fields by matching JSON names. Any exception gives null, and setData then skips every
     * view update.
     */
    private fun <A> modelA2Rec(modelA: A, bClass: Class<RecommendModel>): RecommendModel? {
        return try {
            val gson = Gson()
            gson.fromJson(gson.toJson(modelA), bClass)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Hides the mask when the card leaves the window, so a reattached or recycled card does not
     * show a mask left open.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        showMask(false)
    }

    private fun showMask(show: Boolean) {
        // INVISIBLE keeps the mask's layout space, unlike the GONE set at the end of the dislike
        // animation.
        findViewById<FrameLayout>(R.id.fl_mask).visibility = if (show) VISIBLE else INVISIBLE
    }

    /**
     * Moves view1 up and view2 down by 40dp together with a bounce over 300ms, always starting
     * from 0 so each opening restarts from the resting position. On Lollipop and later it also
     * reveals fl as a circle from its center. For a 300x200 px fl: center (150,100), start radius
     * 100, end radius hypot(300,200) ≈ 360.6.
     */
    private fun playAnimation(view1: TextView?, view2: TextView?, fl: FrameLayout) {
        val set = AnimatorSet()
        val translationUpAnimator = ObjectAnimator.ofFloat(view1, "translationY", 0f, DisplayUtil.dip2px(context, -40f).toFloat())
        val translationDow_nAnimator = ObjectAnimator.ofFloat(view2, "translationY", 0f, DisplayUtil.dip2px(context, 40f).toFloat())
        set.playTogether(translationUpAnimator, translationDow_nAnimator)
        set.duration = 300
        set.interpolator = BounceInterpolator()
        set.start()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val animator = ViewAnimationUtils.createCircularReveal(fl, fl.width / 2, fl.height / 2, (fl.height / 2).toFloat(), Math.hypot(fl.width.toDouble(), fl.height.toDouble()).toFloat())
            animator.interpolator = AccelerateInterpolator()
            animator.duration = 300
            animator.start()
        }
    }

    /**
     * Pads the inner root layout, not this FrameLayout.
     */
    fun setRecPadding(left: Int, top: Int, right: Int, bottom: Int) {
        rootView?.setPadding(left, top, right, bottom)
    }

    fun showCart(show: Boolean) {
        cart?.visibility = if (show) VISIBLE else GONE
    }

    /**
     * Keeps one mask open per list. It climbs to the nearest RecyclerView ancestor and hides the
     * mask of each direct child that is a KwRecommendView, this card included, then shows its own
     * mask and animates it.
     */
    private fun openMask() {
        // 1. 取消当前页面正在显示的蒙层
        val parent = this@KwRecommendView
                .kwGetParent(parent)
        // With no RecyclerView ancestor the sibling step is skipped and the mask still opens.
        if (parent != null && parent is RecyclerView) {
            val recyclerView = parent
            for (i in 0 until recyclerView.childCount) {
                if (recyclerView.getChildAt(i) is KwRecommendView) {
                    (recyclerView.getChildAt(i) as KwRecommendView).showMask(false)
                    // The logged tag is the skuname stored by setData.
                    Log.e("child", recyclerView.getChildAt(i).tag?.toString().orEmpty())
                }
            }
        }
        showMask(true)// 显示蒙层 展开动画
        // 2. 执行展开动画
        if (mVgMask != null) {
            // The non-null assertion relies on the check just above.
            playAnimation(mTvFindLike, mTvDoNotLike, mVgMask!!)
        }
    }

    /**
     * A click on rl_mask both reports moreClick and opens the mask; hiding only sets GONE and
     * leaves the click listener in place.
     */
    fun showDotView(show: Boolean) {
        if (show) {
            findViewById<RelativeLayout>(R.id.rl_mask)?.apply {
                visibility = VISIBLE
                setOnClickListener {
                    listener?.moreClick()
                    openMask()
                }
            }
        } else {
            findViewById<RelativeLayout>(R.id.rl_mask)?.apply {
                visibility = GONE
            }
        }
    }

    /**
     * Only enables the mask actions. false returns at once, so listeners from an earlier true call
     * stay attached.
     */
    fun setMask(show: Boolean) {
        if (!show) return

        rootView?.setOnLongClickListener {
            openMask()
            true
        }

        // 4.打开蒙层H5
        mTvFindLike?.setOnClickListener {
            val model = EnterH5Model()
            // Fills the template with the model's skuid and the fixed store id "8000", whatever
            // storeid the model carries.
            model.url = PAGE_RECOMMEND_PROD.format(recommendModel?.skuid, "8000")
            // Routing happens only when the internal instance and its router exist; findLikeClick
            // is reported either way.
            if (KWAppInternal.getInstance() != null && KWAppInternal.getInstance().router != null) {
                KWAppInternal.getInstance().router.kwOpenRouter(context, "kwh5", model.toBundle())
            }
            listener?.findLikeClick()
        }
        // 5.隐藏蒙层
        // 6.刷新新的推荐接口
        mTvDoNotLike?.setOnClickListener {
            // Finds this card's adapter position. Only a RecommendModel item gets a replacement
            // request; the mask animation runs for any item of an ItemAdapter.
            val parent = this@KwRecommendView
                    .kwGetParent(parent)
            if (parent != null && parent is RecyclerView) {
                val recyclerView = parent
                if (recyclerView.adapter is ItemAdapter<*>) {
                    val pos = recyclerView.getChildAdapterPosition(this)
                    val adapter = recyclerView.adapter as ItemAdapter<*>
                    val items = adapter.items as MutableList<ItemPlaceHolder>

                    if (adapter.getItem(pos) is RecommendModel) {//如果是数据类型
                        refreshData(pos, items, adapter)
                    }

                    // The button grows to 5x while fading out over 500ms. onAnimationEnd hides the
                    // mask and restores scale and alpha, so the next opening shows the button
                    // normally.
                    val set = AnimatorSet()
                    val scaleXAnimator = ObjectAnimator.ofFloat(mTvDoNotLike, "scaleX", 1f, 5f)
                    val scaleYAnimator = ObjectAnimator.ofFloat(mTvDoNotLike, "scaleY", 1f, 5f)
                    val alphaAnimator = ObjectAnimator.ofFloat(mTvDoNotLike, "alpha", 1f, 0f)
                    set.playTogether(scaleXAnimator, scaleYAnimator, alphaAnimator)
                    set.duration = 500
                    set.interpolator = AccelerateDecelerateInterpolator()
                    set.addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            findViewById<FrameLayout>(R.id.fl_mask).visibility = View.GONE
                            mTvDoNotLike?.scaleX = 1f
                            mTvDoNotLike?.scaleY = 1f
                            mTvDoNotLike?.alpha = 1f
                        }
                    })
                    set.start()
                }
            }

            // Reported even when no RecyclerView ancestor was found.
            listener?.doNotLikeClick()
        }
    }

    /**
     * The listener, the converted model and source are stored, and the exposure event is reported,
     * before any view is filled; the event gets null if conversion failed. The tag is set to
     * skuname, which openMask logs.
     */
    fun <A> setData(modelA: A, listener: IRecommendListener?, source: Int) {
        this.apply {
            this.listener = listener
            this.recommendModel = modelA2Rec(modelA, RecommendModel::class.java)
            this.source = source
            listener?.onPostExposureEvent(recommendModel)
        }
        // 1.商品数据对象
        recommendModel?.let {
            // 2.设置SkuName为tag
            tag = it.skuname
            // 3.商品图片
            loadPic(it.picurl, mIvProductIcon)
            // 4.商品标题
            if (it.isGlobal) {
                // isGlobal wins over isSelf; a model with neither flag passes resource 0.
                mTvProductTitle?.setResource(false, it.skuname ?: "", R.drawable.base_global_bg)
            } else if (it.isSelf) {
                mTvProductTitle?.setResource(false, it.skuname ?: "", R.drawable.base_self_bg)
            } else {
                mTvProductTitle?.setResource(false, it.skuname ?: "", 0)
            }
            // 5.商品销售类促销标签  黑卡折
            val promotionList = ArrayList(it.ruleTypeDesc ?: emptyList())
            // Removing first means the black-card text appears once, at the front: ["A", black]
            // becomes [black, "A"]. remove drops only the first match.
            if (it.cashbackFlag == 1) {
                promotionList.remove(context.getString(R.string.recommend_black_desc))
                promotionList.add(0, context.getString(R.string.recommend_black_desc))
            }
            // 6.视频播放标签
            findViewById<ImageView>(R.id.iv_video).visibility = if (!TextUtils.isEmpty(it.video)) VISIBLE else GONE
            // 7.商品销售类促销标签
            onPromotionRecMeasure(context, mFlowPromotionLabel, promotionList, resources.getDimensionPixelOffset(R.dimen._150dp))
            // 8.商品当前价格
            mTvProductPrice?.apply {
                // The sell price goes through getUnitYuan and then kwFormatPrice, which shrinks
                // the first character.
                text = StringUtils.getUnitYuan(it.sellprice).kwFormatPrice(context)
            }
            // 9.商品自定义标签
            if (TextUtils.isEmpty(it.itemPriceName)) {
                mTvProductPriceLabel?.visibility = View.GONE
                if (it.marketprice != 0 && it.marketprice > it.sellprice) {
                    mTvProductPriceOld?.run {
                        visibility = View.VISIBLE
                        // Assigning replaces any other paint flags and keeps only strike-through
                        // and anti-aliasing.
                        paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
                        text = StringUtils.getUnitYuan(it.marketprice).kwFormatPrice(context)
                    }
                } else {
                    mTvProductPriceOld?.visibility = View.GONE
                }
            } else {
                mTvProductPriceOld?.visibility = View.GONE
                mTvProductPriceLabel?.visibility = View.VISIBLE
                mTvProductPriceLabel?.text = it.itemPriceName
            }
            // 10.业务子类独有的处理方式
            doSpecialView(it, view)
        }
    }

    /**
     * Open so subclasses can load the image another way.
     */
    open fun loadPic(url: String?, pic: ImageView?) {
        GlideLoader.displayAsBitmap(context, url, pic)
    }

    /**
     * Climbs the parent chain recursively and returns the first RecyclerView, or null when it
     * reaches the top without one.
     */
    private fun kwGetParent(view: ViewParent?): ViewParent? {
        return if (view == null || view is RecyclerView) {
            view
        } else {
            kwGetParent(view.parent)
        }
    }

    /**
     * Puts the receiver into the string resource template, then sets the first character of the
     * result, whatever the template places there, to an absolute 10sp.
     */
    private fun String.kwFormatPrice(context: Context): Spannable {
        val priceAsString = context.getString(R.string.recommend_price_no_space)
        val formatString = String.format(priceAsString, this)
        val spannable = SpannableStringBuilder(formatString)
        val priceSym = DisplayUtil.sp2px(context, 10f)
        spannable.setSpan(AbsoluteSizeSpan(priceSym), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * Adds tags in order while the running total (text width plus 15dp per tag) stays within size.
     * It stops at the first tag that overflows, so later shorter tags are not tried. For example,
     * with size 300px and tags costing 130 and 180, the total reaches 310 and only the first tag
     * shows. A null list returns before clearing, so earlier tags remain.
     */
    private fun onPromotionRecMeasure(context: Context, promotionFlex: FlexboxLayout?, promotionList: List<String>?, size: Int) {
        // 2.参数判断
        if (promotionList == null) {
            return
        }
        // 0.业务计算宽
        var _size = 0f
        // 1.清除最近view
        promotionFlex?.removeAllViews()
        // 4.填充新View
        for (promotion in promotionList) {
            // Inflated without a parent, so layoutParams stay null until addView supplies
            // FlexboxLayout defaults; this is why the cast below comes after addView. Empty
            // strings are skipped and add nothing to the width.
            val promotionView = LayoutInflater.from(context).inflate(R.layout.item_recommend_promotion, null) as TextView
            if (TextUtils.isEmpty(promotion)) {
                continue
            }
            // 5. 改变widget样式
            _size += promotionView.paint.measureText(promotion) + context.resources.getDimensionPixelOffset(R.dimen._15dp)
            if (_size > size) {
                break
            }
            promotionView.text = promotion
            // Styles are chosen by exact text match against the two string resources; any other
            // tag gets the default style.
            when {
                TextUtils.equals(promotion, context.getString(R.string.recommend_black_desc)) -> {
                    promotionView.setBackgroundResource(R.drawable.recommend_promotion_black_gold_shape)
                    promotionView.setTextColor(context.resources.getColor(R.color._FFD588))
                }
                TextUtils.equals(promotion, context.getString(R.string.fenqiyouhui)) -> {
                    promotionView.setBackgroundResource(R.drawable.recommend_promotion_price_fenqi_shape)
                    promotionView.setTextColor(context.resources.getColor(R.color._4F74F5))
                }
                else -> {
                    promotionView.setBackgroundResource(R.drawable.recommend_promotion_price_shape)
                    promotionView.setTextColor(context.resources.getColor(R.color._FFFFFF))
                }
            }
            doSpecialTagView(promotion, promotionView)
            promotionFlex?.addView(promotionView)
            // 7.改变每个widget布局参数,设置布局间距
            val flexParams = promotionView.layoutParams as FlexboxLayout.LayoutParams
            flexParams.setMargins(0, 0, context.resources.getDimensionPixelOffset(R.dimen._5dp), 0)
            // Runs after the 5dp right margin is set, so a subclass can override it.
            doSpecialParams(flexParams)
            promotionView.layoutParams = flexParams
        }
    }

    /**
     * Empty by default; runs last in setData with the converted model.
     */
    open fun doSpecialView(rec: RecommendModel, rootView: View?) {

    }

    /**
     * Empty by default; runs after the default style, so a subclass can restyle a tag.
     */
    open fun doSpecialTagView(name: String, tag: TextView) {

    }

    /**
     * Empty by default; runs before the params are reapplied to the tag.
     */
    open fun doSpecialParams(param: FlexboxLayout.LayoutParams) {

    }

    /**
     * Source values for setData. Of these, 0, 1, 2, 4, 7 and 9 map to paths in refreshData.
     */
    companion object {

        /**
         * The first placeholder takes the sku id and the second the store id.
         */
        const val PAGE_RECOMMEND_PROD = "https://w.shop.example/my-track/recommend-prod.html?id=%s&storeid=%s&cmd=share&sharetype=0"

        const val REC_HOME = 0

        const val REC_CART = 1

        const val REC_CENTER = 2

        const val REC_ORDER_DETAIL = 3

        const val REC_ORDER_LIST = 4

        const val REC_ORDER_FILTER = 5

        const val REC_ORDER_COMMENT = 6

        const val REC_CASHIER = 7

        const val REC_CART_EMPTY = 9
    }
}
