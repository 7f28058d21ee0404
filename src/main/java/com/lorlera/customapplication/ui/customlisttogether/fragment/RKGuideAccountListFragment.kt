/*
 * Shows a bottom sheet that lists shops and reports the user's pick through a callback. Each row
 * shows a name, a highlighted count, a formatted time and a horizontal strip of product images.
 * getInstance stores the shops and the callback in fields before the sheet is shown.
 * GuideListAdapter reads mShops and hands mCallback to each GuideViewHolder, whose row click
 * passes that shop's number and then closes the sheet. The build-new-account button passes null
 * instead, so callers can tell a new account from a chosen shop by null.
 */
package com.lorlera.customapplication.ui.customlisttogether.fragment

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorlera.customapplication.R
import com.lorlera.customapplication.ui.customlisttogether.model.RKShowShopListModel
import com.lorlera.customapplication.util.DateUtil
import com.quarinex.component.glide.GlideLoader

class RKGuideAccountListFragment : BottomSheetDialogFragment() {
    private var rvGuideList: RecyclerView? = null
    private var mShops: MutableList<RKShowShopListModel.Shop> = mutableListOf()
    private var mCallback: ((String?) -> Unit)? = null

    /**
     * Appends to mShops, so a second call adds its shops after the first; null or empty input
     * changes nothing. The adapter is not notified here, and getInstance calls this before any
     * view exists.
     */
    fun setData(shops: List<RKShowShopListModel.Shop>?) {
        if (shops == null || shops.isEmpty()) return
        mShops.addAll(shops)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.guide_account_list_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A rebuilt sheet has neither its shops nor its callback, so it closes itself.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        // Null tells the callback that a new account was requested rather than an existing shop.
        view.findViewById<FrameLayout>(R.id.fl_build_new_account_dialog).setOnClickListener {
            mCallback?.invoke(null)
            dismissAllowingStateLoss()
        }
        view.findViewById<ImageView>(R.id.iv_goods_detail_close).setOnClickListener {
            dismissAllowingStateLoss()
        }

        rvGuideList = view.findViewById(R.id.rv_guide_list)
        rvGuideList?.let {
            it.layoutManager = LinearLayoutManager(activity)
        }
        rvGuideList?.adapter = GuideListAdapter()
        // Adds 10dp above the first row only and 10dp below every row, so rows sit 10dp apart with
        // 10dp at the top; without an activity each offset falls back to 10 raw pixels.
        rvGuideList?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                itemPosition: Int,
                parent: RecyclerView
            ) {
                if (itemPosition == 0) {
                    outRect.top = activity?.resources?.getDimensionPixelOffset(R.dimen._10dp) ?: 10
                }
                outRect.bottom =
                    activity?.resources?.getDimensionPixelOffset(R.dimen._10dp) ?: 10
            }
        })
    }

    /**
     * Removes item decorations from the list before the base class tears the view down.
     */
    override fun onDestroyView() {
        val count = rvGuideList?.itemDecorationCount ?: 0
        for (i in 0 until count) {
            val item = rvGuideList?.getItemDecorationAt(i)
            item?.let {
                rvGuideList?.removeItemDecoration(it)
            }
        }
        super.onDestroyView()
    }

    /**
     * Inner class, so its row click can dismiss the enclosing sheet directly.
     */
    inner class GuideViewHolder(view: View, val callback: ((String?) -> Unit)?) :
        RecyclerView.ViewHolder(view) {
        private val context: Context
        private val clAccountRoot: View
        private val tvAccountTitle: TextView
        private val rvItemGoods: RecyclerView
        private val tvGoodsCount: TextView
        private val tvGoodsTime: TextView
        /**
         * Set on each bind and read by the row click, so a recycled holder reports the shop it
         * currently shows; it stays null until setData runs with a non-null model.
         */
        var number: String? = null

        init {
            context = view.context
            clAccountRoot = view.findViewById(R.id.cover_click)
            tvAccountTitle = view.findViewById(R.id.tv_account_title)
            rvItemGoods = view.findViewById(R.id.rv_account_item_goods)
            tvGoodsCount = view.findViewById(R.id.tv_goods_count)
            tvGoodsTime = view.findViewById(R.id.tv_goods_time)
            rvItemGoods.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
            // Added once in init, so rebinding a recycled holder does not stack offsets; only the
            // first image gets the rk_4dp left inset.
            rvItemGoods.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    itemPosition: Int,
                    parent: RecyclerView
                ) {
                    if (itemPosition == 0) {
                        outRect.left =
                            view.context.resources.getDimensionPixelOffset(R.dimen.rk_4dp)
                    }
                }
            })

            clAccountRoot.setOnClickListener {
                callback?.invoke(number)
                dismissAllowingStateLoss()
            }
        }

        fun setData(model: RKShowShopListModel.Shop?) {
            if (model == null) return
            number = model.number
            tvAccountTitle.text = model.name
            // Highlights the count inside the formatted text
            tvGoodsCount.text = SpannableString(context.resources.getString(R.string.total_goods).format(model.count)).also {
                // The span runs from index 1 up to two characters before the end; for example, a
                // 10-character text colors indexes 1 through 7.
                it.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.rkFF397E)), 1, it.length - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // modifyTime is multiplied by 1000 before formatting, so 1700000000 becomes
            // 1700000000000.
            tvGoodsTime.text = DateUtil.getDataYMDHMS(model.modifyTime * 1000)
            val list = model.productList
            // Visibility is set in both branches because holders are reused, and a shop without
            // products must not show the previous shop's strip.
            if (list.isNullOrEmpty()) {
                rvItemGoods.visibility = View.GONE
            } else {
                rvItemGoods.visibility = View.VISIBLE
                // A new adapter on every bind, so the strip always reflects the bound shop's
                // productList.
                rvItemGoods.adapter = ImageAdapter(list)
            }
        }
    }

    inner class ImageAdapter(private val products: List<RKShowShopListModel.Product>?) :
        RecyclerView.Adapter<ImageViewHolder>() {

        override fun getItemCount(): Int {
            // A null list yields zero items, so onBindViewHolder never indexes into it.
            return products?.size ?: 0
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.guide_account_item_goods, parent, false)
            return ImageViewHolder(view)
        }

        override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
            products?.let {
                holder.setData(it[position])
            }
        }
    }

    inner class ImageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val context: Context = view.context
        private val ivImage: ImageView = view.findViewById(R.id.iv_image)

        fun setData(product: RKShowShopListModel.Product?) {
            // A null product passes a null url to GlideLoader.
            GlideLoader.displayWithGlide(
                context, product?.url, ivImage,
                0,
                0,
                0,
                R.color._F9F9F9,
                false,
                false,
                null
            )
        }
    }


    inner class GuideListAdapter : RecyclerView.Adapter<GuideViewHolder>() {

        override fun getItemCount(): Int {
            return mShops.size
        }

        override fun onBindViewHolder(holder: GuideViewHolder, position: Int) {
            holder.setData(mShops[position])
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuideViewHolder {
            // Each holder keeps mCallback as it was when the holder was created.
            return GuideViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.guide_account_item, parent, false), mCallback
            )
        }
    }


    companion object {
        /**
         * Shops and callback go only into fields, not the arguments bundle, so a recreated
         * instance has neither.
         */
        fun getInstance(
            shops: List<RKShowShopListModel.Shop>?,
            callback: ((String?) -> Unit)?
        ): RKGuideAccountListFragment {
            val fragment = RKGuideAccountListFragment()
            fragment.setData(shops)
            fragment.mCallback = callback
            return fragment
        }
    }
}
