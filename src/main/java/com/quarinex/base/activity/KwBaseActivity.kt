/*
 * Base screen that, for a subclass with a nonzero content layout, wraps that layout in a shared
 * frame with an app bar and a body container, and keeps at most one loading dialog. onCreate runs
 * the window setup first, then builds the frame, sets the bar's title and visibility, and inflates
 * the subclass layout into the body.
 */
package com.quarinex.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity

import com.quarinex.app.component.R
import com.quarinex.base.dialog.KwLoadingDialog
import com.quarinex.base.util.StatusBarUtil
import com.quarinex.base.view.KwAppBarView

/**
 * @Description 基类
 */
abstract class KwBaseActivity : AppCompatActivity() {

    private var loadingDialog: KwLoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initActivityWindow()
        // A zero id skips the frame, so the subclass must call setContentView itself, and appBar
        // is null unless its own layout has that id.
        if (getContentLayoutId() != 0) {
            setContentView(R.layout.component_base_activity_view)
            appBar?.run {
                setTitleText(getPageTitle())
            }
            appBar?.visibility = if (showAppBar()) View.VISIBLE else View.GONE
            val layout =
                findViewById<FrameLayout>(R.id.component_id_content_body)
            LayoutInflater.from(this)
                .inflate(getContentLayoutId(), layout)
        }
    }

    val appBar: KwAppBarView?
        get() = findViewById(R.id.component_id_title_bar)

    open fun initActivityWindow() {
        StatusBarUtil.setFullScreen(this, true, false)
    }

    open fun getContentLayoutId(): Int {
        return 0
    }

    /**
     * 是否显示AppBar
     */
    open fun showAppBar(): Boolean {
        return true
    }

    /**
     * 页面标题
     */
    open fun getPageTitle(): String {
        return ""
    }

    /**
     * 展示loading 时
     */
    fun showLoadingDialog() {
        loadingDialog?.run {
            // Returns only when the current dialog is both added and showing, so repeated calls
            // never stack dialogs; anything stale is dismissed and replaced below.
            if (isVisible && dialog?.isShowing == true) {
                return
            }
        }
        hideLoadingDialog()
        loadingDialog = KwLoadingDialog()
        loadingDialog?.show(supportFragmentManager, null)
    }

    /**
     * 隐藏loading 时
     */
    fun hideLoadingDialog() {
        loadingDialog?.dismissAllowingStateLoss()
        loadingDialog = null
    }


}
