/*
 * A compound view that inflates the product spec item layout into itself and passes its enabled
 * and selected state on to its direct children. It shows and reads the spec value text through
 * setContent and getContent. setSelected also toggles the stock tip, so callers pass the stock
 * state together with the selection.
 */
package com.lorlera.customapplication.ui.customlisttogether.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import com.lorlera.customapplication.R
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show

class ProductItemSpec(context: Context) : ConstraintLayout(context) {
    init {
        View.inflate(context, R.layout.layout_item_product_spec, this)
        layoutParams = ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        children.forEach {
            (it as? View)?.isEnabled = enabled
        }
    }

    fun setSelected(selected: Boolean, hasStock: Boolean? =  true) {
        super.setSelected(selected)
        children.forEach {
            (it as? View)?.isSelected = selected
            // Only an explicit true hides the stock tip; false and null both show it, and the same
            // tip view is looked up once for each child.
            if (hasStock == true) {
                findViewById<TextView>(R.id.tv_stock_tip).gone()
            } else {
                findViewById<TextView>(R.id.tv_stock_tip).show()
            }
        }
    }

    fun setContent(content: String?) {
        findViewById<TextView>(R.id.tv_spec_value).also {
            it.text = content
        }
    }

    fun getContent(): String? {
        return findViewById<TextView>(R.id.tv_spec_value).text?.toString()
    }
}
