/*
 * Fills one product row from an OpenChildModel and reports taps on the row or its share button to
 * the callback. The callback receives a click type, the position at tap time and the bound model.
 * The click listeners are attached once in init, but they do nothing until bindView has stored
 * position and data, which happens only for OpenChildModel input. The city label reads the second
 * component of cityCodeLiveData from the OpenHomeViewModel held by the hosting activity. It falls
 * back to a default string when that value is missing or empty.
 */
package com.quarinex.kwmoduleopenness.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.util.StringUtils
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenChildModel
import com.quarinex.kwmoduleopenness.viewmodel.OpenHomeViewModel

class OpenChildViewHolder(
    val view: View,
    private val clickCallback: ((Int, Int, Any) -> Unit)? = null
) : RecyclerView.ViewHolder(view) {

    /**
     * Both stay null until the first bind with an OpenChildModel, so taps before then are ignored.
     */
    private var position: Int? = null
    private var data: Any? = null

    /**
     * Used as both the width and the height passed to the image load.
     */
    private val dp115 = view.context.resources.getDimensionPixelOffset(R.dimen.open_115dp)
    // 服务商品图标
    private val ivIcon = view.findViewById<ImageView>(R.id.open_iv_icon)
    // 分享按钮
    private val ivShare = view.findViewById<ImageView>(R.id.open_iv_share)
    // 商品名称
    private val tvTitle = view.findViewById<TextView>(R.id.open_tv_title)
    // 商品名称附属，如套餐包含服务商数量/服务店数量，服务数量等
    private val tvSubTitle = view.findViewById<TextView>(R.id.open_tv_sub_title)
    // 服务金额
    private val tvPrice = view.findViewById<TextView>(R.id.open_tv_price)
    // 赚Xx%
    private val tvShare = view.findViewById<TextView>(R.id.open_tv_share)
    // 服务商品面向城市
    private val tvCity = view.findViewById<TextView>(R.id.open_tv_city)
    // 服务公司
    private val tvCompany = view.findViewById<TextView>(R.id.open_tv_company)

    /**
     * Scoped to the activity, so it is the same instance other users of that activity get. It is
     * null when the view's context is not itself a FragmentActivity, and the city label then shows
     * the default.
     */
    private val openViewModel by lazy {
        (view.context as? FragmentActivity)?.run {
            ViewModelProvider(this).get(OpenHomeViewModel::class.java)
        }
    }

    init {
        view.setOnClickListener {
            position ?: return@setOnClickListener
            data ?: return@setOnClickListener
            // The adapter position is read at tap time because diffs can move the row after
            // binding. NO_POSITION, for example during a pending removal, drops the tap.
            val current = adapterPosition.takeIf { it != RecyclerView.NO_POSITION } ?: return@setOnClickListener
            clickCallback?.invoke(OpenConstants.CLICK_TYPE_ROOT, current, data!!)
        }
        ivShare.setOnClickListener {
            position ?: return@setOnClickListener
            data ?: return@setOnClickListener
            val current = adapterPosition.takeIf { it != RecyclerView.NO_POSITION } ?: return@setOnClickListener
            clickCallback?.invoke(OpenConstants.CLICK_TYPE_SHARE, current, data!!)
        }
    }

    fun bindView(position: Int, data: Any?) {
        // Other data types leave the views and stored state untouched.
        if (data is OpenChildModel) {
            // 服务商品名称
            tvTitle.text = data.spuName
            // 商品名称附属，如套餐包含服务商数量/服务店数量，服务数量
            tvSubTitle.text = when {
                ((data.workerCount ?: 0) > 0) && ((data.saleNum ?: 0) > 0) -> {
                    // Example: workerCount 3 and saleNum 5 give the detail string filled with "3"
                    // and "5". A null workerCount with saleNum 5 falls to the service-count
                    // branch. Both null or 0 yield null.
                    view.context.getString(
                        R.string.open_text_child_detail,
                        (data.workerCount ?: 0).toString(),
                        (data.saleNum ?: 0).toString()
                    )
                }
                (data.workerCount ?: 0) > 0 -> {
                    view.context.getString(
                        R.string.open_text_child_member_count,
                        (data.workerCount ?: 0).toString()
                    )
                }
                (data.saleNum ?: 0) > 0 -> {
                    view.context.getString(
                        R.string.open_text_child_service_count,
                        (data.saleNum ?: 0).toString()
                    )
                }
                else -> null
            }
            // A null subtitle from the else branch hides the line instead of leaving an empty gap.
            tvSubTitle.visibility = if (tvSubTitle.text.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }

            // 服务金额(单位: 分)
            tvPrice.text = StringUtils.getUnitYuan(data.minPrice ?: 0)
            // 赚Xx%
            tvShare.text = view.context.getString(
                R.string.open_text_earn_percent,
                (data.sharePercent ?: 0).toString()
            )
            // This compares the raw nullable value. A null sharePercent shows the view with "0"
            // filled into the text, while only an explicit 0 hides it.
            tvShare.visibility = if (data.sharePercent == 0) {
                // 当"分享比例"返回0时, 隐藏此"赚Xx%"控件
                View.GONE
            } else {
                View.VISIBLE
            }

            // 服务店
            tvCompany.text = view.context.getString(
                R.string.open_text_service_store,
                data.businessName.orEmpty()
            )

            // 设置服务商品面向城市
            val cmsdtyCodeSet = openViewModel?.cityCodeLiveData?.value?.second
            // The area string is a format pattern whose placeholder receives either the city value
            // or the default city string.
            val area = view.context.resources.getString(R.string.open_text_area)
            tvCity.text = String.format(
                area,
                cmsdtyCodeSet.takeIf { !it.isNullOrEmpty() }
                    ?: view.context.getString(R.string.open_text_city_default)
            )

            // 服务商品图标
            GlideLoader.displayWithGlide(
                view.context, data.cmmdtyImage, ivIcon, dp115, dp115, 0, 0, false, true
            )
            // These are stored last, so the click listeners only act once a full bind has
            // completed.
            this.position = position
            this.data = data
        }
    }
}
