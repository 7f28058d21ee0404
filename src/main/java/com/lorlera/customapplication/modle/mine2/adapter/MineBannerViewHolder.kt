/*
 * Shows the mine page banner carousel with a "current/total" page indicator. bindView builds one
 * image page per banner. Image clicks go through the adapter's item click listener, which opens
 * the banner link and reports it. Every bind that has banners sets a fresh adapter and moves the
 * carousel back to its start.
 */
package com.lorlera.customapplication.modle.mine2.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.RkhyIntercepterHelper
import com.lorlera.customapplication.modle.mine2.model.MineItemPlaceHolder
import com.lorlera.customapplication.modle.mine2.model.RKMineBannerModel
import com.lorlera.customapplication.modle.mine2.model.RKMineCMSConfigResponse
import com.lorlera.customapplication.modle.mine2.utils.RKMineUtils
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.view.banner.BannerLayout
import com.quarinex.component.view.banner.BaseBannerAdapter
import com.quarinex.component.view.banner.OnItemClickListener

class MineBannerViewHolder(val context: Context, itemView: View) : RKMineFragmentAdapter.ViewHolder(itemView) {

    /**
     * This is set by the first bind that gets past the early returns. Binds that return early
     * leave it unchanged.
     */
    private var pageListenerAdded = false


    override fun bindView(item: MineItemPlaceHolder?) {
        super.bindView(item)

        // A model of another type, a null list or an empty list returns before any view is
        // touched, so the holder keeps whatever it showed last.
        val banner = (item as? RKMineBannerModel) ?: return
        val bannerList = banner.bannerList ?: return
        // 无banner
        if (bannerList.isEmpty()) return

        // The listener is added once per holder. Position is zero-based, so page 0 shows "1".
        if (!pageListenerAdded) itemView.findViewById<BannerLayout>(R.id.banner).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                itemView.findViewById<TextView>(R.id.tv_indicator_index).text = (position + 1).toString()
            }
        })
        pageListenerAdded = true


        // The indicator shows only when there is more than one banner: with 3 banners it is
        // VISIBLE, with 1 it is GONE.
        itemView.findViewById<LinearLayout>(R.id.ll_indicator).visibility = if (bannerList.size > 1) {
            View.VISIBLE
        } else View.GONE

        // A new adapter over this bind's list is set on every bind.
        itemView.findViewById<BannerLayout>(R.id.banner).setBannerAdapter(object : BaseBannerAdapter<RKMineCMSConfigResponse.Banner>(bannerList, object : OnItemClickListener<RKMineCMSConfigResponse.Banner> {
            override fun onItemClick(group: ViewGroup?, view: View?, i: Int, t: RKMineCMSConfigResponse.Banner) {
                RkhyIntercepterHelper.interrupt(context, t.link)
                // Reporting follows navigation and always uses the code "20007".
                RKMineUtils.rkReportLinkPoint(t.link,"20007")
            }

        }) {

            // Each call inflates a fresh card and adds it to the container itself before returning
            // it.
            override fun getView(container: ViewGroup?, position: Int, item: RKMineCMSConfigResponse.Banner): View {
                val view = LayoutInflater.from(context).inflate(R.layout.card_advertising_image, container, false)
                val ivAd = view.findViewById<ImageView>(R.id.iv_ad)

                // 点击图片时交给banner的点击回调
                ivAd.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // This page's position and banner are passed to whatever itemClickListener
                        // the base adapter holds.
                        itemClickListener?.onItemClick(container, ivAd, position, item)
                    }
                })

                GlideLoader.displayAsBitmap(context, item.image, ivAd, 0, 0, 0, R.drawable.ren_dan_default_image)
                container?.addView(view)

                return view
            }
        })


        // The carousel is moved to item 1, and the indicator text is set directly. For three
        // banners it reads "1" and "/3".
        itemView.findViewById<BannerLayout>(R.id.banner).setCurrentItem(1)
        itemView.findViewById<TextView>(R.id.tv_indicator_index).text = "1"
        itemView.findViewById<TextView>(R.id.tv_indicator_sum).text = "/${bannerList.size}"
    }
}
