/*
 * Shows a preheat corner badge with a short theme label, either on one line or split over two
 * lines, beside a price. Both constructors inflate the same layout through init. setData then uses
 * the theme's shape to choose which of the layout's two text groups to show, or hides the whole
 * badge.
 */
package com.example.kwmodulesearch.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.util.SearchUtils
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.view.font.TypeFaceTextView

class KwSearchProductPreHeatCornerView : ConstraintLayout {

    constructor(context: Context) : super(context) {
        init()
    }


    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    fun init() {
        View.inflate(context, R.layout.search_product_preheat_view, this)
    }

    /**
     * Parses theme into either one string or a two-part split and shows the matching text group; a
     * theme that fits no rule leaves the root hidden.
     */
    fun setData(theme: String?,  price: String?) {

        // Hidden up front so that a null or rejected theme leaves no badge from an earlier call.
        findViewById<ConstraintLayout>(R.id.root).gone()
        var oneStr: String? = null
        var twoStrOne: String? = null
        var twoStrTwo: String? = null
        if (theme != null) {
            val length: Int = theme.length
            var tempWorld = theme
            // Only lengths 1 to 7 are considered; an empty or longer theme is dropped.
            if (length < 1 || length > 7) {
                tempWorld = null
            }
            if (tempWorld != null) {
                // Seven characters: four leading digits followed by three characters passing
                // kwCheckIsChinese are split 4/3 across the two lines.
                if (tempWorld.length == 7) {

                    val numberPart = tempWorld.substring(0, 4)
                    if (TextUtils.isDigitsOnly(numberPart)) {
                        val textPart = tempWorld.substring(4)
                        if (SearchUtils.kwCheckIsChinese(textPart)) {
                            twoStrOne = tempWorld.substring(0, 4)
                            twoStrTwo = tempWorld.substring(4)
                        }
                    }


                }

                // Six characters: three leading digits plus three passing characters are split
                // 3/3.
                if (tempWorld.length == 6) {
                    val numberPart = tempWorld.substring(0, 3)
                    if (TextUtils.isDigitsOnly(numberPart)) {
                        val textPart = tempWorld.substring(3)
                        if (SearchUtils.kwCheckIsChinese(textPart)) {
                            twoStrOne = tempWorld.substring(0, 3)
                            twoStrTwo = tempWorld.substring(3)
                        }
                    }


                }


                // A theme of at most six characters that wholly passes the check is split after
                // the third character when it is longer than three (five characters give 3 and 2);
                // three or fewer characters go on one line.
                if (tempWorld.length <= 6 && SearchUtils.kwCheckIsChinese(tempWorld)) {
                    if (tempWorld.length > 3) {
                        twoStrOne = tempWorld.substring(0, 3)
                        twoStrTwo = tempWorld.substring(3)
                    } else {
                        oneStr = tempWorld
                    }
                }

            }
        }




        // One-line layout: the two-line views are hidden so only one text group and its price
        // show.
        if (oneStr != null) {
            findViewById<ConstraintLayout>(R.id.root).show()

            findViewById<TypeFaceTextView>(R.id.two_line_one).gone()
            findViewById<TypeFaceTextView>(R.id.two_line_two).gone()
            findViewById<TypeFaceTextView>(R.id.two_line_price).gone()


            findViewById<TypeFaceTextView>(R.id.one_line_one).show()

            findViewById<TypeFaceTextView>(R.id.one_line_price).show()



            findViewById<TypeFaceTextView>(R.id.one_line_one).text = oneStr
            // A null price leaves the price view's existing text unchanged.
            if (price != null) {
                findViewById<TypeFaceTextView>(R.id.one_line_price).text = price
            }
        } else {
            // Both halves must be non-blank; otherwise the root stays hidden from the first step.
            if (!twoStrOne.isNullOrBlank() && !twoStrTwo.isNullOrBlank()) {
                findViewById<ConstraintLayout>(R.id.root).show()

                findViewById<TypeFaceTextView>(R.id.two_line_one).show()
                findViewById<TypeFaceTextView>(R.id.two_line_two).show()
                findViewById<TypeFaceTextView>(R.id.two_line_price).show()


                findViewById<TypeFaceTextView>(R.id.one_line_one).gone()

                findViewById<TypeFaceTextView>(R.id.one_line_price).gone()


                findViewById<TypeFaceTextView>(R.id.two_line_one).text = twoStrOne
                findViewById<TypeFaceTextView>(R.id.two_line_two).text = twoStrTwo
                if (price != null) {
                    findViewById<TypeFaceTextView>(R.id.two_line_price).text = price
                }

            }

        }

    }

}
