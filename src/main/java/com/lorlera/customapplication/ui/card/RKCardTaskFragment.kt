/*
 * Shows one tab of card tasks as a paged list with pull-to-refresh and an empty-state text, using
 * the CardTaskType passed in the arguments. onCreate reads that type and hands it to
 * RKCardTaskViewModel. onViewCreated sets up the RecyclerView and subscribes to the view model's
 * LiveData; once resumed, it binds a PagedListFetcher whose page loads call viewModel.getTaskList.
 * Pages fill TaskAdapter through tasksLiveData, and counts for all three types go out through
 * TaskCountCallback. A successful task operation, like each resume, calls refreshCardList to
 * reload the list and the counts.
 */
package com.lorlera.customapplication.ui.card

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorlera.customapplication.R
import com.lorlera.customapplication.ui.card.adapter.TaskAdapter
import com.lorlera.customapplication.ui.card.model.CardTaskType
import com.lorlera.customapplication.ui.card.viewholder.ICard
import com.lorlera.customapplication.ui.card.viewholder.OperateTaskCallback
import com.lorlera.customapplication.ui.card.viewholder.TaskCountCallback
import com.lorlera.customapplication.ui.card.viewmodel.RKCardTaskViewModel
import com.quarinex.component.base.KidBaseFragment
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.internal.KWAppInternal
import kotlinx.android.synthetic.main.fragment_card_task.*

class RKCardTaskFragment : KidBaseFragment(), ICard, OperateTaskCallback {

    companion object {

        @JvmStatic
        fun getInstance(status: CardTaskType?, taskCountCallback: TaskCountCallback): RKCardTaskFragment {
            return RKCardTaskFragment().apply {
                this.taskCountCallback = taskCountCallback

                this.arguments = Bundle().apply {
                    this.putSerializable("task_main_status", status)
                }
            }
        }

    }


    private var taskMainStatus: CardTaskType? = null

    private var emptyTip: String? = null //空提示文案

    private var plf: PagedListFetcher? = null//上啦加载，下拉刷新

    private var taskCountCallback: TaskCountCallback? = null

    private val viewModel: RKCardTaskViewModel by viewModels()

    // Lazy, so it reads taskMainStatus on first use in onViewCreated, after onCreate has set it. A
    // null type falls back to UNCOMPLETED, and the fragment serves as both callbacks the adapter
    // takes.
    private val adapter: TaskAdapter by lazy {
        TaskAdapter(taskMainStatus ?: CardTaskType.UNCOMPLETED, this, this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_card_task, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The view model gets the type here, before any load starts from onViewCreated.
            taskMainStatus = it.getSerializable("task_main_status") as CardTaskType?
            viewModel.taskMainStatus = taskMainStatus
            // Only these three types get a tip; any other type, or missing arguments, leaves
            // emptyTip null and the empty text blank.
            if (taskMainStatus == CardTaskType.UNCOMPLETED) {
                emptyTip = resources.getString(R.string.card_uncomplete_task_empty_tip)
            } else if (taskMainStatus == CardTaskType.COMPLETED) {
                emptyTip = resources.getString(R.string.card_completed_task_empty_tip)
            } else if (taskMainStatus == CardTaskType.EXPIRE) {
                emptyTip = resources.getString(R.string.card_expire_task_empty_tip)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tv_empty_desc.text = emptyTip

        tv_empty_desc.setCompoundDrawablesWithIntrinsicBounds(
            null,
            resources.getDrawable(R.drawable.card_list_empty),
            null,
            null
        )

        //给每个rv绑定tag
        taskMainStatus?.let {
            // The tag uses the ordinal minus one, so a type with ordinal 1 tags the list
            // "inner_0"; with no type, no tag is set.
            rv_tasks.tag = "inner_${it.ordinal - 1}"
        }

        rv_tasks.layoutManager = LinearLayoutManager(requireContext())

        rv_tasks.adapter = adapter

        rv_tasks.addItemDecoration(object : RecyclerView.ItemDecoration() {

            var dpLR =
                resources.getDimensionPixelOffset(R.dimen.card_fragment2_left_right_margin)
            var dp12 = resources.getDimensionPixelOffset(R.dimen._12dp)
            var dp4 = resources.getDimensionPixelOffset(R.dimen._4dp)
            var dp30 = resources.getDimensionPixelOffset(R.dimen._30dp)

            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Offsets apply only once an adapter with at least one item is attached.
                if (parent.adapter == null) {
                    return
                }
                val itemCount = parent.adapter!!.itemCount
                if (itemCount <= 0) {
                    return
                }
                // Every item gets side margins and a top gap, and only the last adapter position
                // gets the bottom gap: with 5 items, index 4 gets dp30 below and indices 0 to 3
                // get 0.
                val index = parent.getChildAdapterPosition(view)
                outRect.set(
                    dpLR,
                    dp12,
                    dpLR,
                    if (index == itemCount - 1) dp30 else 0
                )
            }

        })


        subscribeUI()

        // Runs once the view lifecycle reaches RESUMED, so the fetcher is bound only then. Until
        // it is, the safe call on plf in refreshCardList skips the list reload.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            bindPagedListFetcher()
            viewModel.refreshTaskCount()
        }

    }

