/*
 * RxJava function that maps every throwable to one fixed string result.
 */
package com.example.kwmodulesearch.fragment

import io.reactivex.functions.Function

object AddCartErrorMapper: Function<Throwable, String> {
    override fun apply(t: Throwable): String {
        return ""
    }
}
