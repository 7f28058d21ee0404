/*
 * Coroutine exception handler that treats any failed shop query as having no own shop.
 */
package com.quarinex.kwmoduleopenness.viewmodel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class QueryShopExceptionHandler(
    key: CoroutineContext.Key<*>,
    private val viewModel: OpenHomeViewModel,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The failure's message and type are not used.
        viewModel.haveOwnShop.value = false
    }
}
