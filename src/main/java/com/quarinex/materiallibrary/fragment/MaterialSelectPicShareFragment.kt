/*
 * Shows one post and lets the user choose which of its pictures to share. The post comes from the
 * arguments, stored under the class name of ItemMaterialPostBean, and without it the screen stays
 * empty. One checked box is created per picture. On share, the checked URLs go into the share
 * extras in the post's order, together with the copy.
 */
package com.quarinex.materiallibrary.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.quarinex.component.base.KidBaseFragment
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.materiallibrary.R
import com.quarinex.materiallibrary.model.ItemMaterialPostBean

/**
 * One material post (ItemMaterialPostBean in the arguments): the user picks its pictures and
 * shares the copy with them through the app's share.
 */
class MaterialSelectPicShareFragment : KidBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.material_select_pic_share_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lookup is keyed by the bean's class name. A missing value, or a value of another
        // type, returns early with no listeners set.
        val bean = arguments?.getSerializable(ItemMaterialPostBean::class.java.name) as? ItemMaterialPostBean ?: return
        view.findViewById<TextView>(R.id.tv_content).text = bean.content
        val pictures = view.findViewById<LinearLayout>(R.id.ll_images)
        // boxes follows the order of bean.images, so index i in one matches index i in the other
        // in the filter below.
        val boxes = bean.images.orEmpty().map { url ->
            CheckBox(requireContext()).apply { text = url; isChecked = true }.also { pictures.addView(it) }
        }
        view.findViewById<View>(R.id.tv_share).setOnClickListener {
            val chosen = bean.images.orEmpty().filterIndexed { index, _ -> boxes[index].isChecked }
            val extras = Bundle().apply {
                // The chosen URLs are joined by commas. With no box checked, this is an empty
                // string and the icon is null.
                putString("share_key_image_url_multiple", chosen.joinToString(","))
                putString("key_share_rk_copy_content", bean.content)
            }
            // The title is the post's copy and the icon is the first chosen picture. The share
            // panel opens in the child fragment manager with the four channels added by the share2
            // calls.
            KWAppInternal.getInstance().share
                    .setTitle(bean.content)
                    .setIcon(chosen.firstOrNull())
                    .setLink(bean.link)
                    .setExtras(extras)
                    .share2WeChat()
                    .share2WeChatCircle()
                    .share2QrCode()
                    .share2Copy()
                    .share(childFragmentManager)
        }
    }
}
