/*
 * Binds one recommended product into a list item: image, title with a badge, price, promotion
 * tags, share earnings and action buttons. Each button's click handler is set once in the
 * constructor and reads the model stored by the latest bind, so clicks before the first bind do
 * nothing. In bind, the product's flags decide which badge and tags appear and which buttons show.
 * When the app code matches, bind also rebuilds the button constraints with a ConstraintSet.
 */
package com.quarinex.kwmoduleopenness.viewholder

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.google.android.flexbox.FlexboxLayout
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.util.DisplayUtil
import com.quarinex.component.util.ShareEarnUtil
import com.quarinex.component.util.StringUtils
import com.quarinex.component.view.QuariNexLabelView
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpdRecommendModel
import com.quarinex.kwmoduleopenness.model.OpenProductDetailRecommendHolder
import com.quarinex.kwmoduleopenness.util.OpdClickListener

class OpdRecommendProductVH(itemView :View, opdClickListener: OpdClickListener) : OpenProductDetailBaseVH(itemView) {

    /**
     * Holds the model of the most recent bind; the click listeners read it when tapped, so a
     * recycled item reports its current product.
     */
    private var opdRecommendModel: OpdRecommendModel? = null
    /**
     * Computed once per holder from the app proxy's app code; a missing instance or proxy yields
     * null, which compares false.
     */
    private val rkApp =  KWAppInternal.getInstance()?.appProxy?.appCode == "RKHY"
    /**
     * Converted to pixels once with this item's context; used as the end margin between
     * tv_add_list and iv_share.
     */
    private val DP_9 = DisplayUtil.dip2px(itemView.context, 9f)

