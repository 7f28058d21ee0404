/*
 * NoticeSessionFragment variant with its own layout, whose chatInput view opens the app's search
 * page after logging a click event. Instances come from newFragment, which passes in the employee
 * number. initView runs the base setup on the root before attaching this listener.
 */
package com.quarinex.kidimplugin.groupchat.fragment

import android.view.View

import androidx.fragment.app.Fragment

import com.quarinex.component.internal.KWAppInternal
import com.quarinex.kidim.ui.noticesession.NoticeSessionFragment
import com.quarinex.kidimplugin.R

class ChatNoticeSessionFragment : NoticeSessionFragment() {
    companion object {
        /**
         * Sets the inherited empNo property on a fresh instance and returns it typed as Fragment.
         */
        fun newFragment(empNo: String): Fragment {
            val fragment = ChatNoticeSessionFragment()
            fragment.empNo = empNo
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.home_chat_session_notice_tel
    }

    override fun initView(root: View?) {
        super.initView(root)
        // If the layout has no chatInput view, findViewById yields null and no listener is
        // attached.
        root?.findViewById<View>(R.id.chatInput)?.setOnClickListener {
            postClickEvent("200008")
            // Without an attached activity the click stops here, after tracking already fired.
            val activity = getActivity() ?: return@setOnClickListener
            KWAppInternal.getInstance().router.kwOpenRouter(
                    activity,
                    KWAppInternal.getInstance().appProxy.newsSearchUrl
            )
        }
    }

    /**
     * 埋点
     * @param blockId 控件ID
     */
    private fun postClickEvent(blockId: String) {
        // Builds a new tracker for each click, with empty position and page parameter maps.
        KWAppInternal.getInstance()
                .moduleTracker
                .beginTracker()
                .setBizType("234")
                .setPageId("121013338")
                .setBlockId(blockId)
                .setPositionParam(HashMap<String, Any>())
                .setPageParam(HashMap<String, Any>())
                .postClickEvent()
    }
}
