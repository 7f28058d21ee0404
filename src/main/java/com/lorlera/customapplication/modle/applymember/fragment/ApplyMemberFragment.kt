/*
 * Shows a member-application screen that locates the device, resolves a channel and scene from the
 * result, and shows the QR codes for that channel in a paged view. After the view is created,
 * initData waits for the resumed state and calls requestLocation. The view model's placeLiveData
 * then drives displayChannelScene, which builds an ApplyChannel and calls requestChannel, and
 * qrPicLiveData feeds the pager adapter. Location failures swap in an error panel through
 * showLocationError. The shared fields curApplyChannel and mayLocateLater tie together the
 * pickers, the QR refresh and the retry made from onResume.
 */
package com.lorlera.customapplication.modle.applymember.fragment

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import androidx.viewpager.widget.ViewPager
import com.airbnb.lottie.LottieAnimationView
import com.lorlera.customapplication.R
import com.lorlera.customapplication.base.BaseFragment
import com.lorlera.customapplication.modle.applymember.adapter.ApplyMemberQrPagerAdapter
import com.lorlera.customapplication.modle.applymember.dialog.ChannelWheelDialog
import com.lorlera.customapplication.modle.applymember.model.ApplyChannel
import com.lorlera.customapplication.modle.applymember.model.PlaceByCoorItem
import com.lorlera.customapplication.modle.applymember.model.PlaceItem
import com.lorlera.customapplication.modle.applymember.util.ApplyMemberUtil
import com.lorlera.customapplication.modle.applymember.viewmodel.ApplyMemberViewModel
import com.lorlera.customapplication.util.Util
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.component.base.exts.dp
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.safeClick
import com.quarinex.component.base.exts.show
import com.quarinex.component.dialog.ConfirmDialog
import com.quarinex.component.eventbus.Events
import com.quarinex.component.eventbus.LoginEvent
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.share.RKSimpleShareModel
import com.quarinex.component.util.StoreUnionManager
import com.quarinex.component.util.permissionreq.PermissionReq
import com.quarinex.component.util.permissionreq.PermissionResult
import com.quarinex.component.util.permissionreq.Permissions
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

open class ApplyMemberFragment : BaseFragment() {
    /**
     * Set when the user is sent to GPS settings or taps retry after a failed location; onResume
     * clears it and requests location once more.
     */
    private var mayLocateLater = false
    private var userName = ""
    private var storeCode = ""
    /**
     * The channel whose QR codes were last requested; the picker dialogs use it to preselect a
     * row, and refreshWeworkCode reuses it.
     */
    private var curApplyChannel: ApplyChannel? = null
    /**
     * The adapter captures userName and storeCode on first access, which happens in onViewCreated
     * after onCreate has set both; later changes to these fields do not reach it.
     */
    protected val qrPagerAdapter by lazy { ApplyMemberQrPagerAdapter(userName, storeCode) { askRefreshWework() } }
    protected val viewModel by lazy {
        ViewModelProvider(this).get(ApplyMemberViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration is undone in onDestroy; while registered, a LoginEvent reruns initData.
        Events.register(this)
        userName = KwAppUserConfigUtil.getUserName()
        // A missing store code becomes an empty string.
        storeCode = StoreUnionManager.getStorePair(true).storeCode ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_apply_member, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ViewPager>(R.id.vp).adapter = qrPagerAdapter
        // Keeps up to two pages on each side of the current one alive, so swiping does not rebuild
        // them.
        requireView().findViewById<ViewPager>(R.id.vp).offscreenPageLimit = 2
        // Builds one indicator dot per adapter page, before the page listener and
        // selectIndicator(0) need those dots.
        addIndicator()
        requireView().findViewById<ViewPager>(R.id.vp).addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener(){
            override fun onPageSelected(position: Int) {
                selectIndicator(position)
            }
        })
        requireView().findViewById<TextView>(R.id.tv_save_pic).safeClick {
            sharePoster()
        }
        qrPagerAdapter.notifyDataSetChanged()
        selectIndicator(0)
        // initView and subscribeUI run before initData, so the refresh listener and the LiveData
        // observers exist before the first location request starts.
        initView()
        subscribeUI()
        initData()
    }

