/*
 * Gives each mixed search result tab a paged list built on RefreshListFragment. onCreate runs the
 * subclass's initData before any view exists. createAdapter supplies a KwSearchBaseAdapter that
 * reports row clicks back to this fragment. A scroll listener turns scroll state changes into the
 * drag and idle hooks. All tabs of one activity share a single MixSearchViewModel, while each tab
 * owns its own KWSearchResultPresent. Click callbacks default to doing nothing, so a subclass
 * overrides only the ones it handles.
 */
package com.example.kwmodulesearch.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.example.kwmodulesearch.activity.result.KwMixedSearchResultActivity
import com.example.kwmodulesearch.adapter.KwSearchBaseAdapter
import com.example.kwmodulesearch.model.SearchResponseBean
import com.example.kwmodulesearch.mvp.KWSearchResultPresent
import com.example.kwmodulesearch.viewmodel.MixSearchViewModel
import com.quarinex.component.base.ItemAdapter
import com.quarinex.component.base.ItemPlaceHolder
import com.quarinex.component.base.RefreshListFragment

/**
 * A tab of the mixed search result screen: a paged list over the activity's [MixSearchViewModel],
 * whose rows are drawn by [KwSearchBaseAdapter] and whose clicks come back here.
 */
abstract class KwSearchResultBaseFragment : RefreshListFragment<ItemPlaceHolder>(),
    KwSearchBaseAdapter.OnSearchResultClickListener {

    /**
     * Set through setData; the shown code only stores these for subclasses to read.
     */
    var searchType: String? = null
    var typeId: Int = 0
    /**
     * Handed to RefreshListFragment through provideId; stays 0 unless a subclass sets it.
     */
    var provideId: Int = 0

    /**
     * Lazy and activity-scoped, so the first read needs an attached activity, and every tab of
     * that activity gets the same instance.
     */
    val mixSearchViewModel: MixSearchViewModel by lazy {
        ViewModelProvider(requireActivity()).get(MixSearchViewModel::class.java)
    }

    /**
     * Created on first use, with this fragment passed to it.
     */
    val mPresent: KWSearchResultPresent by lazy { KWSearchResultPresent(this) }

    /** Reads the tab's arguments and the view model into the request; runs before the first load. */
    abstract fun initData()

    fun setData(searchType: String?, typeId: Int) {
        this.searchType = searchType
        this.typeId = typeId
    }

    override fun provideId(): Int = provideId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because this runs in onCreate rather than onViewCreated, it runs once per fragment
        // instance, not again when only the view is recreated.
        initData()
    }

    /**
     * The cast is unchecked. The adapter gets the activity and this fragment as its click
     * listener.
     */
    override fun createAdapter(): ItemAdapter<ItemPlaceHolder> =
        KwSearchBaseAdapter(activity, this) as ItemAdapter<ItemPlaceHolder>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
                // Both dragging and settling count as drag, so a fling calls drag again before
                // idle fires when the list stops.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) idle() else drag()
            }
        })
    }

    /** Position of the last item on screen, -1 with no items. */
    val lastVisibleItemPosition: Int
        get() = when (val lm = recyclerView.layoutManager) {
            is LinearLayoutManager -> lm.findLastVisibleItemPosition()
            is StaggeredGridLayoutManager -> lm.findLastVisibleItemPositions(null).maxOrNull() ?: -1
            else -> -1
        }

    /** Position of the first item shown whole, -1 with no items. */
    val firstComVisibleItemPosition: Int
        get() = when (val lm = recyclerView.layoutManager) {
            is LinearLayoutManager -> lm.findFirstCompletelyVisibleItemPosition()
            is StaggeredGridLayoutManager -> lm.findFirstCompletelyVisibleItemPositions(null).minOrNull() ?: -1
            else -> -1
        }

    fun scrollToTop() {
        // Jumps without animation and does nothing when getRecyclerView returns null.
        getRecyclerView()?.scrollToPosition(0)
    }

    /** The activity's back-to-top button. */
    fun backTopView(): ImageView? = (activity as? KwMixedSearchResultActivity)?.backTopView

    /** The list is being dragged. */
    open fun drag() {}

    /** The list came to rest. */
    open fun idle() {}

    /**
     * Empty defaults for the adapter's click callbacks, so a tab overrides only those its rows
     * raise.
     */
    override fun onProductForStoreInnerClick(skuId: String?) {}
    override fun onProductForStoreInnerClick2(skuId: String?, storeCode: String?) {}
    override fun onCategoryWallItemClick(navId: String?) {}
    override fun choiceClick(key: String?) {}
    override fun onProductClick(skuId: String?, adInfo: String?, position: Int) {}
    override fun advertiseClick(url: String?) {}
    override fun accurateClick(topAttr: SearchResponseBean.TopAttr?) {}
    override fun updateDetailCount() {}
    override fun onStockClick(skuId: String?, storeId: String?, option: String?) {}
    override fun cancelFilter() {}
    override fun feedbackClick() {}
    override fun openFilterClick() {}
    override fun onStoreAdd2Cart(clickView: View?, skuId: String?) {}
    override fun onAddCartClick(view: View?, url: String?, skuId: String?, spec: Int) {}
    override fun onAddProduct2GuideList(skuId: String?, storeId: String?) {}
}
