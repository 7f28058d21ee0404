/*
 * Declares the container activities, each a FlutterLightBaseActivity that names the Dart route it
 * opens through pageUrl. The base class builds the fragment for that route and passes the Intent's
 * extras to it. Of these pages, only the cloud-service page replaces the fragment class; every
 * other page runs in the default RkKidFlutterFragment.
 */
package com.quarinex.flutter.activity

import com.quarinex.flutter_component.page.BaseKidFlutterFragment

/** The router's Flutter container pages: each shows the route of its cmd. */
class FlutterCloudServiceOnlinePage : FlutterLightBaseActivity() {
    /**
     * This string becomes the fragment's initial route.
     */
    override fun pageUrl(): String? = "cloud_service_online"

    /**
     * Replaces the default RkKidFlutterFragment. The engine builder creates its fragment from this
     * class.
     */
    override fun flutterFragmentClass(): Class<out BaseKidFlutterFragment> = FlutterCloudServiceOnlineFragment::class.java
}

class FlutterGuideAssistantDetail : FlutterLightBaseActivity() {
    override fun pageUrl(): String? = "guide_assistant_detail"
}

class FlutterGuideAssistantQRCodePage : FlutterLightBaseActivity() {
    override fun pageUrl(): String? = "guide_assistant_generate_qrcode"
}

class FlutterGuideAssistantListPage : FlutterLightBaseActivity() {
    override fun pageUrl(): String? = "guide_assistant_list_page"
}

class FlutterGuideAssistantScanUser : FlutterLightBaseActivity() {
    override fun pageUrl(): String? = "guide_assistant_scan_user"
}

class FlutterHomeHistoryTaskPage : FlutterLightBaseActivity() {
    override fun pageUrl(): String? = "home_history_task_list"
}

class FlutterOpportunityPkListPage : FlutterLightBaseActivity() {
    override fun pageUrl(): String? = "opportunity_pk_list_page"
}

class FlutterOpportunityListPage : FlutterLightBaseActivity() {
    override fun pageUrl(): String? = "opportunity_type_list_page"
}

class FlutterParentingHistoryPage : FlutterLightBaseActivity() {
    override fun pageUrl(): String? = "parentinghistorymsghome"
}

class FlutterConsultantSelectPage : FlutterLightBaseActivity() {
    override fun pageUrl(): String? = "rkhy_expert_list"
}
