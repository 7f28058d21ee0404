/*
 * Shows a fan count next to up to five avatar images. The constructor inflates the layout in a
 * horizontal row and caches the text view and the five avatar views. loadInfo then fills them from
 * a list of image URLs.
 */
package com.example.kwmodulesearch.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.example.kwmodulesearch.R
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.view.LoadableImageView

class SearchFavorView : LinearLayout {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_search_favor_view, this)
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        favorText = view.findViewById(R.id.id_kw_favor_text)
        avatar1 = view.findViewById(R.id.id_kw_avatar1)
        avatar2 = view.findViewById(R.id.id_kw_avatar2)
        avatar3 = view.findViewById(R.id.id_kw_avatar3)
        avatar4 = view.findViewById(R.id.id_kw_avatar4)
        avatar5 = view.findViewById(R.id.id_kw_avatar5)
    }

    /**
     * Assigned in the constructor after inflation; Kotlin allows this because the class has no
     * primary constructor and the constructor sets every one of them.
     */
    private val favorText: AppCompatTextView
    private val avatar1: LoadableImageView
    private val avatar2: LoadableImageView
    private val avatar3: LoadableImageView
    private val avatar4: LoadableImageView
    private val avatar5: LoadableImageView

    /**
     * The count is formatted into search_text_fans_count. Avatar slot n shows the n-th URL only
     * when the list has at least n entries and is hidden otherwise. So three URLs show avatars 1
     * to 3 and hide 4 and 5, an empty list hides all of them, and URLs past the fifth are ignored.
     */
    fun loadInfo(imageUrls: List<String>, favorCount: Int) {
        favorText.text = resources.getString(R.string.search_text_fans_count, favorCount.toString())
        if (imageUrls.isNotEmpty()) {
            avatar1.show()
            avatar1.load(imageUrls[0])
        } else {
            avatar1.gone()
        }
        if (imageUrls.size > 1) {
            avatar2.show()
            avatar2.load(imageUrls[1])
        } else {
            avatar2.gone()
        }
        if (imageUrls.size > 2) {
            avatar3.show()
            avatar3.load(imageUrls[2])
        } else {
            avatar3.gone()
        }
        if (imageUrls.size > 3) {
            avatar4.show()
            avatar4.load(imageUrls[3])
        } else {
            avatar4.gone()
        }
        if (imageUrls.size > 4) {
            avatar5.show()
            avatar5.load(imageUrls[4])
        } else {
            avatar5.gone()
        }
    }
}
