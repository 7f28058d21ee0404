/*
 * Shows a task panel in which three count labels act as tabs over a pager that cannot be swiped,
 * with pages for uncompleted, completed and expired tasks. The labels get their counts in two
 * ways. One is a network query launched once the view is created. The other is a callback shared
 * with every pager page, which can refresh all three counts. Clicking a label selects its page,
 * marks that label as selected and posts a tracking click event.
 */
package com.lorlera.customapplication.modle.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.lifecycleScope
import com.lorlera.customapplication.R
import com.lorlera.customapplication.modle.rkhy.service.KwRkServiceKt
import com.lorlera.customapplication.ui.card.RKCardTaskFragment
import com.lorlera.customapplication.ui.card.model.CardTaskType
import com.lorlera.customapplication.ui.card.model.RKUserTaskListCountModel
import com.lorlera.customapplication.ui.card.viewholder.TaskCountCallback
import com.quarinex.component.base.KidBaseFragment
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.view.NoScrollViewPager
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChatHomeTaskFragment : KidBaseFragment() {
    internal var unCompleteTaskTextView: TextView? = null
    internal var completeTaskTextView: TextView? = null
    internal var overTimeTaskTextView: TextView? = null
    private var viewPager: NoScrollViewPager? = null

    /**
     * Maps pager positions 0, 1 and 2 to uncompleted, completed and expired task types, and any
     * other position falls back to uncompleted. Every page receives the same count callback, and
     * only the visible page is resumed.
     */
    class CardPagerAdapter(fm: FragmentManager, val callback: TaskCountCallback):FragmentPagerAdapter(fm,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
        override fun getItem(position: Int): Fragment {
            val type = when(position){
                0->{
                    CardTaskType.UNCOMPLETED
                }
                1->{
                    CardTaskType.COMPLETED
                }
                2->{
                    CardTaskType.EXPIRE
                }
                else->{
                    CardTaskType.UNCOMPLETED
                }
            }
            return RKCardTaskFragment.getInstance(type,callback)
        }

        override fun getCount(): Int {
            return 3
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.layout_chat_home_task_view, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewPager = view.findViewById(R.id.fl_cards)
        viewPager?.setScrollble(false)
        // With three pages and a limit of three, pages stay attached once they are created instead
        // of being torn down when off screen.
        viewPager?.offscreenPageLimit = 3
        // The callback writes to the label fields through safe calls, so an update arriving before
        // the labels are looked up below is silently dropped.
        viewPager?.adapter = CardPagerAdapter(childFragmentManager,object :TaskCountCallback{
            override fun updateCount(unCompleteCount: Int, completeCount: Int, expireCount: Int) {
                unCompleteTaskTextView?.text = getString(R.string.uncomplete,unCompleteCount)
                completeTaskTextView?.text = getString(R.string.completed_today,completeCount)
                overTimeTaskTextView?.text = getString(R.string.expire_today,expireCount)
            }

        })
        unCompleteTaskTextView = view.findViewById(R.id.tv_uncomplete)
        completeTaskTextView = view.findViewById(R.id.tv_complete_task)
        overTimeTaskTextView = view.findViewById(R.id.tv_over_time_Task)
        unCompleteTaskTextView?.setOnClickListener{
            setSelectPage(0)
            postClickEvent("200002")
        }
        completeTaskTextView?.setOnClickListener {
            setSelectPage(1)
            postClickEvent("200003")
        }
        overTimeTaskTextView?.setOnClickListener {
            setSelectPage(2)
            postClickEvent("200004")

        }
        // Starts on page 0 so the first label shows as selected before the count query runs.
        setSelectPage(0)
        initTaskCount()
    }

    /**
     * Marks only the label matching the index as selected, and changes the page only when the
     * index is below the adapter count. For example, index 3 with 3 pages clears every label's
     * selection and leaves the page where it was.
     */
    private fun setSelectPage(index: Int) {

        unCompleteTaskTextView?.isSelected = index == 0
        completeTaskTextView?.isSelected = index == 1
        overTimeTaskTextView?.isSelected = index == 2

        if ((viewPager?.adapter?.count?:0) > index){
            viewPager?.currentItem = index
        }
    }

    /**
     * The clicked label's id goes in as the block id, while the biz type and page id are fixed and
     * both parameter maps are sent empty.
     */
    private fun postClickEvent(clickId:String) {
        KWAppInternal.getInstance().moduleTracker
            .beginTracker()
            .setBizType("234")
            .setPageId("121013338")
            .setBlockId(clickId)
            .setPositionParam(HashMap<String, String>())
            .setPageParam(HashMap<String, String>())
            .postClickEvent()
    }

    private fun initTaskCount() {
        // Runs the query on the IO dispatcher. Passing the standard handler key places the custom
        // handler where coroutines look for one, so a failed request only prints a stack trace and
        // the labels keep their current text.
        lifecycleScope.launch(Dispatchers.IO + InitTaskCountExceptionHandler(CoroutineExceptionHandler)) {

            val result: RKUserTaskListCountModel? =
                KWAppServiceGenerator.createService(KwRkServiceKt::class.java).rkQueryUserTaskListCount()

            // The views are updated only on the main thread, and a null result or null data leaves
            // the labels unchanged.
            withContext(Dispatchers.Main) {
                result?.let{
                    it.data?.let {data->
                        unCompleteTaskTextView?.text = getString(R.string.uncomplete,data.pendingCount)
                        completeTaskTextView?.text = getString(R.string.completed_today,data.finishedCount)
                        overTimeTaskTextView?.text = getString(R.string.expire_today,data.expiredCount)
                    }
                }
            }
        }
    }
}
