/*
 * Coroutine exception handler tied to a search result fragment: any uncaught exception reaching it
 * shows a fixed failure toast through the fragment's context, without logging or rethrowing.
 */
package com.example.kwmodulesearch.fragment

import com.example.kwmodulesearch.util.SearchUtil
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class Add2CartExceptionHandler(key: CoroutineContext.Key<*>,val fragment: KwProductSearchResultFragment) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        SearchUtil.showToast(fragment.context, "加入购物车失败")
    }

}
