/*
 * Renders a corner badge from a theme and a price: setData hides the root, splits the theme into
 * one or two lines by length and script, then shows either the one-line or the two-line views and
 * fills them. kwCheckIsChinese decides which text counts as CJK for that split.
 */
package com.quarinex.component.view.video

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.quarinex.app.component.R
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import kotlinx.android.synthetic.main.product_preheat_view.view.*
import java.lang.Character.UnicodeBlock

class KwProductPreHeatCornerView : ConstraintLayout {
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }


    fun init() {
        View.inflate(context, R.layout.product_preheat_view, this)
    }

    fun setData(theme: String?, price: String?) {
        // The badge stays hidden unless the theme yields a usable split.
        gone(root)
        // Null, empty or over-seven-character themes give a null array, so nothing is shown.
        val array = theme?.takeIf { it.length in 1..7 }?.run {
            when {
                // Four digits plus three CJK characters, e.g. "1234" and three ideographs, split
                // into the digits and the text.
                length == 7 && TextUtils.isDigitsOnly(substring(0, 4)) && (kwCheckIsChinese(substring(4))) -> {
                    arrayOf(substring(0, 4), substring(4))
                }
                length == 6 && TextUtils.isDigitsOnly(substring(0, 3)) && (kwCheckIsChinese(substring(3))) -> {
                    arrayOf(substring(0, 3), substring(3))
                }
                // All-CJK themes of 4 to 6 characters split after the third; 1 to 3 stay on one
                // line; seven all-CJK characters fall through to the empty array.
                length <= 6 && kwCheckIsChinese(this) -> {
                    when {
                        length > 3 -> {
                            arrayOf(substring(0, 3), substring(3))
                        }
                        else -> {
                            arrayOf(this)
                        }
                    }
                }
                else -> {
                    arrayOf<String>()
                }
            }
        }
        array?.also {
            // An empty array matches neither size, so the root stays hidden.
            if (it.size == 1) {
                show(root)
                gone(two_line_one)
                gone(two_line_two)
                gone(two_line_price)

                show(one_line_one)
                show(one_line_price)
                one_line_one.text = array[0]
                price?.also {
                    one_line_price.text = price
                }
            } else if (it.size == 2) {
                // If either part is blank the root stays hidden from the earlier gone call.
                if (!array[0].isNullOrBlank() && !array[1].isNullOrBlank()) {
                    show(root)
                    show(two_line_one)
                    show(two_line_two)
                    show(two_line_price)

                    gone(one_line_one)
                    gone(one_line_price)
                    two_line_one.text = array[0]
                    two_line_two.text = array[1]
                    price?.also {
                        two_line_price.text = price
                    }
                }
            }
        }
    }

    /**
     * Returns false at the first character outside the listed CJK, punctuation and full-width
     * blocks, and true otherwise, including for null or empty input.
     */
    private fun kwCheckIsChinese(str: String?): Boolean {
        str?.let {
            val c = it.toCharArray()
            for (i in c.indices) {
                val cArray = c[i].toString().toCharArray()
                val cc = cArray[0]
                if (cc != null) {
                    val ub = UnicodeBlock.of(cc)
                    if (ub == UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS ||
                        ub == UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS ||
                        ub == UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A ||
                        ub == UnicodeBlock.GENERAL_PUNCTUATION ||
                        ub == UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION ||
                        ub == UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS) {
                        continue
                    } else return false
                }
            }
        }
        return true
    }
}
