/*
 * Coroutine exception handler that, when the coroutine it is attached to fails, hides both the
 * detail-count text and the right image button of the result activity, ignoring the exception. The
 * caller supplies the context key.
 */
package com.example.kwmodulesearch.activity.result

import android.widget.ImageView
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
class SetDetailCountViewExceptionHandler(
        key: CoroutineContext.Key<out CoroutineExceptionHandler>,
        private val activity: KwMixedSearchResultActivity
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // lifecycleScope runs on the main thread and is cancelled with the activity, so the views
        // are only changed while the activity is alive.
        activity.lifecycleScope.launch {
            activity.findViewById<TypeFaceTextView>(R.id.tv_detail_count)?.gone()
            activity.findViewById<ImageView>(R.id.iv_right_btn)?.gone()
        }
    }

}
