/*
 * Fills one product-detail list item with three sections: sales figures, a row of fan avatars with
 * a count, and a horizontal list of related products. The constructor sets up the related-product
 * RecyclerView, its adapter, its spacing and the fans click handler once, so setData only has to
 * swap data. setData does nothing for any model other than SellInfo. For the other models it
 * decides for each section whether to show or hide it from its own data. Each section is set on
 * every bind, so a recycled holder does not keep a section from an earlier item.
 */
package com.lorlera.customapplication.ui.customlisttogether.viewholder

import android.graphics.Rect
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorlera.customapplication.R
import com.lorlera.customapplication.ui.customlisttogether.IAssembleModel
import com.lorlera.customapplication.ui.customlisttogether.adapter.RKCustomListTogetherViewHolder
import com.lorlera.customapplication.ui.customlisttogether.adapter.SMGRmdProductAdapter
import com.lorlera.customapplication.ui.customlisttogether.model.OpenRecommendProductModel
import com.lorlera.customapplication.ui.customlisttogether.model.RKAssembleSMGProductDetailModel
import com.lorlera.customapplication.ui.customlisttogether.model.RKFansInfoBySkuData
import com.lorlera.customapplication.ui.customlisttogether.util.SMGClickListener
import com.lorlera.customapplication.ui.customlisttogether.util.SMGUtil
import com.quarinex.component.base.exts.getDp
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.safeClick
import com.quarinex.component.base.exts.show
import com.quarinex.component.glide.GlideLoader

/**
 * The same listener goes to the related-product adapter and to the fans click, so both report to
 * one receiver.
 */
class SMGSellInfoVH(view: View, val listener: SMGClickListener) : RKCustomListTogetherViewHolder(view) {

    /**
     * Pixel sizes are converted once per holder, and toInt truncates any fractional pixel.
     */
    private val avatarSize = getDp(28f).toInt()
    private val avatarMargin = getDp(12f).toInt()
    private val dp6 = getDp(6f).toInt()
    private val dp12 = getDp(12f).toInt()

    /**
     * One adapter lives for the life of the holder and is refilled on each bind, not recreated.
     */
    private val rmdProductsAdapter = SMGRmdProductAdapter(listener)

