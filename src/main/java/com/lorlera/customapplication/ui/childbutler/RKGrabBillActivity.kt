/*
 * Shows a dialog-style screen where the signed-in user can claim one order, whose number comes
 * from the intent extras, before a countdown runs out. onCreate checks the order number and login,
 * then asks the view model for the order detail. The detail observer fills the card and starts the
 * countdown. A grab tap cancels the countdown and calls killBill; the outcome comes back either as
 * a non-10000 response on mKillOrderLiveData or through a push-result listener registered under
 * this instance's toString() key. The screen finishes on timeout, close, failed grab, push result
 * or any stop, and onStop unregisters the listener.
 */
package com.lorlera.customapplication.ui.childbutler

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.lorlera.customapplication.R
import com.lorlera.customapplication.base.BaseActivity
import com.lorlera.customapplication.common.AppContextWrapper
import com.lorlera.customapplication.common.RkhyIntercepterHelper
import com.lorlera.customapplication.ui.childbutler.viewmodel.RKGrabBillViewModel
import com.lorlera.customapplication.util.RKGlobalLiveDataUtil
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.component.base.RespModel
import com.quarinex.component.eventbus.RKGrabBillPushResultEvent
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.util.DeviceUtils
import com.quarinex.component.view.font.TypeFaceTextView
import com.quarinex.util.KwAppConfigUtil
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.HashMap
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * The three clickable views all route to onClick, which picks the action by view id.
 */
class RKGrabBillActivity : BaseActivity(), View.OnClickListener {
    private val inflate:LayoutInflater by lazy { LayoutInflater.from(this) }
    /**
     * ViewModelProviders scopes the view model to this activity; the lazy delegate creates it on
     * first access in initObserver.
     */
    private val viewModel: RKGrabBillViewModel by lazy {
        ViewModelProviders.of(this).get(RKGrabBillViewModel::class.java)
    }

    /**
     * Once onCreate gets past its checks this is non-empty, and both onCreate and onClick rely on
     * that with !!.
     */
    private var orderNo:String? = null

