/*
 * Supplies a single banner row to a vlayout DelegateAdapter. The row holds a ViewPager2 of the
 * module's functions and an OpenDotView page indicator. onBindViewHolder passes the module from
 * the constructor to BannerViewHolder, which builds a BannerInnerAdapter for the pager. When there
 * is more than one function, the holder also registers a page callback that moves the indicator.
 * The holder remembers the last bound module and its callback, so binding the same module again
 * does nothing and binding a new one first removes the previous callback.
 */
package com.quarinex.kwmoduleopenness.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenHomeModuleModel
import com.quarinex.kwmoduleopenness.view.OpenDotView

class OpenHomeBannerAdapter(val context: Context, val fragmentManager: FragmentManager, private val moduleModel: OpenHomeModuleModel) : DelegateAdapter.Adapter<OpenViewHolder>() {

    /**
     * Created once and returned from onCreateLayoutHelper, so this adapter's row is laid out
     * linearly.
     */
    private val linearHelper = LinearLayoutHelper()

    class BannerViewHolder(val view: View, val fragmentManager: FragmentManager) : OpenViewHolder(view){

        private val vp = view.findViewById<ViewPager2>(R.id.open_rv_ad)
        private val dotView = view.findViewById<OpenDotView>(R.id.open_dot_view)
        // Last module bound; each bind compares against it to skip rebuilding the pager.
        private var openHomeModuleModel: OpenHomeModuleModel? = null
        // Wrapped function index written by the page callback.
        private var pos: Int = 0
        // Kept so the callback can be unregistered before a new module is bound; without this,
        // every rebind would add another listener to the pager.
        private var pageCallback: ViewPager2.OnPageChangeCallback? = null

        override fun bindView(position: Int, item: Any?) {
            if (item is OpenHomeModuleModel) {
                // Skip rebinding the same module
                if (item == openHomeModuleModel) return
                pageCallback?.let { vp.unregisterOnPageChangeCallback(it) }
                pageCallback = null
                val adapter = BannerInnerAdapter()
                adapter.items = item.moduleFunctions
                vp.adapter = adapter
                // With zero or one function (a null list counts as zero) the indicator is hidden
                // and no page callback is registered.
                if ((item.moduleFunctions?.size ?: 0) <= 1) {
                    dotView.gone()
                } else {
                    val callback = object: ViewPager2.OnPageChangeCallback() {
                        override fun onPageSelected(position: Int) {
                            super.onPageSelected(position)
                            // Wraps the pager position into the function range. For example, 3
                            // functions and page 7 give dot 1. The fallback of 1 keeps a null list
                            // from dividing by zero.
                            pos = position % (item.moduleFunctions?.size ?: 1)
                            dotView.setPageScroll(pos)
                        }
                    }
                    pageCallback = callback
                    vp.registerOnPageChangeCallback(callback)
                    dotView.show()
                    dotView.setPageCount(item.moduleFunctions?.size ?: 0)
                    dotView.setViewPager(vp)
                }
                // Recorded only after the pager is set up. An item that is not an
                // OpenHomeModuleModel changes nothing.
                openHomeModuleModel = item
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OpenViewHolder {
        val contentView = LayoutInflater.from(context).inflate(R.layout.open_item_banner, parent, false)
        return BannerViewHolder(contentView, fragmentManager)
    }

    override fun getItemViewType(position: Int): Int {
        // Every position reports the same fixed view type.
        return Integer.parseInt("4")
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return linearHelper
    }

    override fun onBindViewHolder(holder: OpenViewHolder, position: Int) {
        // The position is ignored; the single row always shows the module passed to the
        // constructor.
        holder.bindView(position, moduleModel)
    }

    override fun getItemCount(): Int {
        // The banner is always one row, however many functions the module has.
        return 1
    }
}
