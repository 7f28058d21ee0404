/*
 * Shows a two-page pager of QR codes for one user and store. Page 0 loads the work QR image from
 * `workQr` through Glide and has a refresh button that calls `refreshCallback`. Page 1 shows the
 * `vipQr` bitmap directly on a padded, framed background. `updateData` stores a new result and
 * notifies the pager. Because `getItemPosition` returns `POSITION_NONE`, the pager then rebuilds
 * both pages from the stored result. Pages built before the first `updateData` see a null result.
 */
package com.lorlera.customapplication.modle.applymember.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.lorlera.customapplication.R
import com.lorlera.customapplication.modle.applymember.model.ApplyMemberPicsResult
import com.quarinex.component.base.exts.getDp
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.kwInflate
import com.quarinex.component.base.exts.safeClick
import com.quarinex.component.base.exts.show
import com.quarinex.component.glide.GlideLoader

class ApplyMemberQrPagerAdapter(
    private val userName: String,
    private val storeCode: String,
    val refreshCallback: (() -> Unit)? = null
): PagerAdapter() {

    /**
     * Stays null until `updateData` is called, and is read again each time a page is instantiated.
     */
    private var qrPicsResult: ApplyMemberPicsResult? = null
    /**
     * 12dp converted to pixels once, used as the inner padding of the page 1 QR image.
     */
    private val dp12 = 12f.getDp().toInt()

    override fun getCount(): Int {
        // The page count is fixed at two, so the `when` in `instantiateItem` only has to handle
        // positions 0 and 1.
        return 2
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    /**
     * Reporting every page as gone makes `notifyDataSetChanged` destroy and re-instantiate both
     * pages, which is how new QR data reaches views that already exist.
     */
    override fun getItemPosition(obj: Any) = POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = container.kwInflate(R.layout.item_apply_member_qrcode, false)
        view.findViewById<ImageView>(R.id.iv_qrcode).apply {
            // Page 0 keeps this zero padding, while page 1 replaces it with `dp12`.
            setPadding(0, 0, 0, 0)
        }
        val ivWxBg = view.findViewById<ImageView>(R.id.iv_wx_bg).apply {
            gone()
        }
        when(position){
            0 -> {
                view.findViewById<View>(R.id.v_bg).setBackgroundResource(R.drawable.apply_member_qrcode_bg_wework)
                view.findViewById<TextView>(R.id.tv_desc).apply {
                    text = container.context.getString(R.string.wework_qr)
                }
                view.findViewById<ImageView>(R.id.iv_qrcode).apply {
                    setBackgroundResource(0)
                    ivWxBg.show()
                    view.findViewById<ImageView>(R.id.iv_code_refresh).show()
                    view.findViewById<ImageView>(R.id.iv_code_refresh).safeClick {
                        refreshCallback?.invoke()
                    }
                    // A null result or null `workQr` is passed on as an empty string, and the
                    // corner radius is 8dp converted to pixels.
                    GlideLoader.displayAsBitmap(container.context, qrPicsResult?.workQr?:"", this, cornerRadius = 8f.getDp().toInt(), placeholder = R.color._F9F9F9)
                }
            }
            1 -> {
                view.findViewById<View>(R.id.v_bg).setBackgroundResource(R.drawable.apply_member_qrcode_bg_member)
                view.findViewById<TextView>(R.id.tv_desc).apply {
                    text = container.context.getString(R.string.apply_vip_qr)
                }
                view.findViewById<ImageView>(R.id.iv_qrcode).apply {
                    // Unlike page 0, this page sets an already decoded bitmap rather than loading
                    // from a URL.
                    setImageBitmap(qrPicsResult?.vipQr)
                    setPadding(dp12, dp12, dp12, dp12)
                    setBackgroundResource(R.drawable.apply_member_vip_qr_rect_bg)
                }
            }
        }
        view.findViewById<TextView>(R.id.tv_title).text = "$userName(门店${storeCode})"
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // `obj` is the root view returned by `instantiateItem`, matching the identity check in
        // `isViewFromObject`.
        container.removeView(obj as View)
    }

    fun updateData(qrPicsResult: ApplyMemberPicsResult){
        this.qrPicsResult = qrPicsResult
        notifyDataSetChanged()
    }
}
