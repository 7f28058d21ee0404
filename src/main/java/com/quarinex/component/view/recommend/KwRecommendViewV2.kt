/*
 * Product recommendation view identical in behavior to KwCartRecommendView.
 */
package com.quarinex.component.view.recommend

import android.content.Context

/**
 *商品推荐
 */
class KwRecommendViewV2 : KwCartRecommendView {
    constructor(context: Context) : super(context)
}
