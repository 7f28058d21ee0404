/*
 * Hosts the app's main tab screen: a pager that can't be swiped plus a tab bar, both filled from
 * the home data the view model loads, or from a fixed three-tab set when that data has no tabs.
 * onCreate restores the saved page index, registers for events, sets up the views and observers,
 * then requests data and starts the permission and version checks. onNewIntent either jumps to a
 * tab named by a "cmd" extra or reloads the home data. Event handlers refresh store info, update
 * the tab badge from phone, notice and chat counts, and open the grab-bill screen. The event
 * registration in onCreate is undone in onDestroy.
 */
package com.lorlera.customapplication.modle.main.activity

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothProfile
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.lorlera.customapplication.R
import com.lorlera.customapplication.base.BaseActivity
import com.lorlera.customapplication.common.AppContextWrapper
import com.lorlera.customapplication.modle.main.adapter.HomePagerAdapter
import com.lorlera.customapplication.modle.main.dialog.HomeMaskDialog
import com.lorlera.customapplication.modle.main.view.HomeTabView
import com.lorlera.customapplication.modle.main.viewmodel.HomeViewModel
import com.lorlera.customapplication.modle.mine.model.RKMineCmsMenuResponse
import com.lorlera.customapplication.ui.childbutler.RKGrabBillActivity
import com.lorlera.customapplication.util.statusbar.StatusBar
import com.lorlera.outcomm.zxing.model.RkSelectStoreModel
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.cache.cacher.KWCacher
import com.quarinex.component.eventbus.Events
import com.quarinex.component.eventbus.KWPhoneAndNoticeNumEvent
import com.quarinex.component.eventbus.RKGrabBillPushEvent
import com.quarinex.component.function.kwim.KWIMMessageTabChangeEvent
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.model.KWIMUnreadAmout
import com.quarinex.component.util.PreferencesAppUtil
import com.quarinex.component.util.StatusBarUtil
import com.quarinex.component.util.StoreUnionManager
import com.quarinex.component.view.NoScrollViewPager
import com.quarinex.component.viewmodel.KidBaseViewModel
import com.quarinex.util.KwAppConfigUtil
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeActivity : BaseActivity() {

    /**
     * Scoped to this activity through the viewModels delegate; this is separate from the
     * KidBaseViewModel fetched in the page listener.
     */
    private val viewModel: HomeViewModel by viewModels()

    /*
        * fragment保存当前位置
        * @param savedInstanceState
        */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The index is only restored when the activity is recreated; isMessageTab reads it once
        // tabs are built.
        if (savedInstanceState != null) {
            mCurrentIndex = savedInstanceState.getInt(STATE_POSITION)
        }
        AppContextWrapper.getAppContextWrapper().initBugly()
        // Registering here lets the onEventMainThread handlers below receive events; onDestroy
        // unregisters.
        Events.register(this)
        initView()
        subscribeUI()
        initData()
        showHover()
        requestPermission()
        notificationPermission()
        checkVersion()
    }

    private fun subscribeUI() {
        // Any value posted to loginLiveData opens login with 0; the posted value itself is
        // ignored.
        viewModel.loginLiveData.observe(this) { openLogin(0) }
        viewModel.homeDataLiveData.observe(this) { data ->
            hideLoadingProgress()

            val tabList = data.tabList
            // A null or empty tab list falls back to the three fixed tabs built in emptyData.
            if (tabList.isNullOrEmpty()) {
                emptyData()
            } else {
                // initView sets light status text, so it switches to dark once real tabs are
                // shown.
                StatusBar.setStatusTextColor(isStatusDarkColor = true, this)
                adapter = HomePagerAdapter(supportFragmentManager, tabList)
                findViewById<NoScrollViewPager>(R.id.vp_main).adapter = adapter
                findViewById<HomeTabView>(R.id.home_tab_view).setData(tabList, findViewById(R.id.vp_main))
                // Tells the IM component whether the restored page is a chat page.
                Events.post(KWIMMessageTabChangeEvent(isMessageTab(mCurrentIndex)))
            }
        }
    }

    override fun initStatusBar() {
        StatusBarUtil.setTransparentForImageView(this, null)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so store info is pushed again each time.
        checkBindInfo()
        updateStoreCode()
    }

    private fun updateStoreCode() {
        val pair = StoreUnionManager.getStorePair()
        // The safe call skips the update quietly when there is no internal instance or no openness
        // object.
        KWAppInternal.getInstance()?.kwOpenness?.updateStoreCodeAndName(this,
            pair.storeCode,
            pair.storeName,
            KwAppUserConfigUtil.getUserNodeCode())
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // Known cmd values switch tabs and return without reloading. For example, cmd "tabRenDan"
        // with item "goods" calls switchTab("tabRenDan", true). The value "any" returns with no
        // action. A missing or unknown cmd falls through to initData and reloads the home data.
        if (intent?.extras != null) {
            val cmd = intent.extras!!["cmd"]
            if (cmd is String && cmd == "tabRenDan") {
                val item = intent.extras!!["item"]
                val isGoods = item is String && item == "goods"
                findViewById<HomeTabView>(R.id.home_tab_view).switchTab(cmd, isGoods)
                return
            } else if (cmd is String && cmd == "tabRenKe") {
                findViewById<HomeTabView>(R.id.home_tab_view).switchTab(cmd, false)
                return
            } else if (cmd is String && cmd == "opportunity_fragment") {
                findViewById<HomeTabView>(R.id.home_tab_view).switchTab(cmd, false)
                return
            } else if (cmd is String && cmd == "tabMine") {
                findViewById<HomeTabView>(R.id.home_tab_view).switchTab(cmd, false)
                return
            } else if (cmd is String && cmd == "any") {
                return
            }
        }
        initData()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The saved pager position is read back into mCurrentIndex in onCreate.
        if (findViewById<NoScrollViewPager>(R.id.vp_main) != null) {
            outState.putInt(STATE_POSITION, findViewById<NoScrollViewPager>(R.id.vp_main).currentItem)
        }
    }

    /**
     * Stays null until home data or the fallback tabs arrive; isMessageTab returns false while it
     * is null.
     */
    private var adapter: HomePagerAdapter? = null
    override fun getLayoutId(): Int = R.layout.home_new_activity

    private var mCurrentIndex = 0

    private var mPhoneAndNoticeNum = 0

    fun initView() {
        // With swiping off, pages change only through HomeTabView. A limit of 5 keeps up to five
        // pages on each side alive, so their fragments are not rebuilt when the user switches
        // tabs.
        findViewById<NoScrollViewPager>(R.id.vp_main).setScrollble(false)
        findViewById<NoScrollViewPager>(R.id.vp_main).offscreenPageLimit = 5
        findViewById<NoScrollViewPager>(R.id.vp_main).addOnPageChangeListener(object :
            ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // The position is mapped to the tab's link. Only the TAB_RENDAN tab gets the
                // knowledge whitelist and the "tabRenDan" page param; every other tab resets that
                // param to null.
                val link = findViewById<HomeTabView>(R.id.home_tab_view).getCurrentTabLink(position)
                val viewModel = ViewModelProvider(this@HomeActivity).get(KidBaseViewModel::class.java)
                if (link == TAB_RENDAN) {
                    viewModel.whiteList = ArrayList<String>().also {
                        // A null whitelist from config becomes an empty list.
                        it.addAll(KwAppConfigUtil.getKnowledgeWhiteList() ?: emptySet())
                    }
                    viewModel.setPageParams("", "tabRenDan", null)
                    showMaskIfNeed()
                } else {
                    viewModel.setPageParams("", null, null)
                }
            }
        })
        StatusBar.setStatusTextColor(isStatusDarkColor = false, context = this)
    }

    private fun checkIfClearCacheStore() {
        // Clears the cached chosen store whenever its saved date differs from the current
        // cacheDate value.
        if (PreferencesAppUtil.getCacheStoreDate() != PreferencesAppUtil.cacheDate()) {
            PreferencesAppUtil.cacheUserChooseStore("", "")
        }
    }

    fun initData() {
        // Runs in this order: drop the stale store, show loading, then request. The home data
        // observer hides the loading indicator.
        checkIfClearCacheStore()
        showLoadingProgress()
        viewModel.requestHome()
    }

    private fun showHover() {
        val showHover =
            !TextUtils.equals(KWCacher.getString("5.2.4_hover_show_once", ""), "1")
        if (showHover) {
            KWCacher.putString("5.2.4_hover_show_once", "1")
            findViewById<ImageView>(R.id.iv_hover).show()
            var index = 0
            // index starts at 0. With five images, clicks one to four show images two to five. On
            // the fifth click index is 4, which is >= 4, so the overlay hides.
            findViewById<ImageView>(R.id.iv_hover).setOnClickListener {
                if (index >= HOVER_PICS.size - 1) {
                    findViewById<ImageView>(R.id.iv_hover).gone()
                } else {
                    findViewById<ImageView>(R.id.iv_hover).setImageResource(HOVER_PICS[++index])
                }
            }
            findViewById<ImageView>(R.id.iv_hover).setImageResource(HOVER_PICS[0])
        }
    }

    private fun requestPermission() {
        // launchWhenStarted holds the request until the activity reaches STARTED.
        lifecycleScope.launchWhenStarted {
            //权限申请
            requestPermissionAction(this@HomeActivity)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the request code and grant results on to permissionResultAction.
        permissionResultAction(this, requestCode, grantResults)
    }

    private fun notificationPermission() {
        lifecycleScope.launchWhenStarted {
            notificationPermissionAction(this@HomeActivity)
        }
    }

    private fun emptyData() {
        // The three arrays line up by index with the 0..2 loop: home, tool and mine, each with its
        // off and on icon. Adding a tab means adding to all three arrays and widening the loop.
        val items: MutableList<RKMineCmsMenuResponse.Item> = ArrayList()
        val link = arrayOf(
            TAB_HOME,
            TAB_TOOL,
            TAB_MINE
        )
        val id = intArrayOf(
            R.drawable.tab_home_off,
            R.drawable.tab_tool_off,
            R.drawable.tab_mine_off
        )
        val on = intArrayOf(
            R.drawable.tab_home_on,
            R.drawable.tab_tool_on,
            R.drawable.tab_mine_on
        )
        for (i in 0..2) {
            val item = RKMineCmsMenuResponse.Item()
            item.link = link[i]
            item.drawable = id[i]
            item.drawableOn = on[i]
            items.add(item)
        }
        adapter = HomePagerAdapter(supportFragmentManager, items)
        findViewById<NoScrollViewPager>(R.id.vp_main).adapter = adapter
        findViewById<HomeTabView>(R.id.home_tab_view).setData(items, findViewById(R.id.vp_main))
        Events.post(KWIMMessageTabChangeEvent(isMessageTab(mCurrentIndex)))
    }

    /**
     * A page counts as a chat page when its fragment's class name ends with "ChatFragment".
     */
    private fun isMessageTab(mCurrentIndex: Int): Boolean {
        if (findViewById<NoScrollViewPager>(R.id.vp_main) != null && adapter != null) {
            if (adapter != null) {
                val fragment = adapter!!.getItem(mCurrentIndex)
                if (fragment != null) {
                    val name = fragment.javaClass.name
                    return name.endsWith("ChatFragment")
                }
            }
        }
        return false
    }

    /**
     * A store picked elsewhere is pushed at once with the user's node code.
     */
    fun onEventMainThread(event: RkSelectStoreModel) {
        KWAppInternal.getInstance()?.kwOpenness?.updateStoreCodeAndName(this,
            event.storeCode,
            event.storeName,
            KwAppUserConfigUtil.getUserNodeCode())
    }


    fun onEventMainThread(event: KWPhoneAndNoticeNumEvent) {
        // After one second the notice and tel counts are summed and saved. For example, 2 notices
        // and 1 call give 3. A later unread event with 4 then shows 3 + 4 = 7.
        Handler().postDelayed({
            mPhoneAndNoticeNum = event.noticeCount + event.telCount
            handleNumShow(mPhoneAndNoticeNum)
        }, 1000)
    }

    /**
     * Opens the grab-bill screen for the order. Then, if a headset profile is connected and SCO is
     * not yet on, audio is routed to Bluetooth SCO in communication mode with the speaker off.
     * With no Bluetooth adapter, the state check is false and audio is left unchanged.
     */
    fun onEventMainThread(event: RKGrabBillPushEvent) {
        val intent = Intent(this, RKGrabBillActivity::class.java)
        val bundle = Bundle()
        bundle.putString("order_no", event.orderId)
        intent.putExtras(bundle)
        startActivity(intent)
        val manager: AudioManager =
            getSystemService(AUDIO_SERVICE) as AudioManager
        val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        if (BluetoothProfile.STATE_CONNECTED ==
            bluetoothAdapter?.getProfileConnectionState(BluetoothProfile.HEADSET)) {
            if (!manager.isBluetoothScoOn) {
                manager.mode = AudioManager.MODE_IN_COMMUNICATION
                manager.isBluetoothScoOn = true
                manager.isSpeakerphoneOn=false
                manager.startBluetoothSco()
            }
        }
    }

    fun onEventMainThread(event: KWIMUnreadAmout) {
        // Adds chat unread to the last saved phone and notice sum; the sum itself is not changed.
        handleNumShow(mPhoneAndNoticeNum + event.memberUnreadCount)
    }

    private fun handleNumShow(num: Int) {
        // Updates the badge only once the pager is in the layout.
        if (findViewById<NoScrollViewPager>(R.id.vp_main) != null) {
            findViewById<HomeTabView>(R.id.home_tab_view).setMessageNum(num)
        }
    }

    private fun showMaskIfNeed() {
        // The guide mask shows the first time the RenDan tab is selected; the flag is then set so
        // it doesn't show again.
        if (!sharePreferenceUtil.isGuideShow) {
            HomeMaskDialog.instance.show(supportFragmentManager, null)
            sharePreferenceUtil.isGuideShow = true
        }
    }

    override fun onBackPressed() {
        try {
            // Back sends the task to the home screen instead of finishing this activity; if that
            // launch throws, the default back behaviour runs.
            Intent(Intent.ACTION_MAIN).also {
                it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                it.addCategory(Intent.CATEGORY_HOME)
                startActivity(it)
            }
        } catch (t: Throwable) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Events.unregister(this)
        // Flushes tracking data when the activity is destroyed.
        KWAppInternal.getInstance().trackClient.flush()
    }

    private fun checkVersion() {
        // The empty handler swallows any exception from the version check so it can't crash the
        // screen.
        lifecycleScope.launch(Dispatchers.Main + CoroutineExceptionHandler { _, _ -> }) {
            checkVersionAction(this@HomeActivity)
        }
    }

    companion object {
        /**
         * Bundle key for the pager position written in onSaveInstanceState and read in onCreate.
         */
        const val STATE_POSITION = "state_position"
        const val TAB_HOME = "cmd=tabHome"
        const val TAB_NEWS = "cmd=tabNews"
        const val TAB_RENKE = "cmd=tabRenKe"
        const val TAB_RENDAN = "cmd=tabRenDan"
        const val TAB_MINE = "cmd=tabMine"
        const val TAB_OPPORTUNITY = "cmd=opportunity_fragment"
        const val TAB_DAILY = "cmd=rkDaily"
        const val TAB_TOOL = "cmd=tabTool"

        private val TAB_CMD = arrayOf(
            TAB_HOME,
            TAB_NEWS,
            TAB_RENKE,
            TAB_RENDAN,
            TAB_MINE,
            TAB_OPPORTUNITY,
            TAB_DAILY,
            TAB_TOOL
        )
        /**
         * The hover images, shown in this order, one per click.
         */
        private val HOVER_PICS = arrayOf(
            R.drawable.bg_hover1,
            R.drawable.bg_hover2,
            R.drawable.bg_hover3,
            R.drawable.bg_hover4,
            R.drawable.bg_hover5
        )

        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, HomeActivity::class.java))
        }

        fun startActivity(activity: Activity, bundle: Bundle?) {
            val intent = Intent(activity, HomeActivity::class.java)
            // A null bundle launches the activity with no extras.
            if (bundle != null) {
                intent.putExtras(bundle)
            }
            activity.startActivity(intent)
        }
    }
}
