/*
 * Shows a bottom-anchored sheet where the user picks a product's spec attributes, built from an
 * RKSkuInfoModel and a starting skuId that the caller sets before showing it. Once the fragment is
 * resumed, it fills in the title, hands the matching SKU's attribute list to
 * KwStoreAttrLinearLayout and loads that SKU's image. The attribute layout reports back through
 * IRefreshProduct, and those callbacks set the confirm button's selected state, the hint text, the
 * image and sometimes skuId. When the view is destroyed while confirm is selected, it posts
 * SpecDialogDismissOutsideEvent with provideId and the layout's chosen SKU, whatever closed the
 * dialog.
 */
package com.lorlera.customapplication.ui.customlisttogether.view

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.lorlera.customapplication.R
import com.lorlera.customapplication.ui.customlisttogether.model.RKSkuInfoModel
import com.lorlera.customapplication.ui.customlisttogether.util.SpecDialogDismissOutsideEvent
import com.quarinex.base.util.DeviceUtil
import com.quarinex.component.base.exts.safeClick
import com.quarinex.component.dialog.KidDialogFragment
import com.quarinex.component.eventbus.Events
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.internal.KWAppInternal

class KwStoreSpecificationsDialog : KidDialogFragment(), KwStoreAttrLinearLayout.IRefreshProduct {

    /**
     * Lets setSpecSelect seed the attribute layout only once per instance, so a later parseData on
     * the same instance does not reset the user's picks.
     */
    private var firstLoadSpec = true
    var rkSkuInfoModel: RKSkuInfoModel? = null
    private var imgUrl: String? = null

    private var selectedSkuModel: RKSkuInfoModel.RelatedSku? = null

    /**
     * The caller sets the starting SKU here. setSpecSelect and getProductImageUrl match against
     * it, and onRefreshProductInfo replaces it once a complete, non-initial selection is made.
     */
    var skuId: String? = null
    /**
     * This is not read here except to be passed back unchanged in the dismiss event.
     */
    var provideId:Int = 0

