package com.example.kwmodulesearch.mvp

import com.example.kwmodulesearch.model.BabyInfo

/**
 * The screen behind the baby filter popup.
 */
interface ISearchBabyView {
    /**
     * The popup needs a signed-in user; code tells what to do after the login (117 add a baby,
     * 118 manage the babies).
     */
    fun openLogin(code: Int)

    fun openBabyAdd(babyInfoList: List<BabyInfo>?)

    fun openBabyManage()

    /**
     * A baby was chosen, or null for none.
     */
    fun babySelect(babyInfo: BabyInfo?)
}