    private fun bindPagedListFetcher() {

        // Each page request is forwarded with its page number and continuation callback to
        // viewModel.getTaskList, and the fetcher is tied to the view lifecycle.
        plf = PagedListFetcher(
            smartRefreshLayout = id_refresh_layout,
            recyclerView = rv_tasks,
            lifecycle = viewLifecycleOwner.lifecycle,
            lifecycleScope = viewLifecycleOwner.lifecycleScope,
            loadPage = { page, moreCallback ->
                viewModel.getTaskList(page, moreCallback)
            }
        )

    }


    private fun subscribeUI() {

        // Any empty signal hides the list and shows the tip set in onViewCreated; the emitted
        // value is not read.
        viewModel.emptyLiveData.observe(viewLifecycleOwner) { tip ->
            tv_empty_desc.show()
            rv_tasks.gone()
        }

        viewModel.loginLiveData.observe(viewLifecycleOwner) {
            openLogin(0, 0)
        }

        viewModel.operateTaskLiveData.observe(viewLifecycleOwner) {
            // Success reloads both the list and the counts; failure only shows a toast.
            if (it) {
                refreshCardList()
            } else {
                KWAppInternal.getInstance().toast.kwMakeToast(requireContext(), "操作失败")
            }
        }

        viewModel.loadingLiveData.observe(viewLifecycleOwner) {
            if (it) {
                showLoadingProgress()
            } else {
                hideLoadingProgress()
            }
        }

        viewModel.taskCountLiveData.observe(viewLifecycleOwner) {
            var pendingCount = 0
            var finishedCount = 0
            var expiredCount = 0
            // A null result reports zero for all three counts.
            if (it != null) {
                pendingCount = it.pendingCount
                finishedCount = it.finishedCount
                expiredCount = it.expiredCount
            }
            taskCountCallback?.updateCount(pendingCount, finishedCount, expiredCount)
        }

        viewModel.tasksLiveData.observe(viewLifecycleOwner) { result ->
            tv_empty_desc.gone()
            rv_tasks.show()
            // When clear is set, the page replaces the current items; otherwise it is appended,
            // and the whole list is then redrawn.
            if (result.clear) {
                adapter.clear()
            }
            adapter.addItems(result.list)
            adapter.notifyDataSetChanged()
        }


    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so changes made on other screens show up.
        refreshCardList()
    }

    override fun refreshCardList() {
        plf?.onRefresh()
        viewModel.refreshTaskCount()
    }

    // Called from the adapter, and the result comes back through operateTaskLiveData.
    override fun operateTask(taskId: String,businessId: String?, opType: Int) {
        viewModel.operateTask(taskId,businessId, opType)
    }

}
