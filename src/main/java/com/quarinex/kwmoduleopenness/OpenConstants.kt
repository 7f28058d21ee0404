/*
 * Shared constants for the openness module: route paths, URL templates whose %s placeholders are
 * filled in order, and home-module and tab codes kept as strings. It also holds helpers that open
 * a URL through the app's interceptor, router and H5 fallback, show toasts, and format dates,
 * masked names, sales counts, badge numbers and text with a leading image.
 */
package com.quarinex.kwmoduleopenness

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import com.quarinex.component.interceptor.IUrlInterceptor
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.router.EnterH5Model
import com.quarinex.kwmoduleopenness.util.VerticalImageSpan
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object OpenConstants {
    const val UTF_8 = "UTF-8"
    const val ROUTE_HOME_PATH = "opennesss"

    /**
     * The two %s are filled with the user name and then the page path.
     */
    const val MINI_PROGRAM_ACTIVITY =
        "https://w.mall.example?cmd=openminip&userName=%s&miniprogramType=0&page=%s"
    const val MINI_WECHAT_PATH_HOME = "/pages/mall-index/index?referer=%s"

    const val STATE_IDLE = 1
    const val STATE_LOADING = 2

    const val HOME_MODULE_SHARE = "100"//Share
    const val HOME_MODULE_NEW_BUTTON = "101"//Button New
    const val HOME_MODULE_BUTTON = "1"//Button
    const val HOME_MODULE_SHORTCUT = "2"//Shortcut
    const val HOME_MODULE_MEMBER = "3"//member
    const val HOME_MODULE_BANNER = "4"//Banner
    const val HOME_MODULE_CHANNEL = "5"//Channel
    const val HOME_MODULE_TAB = "7"//Tab

    const val TYPE_FOOTER = 1
    const val TYPE_ITEM = 2

    const val PRESELL_PRODUCT_DETAIL = "https://w.mall.example/presale/item/%s.html"
    const val PAGE_PRODUCT_DETAIL_4_OPEN = "https://w.mall.example?cmd=zbproductdetail&skuid=%s"
    const val PAGE_GROUPBUY_LINK =
        "https://w.mall.example/group-buy/group-detail.html?id=%s&entityid=%s&channelid=%s&refresh=no"
    const val TYPE_MALL_DETAIL = "2"

    const val DEFAULT_CITY_CODE = "320100"
    const val STORE_ONLINE = "8000"
    const val ENTITY_SELF_SUPPORT = "8000"
    const val CHANNEL_ONLINE = "1"
    const val TYPE_SELECTION_POOL = "20"

    const val NESTED_RECYCLER_VIEW_TAG = "nested_recycler_view_tag_%s"

    const val CLICK_TYPE_ROOT = 1
    const val CLICK_TYPE_SHARE = 2
    const val CLICK_TYPE_LIST = 3
    const val CLICK_TYPE_SHELF = 4
    const val CLICK_TYPE_FANS = 5

    const val SELECT_STORE_H5 = "https://w.mall.example/rkhy/rkhy-store/store-selector?entityId=%s&back=2"
    /**
     * Declared var, not const, so these URL templates can be replaced at runtime.
     */
    var PRODUCT_DETAIL = "https://w.mall.example/item/%s.html?cmd=kwproduct&id=%s"
    const val BUTTON_SHARE = "https://w.mall.example/rkhy/community/activity-tools/share/community-task"
    const val BUTTON_LIST = "https://w.mall.example/rkhy/community/inventory/?activityID=%s"
    const val GUIDE_MEMBER_LIST = "https://w.mall.example/rkhy/rkhy-member/product-members?uid=%s&skuid=%s"
    const val GUIDE_FANS_LIST = "https://w.mall.example/rkhy/rkhy-member/list?goodsId=%s"
    var STORE_PRODUCT_DETAIL = "https://w.mall.example/scan-buy/info.html?cmd=scanProductDetail&skuid=%s&entityid=%s"//门店商品详情
    const val CHILD_CONSULT = "https://life.mall.example/v/product/%s"//孕婴童资讯三级页

    const val ROUTE_HOME_FRAGMENT_PATH = "openness/home"

    const val ROUTE_PRODUCT_DETAIL_PATH = "zbproductdetail"

    const val TAG_TAB = "tag_tab"
    const val TAB_PRODUCT = "1"//精选
    const val TAB_INSURANCE = "2"//保险
    const val TAB_CHILD = "3"//孕婴童
    const val TAB_LOCAL = "4"//同城
    const val TAB_FANS = "5"//粉丝
    const val TAB_STORE = "6"//门店
    const val TAB_RECOMMEND = "7"//为你推荐
    const val TAB_HOT = "8"//热门
    const val TAB_COMMODITY_POOL = "9"//商品池
    const val TAB_NAV = "10"//TAB导航
    const val TAB_STORE_COMMODITY_POOL = "11"//线下门店商品池

    const val GROWTH_PLUS_201 = "https://m.growth.example/details/photo/%s"
    const val GROWTH_PLUS_601 = "https://m.growth.example/details/ticket/%s"
    const val GROWTH_PLUS_OTHERS = "https://m.growth.example/courses/%s?spuId=%s"

    const val HOME_URL = "https://rkhy.mall.example"

    var PRODUCT_SEARCH =
        "https://w.mall.example?cmd=kwb2csearch&keyType=0&inventoryFlag=1"//搜索页地址
    var PRODUCT_SEARCH_OFFLINE =
        "https://w.mall.example?cmd=kwmixkeysearch&shopid=%s&inventoryFlag=1&shopname=%s"

    /**
     * Allowed module codes. HOME_MODULE_SHARE ("100") is not in this list.
     */
    val supportModules: List<String> = listOf(
        HOME_MODULE_BUTTON,
        HOME_MODULE_SHORTCUT,
        HOME_MODULE_MEMBER,
        HOME_MODULE_BANNER,
        HOME_MODULE_CHANNEL,
        HOME_MODULE_TAB,
        HOME_MODULE_NEW_BUTTON
    )

    /**
     * Lists all eleven TAB_ codes.
     */
    val supportTabs: List<String> = listOf(
        TAB_PRODUCT,
        TAB_INSURANCE,
        TAB_CHILD,
        TAB_LOCAL,
        TAB_FANS,
        TAB_STORE,
        TAB_RECOMMEND,
        TAB_HOT,
        TAB_COMMODITY_POOL,
        TAB_NAV,
        TAB_STORE_COMMODITY_POOL
    )

    @JvmStatic
    fun openCmdOrH5(context: Context?, url: String?) {
        // Does nothing for a null context or a null or empty url.
        if (context == null || url.isNullOrEmpty()) return
        // The provider gives the interceptor this context and a fixed id of 0.
        val provider = object :
            IUrlInterceptor.IContextProvider {
            override fun provideContext(): Context? {
                return context
            }

            override fun provideId(): Int {
                return 0
            }
        }
        // Tries three steps in order. First the interceptor may handle the url. If it does not,
        // the router tries to resolve the url itself. If the router also returns false, the url is
        // wrapped in an EnterH5Model and opened through the "kwh5" route.
        if (!KWAppInternal.getInstance().interceptor.intercept(
                provider, url, null, null
            )
        ) {
            if (!KWAppInternal.getInstance().router.kwOpenRouter(context, url)) {
                val h5Model = EnterH5Model()
                h5Model.url = url
                KWAppInternal.getInstance().router.kwOpenRouter(
                    context, "kwh5", h5Model.toBundle()
                )
            }
        }
    }

    fun toastSomething(context: Context?, content: String?) {
        if (context != null && content != null) {
            // If the app has no toast component, nothing is shown.
            KWAppInternal.getInstance().toast?.run {
                kwMakeToast(
                    context, content
                )
            }
        }
    }

    //日期格式化
    fun formatData(seconds: Long?): String? {
        // Seconds are multiplied by 1000 to get milliseconds, then formatted as yyyy.MM.dd in the
        // device's default time zone. For example, 86400 becomes Date(86400000). A null input
        // gives null.
        val current = seconds?.let {
            val time = seconds * 1000
            @SuppressLint("SimpleDateFormat") val format =
                SimpleDateFormat("yyyy.MM.dd", Locale.CHINA)
            format.format(Date(time))
        }
        return current
    }

    //昵称脱敏
    fun shadowName(name: String?): String? {
        if (name == null) return null
        // An empty name gives null. One character always gives "it***". Two characters keep the
        // first, so "Li" becomes "L***". Longer names keep the first and last, so "Alice" becomes
        // "A***e".
        return when (name.length) {
            0 -> null
            1 -> "it***"
            2 -> name[0].toString() + "***"
            else -> name[0].toString() + "***" + name[name.length - 1]
        }
    }

    fun formatSellCount(count: Int?): String? {
        if (count == null) return null
        // Counts below 10000, including negative ones, are returned as they are.
        return if (count < 10000) {
            count.toString()
        } else {
            // Adding 500 rounds to the nearest thousand before the 万 units are split off. For
            // example, 12345 becomes 12845, giving "1.2w". 19600 becomes 20100, whose thousands
            // digit is 0, giving "2w".
            val sellCountSub = count + 500
            val tenThousands = sellCountSub / 10000
            val thousands = (sellCountSub % 10000) / 1000
            if (thousands == 0) tenThousands.toString() + "w"
            else tenThousands.toString() + "." + thousands.toString() + "w"
        }
    }

    fun formatNumberText(number: Int?): String? {
        // Badge text: null or negative gives null, 0 to 99 is shown as is, and anything above 99
        // is capped to "99+".
        return when {
            number == null -> null
            number > 99 -> "99+"
            number >= 0 -> number.toString()
            else -> null
        }
    }

    fun isLadderSharePlus(strategy: String?): Boolean {
        // True only when strategy is exactly "3", "4", "5" or "6"; null gives false.
        return listOf("3", "4", "5", "6").contains(strategy)
    }

    fun formatTextWithDrawable(
        context: Context, text: String?, drawable: Int
    ): SpannableStringBuilder? {
        if (text != null) {
            val verticalImageSpan = VerticalImageSpan(context, drawable)
            val builder = SpannableStringBuilder()
            // The "*" is only a placeholder. The span over index 0 to 1 draws the drawable in its
            // place, and the space separates the image from the text. A null text gives null.
            builder.append("* ").append(text)
            builder.setSpan(verticalImageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return builder
        } else {
            return null
        }
    }
}
