/*
 * Footer row for a paged list that switches between a loading text and a no-more image, based on
 * the model's next flag.
 */
package com.quarinex.kwmoduleopenness.viewholder

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.component.view.font.TypeFaceTextView
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenRecyclerFooterModel

class OpenRecyclerFooterViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
    fun bindView(position: Int, data: Any?) {
        // Any other data, including null, leaves both views as they were.
        if (data is OpenRecyclerFooterModel) {
            // next true shows loading and hides no-more, and false does the reverse, so exactly
            // one of them is visible.
            view.findViewById<TypeFaceTextView>(R.id.open_tv_footer_loading).visibility =
                if (data.next) View.VISIBLE else View.GONE
            view.findViewById<ImageView>(R.id.open_iv_footer_no_more).visibility =
                if (!data.next) View.VISIBLE else View.GONE
        }
    }
}
