/*
 * Shows a full-width dialog pinned to the bottom of the screen that lists quick-reply strings in a
 * RecyclerView. Tapping a row passes its text and position to the caller's listener and then
 * closes the dialog, while the close icon only closes it. getInstance stores the list and listener
 * directly in fields of the new instance, not in fragment arguments. onCreate sets the style
 * before the dialog is built, onCreateDialog moves the window to the bottom and blocks
 * outside-touch cancel, and onStart widens the window.
 */
package com.quarinex.kidim.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.component.dialog.KidDialogFragment
import com.quarinex.kidim.R

/**
 * 发送快捷回复弹框
 */
class ButlerQuickReplyDialog : KidDialogFragment() {

    /**
     * Read in onViewCreated to build the adapter; a null list gives an empty RecyclerView because
     * the adapter counts it as zero items.
     */
    private var replyList: List<String>? = null
    /**
     * Caller's callback, reached through the wrapper listener built in onViewCreated; when null, a
     * tap on a reply only dismisses the dialog.
     */
    private var listener: OnQuickReplyListener? = null

    companion object {
        @JvmStatic
        fun getInstance(
            replyList: List<String>,
            listener: OnQuickReplyListener?
        ): ButlerQuickReplyDialog {
            val instance = ButlerQuickReplyDialog()
            instance.replyList = replyList
            instance.listener = listener
            return instance
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val window = dialog.window
        val wl = window?.attributes
        // Gravity is changed on the window's existing attributes object and then applied through
        // onWindowAttributesChanged, which places the dialog at the bottom.
        wl?.gravity = Gravity.BOTTOM
        dialog.onWindowAttributesChanged(wl)
        // Taps outside the dialog do not cancel it; the close icon and a reply tap dismiss it
        // explicitly.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before onCreateDialog builds the dialog, so that the frameless
        // bottom theme takes effect.
        setStyle(STYLE_NO_FRAME, R.style.Theme_Dialog_Bottom)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            // Done in onStart, once the dialog and its window exist, so the window spans the full
            // width while its height follows the list's content.
            window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view =
            inflater.inflate(R.layout.dialog_butler_quick_reply, container, false)
        // Makes the root view at least as wide as the screen in pixels, to match the MATCH_PARENT
        // window width.
        view.minimumWidth = resources.displayMetrics.widthPixels
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mRecyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // The wrapper forwards the tap first and then dismisses with state loss allowed, so a tap
        // after the host has saved its state does not throw.
        mRecyclerView.adapter = QuickReplyAdapter(replyList, object : OnQuickReplyListener {
            override fun onClickReply(reply: String?, position: Int) {
                listener?.onClickReply(reply, position)
                dismissAllowingStateLoss()
            }
        })
        val ivClose = requireView().findViewById<ImageView>(R.id.iv_close)
        ivClose.setOnClickListener { dismissAllowingStateLoss() }
    }

    class QuickReplyAdapter(var replyList: List<String>?, var listener: OnQuickReplyListener?) :
        RecyclerView.Adapter<QuickReplyViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuickReplyViewHolder {
            return QuickReplyViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_item_butler_quick_reply, parent, false)
            )
        }

        override fun onBindViewHolder(holder: QuickReplyViewHolder, position: Int) {
            // getItemCount sizes from the same list, so a non-null list is indexed only within
            // range here.
            holder.bindData(replyList?.get(position), listener)
        }

        override fun getItemCount(): Int {
            return replyList?.size ?: 0
        }
    }

    class QuickReplyViewHolder(var view: View) :
        RecyclerView.ViewHolder(view) {

        fun bindData(reply: String?, listener: OnQuickReplyListener?) {
            view.setOnClickListener {
                // adapterPosition is read when the click happens, not at bind time, so the
                // reported position is the holder's current place in the adapter.
                listener?.onClickReply(reply, adapterPosition)
            }
            val tvContent = itemView.findViewById<TextView>(R.id.tv_content)
            tvContent.setText(reply)
        }
    }

    interface OnQuickReplyListener {
        /**
         * Receives the tapped reply text and that row's adapter position.
         */
        fun onClickReply(reply: String?, position: Int)
    }

}
