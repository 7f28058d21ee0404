/*
 * Shows a bottom sheet with confirm, cancel and close controls, and only the confirm choice
 * reaches the caller. The listener is supplied through getInstance or setClickListener.
 * onViewCreated routes all three views to onClick, and every handled click dismisses the sheet.
 * For cv_ok, onClick first calls the listener.
 */
package com.lorlera.customapplication.ui.customlisttogether.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorlera.customapplication.R

class RKPrintPriceFlagDialogFragment : BottomSheetDialogFragment(), View.OnClickListener {
    /**
     * Held only in a field, so a sheet recreated by the system, or built without a listener, just
     * dismisses on confirm.
     */
    private var clickListener : DialogInterface.OnClickListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.print_price_flag_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<CardView>(R.id.cv_ok).setOnClickListener(this)
        view.findViewById<CardView>(R.id.cv_cancel).setOnClickListener(this)
        view.findViewById<ImageView>(R.id.iv_close).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.iv_close, R.id.cv_cancel -> {
                dismissAllowingStateLoss()
            }

            R.id.cv_ok -> {
                // The listener receives this fragment's dialog and 0 as the which value.
                clickListener?.onClick(dialog, 0)
                dismissAllowingStateLoss()
            }
        }
    }

    fun setClickListener(clickListener: DialogInterface.OnClickListener) {
        this.clickListener = clickListener
    }

    companion object {

        fun getInstance(listener : DialogInterface.OnClickListener) : RKPrintPriceFlagDialogFragment {
            val dialog = RKPrintPriceFlagDialogFragment()
            dialog.clickListener = listener
            return dialog
        }
        
    }
}