    /**
     * Holds the countdown subscription so a grab tap or onDestroy can cancel it; it stays null
     * until initView starts a countdown.
     */
    private var dispose: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val clRoot = findViewById<ConstraintLayout>(R.id.cl_root)
        // Root width is the screen width minus a fixed inset; the root stays hidden until initView
        // shows it, so an empty card is never visible.
        clRoot.layoutParams.width = DeviceUtils.getScreenWidth() - resources.getDimensionPixelOffset(R.dimen._90)
        clRoot.visibility = View.GONE
        // Touching outside does not dismiss the dialog, so it closes only through the paths listed
        // above.
        setFinishOnTouchOutside(false)
        // Observers are attached before the detail request below is fired.
        initObserver()
        orderNo = intent.extras?.getString("order_no")
        // A missing or empty order number ends the screen with a toast, before any request is made
        // or listener is registered.
        if(TextUtils.isEmpty(orderNo)){
            Toast.makeText(this ,R.string.order_no_empty, Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        // Missing preferences, uid or session key open login and close this screen.
        if(sharePreferenceUtil == null ||
            TextUtils.isEmpty(KwAppUserConfigUtil.getUid()) ||
            TextUtils.isEmpty(KwAppUserConfigUtil.getUserSKey())){
            openLogin(0)
            finish()
            return
        }
        // A null config value is treated as empty, which hides the points row.
        val grabPointValue = KwAppConfigUtil.getParentingIntegral() ?: ""
        if (grabPointValue.isNotEmpty()) {
            findViewById<LinearLayout>(R.id.id_grab_point_layout).visibility = View.VISIBLE
            findViewById<TypeFaceTextView>(R.id.id_grab_point).text = grabPointValue
        } else {
            findViewById<LinearLayout>(R.id.id_grab_point_layout).visibility = View.GONE
        }

        // The result arrives asynchronously on mOrderDetailLiveData and is handled by the first
        // observer in initObserver.
        viewModel.orderDetail(orderNo!!, KwAppUserConfigUtil.getUid(), KwAppUserConfigUtil.getUserSKey())

        findViewById<CardView>(R.id.cv_grab_bill).setOnClickListener(this)
        findViewById<ImageView>(R.id.tv_close).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_into_hall).setOnClickListener(this)
        //加载音乐
        RKAudioManager.instance.startAudio()
        // The key passed here must match the one onStop passes to unregister, or the listener
        // would stay registered after this screen closes.
        RKGlobalLiveDataUtil.getInstance().registerButlerPushResult(
            toString(),object : RKGlobalLiveDataUtil.ButlerPushResultListener{
                // Re-enables the close and hall buttons that onClick disabled while the grab was
                // pending, logs block 200004 and closes the screen.
                override fun onButlerPushResult(pushResultModel: RKGrabBillPushResultEvent) {
                    findViewById<ImageView>(R.id.tv_close).isEnabled = true
                    findViewById<TextView>(R.id.tv_into_hall).isEnabled = true
                    val param:MutableMap<String,String> = HashMap(1)
                    param["orderid"] = orderNo?:""
                    KWAppInternal.getInstance().moduleTracker.beginTracker().setBizType("115").setPageId("289049")
                        .setBlockId("200004").setPositionParam(param).postClickEvent()
                    finish()
                }

                // Does not finish the screen itself; opening the chat page stops this activity,
                // and onStop then finishes it.
                override fun onJumpToChatPage(pushResultModel: RKGrabBillPushResultEvent) {
                    if(pushResultModel.success){
                        //拉起聊天页面
                        RkhyIntercepterHelper.interrupt(this@RKGrabBillActivity,pushResultModel.redirectUrl)
                        // Uses the application context so the toast can outlive this activity.
                        Toast.makeText(AppContextWrapper.getAppContextWrapper().appContext,"抢单成功了", Toast.LENGTH_SHORT).show()
                    }else{
                        Toast.makeText(AppContextWrapper.getAppContextWrapper().appContext,"抱歉被其他顾问抢先了，下次加油哦", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // The page event is posted on every resume, not only the first.
        KWAppInternal.getInstance().moduleTracker.beginTracker().setBizType("115").setPageId("289049")
            .postPageEvent()
    }

    override fun getLayoutId(): Int {
        return R.layout.child_butler_grab
    }

    private fun initObserver() {
        //订单信息
        viewModel.mOrderDetailLiveData.observe(this, Observer<RKGrabBillModel> {
            // A response without content closes the screen instead of showing an empty card.
            it.content?.apply {
                initView(this)
            } ?: finish()
        })
        //抢单数据
        viewModel.mKillOrderLiveData.observe(this, Observer<RespModel> {
            // Only code 10000 counts as success, and success leaves finishing to the push
            // listener. Any other code shows a toast, re-enables the buttons and finishes.
            if(it.code != 10000){
                Toast.makeText(this@RKGrabBillActivity,R.string.kill_order_fail, Toast.LENGTH_SHORT).show()
                findViewById<ImageView>(R.id.tv_close).isEnabled = true
                findViewById<TextView>(R.id.tv_into_hall).isEnabled = true
                finish()
            }
        })
        // Any emission, whatever its value, shows the exception tip and closes; the view model
        // decides when it emits.
        viewModel.mCloseAfter3Second.observe(this, Observer {
            Toast.makeText(AppContextWrapper.getAppContextWrapper().appContext,R.string.child_butler_exception_tip, Toast.LENGTH_SHORT).show()
            finish()
        })
    }

    private fun initView(content: RKGrabBillModel.Content) {
        findViewById<ConstraintLayout>(R.id.cl_root).visibility= View.VISIBLE
        GlideLoader.displayWithGlide(this,content.userImg,findViewById<ImageView>(R.id.iv_head),resources.getDimensionPixelOffset(R.dimen._48dp), resources.getDimensionPixelOffset(R.dimen._48dp), 0, R.drawable.rk_head_logo_circle,true)
        // An empty or null name falls back to a fixed placeholder label.
        findViewById<TextView>(R.id.tv_name).text = if (!TextUtils.isEmpty(content.userName)) content.userName else "孩子王童粉"

        // Starts from the screen width minus a fixed reserve, then shrinks by the width of each
        // badge shown. For example, on a 1080 px screen where rk_205 resolves to 600 px, 480 px
        // remain, and each visible badge then subtracts its own offset.
        var nameMaxWidth = DeviceUtils.getScreenWidth() - resources.getDimensionPixelOffset(R.dimen.rk_205)

        if (content.isChildcareMember) {
            findViewById<ImageView>(R.id.iv_childcare_member).visibility = View.VISIBLE
            nameMaxWidth -= resources.getDimensionPixelOffset(R.dimen._48dp)
        } else findViewById<ImageView>(R.id.iv_childcare_member).visibility = View.GONE

        if (content.isMemberBlock) {
            findViewById<ImageView>(R.id.iv_black_member).visibility = View.VISIBLE
            nameMaxWidth -= resources.getDimensionPixelOffset(R.dimen._58)
        } else findViewById<ImageView>(R.id.iv_black_member).visibility = View.GONE
        findViewById<TextView>(R.id.tv_name).maxWidth = nameMaxWidth

        // When both timestamps are null, both fall back to the device clock, so the elapsed time
        // is close to zero.
        val currentTimeStamp = content.currentTimeStamp ?: System.currentTimeMillis()
        val createTimeStamp = content.orderTimeStamp ?: System.currentTimeMillis()
        //倒计时时长（秒），缺省为60秒
        val unPayTimeStamp = content.countDownTime
        // Remaining seconds equal the countdown minus the elapsed milliseconds divided by 1000
        // with integer division. For example, countDownTime 60 and a 25,400 ms gap give 60 - 25 =
        // 35. abs makes a gap in either direction count as elapsed, and a null countDownTime gives
        // 60.
        val lastTime: Long = if (unPayTimeStamp != null) unPayTimeStamp - abs(currentTimeStamp - createTimeStamp) / 1000 else 60

        // A negative value starts no timer. A value of 0 gives intervalRange nothing to emit, so
        // the screen stays open without a countdown.
        killBill60Second(lastTime)

        // The body is cleared first, so a repeated detail emission does not stack body views.
        findViewById<MaxHeightScrollView>(R.id.sv_container).removeAllViews()
        // Types 1, 2 and 5 each set their own colors, label, icon and body view. Any other type
        // leaves the layout defaults and an empty body, while the countdown still runs.
        when (content.orderType) {
            1 -> {
                findViewById<ImageView>(R.id.iv_triangle).setImageResource(R.drawable.triangle_blue)
                findViewById<TextView>(R.id.tv_order_type).text = getString(R.string.question_answer)
                findViewById<TextView>(R.id.tv_pregnant_info).text = content.babyAge
                findViewById<TextView>(R.id.tv_order_type).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.question_answer, 0, 0, 0)
                findViewById<FrameLayout>(R.id.fl_top).background = ContextCompat.getDrawable(this, R.drawable.childcare_type_bg_blue)
                findViewById<CardView>(R.id.cv_grab_bill).setCardBackgroundColor(ContextCompat.getColor(this, R.color._6EB0FF))
                findViewById<MaxHeightScrollView>(R.id.sv_container).addView(initQuestionAnswer(content.demandDesc))
            }
            2 -> {
                findViewById<ImageView>(R.id.iv_triangle).setImageResource(R.drawable.triangle_red)
                findViewById<TextView>(R.id.tv_order_type).text = getString(R.string.search_maternity_matron)
                // Type 2 shows the due date from birthDate instead of the baby age.
                findViewById<TextView>(R.id.tv_pregnant_info).text = "预产期：${content.birthDate}"
                findViewById<TextView>(R.id.tv_order_type).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.search_maternity_matron, 0, 0, 0)
                findViewById<FrameLayout>(R.id.fl_top).background = ContextCompat.getDrawable(this, R.drawable.childcare_type_bg_red)
                findViewById<CardView>(R.id.cv_grab_bill).setCardBackgroundColor(ContextCompat.getColor(this, R.color._FF7B92))
                findViewById<MaxHeightScrollView>(R.id.sv_container).addView(initMaternityMatron(content.demandDesc))
            }
            5 -> {
                findViewById<ImageView>(R.id.iv_triangle).setImageResource(R.drawable.triangle_orange)
                findViewById<TextView>(R.id.tv_order_type).text = getString(R.string.goods_deliver_immediately)
                findViewById<TextView>(R.id.tv_pregnant_info).text = content.babyAge
                findViewById<TextView>(R.id.tv_order_type).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.goods_deliver_immediately, 0, 0, 0)
                findViewById<FrameLayout>(R.id.fl_top).background = ContextCompat.getDrawable(this, R.drawable.childcare_type_bg_orange)
                findViewById<CardView>(R.id.cv_grab_bill).setCardBackgroundColor(ContextCompat.getColor(this, R.color._FF9E38))
                findViewById<MaxHeightScrollView>(R.id.sv_container).addView(initGoodsDeliverImmediately(content.demandDesc, content.demandReceiveTime,
                    content.receiverName, content.receiverPhone, content.receiverDetailAddress))
            }
        }
    }

    //60秒 抢单
    private fun killBill60Second(lastTime: Long) {
        if(lastTime < 0)return
        // Emits 0 through lastTime-1, the first at once and then one per second, on the main
        // thread, and stops when the activity stops. With lastTime 35, the label counts from 35
        // down to 1.
        dispose =  Observable.intervalRange(0, lastTime, 0, 1000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .compose(this.bindUntilEvent(ActivityEvent.STOP))
            .subscribe { nLong ->
                val timeStr = String.format(getString(R.string.kill_order_time, lastTime - nLong))
                findViewById<TextView>(R.id.tv_last_time).text = timeStr
                // On the last tick the screen logs block 200004, as the push and stop paths do,
                // and finishes.
                if(nLong == lastTime - 1){
                    val param:MutableMap<String,String> = HashMap(1)
                    param["orderid"] = orderNo?:""
                    KWAppInternal.getInstance().moduleTracker.beginTracker().setBizType("115").setPageId("289049")
                        .setBlockId("200004").setPositionParam(param).postClickEvent()
                    finish()
                }
            }
    }

    private fun initQuestionAnswer(desc: String?): View {
        // Inflated without a parent; the caller adds it to the scroll container.
        val inflate = inflate.inflate(R.layout.child_butler_question_answer_container, null)
        inflate.findViewById<TextView>(R.id.tv_content).text = desc
        return inflate
    }

    private fun initMaternityMatron(desc: String?): View {
        val inflate = inflate.inflate(R.layout.child_butler_question_matrenity_matron, null)
        val tvContent = inflate.findViewById<TextView>(R.id.tv_content)
        tvContent.text = desc
        return inflate
    }

    private fun initGoodsDeliverImmediately(content: String?, time: String?, name: String?, phone: String?, address: String?): View {
        val inflate = inflate.inflate(R.layout.child_butler_goods_deliver_immediately, null)
        // A null or empty description is shown as empty text.
        inflate.findViewById<TextView>(R.id.tv_content).text = if (TextUtils.isEmpty(content)) "" else content
        // The time is passed to the format string as is, even when it is null.
        inflate.findViewById<TextView>(R.id.tv_time).text = getString(R.string.goods_deliver_time_format, time)
        inflate.findViewById<TextView>(R.id.tv_username).text = "$name  $phone"
        inflate.findViewById<TextView>(R.id.tv_address).text = address
        return inflate
    }

    override fun onClick(clickView: View?) {
        when (clickView?.id) {
            R.id.cv_grab_bill -> {
                // Stopping the countdown first means a timeout cannot close the screen while the
                // grab request is pending. Disabling the buttons blocks a second grab and blocks
                // leaving mid-request.
                dispose?.dispose()
                findViewById<TextView>(R.id.tv_last_time).text = getString(R.string.killing_order)
                findViewById<CardView>(R.id.cv_grab_bill).isEnabled = false
                findViewById<ImageView>(R.id.tv_close).isEnabled = false
                findViewById<TextView>(R.id.tv_into_hall).isEnabled = false
                //抢单
                viewModel.killBill(orderNo!!)
                val param:MutableMap<String,String> = HashMap(1)
                param["orderid"] = orderNo?:""
                KWAppInternal.getInstance().moduleTracker.beginTracker().setBizType("115").setPageId("289049")
                    .setBlockId("200001").setPositionParam(param).postClickEvent()
            }
            // Logs block 200003 and finishes; onStop still runs as the screen closes and posts its
            // own event.
            R.id.tv_close -> {
                val param:MutableMap<String,String> = HashMap(1)
                param["orderid"] = orderNo?:""
                KWAppInternal.getInstance().moduleTracker.beginTracker().setBizType("115").setPageId("289049")
                    .setBlockId("200003").setPositionParam(param).postClickEvent()
                finish()
            }
            R.id.tv_into_hall -> {
                // This screen opens another page; that page stops this screen, and onStop then
                // finishes it.
                RkhyIntercepterHelper.interrupt(this,"https://w.shop.example/baby-care-assistant/rkhy?cmd=share&shareType=0")
                val param:MutableMap<String,String> = HashMap(1)
                param["orderid"] = orderNo?:""
                KWAppInternal.getInstance().moduleTracker.beginTracker().setBizType("115").setPageId("289049")
                    .setBlockId("200002").setPositionParam(param).postClickEvent()
            }
        }
    }

    //不可见时注销推送结果监听并退出
    override fun onStop() {
        // Every stop, whether from the chat page, the hall page, the home button or the screen
        // turning off, unregisters the listener, logs block 200004 and finishes. This screen is
        // never resumed from the background.
        super.onStop()
        RKGlobalLiveDataUtil.getInstance().unregisterButlerPushResult(toString())
        val param:MutableMap<String,String> = HashMap(1)
        param["orderid"] = orderNo?:""
        KWAppInternal.getInstance().moduleTracker.beginTracker().setBizType("115").setPageId("289049")
            .setBlockId("200004").setPositionParam(param).postClickEvent()
        finish()
    }

    override fun onDestroy() {
        // Also releases the countdown if it is still active; disposing a subscription that has
        // already ended does nothing.
        dispose?.dispose()
        super.onDestroy()
    }
}
