/*
 * Shows two selling-point texts and lets the user copy both of them to the system clipboard.
 * setData stores the tags data in a field, and the copy handler registered once in init reads that
 * field at click time. Until the first bind the field is null, so a click does nothing. Each text
 * view is hidden when its value is null or empty.
 */
package com.lorlera.customapplication.ui.customlisttogether.viewholder

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.lorlera.customapplication.R
import com.lorlera.customapplication.ui.customlisttogether.IAssembleModel
import com.lorlera.customapplication.ui.customlisttogether.adapter.RKCustomListTogetherViewHolder
import com.lorlera.customapplication.ui.customlisttogether.model.RKAssembleSMGProductDetailModel
import com.lorlera.customapplication.ui.customlisttogether.model.RKProductTagsData
import com.lorlera.customapplication.ui.customlisttogether.util.SMGUtil
import com.quarinex.component.base.exts.safeClick
import com.quarinex.component.internal.KWAppInternal

class SMGSellPointVH(itemView: View) : RKCustomListTogetherViewHolder(itemView) {
    /**
     * This field is shared between setData and the copy click. It holds the data from the latest
     * bind.
     */
    private var rkProductTagsData: RKProductTagsData? = null

    init {
        itemView.findViewById<TextView>(R.id.tv_copy).safeClick {
            // The copied text joins marketFeature and marketScene with no separator, and a null
            // value counts as empty. For example, "A" and null gives "A".
            rkProductTagsData?.run {
                try {
                    //获取剪贴板管理器：
                    val cm =
                        itemView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // 创建普通字符型ClipData
                    val mClipData = ClipData.newPlainText(
                        "share_long_text",
                        (marketFeature ?: "") + (marketScene ?: "")
                    )
                    // 将ClipData内容放到系统剪贴板里。
                    cm.setPrimaryClip(mClipData)
                    // The toast and the click event happen only after setPrimaryClip returns. An
                    // exception at any step is caught and nothing is shown.
                    KWAppInternal.getInstance().toast.kwMakeToast(itemView.context, "复制成功")
                    SMGUtil.postClickEvent("复制卖点信息")
                } catch (e: Exception) {
                }
            }
        }
    }

    override fun setData(model: IAssembleModel) {
        // For other model types the stored data and the texts keep their previous values.
        if (model !is RKAssembleSMGProductDetailModel.SellPointModel) return
        rkProductTagsData = model.rkProductTagsData
        itemView.run {
            //卖点
            itemView.findViewById<TextView>(R.id.tv_sell_point).text = model.rkProductTagsData.marketFeature
            // The view is visible only when the text is non-empty, so both null and "" hide it.
            itemView.findViewById<TextView>(R.id.tv_sell_point).visibility =
                if (model.rkProductTagsData.marketFeature?.isNotEmpty() == true) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            //卖点
            itemView.findViewById<TextView>(R.id.tv_sell_point_desc).text = model.rkProductTagsData.marketScene
            itemView.findViewById<TextView>(R.id.tv_sell_point_desc).visibility =
                if (model.rkProductTagsData.marketScene?.isNotEmpty() == true) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }
    }
}
