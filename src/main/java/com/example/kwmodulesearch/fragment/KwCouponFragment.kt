/*
 * Shows a coupon card as a frameless dialog and lets the user claim it. getInstance stores the
 * coupon and its model in plain fields, not in arguments, so they are lost when the system
 * recreates the fragment. onViewCreated fills the card and wires three click areas: claim, card
 * and outer root. The claim button logs a tracking event, then calls receiveCoupon. receiveCoupon
 * either sends a non-logged-in user to login on the host activity, or runs the claim request while
 * the fragment is resumed, shows a toast and closes the dialog.
 */
package com.example.kwmodulesearch.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import com.example.kwmodulesearch.KwSearchSingIeIntance
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.activity.result.KwMixedSearchResultActivity
import com.example.kwmodulesearch.mvp.CouponModel
import com.example.kwmodulesearch.mvp.CouponReceiveModel
import com.example.kwmodulesearch.service.KwBrokerService
import com.example.kwmodulesearch.util.Constants
import com.example.kwmodulesearch.util.SearchDisplayUtil
import com.example.kwmodulesearch.util.SearchUtil
import com.example.kwmodulesearch.util.TrackUtil
import com.example.kwmodulesearch.viewmodel.MixSearchViewModel
import com.quarinex.component.dialog.KidDialogFragment
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.view.font.TypeFaceTextView
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class KwCouponFragment : KidDialogFragment() {
    /**
     * Supplies the card text, while coupon supplies the background image and the id sent to the
     * server; both are held only in memory.
     */
    private var couponModel: CouponModel? = null
    private var coupon: MixSearchViewModel.Coupon? = null


    /**
     * Only getInstance calls this, before the fragment is shown.
     */
    private fun setData(coupon: MixSearchViewModel.Coupon?, couponModel: CouponModel?) {
        this.couponModel = couponModel
        this.coupon = coupon
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_FRAME drops the dialog's own frame, so the inflated layout draws the whole
        // card.
        setStyle(STYLE_NO_FRAME, R.style.Theme_Dialog_Normal)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_coupon_layout, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation the saved state exists but the fields are empty, so the dialog closes
        // instead of showing a blank card; only couponModel is checked here.
        if (savedInstanceState != null && couponModel == null) {
            dismissAllowingStateLoss()
            return
        }
        // When content is null, no text is set and the claim button gets no listener.
        couponModel?.content?.let { itemCoupon ->
            requireView().findViewById<TypeFaceTextView>(R.id.tv_coupon_title)?.text =
                itemCoupon.couponName
            requireView().findViewById<TypeFaceTextView>(R.id.tv_coupon_desc)?.text =
                itemCoupon.couponDesc
            requireView().findViewById<TypeFaceTextView>(R.id.tv_coupon_price)?.text =
                SearchDisplayUtil.getUnitYuan(itemCoupon.couponAmt)
            requireView().findViewById<TypeFaceTextView>(R.id.tv_coupon_limit)?.text =
                itemCoupon.slogan
            requireView().findViewById<TypeFaceTextView>(R.id.tv_coupon_date)?.text =
                itemCoupon.useTime

            // The couponcode value is built with a string template, so a null resourceBatchId is
            // sent as the text "null".
            requireView().findViewById<TypeFaceTextView>(R.id.tv_coupon_get)?.setOnClickListener {
                TrackUtil.postResultClickEventId(
                    "280171",
                    hashMapOf<String, String>().apply {
                        put(
                            "keyword",
                            KwSearchSingIeIntance.getInstance().kewWord ?: ""
                        )
                        put(
                            "couponcode",
                            "${itemCoupon.resourceBatchId}"
                        )
                    }
                )

                receiveCoupon()
            }
        }
        context?.let {
            // The background loads only when a context exists and the image URL is not blank.
            if (!coupon?.image.isNullOrBlank()) {
                GlideLoader.displayAsBitmap(it, coupon?.image ?: "", requireView().findViewById<ImageView>(R.id.iv_bg))
            }
        }

        requireView().findViewById<ConstraintLayout>(R.id.cl_main).setOnClickListener {
            // Consume clicks on the card so they don't reach the dismissing root
        }

        // Taps on the root outside the card are logged and close the dialog.
        requireView().findViewById<ConstraintLayout>(R.id.cl_root).setOnClickListener {
            TrackUtil.postResultClickEventId(
                "280172",
                hashMapOf<String, String>().apply {
                    put(
                        "keyword",
                        KwSearchSingIeIntance.getInstance().kewWord ?: ""
                    )
                }
            )
            dismissAllowingStateLoss()
        }
    }

    fun receiveCoupon() {
        val map = HashMap<String, String>()
        // A null coupon sends an empty string as the cid.
        map["cid"] = coupon?.couponId ?: ""
        // With no uid, the request is skipped and login opens only if the host is
        // KwMixedSearchResultActivity; for any other host, nothing happens.
        if (KWAppInternal.getInstance()?.authAccount?.uid.isNullOrEmpty()) {
            (activity as? KwMixedSearchResultActivity)?.openLogin(Constants.CODE_SEARCH_RECEIVE_COUPON)
            return
        }
        KWAppInternal.getInstance()?.authAccount?.uid?.let { map["object_id"] = it }
        // Failures of the request are ignored
        val exceptionHandler = CoroutineExceptionHandler { scope, throwable ->

        }
        // whenResumed runs the block only while the lifecycle is at least RESUMED, and the request
        // itself runs on the IO dispatcher.
        lifecycleScope.launch(exceptionHandler) {
            whenResumed {
                val result: CouponReceiveModel = withContext(Dispatchers.IO) {
                    KWAppServiceGenerator.createService(KwBrokerService::class.java).receiveCoupon(map)
                }
                // Code 1001 shows the local success text; any other code shows the server's
                // message.
                SearchUtil.showToast(
                    context,
                    if (result.code == 1001)
                        getString(R.string.search_coupon_tip)
                    else
                        result.message
                )
                // If the request throws, the empty handler swallows the error and this line never
                // runs, so the dialog stays open.
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        /**
         * couponModel is non-null here even though the field it fills is nullable.
         */
        fun getInstance(coupon: MixSearchViewModel.Coupon?, couponModel: CouponModel) =
            KwCouponFragment().apply {
                setData(coupon, couponModel)
            }
    }
}
