/*
 * Builds its tab strip and pager in code, then asks the server for the chance pool tabs and makes
 * one child page per tab. The request runs on an io thread and delivers on the main thread. It is
 * dropped when the view is destroyed, so a late reply never touches a dead view. A reply code of
 * 1024 opens login instead of showing tabs, and a network error shows a toast.
 */
package com.lorlera.customapplication.ui.rkhy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.lorlera.customapplication.R
import com.lorlera.customapplication.base.BaseFragment
import com.lorlera.customapplication.modle.rkhy.service.KwRkService
import com.lorlera.customapplication.ui.rkhy.model.RKChancePoolTabModel
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The chance pool tab (cmd tabRenKe): one page a deep-service task, each listing the members of
 * its pool.
 */
class RkhyChildConsultantFragment : BaseFragment() {

    private var tabLayout: TabLayout? = null
    private var viewPager: ViewPager? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        tabLayout = TabLayout(inflater.context).also {
            it.tabMode = TabLayout.MODE_SCROLLABLE
            root.addView(it, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        viewPager = ViewPager(inflater.context).also {
            it.id = R.id.view_pager // a fixed id: the pages that childFragmentManager keeps find their pager when the view is made anew
            root.addView(it, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
        // Linked before any adapter exists; the tabs appear when showTabs sets one, because the
        // TabLayout follows adapter changes on its pager.
        tabLayout?.setupWithViewPager(viewPager)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val params = HashMap<String, String>()
        params["uid"] = KwAppUserConfigUtil.getUid()
        KWAppServiceGenerator.createService(KwRkService::class.java).chancePoolTab(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
            .subscribe({ model ->
                if (model.code == 1024) {
                    openLogin(0)
                } else {
                    // A null data list gives an empty pager with no tabs rather than an error.
                    showTabs(model.data ?: emptyList())
                }
            }, { error ->
                context?.let { Toast.makeText(it, R.string.networkerr, Toast.LENGTH_SHORT).show() }
            })
    }

    private fun showTabs(tabs: List<RKChancePoolTabModel.Data>) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps the neighbouring pages at STARTED, so only
        // the page on screen is resumed.
        viewPager?.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // Called only when childFragmentManager holds no page for that position yet. A page
            // that is kept gets reused, so a newer tabs list does not reach it.
            override fun getItem(position: Int): Fragment =
                RKChancePoolFragment.getInstance(position, tabs[position], 0)

            // The adapter captures tabs once, so each reply builds a new adapter rather than
            // changing this one.
            override fun getCount(): Int = tabs.size

            override fun getPageTitle(position: Int): CharSequence? = tabs[position].taskName
        }
    }
}