    init {
        itemView.findViewById<TextView>(R.id.tv_add_shop).setOnClickListener{
            opdRecommendModel?.let { opdClickListener.clickShelfOp(it) }
        }
        itemView.setOnClickListener {
            opdRecommendModel?.let { opdClickListener.clickRmdProduct(it) }
        }
        itemView.findViewById<ImageView>(R.id.iv_share).setOnClickListener {
            opdRecommendModel?.let { opdClickListener.clickShareRmdProduct(it) }
        }
        itemView.findViewById<TextView>(R.id.tv_add_list).setOnClickListener {
            opdRecommendModel?.let { opdClickListener.clickAddInventoryProduct(it.skuid) }
        }

        // Since rkApp cannot change after construction, tv_add_list's visibility is set here once
        // rather than on every bind.
        if (rkApp){
            itemView.findViewById<TextView>(R.id.tv_add_list).show()
        }else{
            itemView.findViewById<TextView>(R.id.tv_add_list).gone()
        }

        // Reaches the inner tv_content TextView of the label view and adds 3dp of extra line
        // spacing, keeping the multiplier at 1.
        itemView.findViewById<QuariNexLabelView>(R.id.tv_title).findViewById<TextView>(R.id.tv_content)?.let {
            it.setLineSpacing(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,3f,itemView.resources.displayMetrics
            ),1f)
        }

    }

    fun bind(holder: OpenProductDetailRecommendHolder){
        opdRecommendModel = holder.recommendModel
        // bind requires holder.recommendModel to be non-null; a null model throws here before any
        // view is touched.
        val recommendModel = opdRecommendModel!!
        GlideLoader.displayAsBitmap(
            itemView.context,
            recommendModel.picurl,
            itemView.findViewById(R.id.iv_product)
        )

        // isGlobal is checked before isSelf, so a product with both flags gets the global badge;
        // passing 0 shows no badge.
        if (recommendModel.isGlobal){
            (itemView.findViewById<QuariNexLabelView>(R.id.tv_title) as QuariNexLabelView).setResource(
                false,recommendModel.skuname?:"",R.drawable.base_global_bg
            )
        }else if(recommendModel.isSelf){
            (itemView.findViewById<QuariNexLabelView>(R.id.tv_title) as QuariNexLabelView).setResource(
                false,recommendModel.skuname?:"",R.drawable.open_icon_self
            )
        }else{
            (itemView.findViewById<QuariNexLabelView>(R.id.tv_title) as QuariNexLabelView).setResource(
                false,recommendModel.skuname?:"",0
            )
        }

        // The slogans are copied into a new list so the inserts and removal below leave the
        // model's own list unchanged.
        val promotionList = ArrayList<String>(recommendModel.promotionSlogans ?: arrayListOf())
        recommendModel.itemPriceName?.takeIf { it.isNotEmpty() }?.let {
            // The price name goes before the slogans; with slogans [A, B] and price name P this
            // gives [P, A, B].
            promotionList.add(0, it)
        }

        // With cashbackFlag 1, the black slogan is put first. If the slogans already hold it, its
        // first occurrence is moved to the front, so it is not shown twice.
        if (recommendModel.cashbackFlag == 1){
            // Running after the price-name insert puts the black slogan ahead of it: [A, B] with P
            // and cashbackFlag 1 becomes [black, P, A, B].
            promotionList.remove(itemView.context.getString(R.string.recommend_black_desc))
            promotionList.add(0,itemView.context.getString(R.string.recommend_black_desc))
        }

        // The tags share a width budget taken from the _150dp dimension; tags that don't fit are
        // dropped, not wrapped.
        onPromotionRecMeasure(itemView.context,itemView.findViewById(R.id.flow_promotion_flag),promotionList,itemView.resources.getDimensionPixelOffset(R.dimen._150dp))

        itemView.findViewById<ImageView>(R.id.iv_play_btn).visibility =
            if (recommendModel.video.isNullOrEmpty()) View.GONE else View.VISIBLE

        itemView.findViewById<TextView>(R.id.tv_price).text =
            StringUtils.getUnitYuan(recommendModel.sellprice)

        // accessShop comes from the holder, not the model, and is applied on every bind because
        // recycled views keep their last visibility.
        if (holder.accessShop){
            itemView.findViewById<TextView>(R.id.tv_add_shop).show()
        }else{
            itemView.findViewById<TextView>(R.id.tv_add_shop).gone()
        }

        // With both buttons visible, tv_add_list sits 9dp left of iv_share and tv_add_shop ends
        // at v_line, the divider left of tv_add_list. Height 0 stretches both between iv_share's
        // top and bottom.
        if (rkApp && holder.accessShop){
            val set = ConstraintSet()
            set.clone(itemView.findViewById<ConstraintLayout>(R.id.cs_root))
            // Clearing removes every constraint the layout had on the button, so only the
            // connections set below apply.
            set.clear(itemView.findViewById<TextView>(R.id.tv_add_list).id)
            set.clear(itemView.findViewById<TextView>(R.id.tv_add_shop).id)

            set.constrainWidth(itemView.findViewById<TextView>(R.id.tv_add_list).id, ConstraintSet.WRAP_CONTENT)
            set.constrainHeight(itemView.findViewById<TextView>(R.id.tv_add_list).id, 0)
            set.connect(itemView.findViewById<TextView>(R.id.tv_add_list).id,ConstraintSet.END, itemView.findViewById<ImageView>(R.id.iv_share).id,
                ConstraintSet.START, DP_9)
            set.connect(itemView.findViewById<TextView>(R.id.tv_add_list).id,ConstraintSet.TOP, itemView.findViewById<ImageView>(R.id.iv_share).id,
                ConstraintSet.TOP)
            set.connect(itemView.findViewById<TextView>(R.id.tv_add_list).id,ConstraintSet.BOTTOM, itemView.findViewById<ImageView>(R.id.iv_share).id,
                ConstraintSet.BOTTOM)

            set.constrainWidth(itemView.findViewById<TextView>(R.id.tv_add_shop).id, ConstraintSet.WRAP_CONTENT)
            set.constrainHeight(itemView.findViewById<TextView>(R.id.tv_add_shop).id, 0)
            set.connect(itemView.findViewById<TextView>(R.id.tv_add_shop).id,ConstraintSet.END, itemView.findViewById<View>(R.id.v_line).id,
                ConstraintSet.START)
            set.connect(itemView.findViewById<TextView>(R.id.tv_add_shop).id,ConstraintSet.TOP, itemView.findViewById<ImageView>(R.id.iv_share).id,
                ConstraintSet.TOP)
            set.connect(itemView.findViewById<TextView>(R.id.tv_add_shop).id,ConstraintSet.BOTTOM, itemView.findViewById<ImageView>(R.id.iv_share).id,
                ConstraintSet.BOTTOM)
            set.applyTo(itemView.findViewById<ConstraintLayout>(R.id.cs_root))
        }else if (rkApp){
            // Only tv_add_list is reset here; tv_add_shop keeps the constraints it had before, and
            // it is hidden by the accessShop check above.
            val set = ConstraintSet()
            set.clone(itemView.findViewById<ConstraintLayout>(R.id.cs_root))
            set.clear(itemView.findViewById<TextView>(R.id.tv_add_list).id)

            set.constrainWidth(itemView.findViewById<TextView>(R.id.tv_add_list).id, ConstraintSet.WRAP_CONTENT)
            set.constrainHeight(itemView.findViewById<TextView>(R.id.tv_add_list).id, 0)
            set.connect(itemView.findViewById<TextView>(R.id.tv_add_list).id,ConstraintSet.END, itemView.findViewById<ImageView>(R.id.iv_share).id,
                ConstraintSet.START, DP_9)
            set.connect(itemView.findViewById<TextView>(R.id.tv_add_list).id,ConstraintSet.TOP, itemView.findViewById<ImageView>(R.id.iv_share).id,
                ConstraintSet.TOP)
            set.connect(itemView.findViewById<TextView>(R.id.tv_add_list).id,ConstraintSet.BOTTOM, itemView.findViewById<ImageView>(R.id.iv_share).id,
                ConstraintSet.BOTTOM)
            set.applyTo(itemView.findViewById<ConstraintLayout>(R.id.cs_root))
        }else if (!holder.accessShop){
        }

        // Earnings show only when displayShareMoney is above zero. Zero or a negative amount hides
        // the text. Without sharePlus, the integral flag passed to the formatter is false.
        if (recommendModel.displayShareMoney > 0){
            itemView.findViewById<TextView>(R.id.tv_earn_money).text = ShareEarnUtil.formatShareEarnText(
                StringUtils.getUnitYuan(recommendModel.displayShareMoney),
                recommendModel.sharePlus?.showEarnIntegral()?:false
            )
            itemView.findViewById<TextView>(R.id.tv_earn_money).show()
        }else{
            itemView.findViewById<TextView>(R.id.tv_earn_money).gone()
        }

        // The selected state mirrors localShelfOn, and the fixed text below switches between two
        // labels on the same flag.
        itemView.findViewById<TextView>(R.id.tv_add_shop).isSelected =
            holder.recommendModel.localShelfOn

        if (holder.recommendModel.localShelfOn){
            itemView.findViewById<TextView>(R.id.tv_add_shop).text = "已上架"
        }else{
            itemView.findViewById<TextView>(R.id.tv_add_shop).text = "上架小店"
        }
    }

    /**
     * Adds promotion tags to the flex layout until their accumulated width exceeds [size].
     */
    private fun onPromotionRecMeasure(
        context: Context,
        promotionFlex: FlexboxLayout?,
        promotionList: List<String>?,
        size: Int
    ) {
        // A null list returns before the flex is cleared, so any tags from an earlier bind stay in
        // place.
        if (promotionList == null) return

        // Old tags are removed first because a recycled item would otherwise add new tags after
        // its previous ones.
        promotionFlex?.removeAllViews()
        var allWidth = 0f
        for (text in promotionList) {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.open_item_promotion_tag, null) as TextView
            // Empty entries are skipped before measuring, so they take up none of the width
            // budget.
            if (TextUtils.isEmpty(text)) continue
            // Each tag costs its measured text width plus the _15dp dimension. With size 450, 45
            // per tag and text widths 120, 150 and 50, the running totals are 165, 360 and 455.
            // The third tag exceeds 450, so the loop stops.
            allWidth += view.paint.measureText(text) + context.resources.getDimensionPixelOffset(
                R.dimen._15dp
            )
            // The loop breaks instead of skipping, so no later tag is tried, even one short enough
            // to fit.
            if (allWidth > size) break
            view.text = text
            // Entries equal to the black slogan get their own background and text colour; all
            // other entries share the second style.
            if (TextUtils.equals(text, context.getString(R.string.recommend_black_desc))) {
                view.setBackgroundResource(R.drawable.open_promotion_black_shape)
                view.setTextColor(context.resources.getColor(R.color._FFD588))
            } else {
                view.setBackgroundResource(R.drawable.open_bg_promotion_word)
                view.setTextColor(context.resources.getColor(R.color._FF6EA2))
            }
            promotionFlex?.addView(view)

            // The view was inflated with no parent, so these layout params are the FlexboxLayout
            // ones set by addView; the cast works only after the view is added.
            val layoutParam = view.layoutParams as FlexboxLayout.LayoutParams
            layoutParam.setMargins(
                0,
                0,
                context.resources.getDimensionPixelOffset(R.dimen._5dp),
                0
            )
            view.layoutParams = layoutParam
        }
    }
}
