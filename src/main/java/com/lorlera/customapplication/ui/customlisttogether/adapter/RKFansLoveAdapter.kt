/*
 * Shows products in a RecyclerView; each row has an image, a title icon, a price, an earnings
 * text, promotion flags, a shelf button, and up to five fan avatars or a recommendation reason.
 * The host fills the list through setData, which appends items and stores the access flag and one
 * click listener that every row uses. FansLoveViewHolder binds a product and posts the flag layout
 * to run once the container has a width. It also passes shelf and add-to-list clicks to that
 * listener, with the sku id in the view tag. getPositionBySkuId and compareSearchGoodsShelfStatus
 * map sku ids back to row indexes, and notifyItemChangedView marks one row as on shelf and rebinds
 * it.
 */
package com.lorlera.customapplication.ui.customlisttogether.adapter

import android.content.Context
import android.text.TextPaint
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexboxLayout
import com.lorlera.customapplication.R
import com.lorlera.customapplication.base.BaseActivity
import com.lorlera.customapplication.common.AppRouterHelper
import com.lorlera.customapplication.common.Constants
import com.lorlera.customapplication.ui.customlisttogether.model.RKCommodityStatusModel
import com.lorlera.customapplication.ui.customlisttogether.model.RKFansLoveModel
import com.lorlera.customapplication.util.StringUtils
import com.lorlera.customapplication.util.Util
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.share.RKSimpleShareModel
import com.quarinex.component.view.QuariNexLabelView

import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.Locale

class RKFansLoveAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Rows in display order. Only setData adds to this list, and every index returned by the
     * lookup methods refers into it.
     */
    private val list = mutableListOf<RKFansLoveModel.Product>()
    fun getItems(): List<RKFansLoveModel.Product> = list

    private var mClickListener: View.OnClickListener? = null

    /**
     * When false, the holder's setData hides the shelf button on every row.
     */
    private var mAccessShop = false

    fun setData(
        datas: List<RKFansLoveModel.Product>,
        accessShop: Boolean,
        clickListener: View.OnClickListener?,
    ) {
        mAccessShop = accessShop
        mClickListener = clickListener

        // Items are appended to what is already held, so two calls show both batches. The flag and
        // listener from the latest call apply to all rows, old and new, after the full refresh
        // below.
        list.addAll(datas)

        notifyDataSetChanged()
    }

    /**
     * Scans linearly and returns the index of the first product whose skuid equals skuId, or -1
     * when none does. TextUtils.equals treats two nulls as equal, so a null skuId matches the
     * first product with a null skuid.
     */
    fun getPositionBySkuId(skuId: String): Int {
        val size = list.size

        for (i in 0 until size) {

            val product = list[i]

            if (TextUtils.equals(skuId, product.skuid)) {
                return i
            }
        }

        return -1
    }

    /**
     * For each non-null result, collects the index of every product whose skuid matches
     * result.skuId; a null input gives an empty list. If products at 1 and 4 share a sku, that
     * result adds both indexes, and a sku repeated in datas adds its indexes again.
     */
    fun compareSearchGoodsShelfStatus(datas: List<RKCommodityStatusModel.Result?>?): MutableList<Int> {

        // This local list shadows the adapter field, which is why the product rows are read
        // through this.list below.
        val list = mutableListOf<Int>()

        if (datas == null) {
            return list
        }

        for (result in datas) {

            if (result == null) {
                continue
            }

            val size = this.list.size

            for (i in 0 until size) {

                val product = this.list[i]

                if (TextUtils.equals(
                        result.skuId, product.skuid
                    )
                ) {
                    list.add(i)
                }

            }
        }

        return list
    }

    /**
     * Takes an index such as one from getPositionBySkuId. A value of -1 is ignored, but an index
     * at or past the item count throws.
     */
    fun notifyItemChangedView(position: Int) {
        if (position < 0) {
            return
        }
        val product = list[position]
        // Any non-empty shelfOnId makes the holder draw the shelf icon selected and show the
        // on-shelf text.
        product.shelfOnId = "00"
        // Passing the product as payload still rebinds through the two-argument onBindViewHolder,
        // because the payload variant is not overridden here.
        notifyItemChanged(position, product)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val view = LayoutInflater.from(
            parent.context
        ).inflate(
            R.layout.ren_dan_heart_selection_goods, parent, false
        )

        return FansLoveViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is FansLoveViewHolder) {
            holder.setData(list[position])
        }

    }

    /**
     * Holds one row's views. It reads the adapter's list, access flag and click listener, so it
     * has to stay an inner class.
     */
    inner class FansLoveViewHolder(view: View) : RecyclerView.ViewHolder(view),
        View.OnClickListener {

        /**
         * Product from the last bind. Each click branch reads it and returns early while it is
         * still null.
         */
        private var mProduct: RKFansLoveModel.Product? = null
        private val context: Context

        private val clRoot: ConstraintLayout
        private val ivImage: ImageView
        private val ivVideo: ImageView

        // 库存预警
        private val ivStock: ImageView

        // 必备
        private val ivNecessary: ImageView

        // 标题文字
        private val tvTitle: QuariNexLabelView

        // 营销标签
        private val fblFlags: FlexboxLayout

        // 待执行的标签填充任务
        private var mFlagsRunnable: Runnable? = null

        // 仅一件售价
        private val tvOnlyOnePromotion: TextView

        private val tvOnlyOnePromotionDesc: TextView

        // 价格
        private val tvPrice: TextView

        // 赚钱金额
        private val tvEarnMoney: TextView

        private val tvSaleNumDay: TextView

        private val ivSaleNumDayHelp: ImageView

        private val tvCommentCount: TextView

        // 上下架
        private val llShelfOn: LinearLayout
        private val tvGoodsShelf: TextView
        private val ivGoodsShelf: ImageView

        private val ivShare: ImageView

        private val tvAddDetailList: TextView

        // 爱心粉丝头像
        private val ivFans1: ImageView
        private val ivFans2: ImageView
        private val ivFans3: ImageView
        private val ivFans4: ImageView
        private val ivFans5: ImageView

        // 爱心粉丝数量
        private val tvFansCount: TextView

        // 推荐语
        private val tvReason: TextView

        /**
         * Cover views paired by index with ivFans1 to ivFans5; cover i is shown only together with
         * avatar i. bindFansView also uses the covers as anchors for the count text.
         */
        private val vFansCover: ArrayList<View>

        /**
         * Pixel sizes read once per holder: mDp42 is the divider's top margin when fans or a
         * reason show, and mDp10 is the gap before the fan count.
         */
        private val mDp42: Int
        private val mDp10: Int

        init {

            context = view.context

            clRoot = view.findViewById(
                R.id.cl_heart_goods_item_root
            )

            ivImage = view.findViewById(
                R.id.iv_image
            )

            ivVideo = view.findViewById(
                R.id.iv_video
            )

            ivStock = view.findViewById(
                R.id.iv_stock
            )

            ivNecessary = view.findViewById(
                R.id.iv_necessary
            )

            tvTitle = view.findViewById(
                R.id.tv_title
            )

            fblFlags = view.findViewById(
                R.id.fl_flags
            )

            tvOnlyOnePromotion = view.findViewById(
                R.id.tv_only_one_promotion
            )

            tvOnlyOnePromotionDesc = view.findViewById(
                R.id.tv_only_one_promotion_desc
            )

            tvPrice = view.findViewById(
                R.id.tv_price
            )

            tvEarnMoney = view.findViewById(
                R.id.tv_earn_money
            )

            tvSaleNumDay = view.findViewById(
                R.id.tv_sale_num_day
            )

            ivSaleNumDayHelp = view.findViewById(
                R.id.iv_sale_num_day_help
            )

            tvCommentCount = view.findViewById(
                R.id.tv_comment_count
            )

            llShelfOn = view.findViewById(
                R.id.ll_shelf_op
            )

            tvGoodsShelf = itemView.findViewById(
                R.id.tv_goods_shelf
            )

            ivGoodsShelf = itemView.findViewById(
                R.id.iv_goods_shelf
            )

            ivShare = view.findViewById(
                R.id.iv_share
            )

            tvAddDetailList = view.findViewById(
                R.id.tv_add_detail_list
            )

            ivFans1 = view.findViewById(
                R.id.iv_fans_1
            )

            ivFans2 = view.findViewById(
                R.id.iv_fans_2
            )

            ivFans3 = view.findViewById(
                R.id.iv_fans_3
            )

            ivFans4 = view.findViewById(
                R.id.iv_fans_4
            )

            ivFans5 = view.findViewById(
                R.id.iv_fans_5
            )

            tvFansCount = view.findViewById(
                R.id.tv_fans_count
            )

            tvReason = view.findViewById(
                R.id.tv_recommend_reason
            )

            vFansCover = arrayListOf(
                view.findViewById(
                    R.id.v_cover_1
                ),
                view.findViewById(
                    R.id.v_cover_2
                ),
                view.findViewById(
                    R.id.v_cover_3
                ),
                view.findViewById(
                    R.id.v_cover_4
                ),
                view.findViewById(
                    R.id.v_cover_5
                ),
            )

            mDp42 = view.context.resources.getDimensionPixelOffset(
                R.dimen.rk_42dp
            )

            mDp10 = view.context.resources.getDimensionPixelOffset(
                R.dimen.rk_10dp
            )

            // All four targets share this holder's onClick, which switches on the view id.
            ivShare.setOnClickListener(
                this
            )

            llShelfOn.setOnClickListener(
                this
            )

            tvAddDetailList.setOnClickListener(
                this
            )

            clRoot.setOnClickListener(
                this
            )

        }

        /**
         * Rebinds every view from model. A null model returns before anything changes, which
         * leaves the previous product's content and mProduct in place.
         */
        fun setData(model: RKFansLoveModel.Product?) {

            if (model == null) {
                return
            }

            mProduct = model

            GlideLoader.displayWithGlide(
                context,
                model.picurl,
                ivImage,
                0,
                0,
                0,
                R.color._F9F9F9
            )

            // Recycled rows may carry old visibility, so these views are reset to hidden on each
            // bind.
            ivNecessary.visibility = View.GONE
            ivStock.visibility = View.GONE
            tvSaleNumDay.visibility = View.GONE
            ivSaleNumDayHelp.visibility = View.GONE
            tvCommentCount.visibility = View.GONE


            ivVideo.visibility = if (TextUtils.isEmpty(model.video)) View.GONE else View.VISIBLE
            // Title icon priority: global equal to 1 wins; next, an operationtext containing the
            // fixed text checked below; otherwise there is no icon (resource 0).
            if (model.global == 1) {
                tvTitle.setResource(
                    false, model.skuname, R.drawable.goods_global_flag
                )
            } else {
                val operationtext = model.operationtext
                if (operationtext.contains("\u81ea\u8425")) {
                    // 自营标
                    tvTitle.setResource(
                        false, model.skuname, R.drawable.goods_self_flag
                    )
                } else {
                    tvTitle.setResource(
                        false, model.skuname, 0
                    )
                }
            }

            tvPrice.text = StringUtils.getUnitYuan(model.sellprice)

            bindEarnText(model)

            llShelfOn.visibility = if (mAccessShop) View.VISIBLE else View.GONE

            // An empty or null shelfOnId means off shelf, giving an unselected icon and the
            // off-shelf text. onClick reads this selected state to decide whether a shelf click is
            // forwarded.
            ivGoodsShelf.isSelected = !TextUtils.isEmpty(model.shelfOnId)
            tvGoodsShelf.setText(
                if (TextUtils.isEmpty(model.shelfOnId)) R.string.shelf_off else R.string.shelf_on
            )

            // bind 商品标签
            fblFlags.removeAllViews()

            // Both single-item promotion views are hidden on every bind.
            tvOnlyOnePromotion.visibility = View.GONE
            tvOnlyOnePromotionDesc.visibility = View.GONE

            // 促销标签
            val reduceInfoList = mutableListOf<String>()
            // Flags keep this order: the cashback text when cashbackFlag is 1, then itemPriceName,
            // then each ruleTypeDesc entry. createTextView fills rows in the same order, so later
            // entries are the ones dropped when space runs out.
            if (mProduct?.cashbackFlag == 1) {
                reduceInfoList.add(
                    context.getString(
                        R.string.black_gold_crash
                    )
                )
            }

            if (!TextUtils.isEmpty(model.itemPriceName)) {
                reduceInfoList.add(
                    model.itemPriceName!!
                )
            }

            // ruleTypeDesc has to be non-null for every bound product, because the !! throws
            // otherwise.
            reduceInfoList.addAll(
                model.ruleTypeDesc!!
            )

            // 等布局完成后才能拿到标签容器的宽度
            fblFlags.removeCallbacks(mFlagsRunnable)
            // The earlier pending task is removed first so a recycled row does not add flags for
            // its previous product after the new one is bound. The new task is saved so the next
            // bind can cancel it too.
            val flagsRunnable = Runnable {
                setPromotionFlags(
                    reduceInfoList
                )
            }
            mFlagsRunnable = flagsRunnable
            fblFlags.post(flagsRunnable)

            bindFansView(
                model
            )

        }

        /**
         * Hides the container when there is nothing to show; otherwise shows it and fills it.
         * fblFlags was already cleared in setData, so filling starts from empty rows.
         */
        fun setPromotionFlags(promotions: List<String>?) {

            if (promotions.isNullOrEmpty()) {
                fblFlags.visibility = View.GONE
            } else {
                fblFlags.visibility = View.VISIBLE
                createTextView(
                    promotions
                )
            }

        }

        /**
         * Lays out flags by hand so that at most two rows show, estimating each flag's width as
         * its text measured at 10sp plus 15dp. For example, with a 300px container and widths 120,
         * 120, 100 and 150: the first leaves 180 and the second 60. The third wraps to row two
         * (rowCount 1) and leaves 200, and the fourth fits and leaves 50. A fifth flag wider than
         * 50 would make rowCount 2 and return, dropping it and every flag after it.
         */
        private fun createTextView(pminfoList: List<String>) {
            val paint = TextPaint().apply {
                textSize = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP, 10F, context.resources.displayMetrics
                )
            }
            // Starts from the container's measured width, which is why this runs from a posted
            // task instead of during bind.
            var currentRemainWidth = fblFlags.width
            // 代表有几行
            var rowCount = 0
            pminfoList.forEach loop@{
                val addView =
                    LayoutInflater.from(context).inflate(R.layout.goods_flag_bg, fblFlags, false)
                            as TextView

                if (TextUtils.isEmpty(
                        it
                    )
                ) {
                    // Empty entries are skipped; their inflated view is never added.
                    return@loop
                }

                addView.text = it
                // Only the entry equal to this fixed text gets the selected state; all others stay
                // unselected.
                addView.isSelected = TextUtils.equals(
                    it, "\u9ed1\u91d1\u8fd4\u73b0"
                )

                val width =
                    paint.measureText(it) + context.resources.getDimensionPixelOffset(R.dimen._15dp)
                // A flag that does not fit the space left starts a new row with the full width
                // again.
                if (width > currentRemainWidth) {
                    // 换行
                    currentRemainWidth = fblFlags.width
                    rowCount++
                }

                currentRemainWidth -= width.toInt()

                // Reaching a third row ends the whole method, not just this entry.
                if (rowCount > 1) {
                    return
                }
                fblFlags.addView(
                    addView
                )
            }
        }

        /**
         * A non-empty sharePlus planId takes priority: ladder strategies show a fixed text, and
         * other strategies show the formatted commission (0 when missing). Without a plan,
         * shareMoney shows only when it is above 0; otherwise the text stays empty.
         */
        private fun bindEarnText(product: RKFansLoveModel.Product) {

            // Cleared first so a recycled row does not keep the previous product's amount.
            tvEarnMoney.text = null

            if (!TextUtils.isEmpty(product.sharePlus?.planId)) {

                if (Util.isLadderSharePlus(
                        product.sharePlus?.strategyType
                    )
                ) {
                    tvEarnMoney.text = context.getString(R.string.earn_share_plus)
                } else {
                    val format = context.getString(R.string.earn_money)
                    tvEarnMoney.text = String.format(
                        format,
                        StringUtils.getUnitYuan(product.sharePlus?.commissionAmount ?: 0)
                    )
                }
            } else {
                if (product.shareMoney > 0) {
                    val format = context.getString(R.string.earn_money)
                    tvEarnMoney.text = String.format(
                        format, StringUtils.getUnitYuan(
                            product.shareMoney
                        )
                    )
                }
            }
        }

        /**
         * Adjusts the constraints, then fills either the fan avatars or the recommendation reason.
         * When fansCount is above 0, the reason is not shown even if one is present.
         */
        private fun bindFansView(model: RKFansLoveModel.Product) {

            // 是否显示爱心粉丝或者推荐理由
            val visibility =
                model.fansCount > 0 || !TextUtils.isEmpty(model.recReason)

            // The set is cloned from the row's current layout on each bind, so constraints changed
            // for an earlier product stay unless they are set again here.
            val constraintSet = ConstraintSet()
            constraintSet.clone(
                clRoot
            )

            constraintSet.connect(
                R.id.line2, ConstraintSet.TOP, R.id.line, ConstraintSet.BOTTOM, if (visibility) mDp42 else 0
            )

            // Anchors the count text 10dp to the right of the last visible cover. For example,
            // fansCount 3 uses v_cover_3, while fansCount 12 is capped at 5 and uses v_cover_5.
            if (model.fansCount > 0) {
                val min = Math.min(
                    model.fansCount, vFansCover.size
                )
                constraintSet.connect(
                    R.id.tv_fans_count,
                    ConstraintSet.LEFT,
                    vFansCover[min - 1].id,
                    ConstraintSet.RIGHT,
                    mDp10
                )
            }

            // 分隔线显示时高 1px, 否则为 0
            constraintSet.constrainHeight(
                R.id.line2, if (visibility) 1 else 0
            )

            constraintSet.applyTo(
                clRoot
            )

            // 设置 value
            tvFansCount.text = null
            tvReason.text = null

            val views = arrayOf(
                ivFans1,
                ivFans2,
                ivFans3,
                ivFans4,
                ivFans5
            ).toList()

            // All avatars and covers are hidden before the ones for this product are shown.
            views.forEach {
                it.visibility = View.GONE
            }

            vFansCover.forEach {
                it.visibility = View.GONE
            }

            if (model.fansCount > 0) {
                tvFansCount.text = context.getString(
                    R.string.fans_count, model.fansCount.toString()
                )

                val w =
                    context.resources.getDimensionPixelOffset(R.dimen.rk_27dp)

                // Shows at most five avatars, loaded at 27dp square. How many appear follows the
                // size of fansList, while the count anchor above follows fansCount.
                model.fansList?.take(5)?.forEachIndexed { index, fans ->
                    views[index].visibility = View.VISIBLE
                    vFansCover[index].visibility = View.VISIBLE
                    GlideLoader.displayWithGlide(
                        context,
                        fans.pic,
                        views[index],
                        w,
                        w,
                        0,
                        0,
                        true
                    )
                }

                // Returning here leaves tvReason empty whenever fans exist.
                return
            }

            if (!TextUtils.isEmpty(
                    model.recReason
                )
            ) {
                // Reached only when there are no fans; the reason is formatted into the
                // recommend-reason template.
                tvReason.text = context.getString(
                    R.string.text_recommend_reason, model.recReason
                )
            }

        }

        /**
         * Each branch ignores clicks until a product is bound, then posts a click event carrying
         * the sku id under the same biz and page ids. Only the block id differs per target.
         */
        override fun onClick(v: View) {
            when (v.id) {

                R.id.cl_heart_goods_item_root -> {

                    if (mProduct == null) {
                        return
                    }

                    // The detail URL is built by passing skuid into both placeholders of the
                    // PRODUCT_DETAIL format.
                    AppRouterHelper.openH5(
                        context, String.format(
                            Constants.PAGE_H5.PRODUCT_DETAIL, mProduct?.skuid, mProduct?.skuid
                        )
                    )

                    val map: MutableMap<String, String> = HashMap(2)
                    map["skuid"] = mProduct?.skuid ?: ""

                    KWAppInternal.getInstance().moduleTracker
                        .beginTracker()
                        .setBizType(
                            "006"
                        )
                        .setPageId(
                            "121011604"
                        )
                        .setBlockId(
                            "200028"
                        )
                        .setPositionId(
                            "0"
                        )
                        .setPositionParam(
                            map
                        ).postClickEvent()

                }

                R.id.iv_share -> {

                    if (mProduct == null) {
                        return
                    }

                    // The share model starts from the shared defaults and is then pointed at this
                    // product's detail page.
                    val model = Util.rkGenerateShareModel(
                        context
                    )

                    model.type = 2

                    model.linkType = "2"

                    val url = String.format(
                        Constants.PAGE_H5.PRODUCT_DETAIL, mProduct?.skuid, mProduct?.skuid
                    )

                    // path carries the detail URL, URL-encoded as UTF-8, in the referer query
                    // parameter. If encoding throws, path is left null and the share still goes
                    // ahead with activityLink.
                    try {
                        model.path = String.format(
                            Locale.CHINA,
                            "/pages/mall-index/index?referer=%s",
                            URLEncoder.encode(
                                url,
                                "utf-8"
                            )
                        )
                    } catch (e: UnsupportedEncodingException) {
                        model.path = null
                    }

                    model.activityLink = url
                    model.skuId = mProduct?.skuid
                    model.sharePlusPlanId = mProduct?.sharePlus?.planId

                    // The host context has to be a BaseActivity, because the cast is unchecked and
                    // the share needs its fragment manager.
                    KWAppInternal.getInstance()?.share?.doRkShare(
                        (context as BaseActivity).supportFragmentManager, model
                    )


                    val map: MutableMap<String, String> = HashMap(2)
                    map["skuid"] = mProduct?.skuid ?: ""

                    KWAppInternal.getInstance().moduleTracker
                        .beginTracker()
                        .setBizType(
                            "006"
                        )
                        .setPageId(
                            "121011604"
                        )
                        .setBlockId(
                            "200031",
                        )
                        .setPositionId(
                            "0"
                        )
                        .setPositionParam(
                            map
                        ).postClickEvent()

                }

                R.id.ll_shelf_op -> {

                    if (mProduct == null) {
                        return
                    }
                    // A selected icon means the product is already on shelf, so the user only gets
                    // a toast and the listener is not called.
                    if (ivGoodsShelf.isSelected) {
                        Toast.makeText(
                            context, R.string.on_shelf_tip, Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        // The sku id travels in the view tag, so the listener can find the row
                        // with getPositionBySkuId. The tracker event below is posted in both
                        // branches.
                        v.tag = mProduct?.skuid
                        if (mClickListener != null) {
                            mClickListener?.onClick(
                                v
                            )
                        }

                    }

                    val map: MutableMap<String, String> = HashMap(2)
                    map["skuid"] = mProduct?.skuid ?: ""

                    KWAppInternal.getInstance().moduleTracker
                        .beginTracker()
                        .setBizType(
                            "006"
                        )
                        .setPageId(
                            "121011604"
                        )
                        .setBlockId(
                            "200030",
                        )
                        .setPositionId(
                            "0"
                        )
                        .setPositionParam(
                            map
                        ).postClickEvent()

                }

                R.id.tv_add_detail_list -> {

                    if (mProduct == null) {
                        return
                    }
                    // Unlike the shelf branch, the tag is set here only when a listener exists.
                    if (mClickListener != null) {
                        v.tag = mProduct?.skuid
                        mClickListener?.onClick(v)
                    }

                    val map: MutableMap<String, String> = HashMap(2)
                    map["skuid"] = mProduct?.skuid ?: ""
                    KWAppInternal.getInstance().moduleTracker
                        .beginTracker()
                        .setBizType(
                            "006"
                        )
                        .setPageId(
                            "121011604"
                        )
                        .setBlockId(
                            "200029",
                        )
                        .setPositionId(
                            "0"
                        )
                        .setPositionParam(
                            map
                        ).postClickEvent()
                }

            }
        }
    }
}