    init {
        with(itemView) {
            findViewById<RecyclerView>(R.id.rv_related_product).layoutManager =
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            findViewById<RecyclerView>(R.id.rv_related_product).adapter = rmdProductsAdapter
            // The decoration is added once here, because adding it in setData would stack the
            // offsets again on every bind.
            findViewById<RecyclerView>(R.id.rv_related_product).addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // No offsets are applied while the RecyclerView has no adapter attached.
                    parent.adapter ?: return
                    val position = parent.getChildAdapterPosition(view)
                    // The first item gets dp12 on the left and dp6 on the right, and later items
                    // get 0 and dp6, so there is a 6dp gap between cards. A position of -1
                    // (NO_POSITION) also falls into the else branch.
                    if (position == 0) {
                        outRect.left = dp12
                    } else {
                        outRect.left = 0
                    }
                    outRect.right = dp6
                }
            })

            // This forwards to clickRmdFans with no arguments, so the listener gets no data about
            // which fans were shown.
            findViewById<View>(R.id.v_fans_like).safeClick {
                listener.clickRmdFans()
            }
        }
    }

    override fun setData(model: IAssembleModel) {
        // For other model types the holder returns and keeps whatever it showed before.
        if (model !is RKAssembleSMGProductDetailModel.SellInfo) return
        val productTagsData = model.productTagsData
        // When productTagsData is null the whole sales block is hidden and none of the four values
        // is touched.
        if (productTagsData != null) {
            with(itemView) {
                show(findViewById<ConstraintLayout>(R.id.cs_sell_info))
                //同品类销售排名
                if (SMGUtil.validNum(productTagsData.sku_num_orderby) && SMGUtil.validNum(
                        productTagsData.class_sku_num
                    )
                ) {
                    val builder = SpannableStringBuilder()
                    builder.append("同品类销售排名  ")
                    // start is taken after the label, so the bold span covers only the numbers.
                    // For example, rank "3" of "120" shows the label, then a bold "3" in _FF397E
                    // and a bold "/120" in _222222.
                    val start = builder.length
                    builder.append(
                        productTagsData.sku_num_orderby,
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color._FF397E)),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    builder.append(
                        "/" + productTagsData.class_sku_num,
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color._222222)),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    builder.setSpan(StyleSpan(Typeface.BOLD), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    findViewById<TextView>(R.id.tv_same_kind_rank).text = builder
                } else {
                    // When either number fails validNum, the rank row shows the same label with
                    // the no-data placeholder instead.
                    SMGUtil.setRateInfoValueStyle(
                        findViewById<TextView>(R.id.tv_same_kind_rank),
                        "同品类销售排名",
                        "暂无数据"
                    )
                }

                //近7天销量
                SMGUtil.setRateInfoValueStyle(
                    findViewById<TextView>(R.id.tv_7days_sell),
                    "近7天销量",
                    if (SMGUtil.validNum(productTagsData.saleamount7)) SMGUtil.formatSellCount(
                        productTagsData.saleamount7
                    ) else "暂无数据"
                )


                //30天销量
                SMGUtil.setRateInfoValueStyle(
                    findViewById<TextView>(R.id.tv_30days_sell),
                    "近30天销量",
                    if (SMGUtil.validNum(productTagsData.saleamount30)) SMGUtil.formatSellCount(
                        productTagsData.saleamount30
                    ) else "暂无数据"
                )

                //不动销天数
                SMGUtil.setRateInfoValueStyle(
                    findViewById<TextView>(R.id.tv_not_drive_sale_days),
                    "不动销天数",
                    if (SMGUtil.validNum(productTagsData.notsaledays)) productTagsData.notsaledays + "天" else "暂无数据"
                )
            }
        } else {
            gone(itemView.findViewById<ConstraintLayout>(R.id.cs_sell_info))
        }

        //妈粉喜欢
        if (model.fansInfoResult == null || model.fansInfoResult?.list.isNullOrEmpty()) {
            // The fans section is hidden when the result is null or its list is null or empty.
            // Otherwise it is shown and filled by setFansLike.
            gone(itemView.findViewById<ConstraintLayout>(R.id.cs_fans_like))
        } else {
            show(itemView.findViewById<ConstraintLayout>(R.id.cs_fans_like))
            model.fansInfoResult?.let { setFansLike(it) }
        }

        //关联商品
        if (model.rmdProducts.isNullOrEmpty()) {
            gone(itemView.findViewById<ConstraintLayout>(R.id.cs_related_product))
        } else {
            show(itemView.findViewById<ConstraintLayout>(R.id.cs_related_product))
            // The branch has already excluded null, so the emptyList fallback only satisfies the
            // nullable type.
            setRmdProductsO(model.rmdProducts ?: emptyList())
        }
    }

    /**
     * The adapter's contents are replaced in full and then redrawn in full with
     * notifyDataSetChanged.
     */
    private fun setRmdProductsO(data: List<OpenRecommendProductModel>) {
        rmdProductsAdapter.clear()
        rmdProductsAdapter.appendData(data)
        rmdProductsAdapter.notifyDataSetChanged()
    }

    /**
     * The count is coloured and bolded before the suffix is appended. Because the spans are
     * EXCLUSIVE_EXCLUSIVE, the suffix text stays plain.
     */
    private fun setFansLike(fansInfoResult: RKFansInfoBySkuData) {
        val builder = SpannableStringBuilder()
        builder.append(
            fansInfoResult.realTotal.toString(),
            ForegroundColorSpan(ContextCompat.getColor(itemView.context, R.color._FF397E)),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.setSpan(StyleSpan(Typeface.BOLD), 0, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append("个粉丝喜欢")

        itemView.findViewById<TextView>(R.id.tv_fans_like_num).text = builder

        // 头像
        val list = fansInfoResult.list ?: emptyList()
        // At most five avatars are shown: a list of 8 fans gives 5, and a list of 3 gives 3.
        val count = if (list.size > 5) {
            5
        } else {
            list.size
        }
        // Avatars are rebuilt only when the count changes; the same count keeps the existing image
        // views and loads the new photos into them.
        val avatars = itemView.findViewById<FrameLayout>(R.id.ll_avatar)
        if (avatars.childCount != count) {
            avatars.removeAllViews()
            for (i in 0 until count) {
                val params = FrameLayout.LayoutParams(avatarSize, avatarSize)
                // Each 28dp avatar starts 12dp further in than the one before, so they overlap:
                // i=0 is at 12dp and i=2 is at 36dp.
                params.marginStart = avatarMargin * (i + 1)
                avatars.addView(ImageView(itemView.context), params)
            }
        }
        // The getChildAt cast works because the container's children are the ImageViews built
        // above, one for each index below count.
        for (i in 0 until count) {
            GlideLoader.displayAsBitmap(
                itemView.context,
                list[i].photo,
                avatars.getChildAt(i) as ImageView,
                isCircle = true
            )
        }
    }
}
