/*
 * Shows a bottom-anchored dialog with a wheel picker and returns the chosen index. The caller sets
 * `title`, `channels`, `textCallback`, `callback` and `currentItemIndex` before the view is
 * created, because `bindView` reads them in `onViewCreated`. Row labels come from `textCallback`
 * by index, and the item objects themselves are not rendered. Confirm passes the wheel's current
 * index to `callback` and dismisses, but only after binding has finished and only when the index
 * lies inside the adapter's range.
 */
package com.lorlera.customapplication.modle.applymember.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorlera.customapplication.R
import com.lorlera.outcomm.zxing.wheelview.OnWheelChangedListener
import com.lorlera.outcomm.zxing.wheelview.WheelView
import com.lorlera.outcomm.zxing.wheelview.adapters.ListWheelAdapter
import com.quarinex.component.base.exts.safeClick
import com.quarinex.component.dialog.KidDialogFragment
import kotlinx.android.synthetic.main.dialog_medical_wheel.*

class ChannelWheelDialog : KidDialogFragment(), OnWheelChangedListener {

    var title: String = ""

    // The adapter only takes this list's size into account for its rows. A null list is bound as
    // an empty list.
    var channels: List<Any>? = null

    // Maps a row index to its label. When it is null, every row shows an empty label.
    var textCallback: ((Int) -> String)? = null

    var callback: ((Int) -> Unit)? = null

    // Preselects this row when binding. A negative value leaves the wheel at its default position.
    var currentItemIndex: Int = 0

    private var adapter: MedicalWheelAdapter?= null

    // Set at the end of `bindView`, so taps on confirm before the wheel has an adapter are
    // ignored.
    private var mPrepared = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NO_FRAME, R.style.Theme_Dialog_Bottom)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.dialog_medical_wheel, null, false)
        // Forces the content to span the full screen width.
        view.minimumWidth = resources.displayMetrics.widthPixels
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        wheel_view.setVisibleItems(7)
        wheel_view.addChangingListener(this)
        tv_confirm.safeClick {
            if (!mPrepared) return@safeClick

            adapter?.apply {
                if (itemsCount > 0){
                    val currentItem = wheel_view.currentItem
                    // For example, with 3 items only indices 0, 1 and 2 are accepted. Otherwise
                    // nothing is returned and the dialog stays open.
                    if (currentItem in 0 until itemsCount){
                        callback?.invoke(currentItem)
                        dismissAllowingStateLoss()
                    }
                }
            }
        }
        tv_cancel.safeClick {
            dismissAllowingStateLoss()
        }
        bindView()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)

        // 设置底部弹出
        dialog.window!!.apply {
            val lp = attributes
            // Anchors the dialog window to the bottom of the screen. The change is applied through
            // `onWindowAttributesChanged`.
            lp.gravity = Gravity.BOTTOM
            dialog.onWindowAttributesChanged(lp)
        }
        // 设置点击外部退出弹窗
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    private fun bindView() {
        tv_title.text = title
        // With null `channels`, `itemsCount` is 0, so confirm never fires `callback`.
        adapter = MedicalWheelAdapter(requireContext(), channels?: listOf()).also {
            wheel_view.viewAdapter = it
        }
        if (currentItemIndex >= 0) {
            wheel_view.setCurrentItem(currentItemIndex, true)
        }
        mPrepared = true
    }

    override fun onChanged(wheel: WheelView, oldValue: Int, newValue: Int) {
        onSelectItem(wheel, newValue)
    }


    private fun onSelectItem(wheel: WheelView, newValue: Int) {

    }

    private inner class MedicalWheelAdapter(context: Context, items: List<Any>) :
        ListWheelAdapter<Any>(context, items) {

        override fun getItemText(item: Any?): CharSequence {
            // The item-based label is always empty, so the index-based overload below supplies the
            // visible text.
            return ""
        }

        override fun getItemText(index: Int): CharSequence {
            return textCallback?.invoke(index)?: ""
        }
    }
}
