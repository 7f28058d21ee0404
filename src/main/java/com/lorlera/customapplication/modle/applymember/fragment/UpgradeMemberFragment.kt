package com.lorlera.customapplication.modle.applymember.fragment

import androidx.constraintlayout.widget.ConstraintLayout
import com.lorlera.customapplication.R
import com.lorlera.customapplication.modle.applymember.model.ApplyChannel
import com.quarinex.component.base.exts.gone
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * The member upgrade tab: the codes of the VIP channel ("honor", else black gold) instead of the
 * codes of a located store place.
 */
class UpgradeMemberFragment : ApplyMemberFragment() {

    private val channel: ApplyChannel
        get() = if (arguments?.getString("channel") == "honor") ApplyChannel.HONOR_VIP else ApplyChannel.BLACK_VIP

    override fun initData() {
        requestChannel(channel)
    }

    override fun initView() {
        requireView().findViewById<ConstraintLayout>(R.id.ll_locate_channel_container).gone()
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
            requestChannel(channel, manualRefresh = true)
        }
    }

    override fun getApplyMemberType(): Int = 2
}
