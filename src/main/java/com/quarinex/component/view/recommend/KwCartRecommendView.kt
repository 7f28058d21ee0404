/*
 * A recommendation card for the shopping cart, built on KwRecommendView. It overrides that class's
 * hooks to supply the layout and picture loading, plus cart-specific filling in doSpecialView: a
 * price-reduction label, a like button that opens a page through the app router, a title with an
 * optional leading badge image, and the price. Tag styling and tag spacing are also supplied as
 * overrides. setRecMargin is public and not called here; it takes the item's position and sets the
 * card's margins from it.
 */
package com.quarinex.component.view.recommend

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import com.google.android.flexbox.FlexboxLayout
import com.quarinex.app.component.R
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.router.EnterH5Model
import com.quarinex.component.util.KidActivityUtils
import com.quarinex.component.util.StringUtils
import com.quarinex.component.view.CenterAlignImageSpan
import com.quarinex.component.view.font.TypeFaceTextView

/**
 * 购物车商品推荐
 */
open class KwCartRecommendView(context: Context) : KwRecommendView(context) {

    override fun getLayoutId() = R.layout.item_recommend_view_4_cart

    override fun loadPic(url: String?, pic: ImageView?) {
        GlideLoader.displayAsBitmap(context, url, pic, 0, 0)
    }

    /**
     * Views are looked up on this view itself; rootView only gates the work, and nothing is done
     * when it is null. The missing views are skipped individually, except the title and price
     * views, which are used without a null check.
     */
    override fun doSpecialView(rec: RecommendModel, rootView: View?) {
        if (rootView != null) {
            val low_promotion: TypeFaceTextView? =
                findViewById<TypeFaceTextView>(R.id.low_promotion)
            if (low_promotion != null) {
                val spreadprice = rec.spreadprice
                // spreadprice only decides visibility: the label always shows the fixed
                // price-reduction string, never the spreadprice value, and GONE frees its space
                // when the value is null or empty.
                if (!spreadprice.isNullOrEmpty()) {
                    low_promotion.text = context.getString(R.string.cart_recommend_price_reduction)
                    low_promotion.visibility = View.VISIBLE
                } else {
                    low_promotion.visibility = View.GONE
                }
            }

            val likeView: ImageView? = findViewById<ImageView>(R.id.find_like)
            if (likeView != null) {
                likeView.setOnClickListener {
                    val model = EnterH5Model()
                    // The page URL carries the skuid of the item bound when the listener was set,
                    // so each rebind replaces the listener with one for the new item.
                    val format = String.format(
                        "https://w.store.example/my-track/recommend-prod.html?id=%s&storeid=%s&cmd=share&sharetype=0",
                        rec.skuid, "8000"
                    )
                    model.url = format

                    // If the app instance or its router is missing, the click silently does
                    // nothing.
                    if (KWAppInternal.getInstance() != null && KWAppInternal.getInstance().router != null) {
                        KWAppInternal.getInstance().router
                            .kwOpenRouter(context, "kwh5", model.toBundle())
                    }
                }
            }

            // isGlobal wins over isSelf: an item flagged both gets only the global badge. A null
            // skuname becomes "" and setResource then leaves the title unchanged.
            if (rec.isGlobal) {
                setResource(
                    findViewById(R.id.cart_tv_product_title),
                    rec.skuname ?: "",
                    R.drawable.base_global_bg
                )
            } else if (rec.isSelf) {
                setResource(
                    findViewById(R.id.cart_tv_product_title),
                    rec.skuname ?: "",
                    R.drawable.base_self_bg
                )
            } else {
                // A drawable id of 0 adds no placeholder and no image, so the title is plain text.
                setResource(findViewById(R.id.cart_tv_product_title), rec.skuname ?: "", 0)
            }
            KidActivityUtils.kwSetPointTextSize(
                context,
                context.getString(
                    R.string.recommend_price_no_space,
                    StringUtils.getUnitYuan(rec.sellprice)
                ),
                findViewById<TypeFaceTextView>(R.id.tv_price),
                12
            )
        }
    }

