/*
 * A page showing a rotatable image with a hint text, driven by scroll gestures from outside.
 * doForward turns the image from 0 to 180 degrees over 300 ms and, when that ends, switches the
 * hint to the release message and enables doBack. doBack turns it from 180 to 360 degrees,
 * restores the scroll hint and enables doForward again, while doReset puts both the rotation and
 * the flags back to their starting state. The two flags make these calls alternate, so repeated
 * calls are ignored. setText, doForward, doBack and doReset dereference view with !!, so they must
 * only be called while the fragment's view exists.
 */
package com.quarinex.kwmodelvideoandimage.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.quarinex.component.base.KidBaseFragment
import com.quarinex.component.view.font.TypeFaceTextView
import com.quarinex.kwmodelvideoandimage.R
import com.quarinex.kwmodelvideoandimage.activity.AnimationImageActivity

class KwProExtraImageFragment : KidBaseFragment(){

    private var scrollListener: AnimationImageActivity.PageScrollListener? = null
    /**
     * At rest exactly one of doForward and doBack is true. While an animation runs both are false,
     * so any call made during it is ignored.
     */
    private var doForward = true
    private var doBack = false
    /**
     * Read only in onCreateView, so it has to be set before the view is inflated; getInstance does
     * this.
     */
    private var blackTheme = false
    private var needJump = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(if (blackTheme) R.layout.product_extra_image_black_layout
        else R.layout.product_extra_image_layout, container, false)
    }

    fun setPageScrollListener(scrollListener: AnimationImageActivity.PageScrollListener) {
        this.scrollListener = scrollListener
    }

    /**
     * A null text leaves the current hint unchanged.
     */
    fun setText(text: String?){
        if (text != null) {
            view!!.findViewById<TypeFaceTextView>(R.id.tv)?.setText(text)
        }
    }

    fun doForward() {
        val iv : ImageView? = view!!.findViewById(R.id.iv)
        // The flag is cleared as soon as the animation starts. doBack only becomes true in
        // onAnimationEnd, so a doBack call before the 300 ms finish does nothing.
        if (iv!=null && doForward){
            doForward = false

            val rotationAnim = ObjectAnimator.ofFloat(iv, "rotation", 0F, 180F)
            rotationAnim.addListener(object: AnimatorListenerAdapter(){
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // Uses view? and context? because the fragment may have lost its view or been
                    // detached by the time the animation ends.
                    view?.findViewById<TypeFaceTextView>(R.id.tv)?.setText(context?.getString(R.string.product_release_to_check_pic_detail))
                    needJump = true
                    doBack = true
                }
            })
            rotationAnim.setDuration(300).start()
        }
    }

    fun doBack(){
        val iv : ImageView? = view!!.findViewById(R.id.iv)
        if (iv!=null && doBack){
            doBack = false
            // Starts at 180, where doForward left the image. Ending at 360 looks the same as 0, so
            // the next doForward, which starts from 0, shows no jump.
            val rotationAnim = ObjectAnimator.ofFloat(iv, "rotation", 180F, 360F)
            rotationAnim.addListener(object: AnimatorListenerAdapter(){
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    view?.findViewById<TypeFaceTextView>(R.id.tv)?.setText(context?.getString(R.string.product_scroll_to_check_pic_detail))
                    needJump = false
                    doForward = true
                }
            })
            rotationAnim.setDuration(300).start()
        }
    }

    fun doReset(){
        view!!.findViewById<ImageView>(R.id.iv)?.let {
            // Animating from 0 to 0 sets the rotation back to 0, whatever angle an earlier
            // animation left.
            ObjectAnimator.ofFloat(it, "rotation", 0F, 0F).start()
        }
        doForward = true
        doBack = false
        needJump = false
        view!!.findViewById<TypeFaceTextView>(R.id.tv)?.setText(context?.getString(R.string.product_scroll_to_check_pic_detail))
    }


    companion object {
        /**
         * Sets the listener and theme on the new instance before it is attached, so onCreateView
         * already sees blackTheme.
         */
        fun getInstance(scrollListener: AnimationImageActivity.PageScrollListener, blackTheme: Boolean): KwProExtraImageFragment {
            val instance = KwProExtraImageFragment()
            instance.setPageScrollListener(scrollListener)
            instance.blackTheme = blackTheme
            return instance
        }
    }
}
