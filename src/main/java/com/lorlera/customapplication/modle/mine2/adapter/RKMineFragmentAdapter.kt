/*
 * Feeds a RecyclerView for a profile screen from a SparseArray of MineItemPlaceHolder entries
 * keyed by their order, and that order also serves as the view type. setData merges incoming items
 * into the array and refreshes every row. getItemViewType and onBindViewHolder read entries by
 * index, so rows appear in ascending order of key. Each holder receives its entry through bindView
 * and ignores entries of the wrong model type. The money-detail holder keeps the last bound model
 * so its click handlers can read account links, and it forwards other taps to the
 * RkMineFragmentListener; the menu holder rebuilds its rows on every bind.
 */
package com.lorlera.customapplication.modle.mine2.adapter

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.RkhyIntercepterHelper
import com.lorlera.customapplication.modle.mine2.model.MineItemPlaceHolder
import com.lorlera.customapplication.modle.mine2.model.RKMineMenuModel
import com.lorlera.customapplication.modle.mine2.model.RKMineMoneyDetailModel
import com.lorlera.customapplication.modle.mine2.utils.RKMineUtils
import com.lorlera.outcomm.circleimageview.CircleImageView
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.component.base.ItemAdapter
import com.quarinex.component.base.exts.safeClick
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.view.font.TypeFaceTextView

class RKMineFragmentAdapter(private val mContext: Context, private val listener: RkMineFragmentListener) : RecyclerView.Adapter<RKMineFragmentAdapter.ViewHolder>() {

