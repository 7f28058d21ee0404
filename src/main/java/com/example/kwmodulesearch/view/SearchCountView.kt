/*
 * Shows a countdown as separate hour, minute and second text views inflated from one layout.
 */
package com.example.kwmodulesearch.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.example.kwmodulesearch.R
import com.quarinex.component.view.font.TypeFaceTextView

class SearchCountView : LinearLayout {

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.search_count_view, this)
    }

    /**
     * Each value below 10 gets a leading zero so every field has at least two digits: 5 shows as
     * 05, 12 as 12, and 125 keeps all three digits.
     */
    fun setTime(hour: Long, min: Long, second: Long) {
        var h = if (hour < 10) {
            "0$hour"
        } else {
            hour.toString()
        }
        findViewById<TypeFaceTextView>(R.id.tv_hour).text = h

        var m = if (min < 10) {
            "0$min"
        } else {
            min.toString()
        }
        findViewById<TypeFaceTextView>(R.id.tv_min).text = m

        var s = if (second < 10) {
            "0$second"
        } else {
            second.toString()
        }
        findViewById<TypeFaceTextView>(R.id.tv_second).text = s
    }
}
