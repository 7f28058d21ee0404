/*
 * RxJava error-mapping function that maps every Throwable to one fixed string, discarding the
 * error.
 */
package com.example.kwmodulesearch.fragment

import io.reactivex.functions.Function

internal object MiniCartErrorHandler : Function<Throwable, String> {
    override fun apply(it: Throwable): String {
       return ""
    }

}
