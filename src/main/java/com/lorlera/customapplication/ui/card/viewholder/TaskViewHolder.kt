/*
 * Binds one task card: header texts, a pin action and a horizontally paged list of task details
 * with a dot indicator. The init block sets up the list with snap paging and a scroll listener
 * that moves the dots to the first visible item once scrolling stops. setData fills the views from
 * a Task, shows dots only when there is more than one detail, reuses or creates the item adapter,
 * and sets click handlers that follow the right link or call operateTaskCallback and then post
 * tracking click events.
 */
package com.lorlera.customapplication.ui.card.viewholder

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.RkhyIntercepterHelper
import com.lorlera.customapplication.ui.card.adapter.RKCardItemAdapter
import com.lorlera.customapplication.ui.card.model.CardTaskType
import com.lorlera.customapplication.ui.card.model.RKCardDetailModel
import com.lorlera.customapplication.view.DotLinearLayout
import com.quarinex.component.base.ItemAdapter
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.safeClick
import com.quarinex.component.base.exts.show
import com.quarinex.component.internal.KWAppInternal

/**
 * taskMainStatus is fixed for the life of the holder, so every task bound here shares the same
 * finish-flag state.
 */
class TaskViewHolder(view: View, private val taskMainStatus: CardTaskType,
                     private val iCard: ICard,
                     private val operateTaskCallback: OperateTaskCallback) : ItemAdapter.ViewHolder(view) {

    private val context: Context
    private val tvTaskNum: TextView//任务数量
    private val bottomSpace: View //底部间距（只有单个item时显示）
    private val tvTaskTitle: TextView//任务标题
    private val tvRightText: TextView//右侧链接文案(可能是跳转文案 也可能是全部任务，或者无)

    private val tvTop: TextView //置顶/取消置顶
    private val ivTopFlag: ImageView //置顶 标识
    private val tvFinishFlag: TextView
    private val rvItem: RecyclerView
    private val dotLinearLayout: DotLinearLayout

    init {
        context = view.context
        tvTaskNum = view.findViewById(R.id.tv_task_num)
        bottomSpace = view.findViewById(R.id.bottom_space)
        tvTaskTitle = view.findViewById(R.id.tv_task_title)
        tvRightText = view.findViewById(R.id.tv_right_text)
        tvTop = view.findViewById(R.id.tv_top)
        ivTopFlag = view.findViewById(R.id.iv_top_flag)
        tvFinishFlag = view.findViewById(R.id.tv_finish_flag)
        rvItem = view.findViewById(R.id.rv_item)
        dotLinearLayout = view.findViewById(R.id.dot_layout)
        rvItem.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // Snapping settles one item per page, so when scrolling is idle the first visible position
        // is the current page.
        PagerSnapHelper().attachToRecyclerView(rvItem)
        rvItem.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Dots update only once scrolling has settled, not on every frame of a drag or
                // fling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                    val firstVisibleItemPosition = layoutManager!!.findFirstVisibleItemPosition()
                    dotLinearLayout.setPageScroll(firstVisibleItemPosition)
                }
            }
        })

    }

    fun setData(task: RKCardDetailModel.Task?) {
        // A null task returns early, so the views keep whatever the previous bind left in them.
        if (task == null) return
        tvFinishFlag.visibility = if (taskMainStatus== CardTaskType.COMPLETED) View.VISIBLE else View.GONE
        tvTaskNum.text = String.format(context.getString(R.string.task_title_and_count),
                task.taskTotalCount)
        // The count shows only for more than one task, e.g. a total of 1 hides it.
        tvTaskNum.visibility = if (task.taskTotalCount > 1) View.VISIBLE else View.GONE
        tvTaskTitle.text = task.taskTitleText
        // An empty right title falls back to the string resource R.string.all.
        tvRightText.text = if (TextUtils.isEmpty(task.taskRightTitleText)) context.getString(
                R.string.all) else task.taskRightTitleText
        // The link shows if either the title or the URL is non-empty, so a URL with no title shows
        // the fallback text; both empty hides it.
        val visibleRightUrl = !TextUtils.isEmpty(task.taskRightTitleText) || !TextUtils.isEmpty(
                task.taskRightTitleUrl)
        tvRightText.visibility = if (visibleRightUrl) View.VISIBLE else View.GONE
        // The handler is replaced on each bind, so it always captures the current task's URL.
        tvRightText.safeClick {
            //右侧跳转链接
            RkhyIntercepterHelper.interrupt(context, task.taskRightTitleUrl)
            KWAppInternal.getInstance().moduleTracker
                .beginTracker()
                .setBizType("234")
                .setPageId("121013338")
                .setBlockId("200006")
                .setPositionParam(mutableMapOf("infotitle" to "全部任务"))
                .postClickEvent()
        }

        tvTop.setText(if (task.isTop) R.string.cancel_top else R.string.to_top)
        ivTopFlag.visibility = if (task.isTop) View.VISIBLE else View.GONE
        val taskDetailList = task.taskDetailList
        // A null list or one with zero or one detail shows the bottom space instead of dots.
        if (taskDetailList != null && taskDetailList.size > 1) {
            // Caps the dots at five, e.g. 8 details give 5 dots and 3 give 3, and each bind resets
            // them to the first page.
            dotLinearLayout.setPageCount(Math.min(taskDetailList.size, 5))
            dotLinearLayout.setPageScroll(0)
            dotLinearLayout.show()
            bottomSpace.gone()
        } else {
            bottomSpace.show()
            dotLinearLayout.gone()
        }

        // The adapter is only set up or refreshed when the context is a FragmentActivity.
        if (context is FragmentActivity) {
            //初始化itemAdapter
            var adapter = rvItem.adapter
            // An existing RKCardItemAdapter is reused, so a rebind only pushes new data into it.
            if (adapter == null || adapter !is RKCardItemAdapter) {
                adapter = RKCardItemAdapter(iCard)
                rvItem.adapter = adapter
            }
            adapter.setData(taskMainStatus, task.templateId,
                    task.taskId, task.taskDetailList)
        }

        tvTop.safeClick {
            //置顶
            val top = tvTop.text.toString() == context.getString(
                    R.string.to_top)
            operateTaskCallback.operateTask(task.taskId, null, if (top) 1 else 2)
            KWAppInternal.getInstance().moduleTracker
                .beginTracker()
                .setBizType("006")
                .setPageId("030101")
                .setBlockId("20001")
                .setPositionParam(mutableMapOf("infotitle" to tvTop.text.toString()))
                .postClickEvent()

        }

    }
}
