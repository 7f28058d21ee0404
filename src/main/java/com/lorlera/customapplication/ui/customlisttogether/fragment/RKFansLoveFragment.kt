/*
 * Shows a paged, load-more list of recommended products, each tagged with a recommendation reason,
 * and marks which items are on the shelf when shop access is on. Each page zips a product request
 * with a reason-config request whose result is cached in the view model. The merged list goes into
 * the adapter and, with shop access, triggers a status query; the adapter turns those results into
 * row positions to redraw. Shelf button clicks go through the view model, whose add-commodity live
 * data then finds the row by sku and redraws it. The list's top margin follows a tab offset
 * published by an activity-scoped view model.
 */
package com.lorlera.customapplication.ui.customlisttogether.fragment

import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorlera.customapplication.R
import com.lorlera.customapplication.base.BaseFragment
import com.lorlera.customapplication.citycode.RKLocationManager
import com.lorlera.customapplication.modle.rkhy.service.KwRkService
import com.lorlera.customapplication.ui.customlisttogether.adapter.RKFansLoveAdapter
import com.lorlera.customapplication.ui.customlisttogether.lifecycle.LoadingStatus
import com.lorlera.customapplication.ui.customlisttogether.lifecycle.SMGProductDetailViewModel
import com.lorlera.customapplication.ui.customlisttogether.model.RKCommodityStatusModel
import com.lorlera.customapplication.ui.customlisttogether.model.RKFansLoveModel
import com.lorlera.customapplication.ui.customlisttogether.model.ReasonWrapper
import com.lorlera.customapplication.ui.customlisttogether.viewmodel.RkOpenHomeViewModel
import com.lorlera.customapplication.view.NetErrorView
import com.lorlera.customapplication.view.recyclerview.LoadMoreRecyclerView
import com.lorlera.customapplication.view.recyclerview.LoadingMoreFooter
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import kotlin.random.Random

open class RKFansLoveFragment : BaseFragment(), View.OnClickListener {

