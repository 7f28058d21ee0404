/*
 * Shows a list of pool entries in three kinds of rows: a full-width robot row, a "deep respect"
 * row for manageType 1 or 4, and a common row for every other entry. setData appends pages of
 * entries to one growing list, and getItemViewType chooses each row's kind from the entry's taskId
 * and manageType. setRobotStatus should run before the robot row's holder is created, because
 * onCreateViewHolder passes its values into that holder once. The action buttons in both member
 * rows share the adapter's onClick. It reads the Pool stored as the button's tag, builds a page
 * URL, opens it through RkhyIntercepterHelper and posts a click tracking event.
 */
package com.lorlera.customapplication.ui.rkhy

import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.Constants
import com.lorlera.customapplication.common.RkhyIntercepterHelper
import com.lorlera.customapplication.ui.rkhy.model.RKChancePoolListModel
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.internal.KWAppInternal
import java.util.HashMap

class RKChancePoolItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), View.OnClickListener {

    /**
     * Backing list for every row. Only setData changes it, and it only appends, so positions
     * already shown never move.
     */
    private val pools = mutableListOf<RKChancePoolListModel.Pool>()
    /**
     * The robot status, task id and task name are read only in onCreateViewHolder, where they are
     * passed into a new RobotViewHolder.
     */
    private var mRobotStatus:Int = 0
    private var mTaskId : String? = null
    private var mTaskName:String? = null

