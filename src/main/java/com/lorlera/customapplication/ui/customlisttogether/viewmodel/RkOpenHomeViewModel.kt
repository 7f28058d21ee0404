/*
 * Holds tab position state for observers: a scaled pixel offset for the tab top, and a tab-at-top
 * flag exposed only as a de-duplicated stream.
 */
package com.lorlera.customapplication.ui.customlisttogether.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged

class RkOpenHomeViewModel :ViewModel(){
    val mTabTop = MutableLiveData<Int>()
    private val mTabAtTop = MutableLiveData<Boolean>()

    fun updateTabTopPixel(top:Int){
        // The scaled value is truncated toward zero: 101 gives 151.5, stored as 151.
        mTabTop.value = (top * 1.5f).toInt()
    }
    fun updateTabAtTop(isTop:Boolean){
        mTabAtTop.value = isTop
    }
    /**
     * Each call wraps the flag in a new LiveData that drops repeated values, so observers hear
     * only real changes.
     */
    fun isTabAtTop():LiveData<Boolean> = mTabAtTop.distinctUntilChanged()
}
