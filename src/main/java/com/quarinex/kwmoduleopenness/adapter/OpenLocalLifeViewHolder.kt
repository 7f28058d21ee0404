/*
 * Binds one local-life course model into a card row: a title with a media icon for some course
 * types, the price, an institution subtitle, the share-commission text and a cover image. bindView
 * stores the position and model it drew. The two click listeners set up in init read those stored
 * values, so a click before a successful bind reports nothing. Clicks on the item and clicks on
 * the share button go to the same callback and are told apart by the type argument.
 */
package com.quarinex.kwmoduleopenness.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.util.StringUtils
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenLocalLifeProductModel

class OpenLocalLifeViewHolder(
        val view: View,
        private val clickCallback: ((type: Int, position: Int, entity: Any) -> Unit)? = null
) : RecyclerView.ViewHolder(view) {

    /**
     * Both stay null until bindView receives an OpenLocalLifeProductModel; a bind with any other
     * object keeps the previous values.
     */
    private var position: Int? = null
    private var data: Any? = null

    /**
     * Used as both the width and the height for the cover image request.
     */
    private val dp115 = view.context.resources.getDimensionPixelOffset(R.dimen.open_115dp)
    private val ivIcon = view.findViewById<ImageView>(R.id.open_iv_icon)
    private val ivShare = view.findViewById<ImageView>(R.id.open_iv_share)
    private val tvTitle = view.findViewById<TextView>(R.id.open_tv_title)
    private val tvSubTitle = view.findViewById<TextView>(R.id.open_tv_sub_title)
    private val tvPrice = view.findViewById<TextView>(R.id.open_tv_price)
    private val tvShare = view.findViewById<TextView>(R.id.open_tv_share)

    init {
        // click type 1: whole item, 2: share button
        view.setOnClickListener {
            // The stored bind position goes through currentPosition before it is reported.
            val pos = position?.let { currentPosition(it) }
            val entity = data
            if (pos != null && entity != null) {
                clickCallback?.invoke(OpenConstants.CLICK_TYPE_ROOT, pos, entity)
            }
        }
        ivShare.setOnClickListener {
            val pos = position?.let { currentPosition(it) }
            val entity = data
            if (pos != null && entity != null) {
                clickCallback?.invoke(OpenConstants.CLICK_TYPE_SHARE, pos, entity)
            }
        }
    }

    fun bindView(position: Int, data: Any?) {
        (data as? OpenLocalLifeProductModel)?.let {
            // courseType "2" adds the video flag drawable and "5" the audio drawable; any other
            // value, null included, shows the plain course name.
            val title: CharSequence? = when (it.courseType) {
                "2" -> {
                    OpenConstants.formatTextWithDrawable(view.context, it.courseName, R.drawable.open_icon_video_flag)
                }
                "5" -> {
                    OpenConstants.formatTextWithDrawable(view.context, it.courseName, R.drawable.open_icon_audio)
                }
                else -> it.courseName
            }
            tvTitle.text = title
            // A null price or commission is treated as 0 before formatting.
            tvPrice.text = StringUtils.getUnitYuan(it.coursePrice ?: 0)
            // Falls back to an empty string when the view has no resources.
            tvShare.text = tvShare.resources?.getString(com.quarinex.app.component.R.string.share_earn_money_text,
                    StringUtils.getUnitYuan(it.commission ?: 0))
                    ?: ""
            // A zero or null commission hides the share-earnings text.
            tvShare.visibility = if ((it.commission ?: 0) == 0) View.GONE else View.VISIBLE
            // With courseSets 3, the subtitle is the institution name, then " | ", then
            // open_text_course_sets filled with "3"; with 0 or null it is the institution name
            // alone.
            val subTitle = if ((it.courseSets ?: 0) > 0) {
                "${it.institutionName} | ${view.context.getString(R.string.open_text_course_sets, (it.courseSets ?: 0).toString())}"
            } else {
                it.institutionName
            }
            tvSubTitle.text = subTitle
            GlideLoader.displayWithGlide(view.context, it.courseImgUrl, ivIcon, dp115, dp115)
            this.position = position
            this.data = data
        }
    }

}