    /**
     * Appends one page of entries. A null or empty page returns without any insert, so the robot
     * row is never added on its own. The robot placeholder, an empty Pool(), is added only on the
     * first non-empty page when showRobot is true, so it sits at position 0. Example: a first call
     * with showRobot true and 3 pools makes the list size 4 and notifies (0, 4). A later call with
     * 2 pools notifies (4, 2) and adds no second robot row.
     */
    fun setData(showRobot:Boolean,poolList: List<RKChancePoolListModel.Pool>?) {
        if (poolList.isNullOrEmpty()) {
            return
        }
        val list = mutableListOf<RKChancePoolListModel.Pool>()
        if (showRobot && pools.isEmpty()) {
            list.add(RKChancePoolListModel.Pool())
        }
        list.addAll(poolList)
        // The old size is read before addAll, so the insert notice starts right after the rows
        // that already exist.
        val start = pools.size
        pools.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    /**
     * Only stores the values and sends no change notice. A RobotViewHolder that already exists
     * keeps the values it got when it was created, so the new status shows only in a holder
     * created after this call.
     */
    fun setRobotStatus(robotStatus: Int,taskId:String?,taskName:String?) {
        mRobotStatus = robotStatus
        mTaskId = taskId
        mTaskName = taskName
    }

    override fun getItemCount() = pools.size

    /**
     * taskId is tested first, so an entry with an empty or null taskId becomes type 2 whatever its
     * manageType is. Otherwise manageType 1 or 4 gives type 1, and every other value gives type 0.
     */
    override fun getItemViewType(position: Int): Int {
        val pool = pools[position]
        if (pool == null) return 0
        // An entry without task id is the robot row
        return if (TextUtils.isEmpty(pool.taskId)) 2 else if (pool.manageType == 1 || pool.manageType == 4) 1 else 0
    }

    /**
     * Type 1 and type 2 get their own layouts. Type 0, and any other value, falls through to the
     * common row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 1) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.chance_pool_deep_respect, parent, false)
            return DeepRespectMemberViewHolder(view)
        } else if (viewType == 2) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.chance_pool_robot, parent, false)
            return RobotViewHolder(view,mRobotStatus,mTaskId,mTaskName)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.chance_pool_common_item, parent, false)
            return PotentialMemberViewHolder(view)
        }
    }

    /**
     * Each holder kind binds the entry at the same position. The holder's class is tested, not the
     * view type, so the holder that onCreateViewHolder made decides how the row is bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PotentialMemberViewHolder) {
            val pool = pools[position]
            holder.setData(pool)
        }else if(holder is DeepRespectMemberViewHolder){
            val pool = pools[position]
            holder.setData(pool)
        }else if(holder is RobotViewHolder){
            holder.setData(pools[position])
        }
    }

    /**
     * Shared handler for the three action buttons of both member rows. It acts only when the
     * clicked view's tag is a Pool, which the holders' setData provides. The two task-detail
     * buttons use the same format, with fUid, taskId and manageType, and differ only in the last
     * argument, "0" or "1". The completed button uses the task-record format with fUid and
     * manageType. Each branch posts a tracker event after navigating.
     */
    override fun onClick(v: View?) {
        val id = v?.id
        var pool = v?.tag
        if (v != null && pool is RKChancePoolListModel.Pool) {
            when (id) {
                R.id.tv_to_deep_research -> {
                    val url = String.format(Constants.PAGE_H5.TASK_DETAIL, pool.fUid, pool.taskId, pool.manageType, "0")
                    v.context.run {
                        RkhyIntercepterHelper.interrupt(this, url)
                    }
                    clickTracker("立即深耕")
                }
                R.id.fl_add_wechat -> {
                    val url = String.format(Constants.PAGE_H5.TASK_DETAIL, pool.fUid, pool.taskId, pool.manageType, "1")
                    v.context.run {
                        RkhyIntercepterHelper.interrupt(this, url)
                    }
                    clickTracker("添加微信")
                }
                R.id.tv_deep_research_complete -> {
                    val url = String.format(Constants.PAGE_H5.TASK_RECORD, pool.fUid, pool.manageType)
                    v.context.run {
                        RkhyIntercepterHelper.interrupt(this, url)
                    }
                    clickTracker("已深耕")
                }
            }
        }
    }

    /**
     * Row for type 0. Its action buttons go to the adapter's onClick through their tags. The
     * avatar cover opens the member page for whichever pool was bound last.
     */
    inner class PotentialMemberViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val context: Context = view.context

        private val clickCoverView = view.findViewById<View>(R.id.click_cover)
        private val ivMemberHeadPic = view.findViewById<ImageView>(R.id.iv_member_head_pic)
        private val tvMemberType = view.findViewById<ImageView>(R.id.iv_member_type)
        private val tvMemberName = view.findViewById<TextView>(R.id.tv_member_name)
        private val tvMemberDesc = view.findViewById<TextView>(R.id.tv_member_desc)
        private val tvBlackGoldDesc = view.findViewById<TextView>(R.id.tv_black_gold_desc)
        private val tvToDeepResearch = view.findViewById<TextView>(R.id.tv_to_deep_research)
        private val tvDeepResearchComplete = view.findViewById<TextView>(R.id.tv_deep_research_complete)
        private val flAddWeChat = view.findViewById<FrameLayout>(R.id.fl_add_wechat)
        private val tvAddWeChat = view.findViewById<TextView>(R.id.tv_add_wechat)
        private val ivIsWeChatFriend = view.findViewById<ImageView>(R.id.iv_is_wechat_friend)

        /**
         * The pool bound last, read by the cover click listener. It stays null until setData
         * receives a non-null pool.
         */
        var mPool: RKChancePoolListModel.Pool? = null

        init {
            tvToDeepResearch.setOnClickListener(this@RKChancePoolItemAdapter)
            flAddWeChat.setOnClickListener(this@RKChancePoolItemAdapter)
            tvDeepResearchComplete.setOnClickListener(this@RKChancePoolItemAdapter)
            clickCoverView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    val url = String.format(Constants.PAGE_H5.MEMBER_DETAIL, mPool?.fUid)
                    RkhyIntercepterHelper.interrupt(context, url)
                    clickTracker("会员头像")
                }
            })
        }

        /**
         * A null pool returns at once and leaves the previous binding's text, tags and mPool in
         * place.
         */
        fun setData(pool: RKChancePoolListModel.Pool?) {
            pool ?: return
            mPool = pool

            // These tags are how the adapter's shared onClick finds the entry behind a clicked
            // button.
            tvToDeepResearch.setTag(pool)
            flAddWeChat.setTag(pool)
            tvDeepResearchComplete.setTag(pool)
            GlideLoader.displayWithGlide(context, pool.fPhoto, ivMemberHeadPic, context.resources.getDimensionPixelOffset(R.dimen._50dp), context.resources.getDimensionPixelOffset(R.dimen._50dp), 0, R.drawable.rk_head_logo_circle, true)
            tvMemberName.text = pool.name
            tvMemberDesc.text = String.format(context.getString(R.string.chance_pool_member_desc), pool.babyAge, pool.statusName, pool.priceName, pool.black)
            tvBlackGoldDesc.text = pool.taskTitle + pool.taskDesc
            // state 0 shows the deep-research button and hides the completed one; any other state
            // does the reverse, so exactly one of the two is visible. weChatFriend 1 swaps the
            // add-WeChat button for the friend icon.
            tvToDeepResearch.visibility = if (pool.state == 0) View.VISIBLE else View.GONE
            tvDeepResearchComplete.visibility = if (pool.state == 0) View.GONE else View.VISIBLE
            flAddWeChat.visibility = if (pool.weChatFriend == 1) View.GONE else View.VISIBLE
            ivIsWeChatFriend.visibility = if (pool.weChatFriend == 1) View.VISIBLE else View.GONE

            // The count of visible action buttons is therefore 1 or 2. With 1 button the text is
            // larger. Example: state 0 and weChatFriend 1 gives count 1, so 13sp. state 0 and
            // weChatFriend 0 gives count 2, so 12sp.
            var count = 0
            if (tvToDeepResearch.visibility == View.VISIBLE) {
                count++
            }
            if (flAddWeChat.visibility == View.VISIBLE) {
                count++
            }
            if (tvDeepResearchComplete.visibility == View.VISIBLE) {
                count++
            }
            if (count == 1) {
                tvToDeepResearch.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
                tvAddWeChat.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
                tvDeepResearchComplete.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
            } else {
                tvToDeepResearch.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                tvAddWeChat.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                tvDeepResearchComplete.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            }
            // Only manageType 1 to 4 set a flag image. Any other value leaves the image the
            // recycled view already had.
            if (pool.manageType == 1) {
                tvMemberType.setImageResource(R.drawable.chance_pool_deep_respect_flag)
            } else if (pool.manageType == 2) {
                tvMemberType.setImageResource(R.drawable.chance_pool_potential_member_flag)
            } else if (pool.manageType == 3) {
                tvMemberType.setImageResource(R.drawable.chance_pool_recruit_member_flag)
            } else if (pool.manageType == 4) {
                tvMemberType.setImageResource(R.drawable.chance_pool_waiting_parturition)
            }
        }
    }

    /**
     * Row for type 1. Its binding matches the common row. The only difference is that init marks
     * the action widgets as selected once, when the holder is created.
     */
    inner class DeepRespectMemberViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val context: Context = view.context

        private val clickCoverView = view.findViewById<View>(R.id.click_cover)
        private val ivMemberHeadPic = view.findViewById<ImageView>(R.id.iv_member_head_pic)
        private val tvMemberType = view.findViewById<ImageView>(R.id.iv_member_type)
        private val tvMemberName = view.findViewById<TextView>(R.id.tv_member_name)
        private val tvMemberDesc = view.findViewById<TextView>(R.id.tv_member_desc)
        private val tvBlackGoldDesc = view.findViewById<TextView>(R.id.tv_black_gold_desc)
        private val tvToDeepResearch = view.findViewById<TextView>(R.id.tv_to_deep_research)
        private val tvDeepResearchComplete = view.findViewById<TextView>(R.id.tv_deep_research_complete)
        private val flAddWeChat = view.findViewById<FrameLayout>(R.id.fl_add_wechat)
        private val tvAddWeChat = view.findViewById<TextView>(R.id.tv_add_wechat)
        private val ivIsWeChatFriend = view.findViewById<ImageView>(R.id.iv_is_wechat_friend)

        /**
         * Holds the bound pool for the cover click listener. It is null until a non-null pool is
         * bound.
         */
        var mPool: RKChancePoolListModel.Pool? = null

        init {
            tvToDeepResearch.isSelected = true
            tvDeepResearchComplete.isSelected = true
            flAddWeChat.isSelected = true
            tvAddWeChat.isSelected = true
            ivIsWeChatFriend.isSelected = true
            tvToDeepResearch.setOnClickListener(this@RKChancePoolItemAdapter)
            flAddWeChat.setOnClickListener(this@RKChancePoolItemAdapter)
            tvDeepResearchComplete.setOnClickListener(this@RKChancePoolItemAdapter)
            clickCoverView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    val url = String.format(Constants.PAGE_H5.MEMBER_DETAIL, mPool?.fUid)
                    RkhyIntercepterHelper.interrupt(context, url)
                    clickTracker("会员头像")
                }
            })
        }

        /**
         * getItemViewType sends only manageType 1 or 4 to this holder, so only the first and last
         * flag branches below are reached here.
         */
        fun setData(pool: RKChancePoolListModel.Pool?) {
            pool ?: return
            mPool = pool
            tvToDeepResearch.setTag(pool)
            flAddWeChat.setTag(pool)
            tvDeepResearchComplete.setTag(pool)
            GlideLoader.displayWithGlide(context, pool.fPhoto, ivMemberHeadPic, context.resources.getDimensionPixelOffset(R.dimen._50dp), context.resources.getDimensionPixelOffset(R.dimen._50dp), 0, R.drawable.rk_head_logo_circle, true)
            tvMemberName.text = pool.name
            tvMemberDesc.text = String.format(context.getString(R.string.chance_pool_member_desc), pool.babyAge, pool.statusName, pool.priceName, pool.black)
            tvBlackGoldDesc.text = pool.taskTitle + pool.taskDesc
            // As in the common row, exactly one of the deep-research and completed buttons is
            // visible, chosen by whether state is 0.
            tvToDeepResearch.visibility = if (pool.state == 0) View.VISIBLE else View.GONE
            tvDeepResearchComplete.visibility = if (pool.state == 0) View.GONE else View.VISIBLE
            flAddWeChat.visibility = if (pool.weChatFriend == 1) View.GONE else View.VISIBLE
            ivIsWeChatFriend.visibility = if (pool.weChatFriend == 1) View.VISIBLE else View.GONE

            // Example: state 1 and weChatFriend 0 shows the completed and add-WeChat buttons, so
            // count is 2 and every label uses 12sp.
            var count = 0
            if (tvToDeepResearch.visibility == View.VISIBLE) {
                count++
            }
            if (flAddWeChat.visibility == View.VISIBLE) {
                count++
            }
            if (tvDeepResearchComplete.visibility == View.VISIBLE) {
                count++
            }
            if (count == 1) {
                tvToDeepResearch.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
                tvAddWeChat.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
                tvDeepResearchComplete.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
            } else {
                tvToDeepResearch.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                tvAddWeChat.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                tvDeepResearchComplete.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            }
            if (pool.manageType == 1) {
                tvMemberType.setImageResource(R.drawable.chance_pool_deep_respect_flag)
            } else if (pool.manageType == 2) {
                tvMemberType.setImageResource(R.drawable.chance_pool_potential_member_flag)
            } else if (pool.manageType == 3) {
                tvMemberType.setImageResource(R.drawable.chance_pool_recruit_member_flag)
            } else if (pool.manageType == 4) {
                tvMemberType.setImageResource(R.drawable.chance_pool_waiting_parturition)
            }
        }
    }

    /**
     * Row for type 2. It keeps the status and task values it was given at creation for later
     * clicks and bindings. The cast in init requires the RecyclerView to use a
     * StaggeredGridLayoutManager, whose layout params the inflated view receives from its parent.
     */
    inner class RobotViewHolder(view: View,var robotStatus:Int,var mTaskId:String?,var mTaskName:String?) : RecyclerView.ViewHolder(view){
        var context:Context = view.context
        private val cvRobot = view.findViewById<CardView>(R.id.cv_robot)
        private var tvRobotContent = view.findViewById<TextView>(R.id.tv_robot_content)

        init {
            val layoutParams = view.layoutParams
            val lp = layoutParams as StaggeredGridLayoutManager.LayoutParams
            // Full span makes the robot row cover every column instead of taking one cell of the
            // grid.
            lp.isFullSpan = true
            Log.e("robotrobot",view.width.toString())
            // Status 3 posts the tracker event and then opens a join-group page, with the task id
            // and name formatted into its query. Any other status opens the robot admin page and
            // posts no event.
            cvRobot?.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    if (robotStatus != 3) {
                        RkhyIntercepterHelper.interrupt(context,"https://robot-admin.retailer.example/rkhy/")
                    }else{
                        clickTracker("一键加群")
                        RkhyIntercepterHelper.interrupt(context,String.format("https://w.mall.example/rkhy/rkhy-member/join-group?tid=%s&tname=%s",mTaskId,mTaskName))
                    }
                }
            })
        }

        /**
         * The pool argument is not read; only robotStatus chooses the text and icon. Statuses 1, 2
         * and 3 each set a string and a left drawable. Any other value leaves the layout's
         * defaults.
         */
        fun setData(pool: RKChancePoolListModel.Pool?){
            when(robotStatus){
                1->{
                    tvRobotContent?.text = context.getString(R.string.robot_not_open)
                    var drawable = context.resources.getDrawable(R.drawable.robot_not_open)
                    // setCompoundDrawables draws a drawable at its own bounds, so the bounds are
                    // set to its intrinsic size first. Without that, the icon would have zero
                    // size.
                    drawable.setBounds(Rect(0,0,drawable.intrinsicWidth,drawable.intrinsicHeight))
                    tvRobotContent?.setCompoundDrawables(drawable,null,null,null)
                }
                2->{
                    tvRobotContent?.text = context.getString(R.string.robot_offline)
                    var drawable = context.resources.getDrawable(R.drawable.robot_offline)
                    drawable.setBounds(Rect(0,0,drawable.intrinsicWidth,drawable.intrinsicHeight))
                    tvRobotContent?.setCompoundDrawables(drawable,null,null,null)
                }
                3->{
                    tvRobotContent?.text = context.getString(R.string.robot_add_to_group)
                    var drawable = context.resources.getDrawable(R.drawable.chance_pool_wechat_flag_small)
                    drawable.setBounds(Rect(0,0,drawable.intrinsicWidth,drawable.intrinsicHeight))
                    tvRobotContent?.setCompoundDrawables(drawable,null,null,null)
                }
            }
        }

    }

    /**
     * Builds a map with a single "infotitle" entry holding the given title. It posts a click event
     * with fixed business type, page id and block id through the app's module tracker.
     */
    private fun clickTracker(infoTitle: String) {
        val params: MutableMap<String, String> = HashMap(1)
        params["infotitle"] = infoTitle
        KWAppInternal.getInstance().moduleTracker.beginTracker()
                .setBizType("006")
                .setPageId("040101")
                .setBlockId("20001")
                .setPositionParam(params)
                .postClickEvent()
    }
}
