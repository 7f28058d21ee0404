/*
 * Shows a brand picker anchored to the bottom of the screen and reports the chosen brand's
 * virtualBrandId. getInstance sets the list and callback directly on the dialog's fields. onCreate
 * applies the frameless bottom style, onCreateDialog positions the window, and onViewCreated fills
 * a vertical RecyclerView through BrandInfoAdapter. A tapped row hands its id back through the
 * dialog's callback and then dismisses the dialog. onResume sizes the window.
 */
package com.quarinex.flutter.plugin.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.component.base.exts.dp
import com.quarinex.component.dialog.KidDialogFragment
import com.quarinex.component.util.DeviceUtils
import com.quarinex.flutter.R

/**
 * 切换主品牌
 * */
class HomeBrandSelectDialog : KidDialogFragment() {

    companion object {

        /**
         * The list and callback are set on the new instance before it is shown, so onViewCreated
         * can read them.
         */
        fun getInstance(
            brandList: List<Map<String, String>>,
            selectCallback: (String) -> Unit
        ): HomeBrandSelectDialog {
            return HomeBrandSelectDialog().apply {
                this.brandList = brandList
                this.selectCallback = selectCallback
            }
        }

    }

    /**
     * Receives the virtualBrandId of the chosen brand.
     * */
    private var selectCallback: ((String) -> Unit)? = null

    /**
     * Each entry holds "virtualBrandName" and "virtualBrandId".
     * */
    private var brandList: List<Map<String, String>> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it is called here and not
        // in onCreateDialog.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Theme_Dialog_Bottom)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Anchors the dialog to the bottom-left corner. The background is transparent, so only the
        // inflated layout shows.
        dialog.window?.setGravity(Gravity.START or Gravity.BOTTOM)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Tapping outside the layout dismisses the dialog like the close button does.
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.layout_home_brand_select_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Dismissing with state loss allowed still works if the host has already saved its state.
        view.findViewById<View>(R.id.id_dialog_close).setOnClickListener {
            dismissAllowingStateLoss()
        }

        val recyclerView = view.findViewById<RecyclerView>(R.id.id_recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // The adapter's callback forwards the id to selectCallback and then dismisses, so every
        // pick closes the dialog. If no callback was set, the pick only dismisses.
        recyclerView.adapter = BrandInfoAdapter(brandList, selectCallback = {
            selectCallback?.invoke(it)
            dismissAllowingStateLoss()
        })
    }

    override fun onResume() {
        super.onResume()
        // The window takes the full screen width and a height of 240 passed through the dp
        // extension and truncated to Int.
        dialog?.window?.setLayout(DeviceUtils.getScreenWidth(), 240f.dp.toInt())
    }

    /**
     * Binds each brand map to a row and sends the row's virtualBrandId to selectCallback when the
     * row is tapped.
     */
    class BrandInfoAdapter(
        private val brandList: List<Map<String, String>>,
        private val selectCallback: (String) -> Unit
    ) : RecyclerView.Adapter<BrandHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrandHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_home_brand_item_view, parent, false)
            return BrandHolder(view)
        }

        override fun onBindViewHolder(holder: BrandHolder, position: Int) {
            val data = brandList[position]
            holder.bindView(data)
            holder.itemView.setOnClickListener {
                // Rows without "virtualBrandId" do nothing when tapped.
                data["virtualBrandId"]?.run {
                    selectCallback.invoke(this)
                }
            }
        }

        override fun getItemCount(): Int {
            return brandList.size
        }
    }

    class BrandHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The title view is looked up once per holder and reused on each bind.
         */
        private val brandText = itemView.findViewById<TextView>(R.id.id_title)

        fun bindView(data: Map<String, String>) {
            // A missing "virtualBrandName" shows an empty title instead of leaving the recycled
            // row's old text.
            brandText.text = data["virtualBrandName"] ?: ""
        }
    }
}
