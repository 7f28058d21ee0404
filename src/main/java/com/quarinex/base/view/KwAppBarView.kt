/*
 * A title bar view that inflates its own layout into this FrameLayout. It reads the title text,
 * title color, back-icon tint and status-bar padding from XML attributes. Code can change the
 * title, the tint and the icon's visibility afterwards. Tapping the back icon forwards to the host
 * Activity's back handling.
 */
package com.quarinex.base.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.quarinex.app.component.R
import com.quarinex.base.util.StatusBarUtil

class KwAppBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defaultAttr: Int = 0
) : FrameLayout(context, attrs, defaultAttr) {


    private var backIcon: ImageView
    private var titleText: TextView

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.component_base_app_bar_view, this)
        backIcon = view.findViewById(R.id.component_id_back_icon)
        titleText = view.findViewById(R.id.component_id_title_text)
        val typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.KwAppBarView, defaultAttr, 0
        )
        // A missing titleText attribute leaves the title empty rather than null.
        titleText.text = typedArray.getString(R.styleable.KwAppBarView_titleText)?: ""
        titleText.setTextColor(typedArray.getColor(R.styleable.KwAppBarView_titleTextColor, Color.parseColor("#262626")))
        backIcon.setColorFilter(typedArray.getColor(R.styleable.KwAppBarView_backIconColor, Color.BLACK))
        // Defaults to true, so unless throughStatusBar is set false, the bar is pushed down by the
        // status bar height.
        if (typedArray.getBoolean(R.styleable.KwAppBarView_throughStatusBar, true)) {
            view.setPadding(0, StatusBarUtil.getStatusBarHeight(context), 0, 0)
        }
        // Recycled only after every attribute has been read.
        typedArray.recycle()
        backIcon.setOnClickListener {
            // The as? cast makes taps do nothing when the view's context is not an Activity.
            val activity = context as? Activity
            activity?.onBackPressed()
        }
    }
    
    fun setTitleText(title: String, textColor: Int? = null) {
        titleText.text = title
        // A null textColor keeps the current color.
        if (textColor != null) {
            titleText.setTextColor(textColor)
        }
    }
    
    fun setBackIconColor(color: Int) {
        backIcon.setColorFilter(color)
    }
    
    fun showBackIcon(show : Boolean) {
        // INVISIBLE rather than GONE keeps the icon's space in the layout.
        backIcon.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

}
