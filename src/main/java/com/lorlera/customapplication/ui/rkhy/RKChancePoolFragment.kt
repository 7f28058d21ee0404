/*
 * Shows one paged tab of chance-pool items in a two-column staggered grid. getInstance puts
 * position and robot status in the arguments and sets titleData on the instance. onCreate then
 * reads the arguments and starts the first request. Each response is stored in model, and
 * assembleData applies it only while the fragment is visible to the user, so a response that lands
 * while the tab is hidden waits for setUserVisibleHint(true). Scrolling to the end asks for the
 * next page, a failed request steps the page back, and an empty list shows an empty-state message.
 */
package com.lorlera.customapplication.ui.rkhy

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.lorlera.customapplication.R
import com.lorlera.customapplication.base.BaseFragment
import com.lorlera.customapplication.modle.rkhy.service.KwRkService
import com.lorlera.customapplication.ui.rkhy.model.RKChancePoolListModel
import com.lorlera.customapplication.ui.rkhy.model.RKChancePoolTabModel
import com.lorlera.customapplication.util.DateUtil
import com.lorlera.customapplication.view.NetErrorView
import com.lorlera.customapplication.view.recyclerview.LoadMoreRecyclerView
import com.lorlera.customapplication.view.recyclerview.LoadingMoreFooter
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.trello.rxlifecycle2.android.FragmentEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.HashMap

class RKChancePoolFragment: BaseFragment() {

    /**
     * Kept across view recreation so the same inflated layout is returned each time.
     */
    private  var root: View? = null
    private var page = 1
    private var model:RKChancePoolListModel? =null
    internal var netErrorView: NetErrorView? = null
    private var loadMoreRecyclerView: LoadMoreRecyclerView? = null
    internal var adapter = RKChancePoolItemAdapter()
    private var position:Int = 0
    private var requestData = false
    private var titleData: RKChancePoolTabModel.Data? = null
    private var tvRobotContent:TextView? = null
    private var robotStatus = 0  //机器人状态 0 没有可优化商品 1 可以优化商品 2优化完成

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            position = it.getInt("position")
            robotStatus = it.getInt("robot_status")
        }
     // The request can finish before any view exists; the result waits in model until
     // onViewCreated or a visibility change applies it.
     getChancePoolData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if(root == null){
           root = inflater.inflate(R.layout.chance_pool_fragment,container,false)
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setup runs once per instance, because onCreateView hands back the same root and these
        // views stay assigned.
        if (loadMoreRecyclerView == null) {
            tvRobotContent = view.findViewById(R.id.tv_robot_content)
            loadMoreRecyclerView = view.findViewById(R.id.rv_chance_pool_recycle_view)
            // Position 2 gives the tag "inner_2".
            loadMoreRecyclerView?.tag = "inner_" + position
            loadMoreRecyclerView?.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

            val footer = LoadingMoreFooter(activity)
            loadMoreRecyclerView?.setFooterView(footer)
            // Robot status and task id and name are given to the adapter before it is attached to
            // the list.
            adapter?.setRobotStatus(robotStatus,titleData?.taskId,titleData?.taskName)
            loadMoreRecyclerView?.adapter = adapter
            loadMoreRecyclerView?.setOnLoadingMoreListener(object : LoadMoreRecyclerView.OnLoadingMoreListener {
                override fun onLoadMore() {
                    // The page is advanced before the request; the error handler steps it back.
                    page++
                    getChancePoolData()
                }
            })
            loadMoreRecyclerView?.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    val layoutParams = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
                    // Span 0 is the left column and gets a right gap, while the right column gets
                    // a left gap, so the columns end up two offsets apart. If the activity is
                    // gone, 6 px is used.
                    if (layoutParams.spanIndex == 0) {
                        outRect.left = 0
                        outRect.right = activity?.resources?.getDimensionPixelOffset(R.dimen._6dp) ?: 6
                    } else {
                        outRect.left = activity?.resources?.getDimensionPixelOffset(R.dimen._6dp) ?: 6
                        outRect.right = 0
                    }
                }
            })
            netErrorView = view.findViewById<View>(R.id.net_error_view) as NetErrorView?
            netErrorView?.setLoadingBtnVisible(View.GONE)
            // Shows a loading message in the error view until the first data arrives.
            netErrorView?.showErrorAndImg(getString(R.string.is_loading), R.drawable.icon_empty_common, null)
            // Applies any response that arrived before the view existed.
            assembleData()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if(isVisibleToUser){
            assembleData()
        }
}

    internal fun getChancePoolData() {
        // Without titleData no request is made, and the loading message stays.
        if(titleData == null){
            return
        }
        val paramMap = HashMap<String, String?>()
        val taskId = titleData?.taskId ?: ""
        paramMap["taskId"] = taskId
        // A null deepTaskFlag is sent as the text "null".
        paramMap["deepTaskFlag"] = titleData?.deepTaskFlag.toString()
        paramMap["queryTime"] = DateUtil.getDataYMD(System.currentTimeMillis())
        paramMap["page"] = page.toString()
        paramMap["pageSize"] = "20"
        requestData = true
        KWAppServiceGenerator.createService(KwRkService::class.java).chancePoolList(paramMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(Consumer {
                    netErrorView?.hideError()
                    // If the tab is hidden, assembleData returns early and this response is kept
                    // for later.
                    model = it
                    assembleData()
                }, Consumer<Throwable> {
                    // On failure the loading footer ends and the page counter steps back, so the
                    // same page is asked for next time. The current list stays as it is, and an
                    // empty list shows the empty state instead of the loading message.
                    if (page > 1) {
                        page--
                    }
                    loadMoreRecyclerView?.onLoadComplete(true)
                    if (adapter.itemCount == 0) {
                        showNoChance()
                    }
                })
    }

    private fun assembleData() {
        // Leaves model in place, so the pending response is applied when the tab becomes visible.
        if(!userVisibleHint){
            return
        }
        val model = this.model
        if(model==null){
            return
        }
        // Cleared before use, so a later visibility change does not apply the same response twice.
        this.model = null
        val data = model?.data
        val pool = data?.pool

        // The flag is true only for page 1 of a task whose deepTaskFlag is 0 and whose robot
        // status is not 0; for page 2 it is always false.
        adapter.setData((titleData?.deepTaskFlag==0 &&page==1 && robotStatus != 0),pool)

        // isLastPage 0 means more pages exist; a missing data block stops further loading.
        loadMoreRecyclerView?.setHasMoreData(data != null && data.isLastPage == 0)
        loadMoreRecyclerView?.onLoadComplete(true)
        // The empty state shows only when the adapter holds no items and this response brought
        // none.
        if (adapter.itemCount == 0 && (pool == null || pool.isEmpty()) ) {
            showNoChance()
        }
    }

    private fun showNoChance() {
        netErrorView?.visibility = View.VISIBLE
        netErrorView?.setLoadingBtnVisible(View.GONE)
        netErrorView?.showErrorAndImg(getString(R.string.chance_not_wait), R.drawable.icon_empty_common, null)
    }

    companion object{
        /**
         * titleData is set on the instance and not stored in the arguments bundle.
         */
        fun getInstance(position:Int,data: RKChancePoolTabModel.Data?,robotStatus: Int):RKChancePoolFragment{
            val fragment = RKChancePoolFragment()
            val bundle = Bundle()
            bundle.putInt("position", position)
            bundle.putInt("robot_status", robotStatus)
            fragment.arguments = bundle
            fragment.titleData = data
            return fragment
        }
    }

}
