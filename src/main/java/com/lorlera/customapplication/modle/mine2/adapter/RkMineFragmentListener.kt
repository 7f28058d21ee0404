package com.lorlera.customapplication.modle.mine2.adapter

/** The taps of the mine page's header that the page handles. */
interface RkMineFragmentListener {
    fun jump2Info()
    fun jump2Setting()
    fun showWxDialog()
    fun jump2StaffCenter()
    fun jump2BadgePage()
}