    private var cityCode: String? = null
    private var recyclerView: LoadMoreRecyclerView? = null
    private var root: View? = null
    /**
     * Read from the "viewpager_position" argument and used only to tag the list, e.g. position 2
     * gives the tag "inner_2".
     */
    private var position = 0
    private var mClickListener: View.OnClickListener? = null
    /**
     * When true, shelf status is queried after every loaded page and again on each resume.
     */
    private var mAccessShop = false
    private val adapter: RKFansLoveAdapter = RKFansLoveAdapter()
    /**
     * Zero-based page number sent as "pagenum"; the load-more listener raises it before each
     * request.
     */
    var page = 0
    val pageSize = 10
    /**
     * Scoped to this fragment; besides the live data observed below it holds mFansConfig, the
     * cached reason config reused for every page.
     */
    private val viewModel:SMGProductDetailViewModel by lazy {
        ViewModelProvider(this)[SMGProductDetailViewModel::class.java]
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = arguments
        if (arguments != null) {
            // The argument must be present as an Int, since the cast fails on null; getInstance
            // always stores it.
            position = arguments["viewpager_position"] as Int
            mAccessShop = arguments.getBoolean("access_shop")
        }
        // With a city code already set, this return skips both the lookup and initObserver.
        if (!TextUtils.isEmpty(cityCode)) {
            return
        }
        cityCode = RKLocationManager.getCityCode(activity)
        initObserver()

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The inflated hierarchy is kept and returned again if the view is recreated, so
        // onViewCreated guards its setup on recyclerView being null to avoid adding a second
        // decoration or starting a second first-page load.
        if (root == null) {
            root = inflater.inflate(R.layout.ren_dan_herat_recycle_view, container, false)
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (recyclerView == null) {
            recyclerView = view.findViewById(R.id.rv_heart_recycle_view)
            recyclerView?.layoutManager = LinearLayoutManager(activity)
            val footer = LoadingMoreFooter(activity)
            recyclerView?.setFooterView(footer)
            recyclerView?.adapter = adapter
            recyclerView?.tag = "inner_$position"
            recyclerView?.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State,
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // Every row, the first included, gets the same top offset.
                    outRect.top = resources.getDimensionPixelOffset(R.dimen._10dp)
                }
            })
            // The error view starts out showing the loading text; the first successful response
            // hides it.
            netErrorView = view.findViewById(R.id.net_error_view)
            netErrorView?.setLoadingBtnVisible(View.GONE)
            netErrorView?.showErrorAndImg(
                getString(R.string.is_loading),
                R.drawable.icon_empty_common,
                null
            )
            // page is bumped before queryData because queryFansLoveData reads it when building the
            // request parameters.
            recyclerView?.setOnLoadingMoreListener {
                page++
                queryData()
            }
            queryData()
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-queries shelf status for the rows already in the adapter, so changes made while the
        // fragment was paused show up.
        updateShelfState()
    }

    private fun updateShelfState() {
        if (!mAccessShop) return
        val items = adapter.getItems()
        if (items == null || items.isEmpty()) {
            return
        }
        queryCommodityStatus(items)
    }

    fun autoScrollTop() {
        recyclerView?.scrollToPosition(0)
    }

    private fun initObserver() {
        // Emits the sku of an item added through addCommodity; only non-null values trigger a row
        // redraw.
        viewModel.mAddCommodityLiveData.observe(this) { skuId ->
            skuId?.let { notifyGoodsOnShelf(it) }
        }
        viewModel.mLoginLiveData.observe(this){
            openLogin(0)
        }
        // Drives the fragment's progress indicator; other statuses are ignored.
        viewModel.mLoadingStatusLiveData.observe(this){
            when(it){
                LoadingStatus.LOADING->showLoadingProgress()
                LoadingStatus.HIDE->hideLoadingProgress()
                else->{}
            }
        }
        val dp8: Int = resources.getDimensionPixelOffset(R.dimen.rk_8dp)
        val dp20: Int = resources.getDimensionPixelOffset(R.dimen.dp_20)
        activity?.let {
            ViewModelProvider(it)[RkOpenHomeViewModel::class.java].mTabTop.observe(this) { top ->
                recyclerView?.let { list ->
                    val constraintSet = ConstraintSet()
                    // requireView throws if no view exists; the recyclerView check above only
                    // passes once onViewCreated has run.
                    constraintSet.clone(requireView().findViewById<ConstraintLayout>(R.id.cl_root))
                    constraintSet.connect(list.id, ConstraintSet.TOP,
                        R.id.cl_root,
                        ConstraintSet.TOP,Math.min(top + dp8,dp20))
                    constraintSet.applyTo(requireView().findViewById<ConstraintLayout>(R.id.cl_root))
                }
            }
        }
    }

    /**
     * A page that comes back empty and finds nothing on screen shows the empty state and returns
     * before the footer is updated. Any page with items keeps load-more on, even one shorter than
     * pageSize. Only an empty page turns it off. Errors are shown only while the list is empty;
     * otherwise the page number is rolled back and loading completes without a message.
     */
    internal fun queryData(){
        queryRemoteData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .subscribe({
                netErrorView?.hideError()
                // Only a first, empty load shows the empty state; an empty later page falls
                // through and turns load-more off below.
                if (it.isEmpty() && adapter.itemCount == 0){
                    netErrorView?.visibility = View.VISIBLE
                    netErrorView?.showErrorAndImg(getString(R.string.no_goods_area), R.drawable.icon_empty_common, null)
                    return@subscribe
                }
                // Passes the fragment as click listener so row buttons reach onClick.
                adapter.setData(it, mAccessShop, this)
                if (mAccessShop){
                    queryCommodityStatus(it)
                }
                recyclerView?.setHasMoreData(it.isNotEmpty())
                recyclerView?.onLoadComplete(true)
            },{
                // 请求无数据
                if (adapter.itemCount == 0) {
                    netErrorView?.visibility = View.VISIBLE
                    netErrorView?.showErrorAndImg(
                        getString(R.string.load_fail_please_check_network),
                        R.drawable.ic_empty_net_failure,
                        null
                    )
                } else {
                    if (page > 0) page--
                    recyclerView?.onLoadComplete(true)
                }
            })
    }

    internal var netErrorView: NetErrorView? = null

    /**
     * Open so a subclass can supply another source. zip emits once both requests emit; a failing
     * product request fails the page, while config failures are turned into an empty wrapper
     * inside queryFansConfig.
     */
    open fun queryRemoteData(): Observable<out List<RKFansLoveModel.Product>> {
       return Observable.zip(
            queryFansLoveData(),
            queryFansConfig(),
            BiFunction<MutableList<RKFansLoveModel.Product>, ReasonWrapper, MutableList<RKFansLoveModel.Product>>
            { t1, t2 ->
                t1.forEach { product->
                    val findReason = t2.reasonList?.filter { reason->TextUtils.equals(reason.type,product.recReason) }
                    if (findReason.isNullOrEmpty()){
                        product.recReason = null
                    }else{
                        // With several matching entries one is chosen at random, so the same
                        // product can show different text on each load; no match, or no config
                        // list, clears the reason.
                        product.recReason = findReason[Random.nextInt(findReason.size)].text
                    }
                }
                return@BiFunction t1
            })
    }

    private fun queryFansLoveData(): Observable<MutableList<RKFansLoveModel.Product>> {
        val params: MutableMap<String, String> = HashMap()
        params["version"] = "v2"
        params["source"] = "4"
        params["pagenum"] = page.toString()
        params["pagesize"] = pageSize.toString()
        // An empty or null city code falls back to a fixed code.
        val location = if (!TextUtils.isEmpty(cityCode)) (cityCode ?: "") else "320100"
        params["citycode"] = location
        params["scene"] = "RMD_RDHY_FNCS"
        params["busiVersion"] = "7"
        params["uid"] = KwAppUserConfigUtil.getUid()
        return KWAppServiceGenerator.createService(
            KwRkService::class.java
        ).fansLove(params).map({ fansLoveModel ->
            val models = mutableListOf<RKFansLoveModel.Product>()
            val productList = fansLoveModel.rmdlist ?: mutableListOf()
            for (product in productList) {
                if (product == null) continue
                // Only modules with this id contribute products; null modules, null product lists
                // and null products are skipped, and order is kept.
                if (!TextUtils.equals(product.moduleId,"10006")){
                    continue
                }
                for (model in product.data ?: mutableListOf()) {
                    if (model == null) continue
                    models.add(model)
                }
            }
            return@map models
        })
    }

    private fun queryFansConfig():Observable<ReasonWrapper>{
        // Once a config has been fetched, later pages reuse it without another request.
        if (viewModel.mFansConfig != null){
            return Observable.just(viewModel.mFansConfig)
        }
        return KWAppServiceGenerator.createService(KwRkService::class.java)
            .fansReason.map {
                viewModel.mFansConfig = it.data
                return@map it.data
            }.onErrorReturn {
                // A failed fetch yields an empty wrapper that is not cached, so the next page
                // retries; meanwhile every recReason on that page becomes null.
                ReasonWrapper()
            }
    }

    private fun queryCommodityStatus(rows: List<RKFansLoveModel.Product>?) {
        if (rows == null || rows.isEmpty()) {
            return
        }
        Observable.just(rows).flatMap {
            // Builds a comma-separated sku list with a trailing comma, e.g. skus 11 and 22 give
            // "11,22,"; null products are left out.
            val buffer = StringBuilder()
            it.forEach { product->
                if (product==null)return@forEach
                buffer.append(product.skuid)
                buffer.append(",")
            }
            val params = HashMap<String, String>()
            params["userUid"] = KwAppUserConfigUtil.getUid()
            params["skuIds"] = buffer.toString()
            params["businessKey"] = KwAppUserConfigUtil.getEmpNo()
            // Same type value that onClick passes to addCommodity.
            params["type"] = "2"
            KWAppServiceGenerator.createService(KwRkService::class.java)
                .queryCommodityStatus(params).onErrorReturn { RKCommodityStatusModel() }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .subscribe({ statusModel: RKCommodityStatusModel? ->
                if (statusModel?.content?.result != null && !statusModel.content!!.result.isNullOrEmpty()) {
                    // Hands the non-empty result list to setStoreInfo, which maps it to rows.
                    setStoreInfo(statusModel.content!!.result)
                }
            }, { })
    }

    fun setStoreInfo(results: List<RKCommodityStatusModel.Result>?) {
        if (results.isNullOrEmpty()) {
            return
        }
        Observable.just(results).flatMap {
            // The adapter compares the results with its rows and returns the positions to refresh;
            // each is emitted separately and redrawn on the main thread.
            val searchGoodsShelfStatus = adapter.compareSearchGoodsShelfStatus(it)
            // The cast assumes compareSearchGoodsShelfStatus returns a mutable list of Int
            // positions.
            @Suppress("UNCHECKED_CAST")
            Observable.create(object : ObservableOnSubscribe<Int> {
                override fun subscribe(emitter: ObservableEmitter<Int>) {
                    (searchGoodsShelfStatus as MutableList<Int>).forEach { integer ->
                        emitter.onNext(integer)
                    }
                    emitter.onComplete()
                }
            })
        }.subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe({
                adapter.notifyItemChangedView(it)
            }, { })
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_shelf_op -> {
                // The shelf button's tag must hold the sku as a String; an empty sku does nothing.
                val skuId = v?.tag as String
                if (TextUtils.isEmpty(skuId)) return
                viewModel.addCommodity(skuId,"2",null)
            }

            // Detail-list clicks are forwarded to the listener given through getInstance or
            // setClickListener; if none was set, nothing happens.
            R.id.tv_add_detail_list -> mClickListener?.onClick(v)

            else -> {}
        }
    }

    fun notifyGoodsOnShelf(skuid: String) {
        Observable.just(skuid)
            .map({ skuId: String ->
                adapter.getPositionBySkuId(skuId)
            })
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe({
                adapter.notifyItemChangedView(it)
            }, { })
    }

    fun setClickListener(clickListener: View.OnClickListener) {
        mClickListener = clickListener
    }

    companion object{
        @JvmOverloads
        fun getInstance(position: Int, accessShop: Boolean,clickListener: View.OnClickListener): RKFansLoveFragment {
            val fragment = RKFansLoveFragment()
            val arguments = Bundle()
            arguments.putInt("viewpager_position", position)
            arguments.putBoolean("access_shop", accessShop)
            fragment.arguments = arguments
            // The listener is set on the instance directly rather than through the arguments
            // bundle.
            fragment.mClickListener = clickListener
            return fragment
        }
    }
}
