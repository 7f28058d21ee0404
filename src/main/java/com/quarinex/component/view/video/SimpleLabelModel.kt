/*
 * Corner data for setCornerMarker: four image URLs plus top-right badge title and description.
 */
package com.quarinex.component.view.video

class SimpleLabelModel(
        val topLeft: String? = null,
        val topRight: String? = null,
        val bottom: String? = null,
        val full: String? = null,
        val topRightTitle: String? = null, //活动标题
        val topRightDesc: String? = null //活动简介
)