    private val mInflater: LayoutInflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Keyed by each item's order, and SparseArray keeps its keys sorted, so index i holds the i-th
     * smallest order. With orders 0 and 3 present, position 0 shows the money detail and position
     * 1 shows the menu.
     */
    val mMineModels = SparseArray<MineItemPlaceHolder>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Only orders 0 to 3 are handled as view types; any other order yields null, and the !!
        // then throws a NullPointerException.
        return when (viewType) {
            0 -> MoneyDetailViewHolder(mContext, mInflater.inflate(R.layout.mine_user_info, parent, false), listener)
            1 -> MineBannerViewHolder(mContext, mInflater.inflate(R.layout.mine_card_advertising, parent, false))
            2 -> HorizontalMenuViewHolder(mContext, mInflater.inflate(R.layout.mine_horizontal_menu, parent, false))
            3 -> MenuViewHolder(mContext, mInflater.inflate(R.layout.mine_menu, parent, false))
            else -> null
        }!!
    }

    /**
     * Puts the new picture on every money-detail entry, then passes that entry's key, which is its
     * order, to notifyItemChanged so the row is bound again with the image.
     */
    fun updateUserImage(headerPic: String){
        val size = mMineModels.size()
        repeat(size){
            val key = mMineModels.keyAt(it)
            val mineItemPlaceHolder = mMineModels.valueAt(it)
            if(mineItemPlaceHolder is RKMineMoneyDetailModel){
                mineItemPlaceHolder.userImg = headerPic
                notifyItemChanged(key)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The position indexes the sorted array rather than the key, and the returned order picks
        // the holder in onCreateViewHolder.
        return mMineModels.valueAt(position).order
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val mineItemPlaceHolder = mMineModels.valueAt(position)
        holder.bindView(mineItemPlaceHolder)
    }

    override fun getItemCount(): Int {
        return mMineModels.size()
    }

    private class MoneyDetailViewHolder(val context: Context, view: View, private val listener: RkMineFragmentListener) : ViewHolder(view) {

        /**
         * Set in bindView and read later by the commission and integral click handlers; until the
         * first bind it is null, so both taps only send their report.
         */
        private var moneyDetail: RKMineMoneyDetailModel? = null
        /**
         * These default labels are set once and are replaced in setupCommission and setupIntegral
         * only when the matching account entry exists.
         */
        init {
            val resources = context.resources
            itemView.findViewById<TextView>(R.id.tv_commission_name).text = resources.getString(R.string.mine_commission)
            itemView.findViewById<TextView>(R.id.tv_integral_name).text = resources.getString(R.string.mine_integral)
            // Some views are looked up with ?. so a layout without them simply gets no handler;
            // ll_badge, v_commission and v_integral are used directly and must exist in the
            // layout.
            itemView.findViewById<CircleImageView>(R.id.head_iv)?.safeClick {
                listener.jump2Info()
            }
            itemView.findViewById<ImageView>(R.id.go_to_settings)?.safeClick {
                listener.jump2Setting()
            }
            itemView.findViewById<ImageView>(R.id.go_to_wx)?.safeClick {
                listener.showWxDialog()
            }
            itemView.findViewById<LinearLayout>(R.id.got_to_staff_center)?.safeClick {
                listener.jump2StaffCenter()
            }
            itemView.findViewById<LinearLayout>(R.id.ll_badge).safeClick{
                listener.jump2BadgePage()
            }
            itemView.findViewById<View>(R.id.v_commission).safeClick{
                // The commission tile opens the link of the first account entry and the integral
                // tile opens the link of the second; a missing link becomes an empty string. The
                // report call runs even when no entry exists.
                val size = moneyDetail?.cmsMineInfo?.accountNewList?.size ?: 0
                if(size > 0){
                    val link = moneyDetail?.cmsMineInfo?.accountNewList?.get(0)?.link ?: ""
                    RkhyIntercepterHelper.interrupt(context, link)
                }
                RKMineUtils.rkReportBuryPoint("收益")
            }
            itemView.findViewById<View>(R.id.v_integral).safeClick {
                val size = moneyDetail?.cmsMineInfo?.accountNewList?.size ?: 0
                if(size > 1){
                    val link = moneyDetail?.cmsMineInfo?.accountNewList?.get(1)?.link ?: ""
                    RkhyIntercepterHelper.interrupt(context, link)
                }
                RKMineUtils.rkReportBuryPoint("积分")
            }
        }

        override fun bindView(item: MineItemPlaceHolder?) {
            super.bindView(item)
            // An entry of another type leaves the holder showing whatever it bound last.
            if(item !is RKMineMoneyDetailModel) {
                return
            }
            moneyDetail = item
            val context = itemView.context
            GlideLoader.displayWithGlide(context, item.userImg
                    ,itemView.findViewById(R.id.head_iv)
                    ,itemView.resources.getDimensionPixelOffset(R.dimen.rk_55)
                    ,itemView.resources.getDimensionPixelOffset(R.dimen.rk_55)
                    ,0
                    ,R.drawable.head
                    ,true
            )
            val findViewById: TextView = itemView.findViewById(R.id.name_tv)
            findViewById.text = item.userName ?: ""
            itemView.findViewById<TextView>(R.id.emp_code_tv).text = item.userCode ?: ""
            itemView.findViewById<TypeFaceTextView>(R.id.star_count).text = item.userStarCount ?: "0"
            // Only an explicit true shows the staff-center entry; null info or a null flag hides
            // it.
            itemView.findViewById<LinearLayout>(R.id.got_to_staff_center).visibility = if (item.cmsMineInfo?.personCentreOn == true) View.VISIBLE else View.GONE
            setupCommission(item)
            setupIntegral(item)
        }

        private fun setupCommission(it: RKMineMoneyDetailModel) {
            val size = it.cmsMineInfo?.accountNewList?.size ?: 0
            if(size > 0){
                itemView.findViewById<TextView>(R.id.tv_commission_name).text = it.cmsMineInfo?.accountNewList?.get(0)?.title ?: ""
            }
            // Amounts arrive as strings. A value that does not parse as Long is treated like a
            // missing one, so the total shows ¥0.00 and the daily change shows +0.00.
            val totalCommission = it.totalCommission
            val monthIncome = totalCommission?.monthIncome?.toLongOrNull()
            val dayIncome = totalCommission?.dayIncome?.toLongOrNull()
            itemView.findViewById<TextView>(R.id.tv_day_money).text = getChangeText(dayIncome)
            itemView.findViewById<TextView>(R.id.tv_commission_total_money).text = "¥${getAmountText(monthIncome)}"
        }

        private fun setupIntegral(it: RKMineMoneyDetailModel) {
            val size = it.cmsMineInfo?.accountNewList?.size ?: 0
            if(size > 1){
                itemView.findViewById<TextView>(R.id.tv_integral_name).text = it.cmsMineInfo?.accountNewList?.get(1)?.title ?: ""
            }
            val integralAmount = it.integralAmount
            val monthIncome = integralAmount?.monthIncome?.toLongOrNull()
            // Defaulting to 0 keeps a missing or unparsable daily value on the non-negative
            // branch, for the text and for the color below.
            val dayIncome = integralAmount?.dayIncome?.toLongOrNull() ?: 0L
            itemView.findViewById<TextView>(R.id.tv_integral_total_money).text = "${getAmountText(monthIncome)}"
            itemView.findViewById<TextView>(R.id.tv_day_integral).text = getChangeText(dayIncome)

            // Zero and gains use _FF397E, and losses use _28E2D3.
            val color = if (dayIncome >= 0) {
                ContextCompat.getColor(itemView.context, R.color._FF397E)
            } else {
                ContextCompat.getColor(itemView.context, R.color._28E2D3)
            }
            itemView.findViewById<TextView>(R.id.tv_day_integral).setTextColor(color)
        }

        /**
         * Divides by 100 and keeps two decimals: 12345 gives 123.45, and null gives 0.00.
         */
        private fun getAmountText(amount: Long?): String {
            return amount?.let {
                //总金额，本月金额，单位分
                val monthAmountYuan = amount / 100.0
                String.format("%.2f", monthAmountYuan)
            } ?: "0.00"
        }

        /**
         * Non-negative values get a plus sign: 250 gives +2.50, 0 gives +0.00, -250 gives -2.50
         * and null gives +0.00. The return inside let exits the function directly with the signed
         * text.
         */
        private fun getChangeText(amount: Long?): String {
            return amount?.let {
                //变化金额，单位分
                val monthAmountYuan = amount / 100.0
                if (monthAmountYuan >= 0) {
                    return "+" + String.format("%.2f", monthAmountYuan)
                } else {
                    String.format("%.2f", monthAmountYuan)
                }
            } ?: "+0.00"
        }
    }

    class MenuViewHolder(val context: Context, val view: View) : ViewHolder(view) {
        override fun bindView(item: MineItemPlaceHolder?) {
            super.bindView(item)
            if (item is RKMineMenuModel) {
                val contentView = view as? ViewGroup ?: return
                // A recycled holder still holds its earlier rows, so clearing first stops rows
                // from piling up across binds. A null menuList leaves the container empty.
                contentView.removeAllViews()
                // Each row is inflated without a parent, which drops the layout root's params, so
                // the params are set explicitly right after.
                item.menuList?.forEach { subItem ->
                    val menu = LayoutInflater.from(context).inflate(R.layout.mine_menu_item, null)
                    // Each row has the full width and a fixed height.
                    menu.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, context.resources.getDimensionPixelOffset(R.dimen.rk_70dp))
                    menu.findViewById<TextView>(R.id.title_tv).text = subItem.name
                    menu.findViewById<TextView>(R.id.desc_tv).text = subItem.subtitle
                    GlideLoader.displayAsBitmap(context, subItem.imageUrl, menu.findViewById<ImageView>(R.id.icon_iv))
                    menu.setOnClickListener {
                        val link = subItem.link
                        // A null or blank link makes the tap do nothing. Otherwise a report is
                        // sent, and every literal uidParam in the link is replaced by the current
                        // uid before the link goes to RkhyIntercepterHelper; a link ending in
                        // id=uidParam with uid 42 becomes id=42.
                        if (link == null || link.isBlank()) {
                        } else {
                            RKMineUtils.rkReportBuryPoint("常用功能2")
                            RkhyIntercepterHelper.interrupt(context, link.replace("uidParam",KwAppUserConfigUtil.getUid()))
                        }

                    }
                    contentView.addView(menu)
                }
            }
        }
    }

    /**
     * Base class for every holder here. The default bindView does nothing, and the subclasses call
     * it before their own binding.
     */
    open class ViewHolder(view: View) : ItemAdapter.ViewHolder(view) {
        open fun bindView(item: MineItemPlaceHolder?) {

        }
    }

    /**
     * Merges rather than replaces. Null items are skipped, an empty item removes whatever sits
     * under its order, and a non-empty item overwrites it. Orders absent from the list stay as
     * they were, and when two items share an order the later one wins.
     */
    fun setData(items: List<MineItemPlaceHolder?>) {
        items.forEach {
            if (it != null) {
                if(it.isEmpty()){
                    mMineModels.remove(it.order)
                }else{
                    mMineModels.put(it.order, it)
                }
            }
        }
        // A full refresh is used because entries may have been added, removed or replaced at any
        // index.
        notifyDataSetChanged()
    }
}
