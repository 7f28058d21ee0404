/*
 * Shows a dialog-sized screen describing a pending customer request (avatar, name, question,
 * product, price and tags) passed in the intent as a serialized ImResponse111, and lets the agent
 * accept it before a countdown runs out. openActivity builds the intent, onCreate reads the extra
 * into responseData, and initView fills the views, builds tag chips and starts the countdown
 * coroutine. Accepting calls viewModel.killOrder with the business key and store id; on success
 * the chat screen opens when a chat id comes back and this screen closes, while on failure a
 * non-empty message is toasted. The countdown closes the screen at zero, and its job is cancelled
 * in onDestroy.
 */
package com.quarinex.kidimplugin.groupchat.cloudservice.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.google.android.flexbox.FlexboxLayout
import com.quarinex.component.base.KidBaseActivity
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.safeClick
import com.quarinex.component.base.exts.show
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.util.DeviceUtils
import com.quarinex.component.util.StringUtils
import com.quarinex.kidim.bi.kfb.activity.KfChatActivity
import com.quarinex.kidimplugin.R
import com.quarinex.kidimplugin.groupchat.cloudservice.viewmodel.CloudServiceViewModel
import com.quarinex.kidimplugin.groupchat.model.ImResponse111

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class CloudServiceActivity : KidBaseActivity() {
    /**
     * Created on first use and scoped to this activity through ViewModelProvider.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[CloudServiceViewModel::class.java]
    }

    companion object {
        /**
         * Extra key shared by openActivity and onCreate; both must use the same value.
         */
        const val RESPONSE_DATA = "response_data"

        /**
         * A null context builds the intent but starts nothing, because of the safe call on
         * startActivity.
         */
        fun openActivity(context: Context?, data: ImResponse111?) {
            val intent = Intent(context, CloudServiceActivity::class.java).apply {
                putExtra(RESPONSE_DATA, data)
                // The IM service opens this prompt from outside any activity.
                if (context !is android.app.Activity) {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            }
            context?.startActivity(intent)
        }
    }

    /**
     * Stays null when the extra is missing, and then initView fills no views and starts no
     * countdown.
     */
    internal var responseData: ImResponse111? = null
    private var countDownJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cloud_service_dialog)
        // Sizes the dialog to 85% of the screen width, for example 918 px on a 1080 px screen.
        findViewById<View>(R.id.root_view).layoutParams.width = (DeviceUtils.getScreenWidth() * 0.85).toInt()
        // The cast expects the extra to be an ImResponse111.
        intent?.getSerializableExtra(RESPONSE_DATA)?.run {
            responseData = this as ImResponse111
        }
        initView()
    }

    private fun initView() {
        responseData?.run {
            GlideLoader.displayAsBitmap(
                this@CloudServiceActivity,
                content?.customerAvatar,
                findViewById(R.id.iv_avatar),
                placeholder = R.drawable.im_head_logo_circle,
            )
            findViewById<TextView>(R.id.tv_nickname).text = content?.customerName
            findViewById<TextView>(R.id.tv_question).text = content?.demandDescription
            GlideLoader.displayAsBitmap(
                this@CloudServiceActivity,
                content?.skuPic,
                findViewById(R.id.iv_product_image),
            )
            findViewById<TextView>(R.id.tv_title).text = content?.skuName
            val skuPrice = content?.skuPrice
            // The price shows only for a non-empty string of digits: "1999" is passed to
            // getUnitYuan as 1999, while "19.99", "-5" or an empty value hides both the price and
            // its currency sign.
            if (!skuPrice.isNullOrEmpty() && TextUtils.isDigitsOnly(skuPrice)) {
                findViewById<View>(R.id.tv_price_dollar).show()
                findViewById<TextView>(R.id.tv_price).run {
                    show()
                    text = StringUtils.getUnitYuan(skuPrice.toInt())
                }
            } else {
                findViewById<View>(R.id.tv_price_dollar).gone()
                findViewById<View>(R.id.tv_price).gone()
            }
            buildTags(content?.userTagList)
            // A missing countdown value counts as 0, which sets the plain label and starts no
            // timer.
            initCountDown(content?.countDownTime ?: 0)
            findViewById<View>(R.id.tv_more).setOnClickListener {
                KWAppInternal.getInstance().appProxy.openCmdOrH5(
                    this@CloudServiceActivity,
                    "https://w.shop.example/rkhy/rkhy-v5/im-index",
                )
                finish()
            }
            findViewById<View>(R.id.tv_order_receive).apply {
                safeClick {
                    // Reads responseData again when the click happens rather than capturing it
                    // once.
                    viewModel.killOrder(
                        responseData?.content?.businessKey,
                        responseData?.content?.storeId,
                        { result ->
                            if (!result?.chatId.isNullOrEmpty()) {
                                KfChatActivity.startKfChatActivity(
                                    this@CloudServiceActivity,
                                    result?.businessKey,
                                    result?.customerId,
                                    result?.customerName,
                                    result?.customerState,
                                    result?.preServiceUrl,
                                    result?.chatId,
                                    "0",
                                )
                            }
                            finish()
                        },
                        {
                            // An empty error message shows no toast and leaves the screen open.
                            if (it.isNotEmpty()) {
                                KWAppInternal.getInstance().toast.kwMakeToast(this@CloudServiceActivity, it)
                            }
                        },
                    )
                }
            }
        }
    }

    private fun buildTags(tagList: List<String>?) {
        findViewById<FlexboxLayout>(R.id.flex_box).run {
            // Clearing first keeps repeated calls from stacking duplicate chips.
            removeAllViews()
            tagList?.forEachIndexed { _, s ->
                (LayoutInflater.from(this@CloudServiceActivity).inflate(
                    R.layout.layout_cloud_service_item_tag,
                    null,
                ) as TextView).apply {
                    text = s
                    // The chip is inflated with no parent, so it is added first; addView then
                    // gives it FlexboxLayout params, which the cast below depends on, and a 5dp
                    // right margin spaces the chips.
                    this@run.addView(this)
                    layoutParams = (layoutParams as FlexboxLayout.LayoutParams).apply {
                        setMargins(0, 0, resources.getDimensionPixelOffset(R.dimen._5dp), 0)
                    }
                }
            }
        }
    }

    private fun initCountDown(countDownTime: Int) {
        // The job is kept so onDestroy can cancel it.
        countDownJob = lifecycleScope.launchWhenCreated {
            // Trace with countDownTime 3: the label first ends in 2, then after each second shows
            // 2, 1 and 0, and the screen closes at 0, about three seconds in.
            findViewById<TextView>(R.id.tv_order_receive).text = if (countDownTime > 0) "立即接单" + (countDownTime - 1) else "立即接单"
            countDownTime.let {
                for (i in 0 until it) {
                    delay(1000)
                    val leftTime = it - 1 - i
                    findViewById<TextView>(R.id.tv_order_receive).text =
                        "立即接单$leftTime"
                    if (leftTime == 0) {
                        finish()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        countDownJob?.cancel()
    }
}
