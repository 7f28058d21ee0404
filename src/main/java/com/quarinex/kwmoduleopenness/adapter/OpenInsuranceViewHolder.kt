/*
 * Binds one OpenInsuranceModel to an insurance row and reports row and share-icon taps through
 * clickCallback. bindView fills the views and then records position and data. Both click listeners
 * read these two values and do nothing while either is null, so taps before the first successful
 * bind are ignored.
 */
package com.quarinex.kwmoduleopenness.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.util.StringUtils
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenInsuranceModel

class OpenInsuranceViewHolder constructor(
    val view: View,
    private val clickCallback: ((Int, Int, Any) -> Unit)? = null
) : RecyclerView.ViewHolder(view) {
    /**
     * These stay null until bindView accepts an OpenInsuranceModel. A later non-matching bind
     * leaves the previous values in place.
     */
    private var position: Int? = null
    private var data: Any? = null
    /**
     * Used as both the width and the height when the icon is loaded.
     */
    private val dp115 = view.context.resources.getDimensionPixelOffset(R.dimen.open_115dp)

    private val ivIcon = view.findViewById<ImageView>(R.id.open_iv_icon)
    private val ivShare = view.findViewById<ImageView>(R.id.open_iv_share)

    private val tvTitle = view.findViewById<TextView>(R.id.open_tv_title)
    private val tvSubTitle = view.findViewById<TextView>(R.id.open_tv_sub_title)
    private val tvContent = view.findViewById<TextView>(R.id.open_tv_content)
    private val tvShare = view.findViewById<TextView>(R.id.open_tv_share)
    private val tvPrice = view.findViewById<TextView>(R.id.open_tv_price)

    init {
        // Click type 1: item clicked
        view.setOnClickListener {
            // The stored position goes through currentPosition before it is passed to the
            // callback.
            val p = position?.let { currentPosition(it) }
            val d = data
            if (p != null && d != null) {
                clickCallback?.invoke(OpenConstants.CLICK_TYPE_ROOT, p, d)
            }
        }
        // Click type 2: share clicked
        ivShare.setOnClickListener {
            val p = position?.let { currentPosition(it) }
            val d = data
            if (p != null && d != null) {
                clickCallback?.invoke(OpenConstants.CLICK_TYPE_SHARE, p, d)
            }
        }
    }

    fun bindView(position: Int, data: Any?) {
        // Returns before any view or stored value changes, so the row keeps whatever it showed
        // before.
        if (data !is OpenInsuranceModel) return
        tvTitle.text = data.name
        tvSubTitle.text = data.subTitle
        tvContent.text = view.context.getString(R.string.open_text_company_name, data.abbr)
        // A null salePriceMin is formatted as 0.
        tvPrice.text = StringUtils.getUnitYuan(data.salePriceMin ?: 0)
        // tvShare gets gone() for null or blank recomInfo; ivShare still accepts taps either way.
        if (data.recomInfo.isNullOrBlank()) {
            tvShare.gone()
        } else {
            tvShare.show()
            tvShare.text = view.context.getString(R.string.open_text_earn_price, data.recomInfo)
        }
        GlideLoader.displayWithGlide(view.context, data.imageUrlLess, ivIcon, dp115, dp115)
        // Stored last, so the click listeners only see data whose fields are already on screen.
        this.position = position
        this.data = data
    }
}
