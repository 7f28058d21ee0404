/*
 * Shows a staff member's card in a dialog: name, job, company, avatar and a company WeChat QR
 * code. All of these are read from the fragment's arguments bundle under the key constants in the
 * companion object. The root view is inflated once and reused, and onViewCreated fills it. Back
 * press and outside touches cannot cancel the dialog, so wx_close is the exit wired here.
 */
package com.quarinex.flutter.plugin.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.quarinex.component.dialog.KidDialogFragment
import com.quarinex.component.glide.GlideLoader
import com.quarinex.flutter.R

class RKMineWXFragment : KidDialogFragment() {

    private var mRootView: View? = null

    /**
     * These are the bundle keys the caller must use when building arguments.
     */
    companion object {
        const val EMP_NAME = "empName" //员工名称
        const val HEAD_PIC = "headPic" //员工头像
        const val JOB_NAME = "jobName" //岗位名称
        const val COMPANY_NAME = "company" //公司名称
        const val COMPANY_WX = "qrCode" //公司微信二维码
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The cached root is returned again if onCreateView runs a second time on the same
        // instance.
        if (null == mRootView) {
            mRootView = inflater.inflate(R.layout.mine_wx_dialog, container, false)
        }
        return mRootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ImageView>(R.id.wx_close).setOnClickListener {
            this@RKMineWXFragment.dismiss()
        }

        // Nothing is filled in when either arguments or context is null.
        arguments?.let { args ->
            context?.let { ctx ->
                requireView().findViewById<TextView>(R.id.wx_staff).text = args.getString(EMP_NAME)
                // The avatar call passes the _40dp dimension in pixels twice, followed by 0 and
                // the head drawable. The QR code call below passes _164dp twice and no further
                // arguments.
                GlideLoader.displayAsBitmap(ctx,
                        args.getString(HEAD_PIC),
                        requireView().findViewById(R.id.wx_head),
                        ctx.resources.getDimensionPixelOffset(R.dimen._40dp),
                        ctx.resources.getDimensionPixelOffset(R.dimen._40dp),
                        0,
                        R.drawable.head)
                requireView().findViewById<TextView>(R.id.wx_post).text = args.getString(JOB_NAME)
                requireView().findViewById<TextView>(R.id.wx_company).text = args.getString(COMPANY_NAME)
                GlideLoader.displayAsBitmap(ctx,
                        args.getString(COMPANY_WX),
                        requireView().findViewById(R.id.wx_qr),
                        ctx.resources.getDimensionPixelOffset(R.dimen._164dp),
                        ctx.resources.getDimensionPixelOffset(R.dimen._164dp))
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // setCancelable(false) stops the back key from dismissing the dialog. The transparent
            // window background lets the layout's own shape show.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }
}
