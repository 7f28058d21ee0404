/*
 * Shows a paged list of local-life products and turns taps on them into a detail page or a share
 * panel. onViewCreated sets up the RecyclerView and its item spacing. It also builds a
 * PagedListFetcher that asks OpenHomeViewModel for each page, and an empty view whose retry
 * restarts the fetch. onActivityCreated then observes the view model: page data goes into the
 * adapter and sets the empty view's state, and a pixel value moves the list's top constraint. The
 * view model is scoped to the hosting activity, so it is shared with that activity's other users;
 * when it is null, each use falls back to 0 or is skipped.
 */
package com.quarinex.kwmoduleopenness.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quarinex.component.base.KidBaseFragment
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.util.StringUtils
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.adapter.OpenLocalLifeAdapter
import com.quarinex.kwmoduleopenness.model.OpenLocalLifeProductModel
import com.quarinex.kwmoduleopenness.model.OpenWrapperModel
import com.quarinex.kwmoduleopenness.util.PagedListFetcher
import com.quarinex.kwmoduleopenness.view.OpenEmptyView
import com.quarinex.kwmoduleopenness.viewmodel.OpenHomeViewModel

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import kotlin.math.min

class OpenLocalLifeFragment : KidBaseFragment() {

    /**
     * Read from the "index" argument, 0 when absent; it only feeds the list's tag.
     */
    private var index = 0
    private var pagedListFetcher: PagedListFetcher? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        index = arguments?.getInt("index") ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.open_fragment_local_life, container, false)
    }

    override fun onViewCreated(contentView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(contentView, savedInstanceState)
        // The tag carries the index, so index 2 gives "nested_recycler_view_tag_2" and each
        // instance's list can be found by its own tag.
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).tag = String.format("nested_recycler_view_tag_%s", index)
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).layoutManager = LinearLayoutManager(contentView.context)
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).itemAnimator = DefaultItemAnimator()
        // The adapter reports taps through onViewClick as a click type, the adapter position and
        // the item's model.
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter = OpenLocalLifeAdapter(this::onViewClick)
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                //item 左右间距为 dp9、顶部间距为 dp10、底部为 0
                outRect[homeViewModel?.dp9?:0, homeViewModel?.dp10?:0, homeViewModel?.dp9?:0] = 0
            }
        })
        // For each page index the fetcher asks, this lambda forwards the fetcher's moreCallback
        // and a LocalLifeMoreCallback bound to this fragment to queryLocalLife; the items shown
        // come from homeLocalLifeLiveData observed in onActivityCreated.
        pagedListFetcher = PagedListFetcher(
                recyclerView = requireView().findViewById<RecyclerView>(R.id.open_rv_products),
                lifecycle = lifecycle,
                lifecycleScope = lifecycleScope) { index, moreCallback ->
            homeViewModel?.queryLocalLife(index, moreCallback, LocalLifeMoreCallback(this@OpenLocalLifeFragment))
        }
        // The retry button restarts paging through the fetcher; it does nothing if the fetcher is
        // null.
        requireView().findViewById<OpenEmptyView>(R.id.open_view_empty).attach(requireView().findViewById<RecyclerView>(R.id.open_rv_products), lifecycle, retryCallback = { pagedListFetcher?.onRefresh() })
    }

    private fun onViewClick(type: Int, position: Int, model: Any?) {
        // The handler is keyed by CoroutineExceptionHandler, so it fills the context's
        // exception-handler slot and any exception thrown while handling the click is dropped.
        lifecycleScope.launch(ViewClickExceptionHandler(CoroutineExceptionHandler)) {
            // A tap that arrives while the fragment is not resumed waits here until it resumes;
            // click types other than root and share do nothing.
            whenResumed {
                when (type) {
                    OpenConstants.CLICK_TYPE_ROOT -> onRootClick(position, model)
                    OpenConstants.CLICK_TYPE_SHARE -> onShareClick(position, model)
                }
            }
        }
    }

    internal fun onShareClick(position: Int, model: Any?) {
        if (model is OpenLocalLifeProductModel) {
            // Chosen by spuType: "201" gives the photo page, "601" the ticket page, and any other
            // value, null included, gives the course page with courseId as both path and spuId.
            val url = when (model.spuType) {
                "201" -> {
                    //图文店铺
                    String.format("https://m.shop.example/details/photo/%s", model.courseId)
                }
                "601" -> {
                    //景点门票
                    String.format("https://m.shop.example/details/ticket/%s", model.courseId)
                }
                else -> {
                    String.format("https://m.shop.example/courses/%s?spuId=%s", model.courseId, model.courseId)
                }
            }

            Bundle().apply {
                putBoolean("key_share_use_new_share_panel", true)
                putBoolean("key_share_use_new_qr_page", true)
                putString("key_code_type", "12")
                // The share's item code is the course id, alongside the flags for the new share
                // panel and QR page.
                putString("key_code_item_code", model.courseId)
            }.let {
                KWAppInternal.getInstance().share.also { share ->
                    share.setExtras(it)
                    // A null price is sent to getUnitYuan as 0, so the subtext is "¥" followed by
                    // whatever that returns for 0.
                    share.setSubText("¥".plus(StringUtils.getUnitYuan(model.coursePrice ?: 0)))
                    share.setTitle(model.courseName)
                    share.setContent(model.institutionName)
                    share.setLink(url)
                    share.setIcon(model.courseImgUrl)
                    share.appendCommon()
                    // If context is null or not a FragmentActivity, this cast throws inside the
                    // click coroutine and ViewClickExceptionHandler swallows it.
                    share.share((context as FragmentActivity).supportFragmentManager)
                }
            }
            // Share taps post a click event to block 200019, with the adapter position as text and
            // the course id, or "", as skuid.
            KWAppInternal.getInstance().moduleTracker.beginTracker()
                .setBizType("006")
                .setPageId("121011604")
                .setBlockId("200019")
                .setPositionId(position.toString())
                .setPositionParam(mutableMapOf("skuid" to (model.courseId ?: "")))
                .postClickEvent()
        }
    }

    internal fun onRootClick(position: Int, model: Any?) {
        if (model is OpenLocalLifeProductModel) {
            //默认是进课程详情页
            var url = String.format("https://m.shop.example/courses/%s?spuId=%s", model.courseId, model.courseId)
            // Only "201" and "601" replace the course-page default, matching the share links
            // above.
            when (model.spuType) {
                "201" -> {
                    //图文店铺则进图文详情页面
                    url = String.format("https://m.shop.example/details/photo/%s", model.courseId)
                }
                "601" -> {
                    //景点门票则进另外一个详情页面
                    url = String.format("https://m.shop.example/details/ticket/%s", model.courseId)
                }
            }
            // Opens the chosen link through OpenConstants.openCmdOrH5 with the hosting activity.
            OpenConstants.openCmdOrH5(activity, url)
            // Root taps log block 200018, which keeps them apart from share taps on 200019 on the
            // same page id.
            KWAppInternal.getInstance().moduleTracker.beginTracker()
                .setBizType("006")
                .setPageId("121011604")
                .setBlockId("200018")
                .setPositionId(position.toString())
                .setPositionParam(mutableMapOf("skuid" to (model.courseId ?: "")))
                .postClickEvent()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed and the
        // fragment itself stays alive.
        homeViewModel?.homeLocalLifeLiveData?.observe(viewLifecycleOwner, object : Observer<OpenWrapperModel<OpenLocalLifeProductModel>> {
            override fun onChanged(t: OpenWrapperModel<OpenLocalLifeProductModel>) {
                requireView().findViewById<RecyclerView>(R.id.open_rv_products)?.adapter?.let {
                    if (it is OpenLocalLifeAdapter) {
                        // Passes the page number, the next marker and the items, so the adapter
                        // decides how this page merges with what it already holds.
                        it.updateItems(t.page, t.next, t.items)
                        requireView().findViewById<OpenEmptyView>(R.id.open_view_empty)?.apply {
                            // 3 when the adapter holds no items after the update, 4 when it has some.
                            setViewState(if (it.productModels.isNullOrEmpty()) OpenEmptyView.STATE_EMPTY else OpenEmptyView.STATE_FULL)
                        }
                    }
                }
            }
        })
        // The list's top margin becomes min(t + dp8, dp20); with dp8 = 24 and dp20 = 60, t = 10
        // gives 34 and t = 100 is capped at 60.
        homeViewModel?.tabTopPixel?.observe(viewLifecycleOwner, object : Observer<Int> {
            override fun onChanged(t: Int) {
                // Cloning first keeps every other constraint in the root layout; only the list's
                // top link is replaced before applying.
                ConstraintSet().apply {
                    clone(requireView().findViewById<ConstraintLayout>(R.id.open_cl_root))
                    connect(R.id.open_rv_products, ConstraintSet.TOP, R.id.open_cl_root, ConstraintSet.TOP, min(t + (homeViewModel?.dp8 ?: 0), (homeViewModel?.dp20?:0)))
                    applyTo(requireView().findViewById<ConstraintLayout>(R.id.open_cl_root))
                }
            }
        })
    }

    /**
     * The value is computed on first access and kept; it stays null if the fragment has no
     * activity at that moment.
     */
    internal val homeViewModel by lazy {
        activity?.let {
            ViewModelProvider(it).get(OpenHomeViewModel::class.java)
        }
    }

    companion object {
        /**
         * index goes into the arguments and is read back in onCreate, before onViewCreated reads
         * it for the list tag.
         */
        fun getInstance(index: Int): Fragment {
            return OpenLocalLifeFragment().also {
                it.arguments = Bundle().apply { putInt("index", index) }
            }
        }
    }
}
