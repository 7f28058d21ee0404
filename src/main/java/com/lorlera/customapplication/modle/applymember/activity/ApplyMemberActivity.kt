/*
 * Shows member registration and member upgrade as two pages of a view pager, with two tab labels
 * above them. The "channel" intent extra picks the starting page and is passed on to both page
 * fragments. Page changes, whether from tab clicks or the pager itself, restyle the tabs through
 * selectTab. On each resume a shared view model gets a fresh whitelist and page parameters.
 */
package com.lorlera.customapplication.modle.applymember.activity

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.lorlera.customapplication.R
import com.lorlera.customapplication.base.BaseActivity
import com.lorlera.customapplication.modle.applymember.fragment.ApplyMemberFragment
import com.lorlera.customapplication.modle.applymember.fragment.UpgradeMemberFragment
import com.quarinex.component.base.exts.safeFinish
import com.quarinex.component.base.exts.safeClick
import com.quarinex.component.util.StatusBarUtil
import com.quarinex.component.view.NoScrollViewPager
import com.quarinex.component.viewmodel.KidBaseViewModel
import com.quarinex.util.KwAppConfigUtil
import kotlinx.android.synthetic.main.activity_apply_member.*

class ApplyMemberActivity : BaseActivity() {

    companion object {
        private const val ROUTE_INSTORE = "instore"
        private const val ROUTE_OUTSTORE = "outstore"
        private const val ROUTE_COMMUNITY = "community"
        private const val ROUTE_MEDICAL = "medical"
        private const val ROUTE_BLACK = "black"
        private const val ROUTE_HONOR = "honor"

        val CHANNEL_MEMBER_REGISTER = arrayOf(ROUTE_INSTORE, ROUTE_OUTSTORE, ROUTE_COMMUNITY, ROUTE_MEDICAL)
        val CHANNEL_MEMBER_UPGRADE = arrayOf(ROUTE_BLACK, ROUTE_HONOR)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_apply_member
    }

    override fun initStatusBar() {
        StatusBarUtil.setTransparentForImageView(this, null)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        StatusBarUtil.setLightMode(this)

        vp.setScrollble(false)

        // back
        iv_back.safeClick {
            safeFinish()
        }

        val channel = intent.getStringExtra("channel")

        // Only the upgrade list decides this: "honor" gives page 1, while "medical", an unknown
        // value or a missing extra (null) gives page 0.
        val target = if (CHANNEL_MEMBER_UPGRADE.contains(channel)) 1 else 0

        vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selectTab(position)
            }
        })

        vp.adapter = HomePagerAdapter(supportFragmentManager, channel)
        vp.currentItem = target

        // Needed for target 0: the pager already shows page 0, so setting currentItem to it
        // reports no page selection and the tabs would stay unstyled.
        selectTab(target)

        tab_register.safeClick {
            vp.currentItem = 0
        }

        tab_upgrade.safeClick {
            vp.currentItem = 1
        }

    }

    // The tab at position gets 16sp dark text and a selected indicator, and the other tab gets
    // 14sp grey text and a cleared indicator.
    private fun selectTab(position: Int) {
        tab_register.textSize = if (position == 0) {
            16f
        } else {
            14f
        }
        tab_register.setTextColor(if (position == 0) {
            Color.parseColor("#15161F")
        } else {
            Color.parseColor("#999999")
        })
        v1.isSelected = position == 0

        tab_upgrade.textSize = if (position == 1) {
            16f
        } else {
            14f
        }
        tab_upgrade.setTextColor(if (position == 1) {
            Color.parseColor("#15161F")
        } else {
            Color.parseColor("#999999")
        })
        v2.isSelected = position == 1
    }


    override fun onResume() {
        super.onResume()

        val pages = ArrayList<String>()
        val whiteList = KwAppConfigUtil.getKnowledgeWhiteList()
        pages.addAll(whiteList?: setOf())
        // ViewModelProvider(this) hands back the same view model for this activity on every
        // resume, so each call overwrites its whitelist with a new copy, which is empty when the
        // config returns null.
        ViewModelProvider(this).get(KidBaseViewModel::class.java).also {
            it.whiteList = pages
            it.setPageParams("", "getcustomerassit", null)
        }

    }

    // With this behavior only the page on screen reaches the resumed state, while the other page's
    // fragment stays started.
    private class HomePagerAdapter(fm: FragmentManager, val targetChannel: String?) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * Builds a new fragment for each call. Position 0 gets ApplyMemberFragment and any other
         * position gets UpgradeMemberFragment, and both get the same channel argument, which may
         * be null.
         */
        override fun getItem(position: Int): Fragment {


            val fragment = if (position == 0) {
                ApplyMemberFragment()
            } else {
                UpgradeMemberFragment()
            }

            val bundle = Bundle()
            bundle.putString("channel", targetChannel)
            fragment.arguments = bundle

            return fragment
        }

        override fun getPageTitle(position: Int): CharSequence {
            return when (position) {
                0 -> {
                    "会员办理"
                }
                else -> {
                    "会员升级"
                }
            }
        }

        /**
         * Fixed at two, matching the positions 0 and 1 used by the tabs and the start page.
         */
        override fun getCount(): Int {
            return 2
        }

    }
}