    companion object {
        @JvmStatic
        fun newInstance(): KwStoreSpecificationsDialog {
            return KwStoreSpecificationsDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(
                STYLE_NO_FRAME,
                R.style.Theme_Dialog_Bottom
        )
    }

    /**
     * Sets the window gravity to bottom and applies the changed attributes. Cancelling by an
     * outside tap still runs onDestroyView, so a complete selection is still reported.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val layoutParams = dialog.window?.attributes
        layoutParams?.gravity = Gravity.BOTTOM
        dialog.setCanceledOnTouchOutside(true)
        dialog.onWindowAttributesChanged(layoutParams)
        return dialog
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.layout_store_product_specification_dialog, container, false)
        // Makes the sheet span the full screen width even when the theme would size it narrower.
        view.minimumWidth = DeviceUtil.getScreenWidth()
        return view
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ImageView>(R.id.select_close).safeClick {
            dismissAllowingStateLoss()
        }
        requireView().findViewById<TextView>(R.id.tv_confirm).safeClick {
            // isSelected also serves as the "selection complete" flag that the callbacks set. When
            // it is not selected, tapping confirm toasts the current hint text instead of closing.
            if (requireView().findViewById<TextView>(R.id.tv_confirm).isSelected) {
                dismissAllowingStateLoss()
            } else {
                if (!requireView().findViewById<TextView>(R.id.tv_selected_spec).text.toString().isNullOrEmpty()) {
                    KWAppInternal.getInstance().toast.kwMakeToast(requireContext(), requireView().findViewById<TextView>(R.id.tv_selected_spec).text.toString())
                }
            }
        }
        requireView().findViewById<KwStoreAttrLinearLayout>(R.id.attr_layout).setOnRefreshProductInfo(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Waits until the fragment is resumed, so requireView is available and the model the
        // caller assigned is read at that point.
        lifecycleScope.launchWhenResumed {
            parseData(rkSkuInfoModel)
        }
    }

    private fun parseData(rkSkuInfoModel: RKSkuInfoModel?) {
        rkSkuInfoModel?.let {
            if (firstLoadSpec) {
                this.setSpecSelect(it)
                firstLoadSpec = false
            }
            setProductInfo(rkSkuInfoModel)
            getProductImageUrl(it)
        }
    }

    /**
     * Takes the attrlist of the SKU whose skuid equals skuId; if several match, the last one wins.
     * If none match, attrList stays null, and the layout still receives the full SKU list as the
     * source.
     */
    private fun setSpecSelect(data: RKSkuInfoModel) {
        var attrList: List<RKSkuInfoModel.RelatedSku.Attr>? = null
        data.related_skulist?.let {
            if (!it.isNullOrEmpty()) {
                it.forEach { sku ->
                    if (TextUtils.equals(sku.skuid, skuId)) {
                        attrList = sku.attrlist
                    }
                }
            }
        }
        requireView().findViewById<KwStoreAttrLinearLayout>(R.id.attr_layout).setData(data = attrList, source = data.related_skulist, skuId = skuId)
    }

    private fun setProductInfo(data: RKSkuInfoModel?) {
        requireView().findViewById<TextView>(R.id.tv_name).text = data?.skutitle
    }

    private fun getProductImageUrl(data: RKSkuInfoModel?) {
        data?.related_skulist?.let {
            // If no SKU has this skuId, no image is loaded here; onRefreshSpec may set one later.
            val sku = it.firstOrNull { it.skuid == skuId }
            if (sku != null) {
                context?.let {
                    GlideLoader.displayAsBitmap(
                        it,
                        sku.mainurl, requireView().findViewById<ImageView>(
                            R.id.iv_product
                        ), 0, 0, 4, R.color._F9F9F9
                    )
                }
            }
        }
    }

    /**
     * The attribute layout calls this when the picks resolve to a SKU. The hint is formatted with
     * product_spec_select.
     */
    override fun onRefreshProductInfo(canClickable: Boolean, firstLoad: Boolean, data: RKSkuInfoModel.RelatedSku?, tipMsg: String?) {
        requireView().findViewById<TextView>(R.id.tv_confirm).isSelected = canClickable
        selectedSkuModel = data

        context?.let {
            requireView().findViewById<TextView>(
                R.id.tv_selected_spec
            ).text =
                String.format(it.resources.getString(R.string.product_spec_select),
                tipMsg
            )
        }

        // skuId changes only on a complete selection that is not the initial load. For example,
        // the seeding pass with firstLoad true keeps the caller's skuId even when canClickable is
        // true.
        skuId = if (canClickable && !firstLoad) {
            data?.skuid
        } else {
            skuId
        }
    }

    /**
     * Called for a partial selection, using the product_part_spec hint. A non-empty imgUrl
     * replaces the shown image and is kept, and an empty one leaves the current image in place.
     */
    override fun onRefreshSpec(canClicking: Boolean, tipMsg: String?, imgUrl: String?) {
        requireView().findViewById<TextView>(R.id.tv_confirm).isSelected = canClicking

        context?.let {
            requireView().findViewById<TextView>(
                R.id.tv_selected_spec
            ).text =
                String.format(it.resources.getString(R.string.product_part_spec),tipMsg)
        }
        if (!TextUtils.isEmpty(imgUrl)) {
            this.imgUrl = imgUrl
            context?.let {
                GlideLoader.displayAsBitmap(
                    it,
                    imgUrl, requireView().findViewById<ImageView>(
                        R.id.iv_product
                    ), 0, 0, 4, R.color._F9F9F9
                )
            }
        }
    }


    override fun onDestroyView() {
        // The state is read before super.onDestroyView. The event carries the layout's
        // mSelectSkuMode, not selectedSkuModel.
        val canClickable = requireView().findViewById<TextView>(R.id.tv_confirm)?.isSelected
        if (canClickable == true) {
            val attrLayout = requireView().findViewById<KwStoreAttrLinearLayout>(R.id.attr_layout)
            Events.post(SpecDialogDismissOutsideEvent(provideId,attrLayout?.mSelectSkuMode))
        }
        super.onDestroyView()
    }
}
