/*
 * RxJava function that unwraps a search response into its content section for later stream
 * operators.
 */
package com.example.kwmodulesearch.fragment

import com.example.kwmodulesearch.model.SearchResponseBean
import io.reactivex.functions.Function

object SearchResultContentMapper: Function<SearchResponseBean, SearchResponseBean.ResultContent> {
    override fun apply(t: SearchResponseBean): SearchResponseBean.ResultContent {
        return t.content
    }
}
