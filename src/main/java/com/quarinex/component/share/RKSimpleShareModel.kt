/*
 * Holds the flat data for one simple share: product and store ids, mini-program and poster
 * options, coupon and activity values, member-apply QR data and panel flags. Most fields are
 * @JvmField, so Java sees them as plain public fields, while the rest are Kotlin properties that
 * Java reaches through getters and setters. isSharePlusProduct is derived from sharePlusPlanId
 * rather than stored.
 */
package com.quarinex.component.share

import android.text.TextUtils
import com.quarinex.component.proguard.IProguardKeeper

class RKSimpleShareModel: IProguardKeeper{
    @JvmField var commercialname: String? = null
    @JvmField var sharePlusPlanId: String? = null
    @JvmField var storeCode: String? = null
    @JvmField var videoUrl: String? = null
    @JvmField var path: String? = null
    @JvmField var empId: String? = null
    @JvmField var type = 0
    @JvmField var miniProgramID: String? = null
    @JvmField var linkType: String? = null
    @JvmField var uid: String? = null
    @JvmField var accessterminal: String? = null
    @JvmField var skuId: String? = null
    @JvmField var icon:String? = null
    var isHasMiniProgramCard = false
    @JvmField var miniProgramCardPic: String? = null
    var isHasPoster = false
    /** Asks the share panel for its newer layout. */
    @JvmField var needNewPanel = false
    /** Asks for the newer QR page in the poster. */
    @JvmField var needNewQrPage = false
    var couponSaleAmt = 0
    var couponValue = 0
    @JvmField var activityId: String? = null
    @JvmField var activityName: String? = null
    var couponType = -1
    var couponLink= ""
    @JvmField var activityLink: String? = null
    @JvmField var utype: String? = null
    @JvmField var applyMemberType = 0
    @JvmField var applyMemberShareBg: String? = null
    @JvmField var applyMemberQrLink: String? = null
    @JvmField var applyMemberQrImage: String? = null
    @JvmField var applyMemberQrType = 0
    var isNeedShortLinkTransfer = false
    var isNeedShareDesc = false
    var isDisplayShareEarnInfo = false
    /**
     * Stored apart from needNewPanel above, and nothing in this class keeps the two in step.
     */
    var isNeedNewPanel = false
    var isNeedNewQrPage = false
    var shareSceneId: String = ""

    /**
     * check if it is a share-plus product
     */
    val isSharePlusProduct :Boolean
     get() {
        // True for any non-null, non-empty plan id, so both null and "" give false.
        return !TextUtils.isEmpty(sharePlusPlanId)
    }

}
