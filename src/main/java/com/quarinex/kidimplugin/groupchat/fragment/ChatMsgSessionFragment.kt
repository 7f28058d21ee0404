/*
 * Reuses KWMsgSessionFragmentForRk with its own layout and makes the chatInput view open the app's
 * search page. A click first logs a tracking event, then routes. initView calls super before
 * adding the listener, so the base class sets up the same root first.
 */
package com.quarinex.kidimplugin.groupchat.fragment

import android.view.View

import com.quarinex.component.internal.KWAppInternal
import com.quarinex.kidim.bi.kfc.fragment.KWMsgSessionFragmentForRk
import com.quarinex.kidimplugin.R

class ChatMsgSessionFragment : KWMsgSessionFragmentForRk() {

    override fun getLayoutId(): Int {
        return R.layout.home_chat_session_notice_tel
    }

    override fun initView(root: View?) {
        super.initView(root)
        root?.findViewById<View>(R.id.chatInput)?.setOnClickListener {
            postClickEvent("200008")
            // When the fragment has no activity, the click ends here, after the event was already
            // logged.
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
        // Each click sends fresh, empty position and page parameter maps.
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
