/*
 * A full-width popup reports the choices of its fixed rows to the ISearchBabyView, while setData
 * rebuilds its baby list. The constructor wires the rows once and then calls setData with the
 * starting baby. Later calls replace that baby and the row shown.
 */
package com.example.kwmodulesearch.view

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.model.BabyInfo
import com.example.kwmodulesearch.mvp.ISearchBabyView
import com.example.kwmodulesearch.util.Constants
import com.example.kwmodulesearch.util.SearchUtil

/**
 * The baby filter popup of the result screen: no baby, the chosen baby, add a baby and manage
 * the babies; adding and managing need a signed-in user (login codes 117 and 118).
 */
class SearchBabyWindow(
    private val activity: Activity,
    private var babyInfo: BabyInfo?,
    private val view: ISearchBabyView
) : PopupWindow(
    LayoutInflater.from(activity).inflate(R.layout.search_baby_window, null),
    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
) {
    /** The babies the popup lists. */
    var babyList: List<BabyInfo>? = null

    init {
        // With a background set and outside touches allowed, a tap outside the popup dismisses it.
        setBackgroundDrawable(ColorDrawable())
        isOutsideTouchable = true
        // Choosing "none" passes null to the view.
        contentView.findViewById<TextView>(R.id.tv_baby_none).setOnClickListener { view.babySelect(null) }
        contentView.findViewById<TextView>(R.id.tv_baby_add).setOnClickListener {
            if (SearchUtil.isLogin()) view.openBabyAdd(babyList) else view.openLogin(Constants.CODE_SEARCH_BABY_INFO_ADD)
        }
        contentView.findViewById<TextView>(R.id.tv_baby_manage).setOnClickListener {
            if (SearchUtil.isLogin()) view.openBabyManage() else view.openLogin(Constants.CODE_SEARCH_BABY_INFO_MANAGE)
        }
        setData(babyInfo)
    }

    fun setData(babyInfo: BabyInfo?) {
        this.babyInfo = babyInfo
        // babyList holds only the one baby given here, or nothing for null, and the add row hands
        // this list to the view.
        babyList = listOfNotNull(babyInfo)
        val list = contentView.findViewById<LinearLayout>(R.id.ll_baby)
        // Old rows are removed first so that repeated calls don't stack items.
        list.removeAllViews()
        babyInfo?.let { baby ->
            val item = LayoutInflater.from(activity).inflate(R.layout.search_filter_item, list, false) as TextView
            item.text = baby.name
            // The only listed baby is the current one, so it is always shown as selected.
            item.isSelected = true
            item.setOnClickListener { view.babySelect(baby) }
            list.addView(item)
        }
    }
}
