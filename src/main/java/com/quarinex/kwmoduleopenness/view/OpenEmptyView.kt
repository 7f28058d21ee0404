/*
 * Placeholder that stands in for a RecyclerView while it loads, after an error, or when it has no
 * items. setViewState picks the icon, message and retry button for a state, then setListShown uses
 * the adapter's item count to choose whether this view or the list is visible, fading the
 * placeholder in only when the attached lifecycle is resumed.
 */
package com.quarinex.kwmoduleopenness.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.component.view.font.TypeFaceTextView
import com.quarinex.kwmoduleopenness.R

class OpenEmptyView(context: Context, attributeSet: AttributeSet) :
    ConstraintLayout(context, attributeSet) {

    companion object {
        const val STATE_LOADING = 1
        const val STATE_ERROR = 2
        const val STATE_EMPTY = 3
        /**
         * STATE_FULL has no branch of its own in setViewState, so it gets the same icon and text
         * as STATE_LOADING.
         */
        const val STATE_FULL = 4
    }

    private var recyclerView: RecyclerView? = null
    private var lifecycle: Lifecycle? = null
    private var retryCallback: (() -> Unit)? = null
    private var viewState: Int = STATE_LOADING

    /**
     * Without a recyclerView, isEmpty is false, so every state change just hides this view; a null
     * lifecycle disables the fade.
     */
    fun attach(recyclerView: RecyclerView, lifecycle: Lifecycle?, retryCallback: (() -> Unit)?) {
        this.recyclerView = recyclerView
        this.lifecycle = lifecycle
        this.retryCallback = retryCallback
    }


    init {
        inflate(context, R.layout.open_empty_view, this)
        findViewById<TypeFaceTextView>(R.id.open_tv_retry).setOnClickListener {
            retryCallback?.invoke()
            // The state is set after the callback runs, so it overrides any state the callback set
            // synchronously.
            setViewState(STATE_LOADING)
        }
    }

    private var listShown = false

    fun setViewState(state: Int) {
        viewState = state
        findViewById<ImageView>(R.id.open_iv_empty_icon).setImageResource(
            when (state) {
                STATE_ERROR -> {
                    R.drawable.open_icon_error
                }
                else -> {
                    R.drawable.open_icon_empty
                }
            }
        )
        findViewById<TypeFaceTextView>(R.id.open_tv_empty_text).setText(
            when (state) {
                STATE_ERROR -> {
                    R.string.open_text_loading_error
                }
                STATE_EMPTY -> {
                    R.string.open_text_empty
                }
                else -> {
                    R.string.open_text_loading
                }
            }
        )
        findViewById<TypeFaceTextView>(R.id.open_tv_retry).let {
            if (state == STATE_ERROR) {
                it.visibility = View.VISIBLE
            } else {
                it.visibility = View.GONE
            }
        }

        // shown is always true, so each state change re-checks the item count.
        setListShown(true, lifecycle?.currentState == Lifecycle.State.RESUMED)

    }

    private fun setListShown(shown: Boolean = true, animate: Boolean = false) {
        // Get the state of the recyclerView
        val isEmpty = recyclerView?.adapter?.itemCount == 0
        // listShown starts false and only ever becomes true, so just the first setViewState call
        // can fade in; later calls only recompute visibility.
        if (shown == listShown) {
            if (shown) {
                if (isEmpty) {
                    this.hide(recyclerView)
                    this.show(this)
                } else {
                    this.hide(this)
                    this.show(recyclerView)
                }
            }
            return
        }

        listShown = shown

        if (shown) {
            if (isEmpty) {
                this.hide(recyclerView)
                // With animate false this clears any running animation instead of starting one.
                this.fadeIn(this, animate)
                this.show(this)
            } else {
                this.hide(this)
                this.show(recyclerView)
            }
        } else {
            this.hide(recyclerView)
            this.hide(this)
        }
    }

    private fun show(view: View?) {
        view?.visibility = View.VISIBLE
    }

    private fun hide(view: View?) {
        // INVISIBLE rather than GONE keeps the hidden view's layout space.
        view?.visibility = View.INVISIBLE
    }

    /**
     * Applies an animation to the given View.
     *
     * @param view the View to animate
     * @param animate set to true for animating the View, or false for not
     */
    private fun fadeIn(view: View?, animate: Boolean) {
        view?.let {
            if (animate) {
                it.startAnimation(
                    AnimationUtils.loadAnimation(it.context, android.R.anim.fade_in)
                )
            } else {
                it.clearAnimation()
            }
        }
    }
}
