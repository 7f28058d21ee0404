/*
 * Lets an Rx stream recover from any Throwable with a Pair of two empty strings.
 */
package com.example.kwmodulesearch.viewmodel

import android.util.Pair
import io.reactivex.functions.Function

/**
 * 请求失败捕获
 */
internal object CartQueryErrorMapper : Function<Throwable, Pair<String, String>> {
    override fun apply(t: Throwable): Pair<String, String> {
        return Pair("", "")
    }
}