    /**
     * The tag's displayed name is matched against localized strings. Example: a name equal to
     * recommend_black_desc gets the black-gold shape; the group-buy string gets yellow; any other
     * name, including an empty one, gets the red shape.
     */
    override fun doSpecialTagView(name: String, tag: TextView) {
        if (TextUtils.equals(name, context.getString(R.string.recommend_black_desc))) {
            tag.setBackgroundResource(R.drawable.recommend_promotion_black_gold_shape)
            tag.setTextColor(context.resources.getColor(R.color._FFD588))
        } else if (TextUtils.equals(name, context.getString(R.string.cart_recommend_ping_tuan))) {
            tag.setBackgroundResource(R.drawable.recommend_yellow_shape)
            tag.setTextColor(context.resources.getColor(R.color._FF9500))
        } else {
            tag.setBackgroundResource(R.drawable.recommend_red_shape)
            tag.setTextColor(context.resources.getColor(R.color._FF397E))
        }
    }

    /**
     * Each tag gets only an end-side gap of 4dp (right margin), so adjacent tags in the
     * FlexboxLayout are spaced without extra top or left room.
     */
    override fun doSpecialParams(param: FlexboxLayout.LayoutParams) {
        param.setMargins(0, 0, context.resources.getDimensionPixelOffset(R.dimen._4dp), 0)
    }

    /**
     * Only applies when the card sits in a FrameLayout; otherwise the margins are untouched.
     */
    fun setRecMargin(index: Int) {
        val cardView = findViewById<CardView>(R.id.cart_cv)
        if (cardView != null && cardView.layoutParams is FrameLayout.LayoutParams) {
            val layoutParams = cardView.layoutParams as FrameLayout.LayoutParams
            // Example: index 0 gives start 12dp, end 0; index 1 gives start 9dp, end 12dp. Every
            // item gets a 9dp bottom margin.
            if (index % 2 == 0) {
                layoutParams.marginStart =
                    context.resources.getDimensionPixelOffset(R.dimen._12dp)
                layoutParams.marginEnd = 0
            } else {
                layoutParams.marginStart =
                    context.resources.getDimensionPixelOffset(R.dimen._9dp)
                layoutParams.marginEnd =
                    context.resources.getDimensionPixelOffset(R.dimen._12dp)
            }
            layoutParams.bottomMargin = context.resources.getDimensionPixelOffset(R.dimen._9dp)
        }
    }

    /**
     * Prefixes content with inline images, one per positive drawable id, each centered by
     * CenterAlignImageSpan.
     */
    fun setResource(tvContent: TextView, content: String, vararg drawables: Int) {
        // Empty content returns before any change, so the TextView keeps whatever text it already
        // had.
        if (TextUtils.isEmpty(content)) {
            return
        }
        val drawailSpacing = SpannableStringBuilder()
        var i = 0
        // Two spaces are reserved per positive id. Example: one badge gives "  " + name; two
        // badges give "    " + name.
        for (dr in drawables) {
            if (dr > 0) {
                drawailSpacing.append("  ")
            }
        }
        drawailSpacing.append(content)

        // each drawable replaces one character of the leading placeholders
        for ((index, drId) in drawables.withIndex()) {
            if (drId > 0) {
                val d = ContextCompat.getDrawable(context, drId)
                if (d != null) {
                    d.setBounds(0, 0, d.intrinsicWidth, d.intrinsicHeight)
                    val span = CenterAlignImageSpan(d)
                    // The span start is index + i, where i counts the spans already placed.
                    // Example: ids (a, b) give spans at 0..1 and 2..3, so each badge covers the
                    // first space of its pair and the second space stays as a gap.
                    drawailSpacing.setSpan(
                        span,
                        index + i,
                        index + i + 1,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    i++
                }
            }
        }
        tvContent.text = drawailSpacing
    }
}
