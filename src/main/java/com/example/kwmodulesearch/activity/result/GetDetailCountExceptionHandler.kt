/*
 * Hides the detail-count text of the search result activity when a coroutine carrying this handler
 * fails; the exception itself is dropped. handleException may run on any thread, so it relaunches
 * on the activity's lifecycleScope, which uses the main dispatcher, before touching the view.
 */
package com.example.kwmodulesearch.activity.result

import androidx.lifecycle.lifecycleScope
import com.example.kwmodulesearch.R
import com.quarinex.component.base.exts.gone
import com.quarinex.component.view.font.TypeFaceTextView
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * @param key 协程上下文key
 * @param activity 主页面
 */
class GetDetailCountExceptionHandler(
        key: CoroutineContext.Key<out CoroutineExceptionHandler>,
        private val activity: KwMixedSearchResultActivity
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        activity.lifecycleScope.launch {
            // The safe call skips hiding when the current layout has no view with this id.
            activity.findViewById<TypeFaceTextView>(R.id.tv_detail_count)?.gone()
        }
    }

}