    open fun initData() {
        // The empty handler discards any exception from the launched block; whenResumed delays
        // requestLocation until the fragment is at least resumed.
        lifecycleScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            whenResumed {
                requestLocation()
            }
        }
    }

    fun requestLocation() {
        // Loads directly only when the first LOCATION permission is granted and GPS is on;
        // otherwise it goes through PermissionReq, including when the permission is held but GPS
        // is off.
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Permissions.LOCATION[0]
            ) == PackageManager.PERMISSION_GRANTED && Util.isGpsOpen(requireContext())
        ) {
            showLoadingProgress()
            viewModel.requestLocation()
        } else {
            PermissionReq.with(this).permissions(Permissions.LOCATION[0])
                .result(object : PermissionResult {
                    override fun onGranted(
                        permissions: Array<out String>,
                        grantResults: IntArray?,
                    ) {
                        // With the permission granted, GPS still has to be on before the view
                        // model is asked for a location.
                        if (Util.isGpsOpen(requireContext())) {
                            showLoadingProgress()
                            viewModel.requestLocation()
                        } else {
                            showLocationError(
                                "定位服务未开启",
                                "获取位置信息失败，请稍后重试",
                                "开启定位",
                                "定位失败，请开启定位服务",
                                fun() {
                                    Util.openGpsSettings(requireContext())
                                    // Flags a retry so that onResume requests location again when
                                    // the user comes back from the GPS settings.
                                    mayLocateLater = true
                                },
                            )
                        }
                    }

                    override fun onDenied(permissions: Array<out String>, grantResults: IntArray?) {
                        showLocationError(
                            "定位服务未授权",
                            "未获取到您的位置信息，授权定位才能获取当前位置哟",
                            "授权定位",
                            "定位失败，请授权定位服务",
                            fun() {
                                // Unlike the GPS branch, this does not set mayLocateLater, so
                                // coming back from the settings page does not retry on its own.
                                Util.toSettingPage(context)
                            },
                        )
                    }
                }).request()
        }
    }

    /**
     * Puts the screen into its failed-location state by hiding progress, disabling
     * pull-to-refresh, showing the error panel with the given texts and the button action, and
     * starting the animation. The placeLiveData observer undoes these changes when places arrive.
     */
    fun showLocationError(
        errorTitle: String,
        errorDesc: String,
        errorBtn: String,
        errorHint: String,
        errorAction: () -> Unit,
    ) {
        hideLoadingProgress()
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableRefresh(false)
        requireView().findViewById<ConstraintLayout>(R.id.ll_locate_channel_error).show()
        requireView().findViewById<TextView>(R.id.tv_error_title).text = errorTitle
        requireView().findViewById<TextView>(R.id.tv_error_desc).text = errorDesc
        requireView().findViewById<TextView>(R.id.btn_error).text = errorBtn
        // Both the channel and the scene fields get the same hint, which shows while they hold no
        // text.
        requireView().findViewById<TextView>(R.id.tv_channel_value).hint = errorHint
        requireView().findViewById<TextView>(R.id.tv_scene_value).hint = errorHint
        requireView().findViewById<ImageView>(R.id.iv_channel_ar).gone()
        requireView().findViewById<ImageView>(R.id.iv_scene_ar).gone()
        requireView().findViewById<TextView>(R.id.btn_error).safeClick {
            errorAction()
        }
        // The check avoids restarting an animation that is already running when errors come in
        // repeatedly.
        if (!requireView().findViewById<LottieAnimationView>(R.id.animate_view).isAnimating) {
            requireView().findViewById<LottieAnimationView>(R.id.animate_view).playAnimation()
        }
    }

    override fun onResume() {
        super.onResume()
        // Clearing the flag before the request means one flag gives exactly one retry per resume.
        if (mayLocateLater) {
            mayLocateLater = false
            requestLocation()
        }
    }

    open fun initView() {
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .setOnRefreshListener {
                requestLocation()
            }
        // Only the located-channel layout is used here; the plain channel container stays hidden.
        requireView().findViewById<LinearLayout>(R.id.ll_channel_container).gone()
        requireView().findViewById<ConstraintLayout>(R.id.ll_locate_channel_container).show()
        requireView().findViewById<TextView>(R.id.tv_label_channel).safeClick {
            val places = viewModel.placeLiveData.value ?: emptyList()
            // The channel picker opens only when there is a choice; with zero or one place the tap
            // does nothing.
            if (places.size > 1) showChannelSelection(places)
        }
    }

    private fun sharePoster() {
        // Builds the share model from the current account, the loaded QR data and the poster
        // background, then hands it to the app's share service.
        val sharePosterAction = fun() {
            val rKSimpleShareModel = RKSimpleShareModel()
            rKSimpleShareModel.isHasPoster = true
            rKSimpleShareModel.type = 4
            rKSimpleShareModel.uid = KWAppInternal.getInstance().authAccount?.uid ?: ""
            rKSimpleShareModel.accessterminal = "1"
            rKSimpleShareModel.commercialname = "孩子王"
            rKSimpleShareModel.utype = "1"
            rKSimpleShareModel.linkType = "21"
            rKSimpleShareModel.applyMemberType = getApplyMemberType()
            // applyMemberQrImage 企微码图片
            // applyMemberQrLink vip码链接
            // applyMemberQrType 1-企微码 2-vip码
            // 根据tab选项设置企微码图片或vip码链接
            val items = viewModel.qrPicLiveData.value
            // Page 0 shares the work QR image with type 1, and page 1 shares the VIP link with
            // type 2; any other index sets neither.
            when (requireView().findViewById<ViewPager>(R.id.vp).currentItem) {
                0 -> {
                    rKSimpleShareModel.applyMemberQrImage = items?.workQr
                    rKSimpleShareModel.applyMemberQrType = 1
                }
                1 -> {
                    rKSimpleShareModel.applyMemberQrLink = items?.vipQrLink
                    rKSimpleShareModel.applyMemberQrType = 2
                }
            }
            // Goes through the overridable getPosterShareBg, so subclasses can pick a background
            // for each page.
            rKSimpleShareModel.applyMemberShareBg = getPosterShareBg(
                requireView().findViewById<ViewPager>(R.id.vp).currentItem
            )
            rKSimpleShareModel.needNewPanel = true
            rKSimpleShareModel.needNewQrPage = true
            // The employee id is set only when the account has one; otherwise the model keeps its
            // default.
            KWAppInternal.getInstance()?.authAccount?.empId?.let {
                rKSimpleShareModel.empId = it
            }
            KWAppInternal.getInstance().share.doRkShare(
                childFragmentManager,
                rKSimpleShareModel
            )
        }
        // posterConfig lives in the view model and is fetched only while it is null, so later
        // shares reuse it.
        if (viewModel.posterConfig == null) {
            // A failed fetch gives no config, so the poster is shared without a background; an
            // error in the share only hides the progress.
            lifecycleScope.launch(CoroutineExceptionHandler { _, _ ->
                hideLoadingProgress()
            }) {
                // The progress shows while the config is fetched and is hidden before sharing.
                showLoadingProgress()
                viewModel.posterConfig = viewModel.rkGetCustomerAsstCms()
                hideLoadingProgress()
                sharePosterAction()
            }
        } else {
            sharePosterAction()
        }
    }

    /**
     * The default ignores the page position and uses the single new-customer background from the
     * poster config.
     */
    open fun getPosterShareBg(currentPosition: Int): String? {
        return viewModel.posterConfig?.newCustomerBg
    }

    open fun subscribeUI() {
        // Each QR result hides the progress, refreshes the pager and ends any pull-to-refresh that
        // is running.
        viewModel.qrPicLiveData.observe(viewLifecycleOwner, Observer {
            hideLoadingProgress()
            qrPagerAdapter.updateData(it)
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
        })
        viewModel.loginLiveData.observe(viewLifecycleOwner, Observer {
            // Any emission opens the login page; the LoginEvent handler then reruns initData.
            openLogin(0)
        })
        viewModel.locateErrorLiveData.observe(viewLifecycleOwner, Observer {
            // An error without a message is ignored, and the panel stays as it was.
            // The view model reports a failed location as true; false carries nothing to show.
            if (it != true) return@Observer
            val error = "获取位置信息失败"
            showLocationError(
                "定位失败",
                "$error，请稍后重试",
                "重试",
                "定位失败，请稍后重试",
                fun() {
                    // The flag is set as well as requesting immediately, so the next onResume
                    // requests location one more time.
                    mayLocateLater = true
                    viewModel.requestLocation()
                },
            )
        })
        // A place list, even an empty one, means location succeeded: it clears the error panel,
        // turns pull-to-refresh back on and pauses the animation.
        viewModel.placeLiveData.observe(viewLifecycleOwner, Observer { places ->
            hideLoadingProgress()
            requireView().findViewById<ConstraintLayout>(R.id.ll_locate_channel_error).gone()
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
                .setEnableRefresh(true)
            if (requireView().findViewById<LottieAnimationView>(R.id.animate_view).isAnimating) {
                requireView().findViewById<LottieAnimationView>(R.id.animate_view)
                    .pauseAnimation()
            }
            if (places.isNotEmpty()) {
                val place = places.first()
                requireView().findViewById<ImageView>(R.id.iv_channel_ar).visibility =
                    if (places.size > 1) View.VISIBLE else View.INVISIBLE
                displayChannelScene(place)
            } else {
                // 未获取到，使用默认渠道值
                requireView().findViewById<TextView>(R.id.tv_channel_value).text = "未知渠道"
                requireView().findViewById<TextView>(R.id.tv_scene_value).text = "未知场景"
                requireView().findViewById<ImageView>(R.id.iv_channel_ar).gone()
                requireView().findViewById<ImageView>(R.id.iv_scene_ar).gone()
                // When no place is found, a fixed default channel is requested so that QR codes
                // still load; its level-3 value matches no place, so later pickers have no
                // preselected row.
                val applyChannel = ApplyChannel("4004", "pub_p_getcustomer_zhouwei", "")
                requestChannel(applyChannel)
                curApplyChannel = applyChannel
            }
        })
    }

    /**
     * Shows a place's channel name and, when it has scenes, picks the first scene and requests its
     * QR codes. With no scenes, the scene text, the scene click handler and curApplyChannel keep
     * their earlier values and nothing is requested.
     */
    private fun displayChannelScene(place: PlaceByCoorItem) {
        requireView().findViewById<TextView>(R.id.tv_channel_value).text = place.lev3Name
        val scenes = place.placeList ?: emptyList()
        if (scenes.isNotEmpty()) {
            requireView().findViewById<TextView>(R.id.tv_scene_value).text =
                scenes.first().placeName
            requireView().findViewById<ImageView>(R.id.iv_scene_ar).visibility =
                if (scenes.size > 1) View.VISIBLE else View.INVISIBLE
            // The handler is rebound each time a place is shown, so the scene picker always lists
            // the scenes of the current place.
            requireView().findViewById<TextView>(R.id.tv_label_scene).safeClick {
                if (scenes.size > 1) showSceneSelection(place, scenes)
            }
            // The channel id comes from the chosen scene, while the pub value and level-3 code
            // both come from the place's lev3Code.
            val applyChannel = ApplyChannel(
                scenes.first().placeCode, ApplyMemberUtil.placeCode2Pub(place.lev3Code),
                level3Code = place.lev3Code,
            )
            requestChannel(applyChannel)
            curApplyChannel = applyChannel
        }
    }

    private fun showChannelSelection(places: List<PlaceByCoorItem>) {
        ChannelWheelDialog().apply {
            title = "具体渠道"
            currentItemIndex = (
                places.indexOfFirst { it.lev3Code == curApplyChannel?.level3Code }
            )
            textCallback = { places[it].lev3Name }
            callback = {
                displayChannelScene(places[it])
            }
            channels = places
            show(this@ApplyMemberFragment.childFragmentManager, null)
        }
    }

    private fun showSceneSelection(place: PlaceByCoorItem, scenes: List<PlaceItem>) {
        ChannelWheelDialog().apply {
            title = "具体场景"
            currentItemIndex = (
                scenes.indexOfFirst { it.placeCode == curApplyChannel?.channelId }
            )
            textCallback = { scenes[it].placeName }
            callback = {
                this@ApplyMemberFragment.requireView().findViewById<TextView>(R.id.tv_scene_value).text =
                    scenes[it].placeName
                val applyChannel = ApplyChannel(
                    scenes[it].placeCode,
                    ApplyMemberUtil.placeCode2Pub(place.lev3Code), place.lev3Code,
                )
                requestChannel(applyChannel)
                curApplyChannel = applyChannel
            }
            channels = scenes
            show(this@ApplyMemberFragment.childFragmentManager, null)
        }
    }

    /**
     * Shows progress and asks the view model for QR codes; results arrive through qrPicLiveData,
     * whose observer hides the progress. manualRefresh is true only when a refresh was confirmed
     * in refreshWeworkCode.
     */
    protected fun requestChannel(applyChannel: ApplyChannel, manualRefresh: Boolean = false) {
        showLoadingProgress()
        viewModel.getQrPics(applyChannel, manualRefresh) { error: String? ->
            lifecycleScope.launch {
                if (error != null) {
                    KWAppInternal.getInstance().toast?.kwMakeToast(context, error)
                }
            }
        }
    }

    /**
     * Sent as applyMemberType in the share model; subclasses override it to mark another apply
     * type.
     */
    open fun getApplyMemberType(): Int {
        return 1
    }

    /**
     * Marks only the dot at position as selected, so the drawable can style the current page.
     */
    private fun selectIndicator(position: Int) {
        for (index in 0 until requireView().findViewById<LinearLayout>(R.id.indicator_container).childCount) {
            requireView().findViewById<LinearLayout>(R.id.indicator_container)
                .getChildAt(index).isSelected = index == position
        }
    }

    private fun addIndicator() {
        for (index in 0 until qrPagerAdapter.count) {
            requireView().findViewById<LinearLayout>(R.id.indicator_container).addView(View(requireContext()).apply {
                // Dots are 7dp square; the dp extension gives pixels, truncated to Int.
                layoutParams = LinearLayout.LayoutParams(7f.dp.toInt(), 7f.dp.toInt())
                if (index != 0) {
                    (layoutParams as LinearLayout.LayoutParams).marginStart = 9f.dp.toInt()
                }
                setBackgroundResource(R.drawable.apply_member_vp_indicator_bg)
            })
        }
    }

    /**
     * Called by the pager adapter; the refresh runs only after the user confirms, and the negative
     * button does nothing.
     */
    fun askRefreshWework() {
        ConfirmDialog.getInstance("刷新后，已打印或者保存的企微码将会失效，是否刷新？", "是", { _, _ ->
            refreshWeworkCode()
        }, "否", { _, _ ->
        }).show(childFragmentManager, "")
    }

    open fun refreshWeworkCode() {
        // Does nothing until a channel has been requested, because there is no curApplyChannel to
        // refresh yet.
        curApplyChannel?.let {
            showLoadingProgress()
            // A fresh LiveData for each refresh carries the view model's authorization result
            // back; it is observed with the view lifecycle, so it stops delivering once the view
            // is gone.
            val authWeComLiveData = MutableLiveData<Boolean>()
            authWeComLiveData.observe(viewLifecycleOwner, Observer { authSuccess ->
                if (authSuccess == true) {
                    // After authorization succeeds, the same channel is requested again with
                    // manualRefresh set; any other result, including null, only hides the
                    // progress.
                    requestChannel(it, manualRefresh = true)
                } else {
                    hideLoadingProgress()
                }
            })
            viewModel.deleteOldWeworkCode(it, authWeComLiveData)
        }
    }

    override fun onEventMainThread(event: LoginEvent) {
        // After login the whole flow restarts: initData waits for resume and locates again.
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        Events.unregister(this)
    }
}
