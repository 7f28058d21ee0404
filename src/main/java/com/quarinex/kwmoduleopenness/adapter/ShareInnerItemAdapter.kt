/*
 * Shows share activities in a horizontal RecyclerView that loops endlessly when there is more than
 * one entry, and builds each cell from an OpenShareDataModel. The adapter maps each position back
 * into the list with a modulo, and the view holder fills in the title, icon, end time and tag row.
 * The holder also wires two click paths. The share button fills an RKSimpleShareModel and hands it
 * to the app's share service. A tap on the cell opens a product, an H5 page or a mini-program URL
 * through OpenConstants.openCmdOrH5. Both paths then post a click-tracking event through
 * KWAppInternal's module tracker.
 */
package com.quarinex.kwmoduleopenness.adapter

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quarinex.component.base.KidBaseActivity
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.share.RKSimpleShareModel
import com.quarinex.component.view.font.TypeFaceTextView
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenShareDataModel

import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.Locale

/**
 * shareDataModels can be replaced from outside; it is read on every count and bind, so the caller
 * must notify the adapter after changing it.
 */
class ShareInnerItemAdapter(var shareDataModels: List<OpenShareDataModel>? = null) :
    RecyclerView.Adapter<OpenViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OpenViewHolder =
        ShareInnerViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.open_item_share_item, parent, false)
        )

    // More than one item scrolls endlessly
    override fun getItemCount(): Int = shareDataModels?.size
        ?.let { if (it <= 1) it else Int.MAX_VALUE }
        ?: 0

    override fun onBindViewHolder(holder: OpenViewHolder, position: Int) {
        val count = shareDataModels?.size ?: 0
        if (count == 0) {
            return
        }
        // The modulo turns the virtual endless position into a real index. For example, with 5
        // items, position 12 binds item 2.
        val index = position % count
        if (index in 0 until count) {
            holder.bindView(index, shareDataModels?.get(index))
        }
    }

    /**
     * Holds the views of one share cell. It rebinds all of them on each bindView, because the
     * holder is recycled across items.
     */
    class ShareInnerViewHolder(val view: View) : OpenViewHolder(view) {
        private val tvTitle = view.findViewById<TextView>(R.id.open_tv_title)
        private val ivIcon = view.findViewById<ImageView>(R.id.open_iv_icon)
        private val tvTip = view.findViewById<TypeFaceTextView>(R.id.open_tv_tip)
        val llGroup = view.findViewById<LinearLayout>(R.id.open_ll_group)
        private val tvTime = view.findViewById<TextView>(R.id.open_tv_end_time)
        private val ivShare = view.findViewById<ImageView>(R.id.open_iv_share)

        /**
         * This pixel size is passed to Glide as both target width and height for the icon.
         */
        private val dp100 = view.context.resources.getDimensionPixelOffset(R.dimen.open_100dp)

        override fun bindView(position: Int, data: Any?) {
            if (data is OpenShareDataModel) {
                tvTitle.text = data.activityName

                data.activityPic?.let { activityPic ->
                    GlideLoader.displayWithGlide(
                        view.context,
                        activityPic,
                        ivIcon,
                        dp100,
                        dp100,
                        0,
                        R.color.open_F9F9F9,
                        false,
                        false
                    )
                }

                // endTime arrives as a string. A non-numeric value becomes null before it is
                // passed to formatData.
                tvTime.text = OpenConstants.formatData(data.endTime?.toLongOrNull())

                // Resets state left over from a recycled cell. The tip label reappears only if at
                // least one non-blank tag is added.
                tvTip.gone()
                llGroup.removeAllViews()
                // Splitting "a,,b" yields "a", "" and "b". The empty piece is skipped by the blank
                // check.
                data.shareRecommendGroup?.split(",")?.forEach { tag ->
                    if (tag.isNotBlank()) {
                        tvTip.show()
                        val view = LayoutInflater.from(this.view.context)
                            .inflate(R.layout.open_item_activity_tag, llGroup, false)
                        view.findViewById<TextView>(R.id.open_tv_tag).text = tag
                        // Drop tags that don't fit into the row
                        view.viewTreeObserver.addOnGlobalLayoutListener(object :
                            ViewTreeObserver.OnGlobalLayoutListener {
                            override fun onGlobalLayout() {
                                // The listener is removed first so that the fit check runs only
                                // once for each tag view, not on every later layout pass.
                                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                                // right is measured inside llGroup. A tag whose right edge reaches
                                // or passes the group's measured width is cut off, so it is
                                // removed.
                                if (view.right >= llGroup.measuredWidth) {
                                    llGroup.removeView(view)
                                }
                            }
                        })
                        llGroup.addView(view)
                    }
                }

                // Listeners are set again on every bind so that they capture the data of the
                // current item, not a recycled one.
                ivShare.setOnClickListener {
                    onShareClick(it.context, data)
                }
                this.view.setOnClickListener {
                    onActivityClick(it.context, data)
                }
            }
        }

        private fun onShareClick(context: Context, data: OpenShareDataModel) {
            // The share flow needs the activity's supportFragmentManager. From any other context
            // nothing is shared and no event is tracked.
            if (context is KidBaseActivity) {
                val rkSimpleShareModel = RKSimpleShareModel()
                rkSimpleShareModel.isHasMiniProgramCard = !data.miniProgramCardPic.isNullOrEmpty()
                rkSimpleShareModel.isHasPoster = !data.activityPic.isNullOrEmpty()
                // type is 1 when a skuid is present and 0 otherwise.
                rkSimpleShareModel.type = if (data.skuid.isNullOrEmpty()) 0 else 1
                rkSimpleShareModel.activityName = data.activityName
                rkSimpleShareModel.activityId = data.activityId
                val activityLink = data.activityLink
                var path: String? = null
                if (data.contentType == "2" && data.activityLinkType == "2"
                    && !TextUtils.isEmpty(activityLink) && activityLink?.startsWith("http") == true
                ) {
                    path = "/pages/mall-index/index?refererH5=${Uri.encode(activityLink)}"
                }
                // path is still empty here unless the refererH5 branch above set it.
                if (TextUtils.isEmpty(path)) {
                    try {
                        // When miniProgramID equals that literal, the link is URL-encoded into a
                        // referer parameter. Otherwise the raw link is used, which may be null. If
                        // encoding throws, path stays null.
                        path = if (activityLink != null && data.miniProgramID == "MINI_PROGRAM_ORIGINAL_ID") {
                            String.format(
                                Locale.CHINA,
                                "/pages/mall-index/index?referer=%s",
                                URLEncoder.encode(activityLink, "utf-8")
                            )
                        } else {
                            activityLink
                        }
                    } catch (e: UnsupportedEncodingException) {
                    }

                }
                rkSimpleShareModel.path = path
                rkSimpleShareModel.activityLink = activityLink
                rkSimpleShareModel.uid =
                    KWAppInternal.getInstance().authAccount?.uid ?: ""
                rkSimpleShareModel.accessterminal = "1"
                rkSimpleShareModel.commercialname = "示例商城"
                rkSimpleShareModel.utype = "1"
                rkSimpleShareModel.miniProgramCardPic = data.miniProgramCardPic
                rkSimpleShareModel.miniProgramID = data.miniProgramID
                rkSimpleShareModel.skuId = data.skuid
                rkSimpleShareModel.linkType = "21"
                rkSimpleShareModel.isNeedShareDesc = true
                rkSimpleShareModel.isNeedShortLinkTransfer = true
                rkSimpleShareModel.isNeedNewPanel = true
                rkSimpleShareModel.isNeedNewQrPage = true

                // empId is assigned only when the account has one, so otherwise the model keeps
                // its own default.
                KWAppInternal.getInstance()?.authAccount?.empId?.let {
                    rkSimpleShareModel.empId = it
                }

                // The share UI is opened first and then the click is tracked, with an empty
                // position map.
                KWAppInternal.getInstance().share
                    .doRkShare((context).supportFragmentManager, rkSimpleShareModel)
                KWAppInternal.getInstance().moduleTracker.beginTracker().setBizType("234")
                    .setPageId("121013340")
                    .setBlockId("200015")
                    .setPositionParam(HashMap<String, Any>()).postClickEvent()
            }
        }

        private fun onActivityClick(context: Context, data: OpenShareDataModel) {
            // Only contentType "1" and "2" navigate. Any other value, or a missing skuid or link,
            // skips navigation but still reaches the tracking call below.
            when (data.contentType) {
                "1" -> {
                    data.skuid?.let {
                        val url =
                            String.format("https://w.mall.example?cmd=zbproductdetail&skuid=%s", it)
                        OpenConstants.openCmdOrH5(context, url)
                    }
                }
                "2" -> {
                    when (data.activityLinkType) {
                        "1" -> {
                            OpenConstants.openCmdOrH5(context, data.activityLink)
                        }
                        "2" -> {
                            data.activityLink?.let {
                                // An http link is first wrapped in a refererH5 page and then the
                                // whole page is encoded again, so the inner URL ends up encoded
                                // twice. A non-http link such as "/pages/x" is encoded once, to
                                // "%2Fpages%2Fx".
                                val page = if (it.startsWith("http")) {
                                    "/pages/mall-index/index?refererH5=${Uri.encode(it)}"
                                } else {
                                    it
                                }.let { encode -> Uri.encode(encode) }
                                page?.let {
                                    val url =
                                        String.format(
                                            "https://w.mall.example?cmd=openminip&userName=%s&miniprogramType=0&page=%s",
                                            data.miniProgramID,
                                            page
                                        )
                                    OpenConstants.openCmdOrH5(context, url)
                                }
                            }
                        }
                    }
                }
            }

            // Fires on every cell tap, whether or not a navigation happened, and records the
            // activity id or an empty string.
            KWAppInternal.getInstance().moduleTracker.beginTracker().setBizType("001")
                .setPageId("121011604")
                .setBlockId("200007")
                .setPositionParam(mutableMapOf<String, Any>(Pair("activityid", data.activityId ?: "")))
                .postClickEvent()
        }
    }
}
