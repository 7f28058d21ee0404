/*
 * Renders the mine page as one RecyclerView whose adapter gets block models as the view model's
 * LiveData streams answer. The header is one shared RKMineMoneyDetailModel. Each staff,
 * commission, points and CMS observer updates it in place before handing it to the adapter again,
 * so later answers keep earlier fields. Header taps arrive through RkMineFragmentListener and
 * become router commands. The QR tap asks the view model for a code, which its observer shows in a
 * dialog.
 */
package com.lorlera.customapplication.modle.mine.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lorlera.customapplication.base.BaseFragment
import com.lorlera.customapplication.modle.mine2.adapter.RKMineFragmentAdapter
import com.lorlera.customapplication.modle.mine2.adapter.RkMineFragmentListener
import com.lorlera.customapplication.modle.mine2.model.RKMineBannerModel
import com.lorlera.customapplication.modle.mine2.model.RKMineHorizontalMenuModel
import com.lorlera.customapplication.modle.mine2.model.RKMineMoneyDetailModel
import com.lorlera.customapplication.modle.mine2.viewmodel.RKMineViewModel
import com.quarinex.component.internal.KWAppInternal

/**
 * The native mine page: the staff member with the accounts, the banners, the shortcuts and the
 * menu, each block filled as its request answers.
 */
class RKMineFragment : BaseFragment(), RkMineFragmentListener {

    private lateinit var viewModel: RKMineViewModel
    private lateinit var adapter: RKMineFragmentAdapter
    /**
     * One instance for the fragment's lifetime, so fields set by one observer stay when another
     * fires.
     */
    private val moneyDetail = RKMineMoneyDetailModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The root view is the list itself; onViewCreated casts it back to RecyclerView to attach
        // the adapter.
        return RecyclerView(inflater.context).apply { layoutManager = LinearLayoutManager(inflater.context) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this)[RKMineViewModel::class.java]
        adapter = RKMineFragmentAdapter(requireContext(), this)
        (view as RecyclerView).adapter = adapter
        // A null staff sets all four user fields to null rather than skipping the update.
        viewModel.staffInfoLiveData.observe(viewLifecycleOwner) { staff ->
            moneyDetail.userName = staff?.userName
            moneyDetail.userCode = staff?.userCode
            moneyDetail.userImg = staff?.userImg
            moneyDetail.userStarCount = staff?.userStarCount
            adapter.setData(listOf(moneyDetail))
        }
        viewModel.commissionInfoLiveData.observe(viewLifecycleOwner) {
            moneyDetail.totalCommission = it
            adapter.setData(listOf(moneyDetail))
        }
        viewModel.integralLiveData.observe(viewLifecycleOwner) {
            moneyDetail.integralAmount = it
            adapter.setData(listOf(moneyDetail))
        }
        // The CMS answer also yields the banner and shortcut blocks, built fresh each time. A null
        // config gives them null lists, which their isEmpty reports as empty.
        viewModel.cmsConfigLiveData.observe(viewLifecycleOwner) { config ->
            moneyDetail.cmsMineInfo = config
            adapter.setData(listOf(moneyDetail,
                RKMineBannerModel().apply { bannerList = config?.banners },
                RKMineHorizontalMenuModel().apply { menuList = config?.tips }))
        }
        viewModel.verticalMenuLiveData.observe(viewLifecycleOwner) { adapter.setData(listOf(it)) }
        // Any value on this stream opens login with argument 0; the value itself is ignored.
        viewModel.loginLiveData.observe(viewLifecycleOwner) { openLogin(0) }
        viewModel.wxQrLiveData.observe(viewLifecycleOwner) { result ->
            val qr = result?.data?.qr_code ?: return@observe
            val image = ImageView(requireContext())
            Glide.with(this).load(qr).into(image)
            // The Glide load fills the image view while the dialog is already showing.
            AlertDialog.Builder(requireContext()).setView(image).show()
        }
        // Runs after every observer is attached; it starts the requests whose answers they handle.
        viewModel.initContentInfo()
    }

    /**
     * Info, staff center and badge taps all open the same "personcenter" command.
     */
    override fun jump2Info() = open("personcenter")

    override fun jump2Setting() = open("rksetting")

    override fun showWxDialog() = viewModel.requestWxQr()

    override fun jump2StaffCenter() = open("personcenter")

    override fun jump2BadgePage() = open("personcenter")

    /**
     * The router is reached by a safe call, so when it is null the tap does nothing.
     */
    private fun open(cmd: String) {
        KWAppInternal.getInstance().router?.kwOpenRouter(requireContext(), cmd, null)
    }
}
