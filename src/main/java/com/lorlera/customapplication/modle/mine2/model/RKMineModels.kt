package com.lorlera.customapplication.modle.mine2.model

import com.lorlera.customapplication.modle.mine.model.RKMineCmsMenuResponse
import com.lorlera.customapplication.ui.rkhy.model.RkhyChildConsultantModel
import com.quarinex.component.base.ItemPlaceHolder
import com.quarinex.component.proguard.IProguardKeeper
import com.quarinex.component.view.banner.BaseBannerBean

/** A block of the mine page; its order is its place on the page and its view type (0..3). */
interface MineItemPlaceHolder {
    val order: Int

    /** An empty block is taken off the page. */
    fun isEmpty(): Boolean
}

/** The staff member, the accounts (commission, points) and their changes today. */
class RKMineMoneyDetailModel : MineItemPlaceHolder {
    override val order: Int = 0
    var userImg: String? = null
    var userName: String? = null
    var userCode: String? = null
    var userStarCount: String? = null
    var cmsMineInfo: RKMineCMSConfigResponse.ConfigModel? = null
    var totalCommission: RkQueryTotalIncomeResult? = null
    var integralAmount: RkQueryTotalIncomeResult? = null
    var staffInfo: RkhyChildConsultantModel.ConsultantContent? = null

    override fun isEmpty(): Boolean = false
}

/** The banners of the mine page. */
class RKMineBannerModel : MineItemPlaceHolder {
    override val order: Int = 1
    var bannerList: List<RKMineCMSConfigResponse.Banner>? = null

    override fun isEmpty(): Boolean = bannerList.isNullOrEmpty()
}

/** The row of shortcut icons. */
class RKMineHorizontalMenuModel : MineItemPlaceHolder {
    override val order: Int = 2
    var menuList: List<RKMineCMSConfigResponse.Tip>? = null

    override fun isEmpty(): Boolean = menuList.isNullOrEmpty()
}

/** The list of menu entries. */
class RKMineMenuModel : MineItemPlaceHolder {
    override val order: Int = 3
    var menuList: List<RKMineCmsMenuResponse.Item>? = null

    override fun isEmpty(): Boolean = menuList.isNullOrEmpty()
}

/** The mine page's CMS document: account tiles, shortcuts, banners. */
class RKMineCMSConfigResponse : IProguardKeeper {
    var data: ConfigModel? = null

    class ConfigModel : IProguardKeeper {
        var accountNewList: List<Account>? = null
        var personCentreOn: Boolean? = null
        var tips: List<Tip>? = null
        var banners: List<Banner>? = null
    }

    class Account : IProguardKeeper {
        var title: String? = null
        var link: String? = null
    }

    class Tip : ItemPlaceHolder, IProguardKeeper {
        var title: String? = null
        var image: String? = null
        var link: String? = null
    }

    class Banner : BaseBannerBean, IProguardKeeper {
        var image: String? = null
        var link: String? = null

        override fun getImageUrl(): String? = image
    }
}

/** An account's total for the month and change today (fen, as text). */
class RkQueryTotalIncomeResult : IProguardKeeper {
    var monthIncome: String? = null
    var dayIncome: String? = null
}

/** Reply of the account service: content.result. */
class RkQueryTotalAccountResponse : IProguardKeeper {
    var code: String? = null
    var content: Content? = null

    class Content : IProguardKeeper {
        var result: RkQueryTotalIncomeResult? = null
    }
}

/** The badge count of the staff member. */
class RkMineBadgeResponse : IProguardKeeper {
    var content: Int = 0
}

/** The work-chat QR code of the staff member. */
class RkMineCompanyWXResponse : IProguardKeeper {
    var data: Data? = null

    class Data : IProguardKeeper {
        var qr_code: String? = null
    }
}
