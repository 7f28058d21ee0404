/*
 * Acts as a coroutine exception handler that reacts to any uncaught failure by hiding the whole
 * hot-word area. The view change is relaunched on the activity's lifecycleScope rather than done
 * in the failing context.
 */
package com.example.kwmodulesearch.activity.key

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope

import com.example.kwmodulesearch.R
import com.quarinex.component.base.exts.gone

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class HotWordExceptionHandler(key: CoroutineContext.Key<*>, val activity: KwSearchKeyMainActivity) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    /**
     * The exception itself is not inspected; every failure leads to the same hide.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        activity.lifecycleScope.launch {
            activity.findViewById<ConstraintLayout>(R.id.hot_allView)?.gone()
        }
    }
}
