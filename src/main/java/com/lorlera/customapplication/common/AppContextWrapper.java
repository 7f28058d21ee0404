/*
 * Sets up the app's process-wide services when the application starts. onCreate runs a fixed
 * sequence. It installs the RxJava error handler first, then location, storage, cookies and the
 * internal component graph. After that come tracking, the Realm database, routing, lifecycle
 * observers and the WebView pool. initInternal builds the API client, trackers, account, URL
 * converter, WebView provider, toast, websocket and log uploader, and registers them on
 * KWAppInternal. KWInternal is given a delegate that reads those components back from
 * KWAppInternal on each call. State shared across calls is the static instance, the vibrator and
 * the page map that ReportConfig fills.
 */
package com.lorlera.customapplication.common;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Pair;
import android.webkit.CookieSyncManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSON;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.KWRkApplicationWrapper;
import com.lorlera.customapplication.base.ReponseCode;
import com.lorlera.customapplication.modle.chat.fragment.ChatHomeTaskFragment;
import com.lorlera.customapplication.modle.info.model.EmpInfoResponse;
import com.lorlera.customapplication.modle.info.service.InfoService;
import com.lorlera.customapplication.modle.unionpop.UnionPopActivityLifecycle;
import com.lorlera.customapplication.modle.unionpop.UnionPopProcessLifecycleObserver;
import com.lorlera.customapplication.parenting.KWParentingLifecycleObserver;
import com.lorlera.customapplication.parenting.KWParentingReminderLifecycle;
import com.lorlera.customapplication.report.api.ReportClient;
import com.lorlera.customapplication.ui.childbutler.RKAudioManager;
import com.lorlera.customapplication.ui.customlisttogether.util.RkGuideListViewModel;
import com.lorlera.customapplication.util.ActivityUtils;
import com.lorlera.customapplication.util.CookieManager;
import com.lorlera.customapplication.util.MixBitMapSaveUtil;
import com.lorlera.customapplication.util.RKGlobalLiveDataUtil;
import com.lorlera.customapplication.util.StringUtils;
import com.lorlera.customapplication.util.WidgetUtil;
import com.quarinex.base.util.DeviceUtil;
import com.quarinex.base.preference.KwPreferenceUtil;
import com.quarinex.base.util.KwAppUserConfigUtil;
import com.quarinex.component.cache.cacher.KWCacher;
import com.quarinex.component.eventbus.RKGrabBillPushResultEvent;
import com.quarinex.component.function.ccs.IKWCCSManager;
import com.quarinex.component.function.kibana.IKWKibanaer;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.function.net.IKWApiClientExt;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.function.router.IKWRouter;
import com.quarinex.component.function.statistic.IKWTrackClient;
import com.quarinex.component.function.statistic.ReportPoint;
import com.quarinex.component.function.statisticsnew.IKwAppTrackModule;
import com.quarinex.component.function.toast.IKWToast;
import com.quarinex.component.function.toast.KWToast;
import com.quarinex.component.h5.IWebViewProvider;
import com.quarinex.component.h5.IWebviewAppProvider;
import com.quarinex.component.h5.IWebviewBaseProvider;
import com.quarinex.component.h5.KWAppWebviewProvider;
import com.quarinex.component.interceptor.IUrlConverter;
import com.quarinex.component.interceptor.IUrlInterceptor;
import com.quarinex.component.internal.AppThirdAccount;
import com.quarinex.component.internal.IAppProxy;
import com.quarinex.component.internal.IAuthAccount;
import com.quarinex.component.internal.IKWInternal;
import com.quarinex.component.internal.IKidAuthAccount;
import com.quarinex.component.internal.IKidH5Ability;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.internal.KWInternal;
import com.quarinex.component.internal.KidAuthAccount;
import com.quarinex.component.lifecycle.KWActivityLifecycleManager;
import com.quarinex.component.lifecycle.KWTreasureActivityLifecycle;
import com.quarinex.component.model.KwBabyInfo;
import com.quarinex.component.share.IKwShare;
import com.quarinex.component.socket.KwWebSocket;
import com.quarinex.component.util.ImageWithBarBean;
import com.quarinex.component.util.KWLogUtils;
import com.quarinex.component.util.gaode.KidLocation;
import com.quarinex.component.util.gaode.KidLocationManager;
import com.quarinex.component.view.webview.WebViewPools;
import com.quarinex.flow.KwTrackModule;
import com.quarinex.framework.log.LogUtils;
import com.quarinex.framework.net.KidAppApiClient;
import com.quarinex.kibana.KWKibanaer;
import com.quarinex.router.Router;
import com.quarinex.statistics.client.TrackClient;
import com.quarinex.template.KWTemplate;
import com.quarinex.universalmedia.KWUniversalMediaApi;
import com.quarinex.universalmedia.video.ui.KWUniversalPreviewVideoActivity;
import com.quarinex.util.KwAppConfigUtil;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.apache.http.conn.ssl.SSLSocketFactory;

/**
 * 管理应用全局配置和部分模块初始化
 */

public class AppContextWrapper extends KWRkApplicationWrapper {

    /**
     * Holds the one instance created lazily by getAppContextWrapper; onCreate does not assign it.
     */
    private static AppContextWrapper appContextWrapper;
    /**
     * Set in onCreate from the system vibrator service, so it is null until onCreate has run.
     */
    public Vibrator mVibrator;

    /**
     * Synchronized so two threads calling at once for the first time cannot each create an
     * instance; later calls return the cached object.
     */
    public static synchronized AppContextWrapper getAppContextWrapper() {
        if (appContextWrapper == null) {
            appContextWrapper = new AppContextWrapper();
        }
        return appContextWrapper;
    }

    /**
     * Maps page keys to ReportPoint entries; onCreate hands this same map to
     * ReportConfig.initPageIdMap.
     */
    private Map<String, ReportPoint> pageMap = new HashMap<>();

    /**
     * Returns the live map itself, so callers see and share every entry ReportConfig added.
     */
    public Map<String, ReportPoint> getPageMap() {
        return pageMap;
    }

    @Override
    public void onCreate() {
        // Runs first so that RxJava errors raised by any of the setup steps below reach the
        // logging handler.
        initCrashHandler();
        SSLSocketFactory.getSocketFactory().setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
        initLocation(mApplication);
        // The result is cast to Vibrator, and a device without the service leaves mVibrator null.
        mVibrator = (Vibrator) mApplication.getSystemService(Context.VIBRATOR_SERVICE);
        // Preference storage and the cache are initialized ahead of initInternal and the nickname
        // fetch it triggers.
        KwPreferenceUtil.INSTANCE.init(mApplication);
        KWCacher.init(mApplication);
        // CookieSyncManager requires createInstance before any getInstance call, so this runs
        // before the WebView and cookie components are built in initInternal.
        CookieSyncManager.createInstance(mApplication);
        // Registers the clients on KWAppInternal; the trackAppStart call below reads the track
        // client from there, so it must stay after this line.
        initInternal();
        //pageid和埋点配置
        ReportConfig.initPageIdMap(pageMap);
        // The start event is sent through the TrackClient that initInternal just registered.
        KWAppInternal.getInstance().getTrackClient().trackAppStart("", "40001", ReportClient.BUSINESS_TYPE);
        // 初始化数据库
        initRealm(mApplication);
        // CaptureScreenReport and Router get the application context only after the internal
        // components exist.
        CaptureScreenReport.getInstance().init(mApplication);
        Router.init(mApplication);
        // Registers the activity callbacks once; onTerminate unregisters them through the same
        // manager.
        initActivityLifecycleCallbacks(mApplication);
        // ProcessLifecycleOwner delivers process-wide start and stop events, so both observers see
        // the whole app moving to foreground or background rather than single activities.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new UnionPopProcessLifecycleObserver());
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new KWParentingLifecycleObserver());
        WebViewPools.INSTANCE.init(mApplication);
    }

    /**
     * Builds every shared component, then registers them on KWAppInternal in one chain and wires
     * KWInternal to read from it. kwInitCMSTemplate and initNickName run last, after all
     * registrations are in place.
     */
    private void initInternal() {
        KidAppApiClient client = new KidAppApiClient.Builder(mApplication)
                // 浏览器cookies
                .setCookies(new IKWApiClientExt.KidCookies() {
                    @Override
                    public Map<String, String> generateCookies(Map<String, String> cookies) {
                        // Hands the cookies the client supplies to CookieManager, which returns
                        // the map the request actually uses.
                        return CookieManager.INSTANCE.getEnableMapCookie(cookies);
                    }
                })
                // 浏览器headers
                .setHeaders(new IKWApiClientExt.KidHeaders() {
                    @Override
                    public Map<String, String> generateHeaders(Map<String, String> headers) {
                        // Ignores the incoming headers and returns a fresh empty map on every
                        // call, so no extra headers are added.
                        return new HashMap<>();
                    }
                })
                // api timeout
                .setTimeout(15 * 1000)
                // api请求app-name
                .setAppName("rkhy")
                // api请求app-version
                .setAppVersion(DeviceUtil.getVersionName())
                .build();
        // This tracker takes its channel from DeviceUtil.getChannel and its debug flag from the
        // singleton's isDebug. The module tracker built later uses a fixed channel and debug false
        // instead.
        TrackClient trackClient = new TrackClient.Builder(mApplication)
                .setPlatformid("1")                                                 //平台号，客户端为“1”
                .setAppid("2")                                                      //appid
                .setDownchannel(DeviceUtil.getChannel())                            //下载渠道
                .setGuid(DeviceUtil.getDeviceId())                                  //deviceId
                .setDebug(getAppContextWrapper().isDebug())                  //参数为true:上报到测试环境,false：上报到正式环境
                .build();
        // Many of the proxy's methods return null or do nothing. Callers of those methods must
        // handle a null result, while the config-backed ones read KwAppConfigUtil at call time.
        IAppProxy appProxy = new IAppProxy() {
            @Override
            public String getPlatformNum() {
                return null;
            }

            @Override
            public String getDefaultShareIcon() {
                return null;
            }

            @Override
            public String getShareKey() {
                return null;
            }

            @Override
            public Observable<Pair<String, String>> getAddressEntity() {
                return null;
            }

            // Reads the switch on each call, so a config change takes effect without rebuilding
            // the proxy.
            @Override
            public boolean isMiniWechatShareOpen() {
                return KwAppConfigUtil.getMiniWeChatShareOpen();
            }

            @Override
            public boolean isMiniCodeShareOpen() {
                return KwAppConfigUtil.getMiniWeChatCodeOpen();
            }

            @Override
            public Context kwGetContext() {
                return mApplication;
            }

            @Override
            public void kwOpenStoreListAndHomeActivity(Context context, String flag, String city, String groupId, String title) {
            }

            @Override
            public int getShareDrawable() {
                return R.drawable.icon_share;
            }

            @Override
            public final void logout() {
            }

            @Override
            public String getSplashActivityName() {
                return null;
            }

            @Override
            public AppThirdAccount getThirdAccount() {
                // A new AppThirdAccount is built on each call with only the WeChat app id set.
                return new AppThirdAccount()
                        .setWxAppid("WX_APP_ID_PLACEHOLDER");
            }

            @Override
            public String getAppCode() {
                return "RKHY";
            }

            @Override
            public String getAppName() {
                return mApplication.getResources().getString(R.string.app_name);
            }

            @Override
            public String parseParam2Json(int type, Map<String, String> params) {
                return null;
            }

            @Override
            public void openSelectDialog(String title, int max, FragmentManager fragmentManager) {
            }

            @Override
            public String getLastStore() {
                return null;
            }

            @Override
            public String getLocation() {
                return null;
            }

            @Override
            public String getCityName() {
                return null;
            }

            @Override
            public String getCityCode() {
                return null;
            }

            @Override
            public String getDeviceId() {
                return null;
            }

            @Override
            public String getVisitkey() {
                return null;
            }

            @Override
            public KwBabyInfo getBabyInfo() {
                return null;
            }

            @Override
            public HashMap<String, String> getLocationRightNow() {
                // Initial capacity 2 fits the two keys. The map stays empty when no cached
                // location exists, so callers must check for missing keys.
                HashMap<String, String> locationMap = new HashMap<>(2);
                // Only the cached fix is read here; no fresh location request is started.
                KidLocation kidLocation = KidLocationManager.getInstance(mApplication).requestLocationOnlyCache();
                if (kidLocation != null) {
                    locationMap.put("key_longitude", kidLocation.getLongitude());
                    locationMap.put("key_latitude", kidLocation.getLatitude());
                }
                return locationMap;
            }

            @Override
            public Observable<String> getRegionId() {
                // Emits a single empty string and completes, rather than looking up a region.
                return Observable.just("");
            }

            @Override
            public IKidH5Ability getKidH5Ability() {
                // A new IKidH5Ability object is created on every call. Its ignoreSslError returns
                // false for every URL, and enableLongLisenter always returns true.
                return new IKidH5Ability() {
                    @Override
                    public void saveImagesWithQr(List<ImageWithBarBean> list) {
                        MixBitMapSaveUtil.batchSaveImagesWithBar(list);
                    }

                    @Override
                    public boolean ignoreSslError(String url) {
                        return false;
                    }

                    @Override
                    public boolean enableLongLisenter() {
                        return true;
                    }
                };
            }

            @Override
            public void add2GuideDetail(FragmentActivity activity, String pid, String skuId, String posNbr, Function2<? super String, ? super String, Unit> successCallback, Function1<? super String, Unit> errorCallback, Function1<? super Integer, Unit> stateCallback) {
                // ViewModelProvider scoped to the activity returns the same RkGuideListViewModel
                // for repeated calls within that activity. The three callbacks are passed through
                // unchanged.
                new ViewModelProvider(activity).get(RkGuideListViewModel.class)
                        .addProduct(activity.getSupportFragmentManager(),pid,skuId,posNbr,successCallback,errorCallback,stateCallback);
            }

            @Override
            public void openCmdOrH5(Context context, String url) {
                ActivityUtils.openCmdOrH5(context,url);
            }

            @Override
            public boolean getEnableGroupEngine() {
                return KwAppConfigUtil.getEnableGroupEngine();
            }

            @Override
            public Set<String> getDisableGroupEngines() {
                // Calls the config getter twice and falls back to a new empty HashSet when it
                // returns null, so callers do not receive null here.
                return KwAppConfigUtil.getDisableGroupEnginePages() != null ? KwAppConfigUtil.getDisableGroupEnginePages() : new HashSet<String>();
            }

            @Override
            public boolean getCommandCodeSwitch() {
                return KwAppConfigUtil.getCommonCodeOn();
            }

            @Override
            public boolean preLoadH5() {
                return KwAppConfigUtil.getPreLoadH5Enable();
            }

            @Override
            public boolean enableWebViewPool() {
                return KwAppConfigUtil.getEnableWebViewPool();
            }

            @Override
            public boolean shareEarnSwitch() {
                return KwAppConfigUtil.getShareEarnSwitch();
            }

            @Override
            public boolean isExposureEnable() {
                return false;
            }

            @Override
            public void startRecordVideo(Activity activity, int requestPick, int maxTime, boolean showEdit) {
                KWUniversalMediaApi.startRecordVideo(activity, requestPick, maxTime, showEdit);
            }

            @Override
            public void previewVideo(Activity activity, int requestCode, ArrayList list, int index, boolean showEdit, int maxTime) {
                // Note the argument order differs from this method's own parameters: index, list,
                // maxTime, showEdit, requestCode. Any exception from starting the activity is
                // printed and swallowed, so the caller gets no failure signal.
                try {
                    KWUniversalPreviewVideoActivity.startActivity(activity, index, list, maxTime, showEdit, requestCode);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void startAudio() {
                RKAudioManager.Companion.getInstance().startAudio();
            }

            @Override
            public boolean needVideo() {
                return RKAudioManager.Companion.getInstance().needAudio();
            }

            @Override
            public void updateButlerPushResultLiveData(RKGrabBillPushResultEvent event) {
                // postValue may be called from any thread and delivers on the main thread. If
                // several events are posted before delivery, observers see only the last one.
                RKGlobalLiveDataUtil.Companion.getInstance().getLiveData().postValue(event);
            }

            @Override
            public String getNewsScanUrl() {
                return KwAppConfigUtil.getNewsScanUrl();
            }

            @Override
            public String getNewsSearchUrl() {
                return  KwAppConfigUtil.getNewsSearchUrl();
            }

            @Override
            public boolean getAndroidBroadcastEnable() {
                return KwAppConfigUtil.getAndroidBroadcastEnable();
            }

            @Override
            public Fragment getCardFragment() {
                // Returns a new fragment instance on each call rather than a shared one.
                return new ChatHomeTaskFragment();
            }

        };
        // Most getters read KwAppUserConfigUtil when called, so they always reflect the latest
        // stored user data. The rest return fixed empty, null, zero or false values.
        IKidAuthAccount account = new IKidAuthAccount() {
            @Override
            public String getAvatar() {
                return KwAppUserConfigUtil.getUserAvatar();
            }

            @Override
            public String getAuthInfo(String k) {
                return "";
            }

            @Override
            public String getCity() {
                return null;
            }

            @Override
            public String getProvince() {
                return null;
            }

            @Override
            public String getEmpCode() {
                // getEmpCode and getEmpId both return the same employee number.
                return KwAppUserConfigUtil.getEmpNo();
            }

            @Override
            public String getEmpId() {
                return KwAppUserConfigUtil.getEmpNo();
            }

            @Override
            public String getKibanaUid() {
                return null;
            }

            @Override
            public String getLocation() {
                return "";
            }

            @Override
            public String getName() {
                return KwAppUserConfigUtil.getUserNickName();
            }

            @Override
            public int getOpenLevel() {
                return 0;
            }

            @Override
            public String getPhone() {
                return "";
            }

            @Override
            public String getSkey() {
                return KwAppUserConfigUtil.getUserSKey();
            }

            @Override
            public String getToken() {
                // The token is the same value as the session key from getSkey.
                return getSkey();
            }

            @Override
            public String getUid() {
                return KwAppUserConfigUtil.getUid();
            }

            @Override
            public String getPlatformNum() {
                return "";
            }

            @Override
            public String getRoleId() {
                return null;
            }

            @Override
            public boolean isBlackGoldVip() {
                return false;
            }

            @Override
            public boolean hasAgreeShare() {
                return false;
            }

            @Override
            public String getTrackUid() {
                return null;
            }

            @Override
            public boolean isPregnant() {
                return false;
            }

            @Override
            public int planPregnant() {
                return 0;
            }
        };
        // Wraps the anonymous account in a KidAuthAccount, which is the object registered on
        // KWAppInternal.
        KidAuthAccount authAccount
                = new KidAuthAccount.Builder()
                .setAccount(account)
                .build();
        IUrlConverter converter = new IUrlConverter() {
            @Override
            public String convertScheme(String origin) {
                // Only the scheme is rewritten, through StringUtils.formatUrlWithScheme;
                // convertDomain below returns its input untouched.
                return StringUtils.formatUrlWithScheme(origin);
            }

            @Override
            public String convertDomain(String origin) {
                // 在此处可以自主定义域名的转换规则
                return origin;
            }
        };
        IWebviewAppProvider webviewProvider = new KWAppWebviewProvider.Builder()
                .setContext(mApplication)
                .setProvider(new IWebviewBaseProvider() {
                    @Override
                    public List<String> kwAppDomain() {
                        // Builds a new list on each call holding two domain suffixes that start
                        // with a dot.
                        List<String> domains = new ArrayList<>();
                        domains.add(".vendor-b.example");
                        domains.add(".vendor-a.example");
                        return domains;
                    }

                    @Override
                    public Map<String, String> generateWebCookies() {
                        // Unlike the API client's cookie hook, this calls the no-argument variant,
                        // so the web cookies do not depend on an incoming map.
                        return CookieManager.INSTANCE.getEnableMapCookie();
                    }

                    @Override
                    public List<String> getCookieDomains() {
                        // Copies the configured domain set into a list. It returns an empty list
                        // when the set is null or empty, and returns null if reading the config
                        // throws, so callers must handle both.
                        try {
                            List<String> cookieDomainList = new ArrayList<>();
                            Set<String> cookieDomains = KwAppConfigUtil.getDomainList();
                            if (cookieDomains != null && !cookieDomains.isEmpty()) {
                                cookieDomainList.addAll(cookieDomains);
                            }
                            return cookieDomainList;
                        } catch (Throwable ignored) {
                            return null;
                        }
                    }

                    @Override
                    public List<String> getDisableRefreshDomains() {
                        // Same three outcomes as getCookieDomains: the copied set, an empty list,
                        // or null when reading the config throws.
                        try {
                            List<String> disableRefreshDomains = new ArrayList<>();
                            Set<String> disableRefreshDomainSet = KwAppConfigUtil.getDisableRefreshDomainList();
                            if (disableRefreshDomainSet != null && !disableRefreshDomainSet.isEmpty()) {
                                disableRefreshDomains.addAll(disableRefreshDomainSet);
                            }
                            return disableRefreshDomains;
                        } catch (Throwable throwable) {
                            return null;
                        }
                    }

                    @Override
                    public String generateWebAppName() {
                        return "rkhy";
                    }
                })
                .build();

        IKWToast kwToast = new KWToast.Builder()
                .setToast(new IKWToast() {
                    @Override
                    public void kwMakeToast(Context context, String message) {
                        // Uses the application context so a toast does not hold a reference to the
                        // calling activity.
                        WidgetUtil.toastMessage(context.getApplicationContext(), message);
                    }

                    @Override
                    public void kwMakeToast(Context context, int messageId) {
                        WidgetUtil.toastMessage(context.getApplicationContext(), messageId);
                    }
                })
                .build();
        // This tracker has a fixed download channel and debug false, unlike the TrackClient built
        // above.
        IKwAppTrackModule trackModule = new KwTrackModule.Builder()
                .application(mApplication)
                .platformId("1")
                .appId("2")
                .downChannel("lorlera")
                .guid(DeviceUtil.getDeviceId())
                .debug(false)
                .build();
        // The websocket is built with retryOnConnectionFailure(true).
        KwWebSocket kwWebSocket = new KwWebSocket.Builder()
                .application(mApplication)
                .retryOnConnectionFailure(true)
                .build();
        IKWKibanaer kibanaer = createKibanaer(mApplication);
        // Registers every component in one chain; components fetched later from KWAppInternal are
        // the ones set here.
        KWAppInternal.getInstance()
                .setClient(client)
                .setTrackClient(trackClient)
                .setAppProxy(appProxy)
                .setAuthAccount(authAccount)
                .setWebviewProvider(webviewProvider)
                .setConverter(converter)
                .setToast(kwToast)
                .setModuleTracker(trackModule)
                .setKibanaer(kibanaer)
                .setWebSocket(kwWebSocket);
        // KWInternal keeps no copies of the components. Each getter forwards to KWAppInternal when
        // called, so it returns whatever is registered there at that moment. getWebViewProvider
        // returns null through this interface.
        KWInternal.getInstance().setTrackClient(trackClient).setIKWInternal(new IKWInternal() {
            @Override
            public IKWApiClient getApiClient() {
                return KWAppInternal.getInstance().getClient();
            }

            @Override
            public IWebViewProvider getWebViewProvider() {
                return null;
            }

            @Override
            public IUrlInterceptor getInterceptor() {
                return KWAppInternal.getInstance().getInterceptor();
            }

            @Override
            public IAuthAccount getAuthAccount() {
                return KWAppInternal.getInstance().getAuthAccount();
            }

            @Override
            public IKWRouter getRouter() {
                return KWAppInternal.getInstance().getRouter();
            }

            @Override
            public IKWTrackClient getTrackClient() {
                return KWAppInternal.getInstance().getTrackClient();
            }

            @Override
            public IKWToast getToast() {
                return KWAppInternal.getInstance().getToast();
            }

            @Override
            public IKWKibanaer getKibanaer() {
                return KWAppInternal.getInstance().getKibanaer();
            }

            @Override
            public IKWCCSManager getCcsManager() {
                return KWAppInternal.getInstance().getCcsManager();
            }

            @Override
            public IKwShare getShare() {
                return KWAppInternal.getInstance().getShare();
            }

        });
        // The template tool and the nickname fetch run only after both registries are filled.
        kwInitCMSTemplate();
        initNickName();
    }

    /**
     * Builds the log uploader with debug false and the device id. Both post URLs are made by
     * String.format with source set to rkhy and differ only in their path. Locale.CHINA fixes the
     * formatting locale so the result does not vary with the device.
     */
    private IKWKibanaer createKibanaer(Application application) {
        // kibana log
        IKWKibanaer kibanaer = new KWKibanaer.Builder(application)
                .setAppname("rkhy")
                .setDebug(false)
                .setConfigUrl("https://cms.vendor-b.example/publish/997/renkeConfigCenter.json")
                .setPostUrl(String.format(Locale.CHINA, "https://prism.vendor-b.example/trace/apptrace4rk/collect?source=%s", "rkhy"))
                .setPostUrl2(String.format(Locale.CHINA, "https://prism.vendor-b.example/trace/appmetric4rk/collect?source=%s", "rkhy"))
                .setDeviceid(DeviceUtil.getDeviceId())
                .build();
        return kibanaer;
    }

    @Override
    public void onTerminate() {
        // The base class runs its teardown first; then the callbacks registered in
        // initActivityLifecycleCallbacks are removed.
        super.onTerminate();
        KWActivityLifecycleManager.getInstance().unregisterActivityLifecycleCallbacks();
    }

    private void initCrashHandler() {
        // RxJava sends errors that no subscriber can receive to this handler; with no handler set
        // it rethrows them, which crashes the app. Only the message is logged, so the stack trace
        // is lost.
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // RxJava问题兜底，防止程序崩溃
                KWLogUtils.e("ZYH ====  rx throwable >>>> " + throwable.getMessage());
            }
        });
    }

    private void initActivityLifecycleCallbacks(Application mApplication) {
        // Adds the three callbacks in order and registers them once. UnionPopActivityLifecycle is
        // a shared INSTANCE, while the other two are created fresh here.
        KWActivityLifecycleManager.getInstance().setApplication(mApplication)
                .addActivityLifecycleCallback(new KWTreasureActivityLifecycle())
                .addActivityLifecycleCallback(new KWParentingReminderLifecycle())
                .addActivityLifecycleCallback(UnionPopActivityLifecycle.INSTANCE)
                .registerActivityLifecycleCallbacks();
    }

    private void initRealm(Context context) {
        // Realm.init must run before the configuration is built and set as the default.
        Realm.init(context);
        // deleteRealmIfMigrationNeeded discards the stored database whenever the schema changes
        // instead of migrating it, so local Realm data does not survive a schema change.
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(realmConfiguration);
    }

    /**
     * Crash reporting is not started from onCreate here; whoever calls this chooses when it
     * begins. It uses the singleton's isDebug flag.
     */
    public void initBugly() {
        // bugly初始化
        CrashReport.initCrashReport(mApplication, "BUGLY_APP_ID_PLACEHOLDER", getAppContextWrapper().isDebug());
    }

    public Application getAppContext() {
        return mApplication;
    }

    /**
     * 初始化中台模版工具
     */
    private void kwInitCMSTemplate() {
        // Gives the template tool the application context after the internal components have been
        // registered.
        KWTemplate.init(mApplication);
    }

    /**
     * Requests the employee info asynchronously; only a successful reply changes stored state.
     */
    private void initNickName() {
        InfoService infoService = new InfoService();
        infoService.queryEmpInfo(new SimpleCallback<EmpInfoResponse>() {

            @Override
            public void onSuccess(EmpInfoResponse response) {
                try {
                    // Any exception while handling the reply, including a null data object, is
                    // caught and logged instead of reaching the callback's caller.
                    executeQueryEmpInfoSuccessResponse(response);
                } catch (Exception e) {
                    LogUtils.e("InfoActivity", e);
                }
            }

            // Failure and start are ignored, so a failed query leaves the stored nickname and
            // employee info as they were.
            @Override
            public void onFail(KidException throwable) {

            }

            @Override
            public void onStart() {
            }
        });
    }

    /**
     * 成功响应
     */
    private void executeQueryEmpInfoSuccessResponse(EmpInfoResponse response) {
        // Returns early on a missing response or a code other than ReponseCode.SUCCESS_CODE, so
        // nothing is stored in either case.
        if (response == null || response.getCode() != ReponseCode.SUCCESS_CODE) {
            return;
        }

        // The whole response is serialized with fastjson and stored before the nickname is read,
        // so the saved info is kept even if the data has no employee entry.
        SharePreferenceUtil sharePreferenceUtil = new SharePreferenceUtil(getApplication());
        sharePreferenceUtil.setEmpInfo(JSON.toJSONString(response));
        //暂时只取里面的昵称字段用
        EmpInfoResponse.EmpInfosObj empInfo = response.getData().getEmpInfo();
        if (empInfo != null) {
            String nickName = empInfo.getNickName();
            // An empty or null nickname is skipped, so the previously stored name is kept.
            if (!TextUtils.isEmpty(nickName)) {
                KwAppUserConfigUtil.setUserNckName(nickName);
            }
        }
    }

    private void initLocation(Context appContext) {
        // Location updates start only when fine location permission is already granted. Otherwise
        // no request is made, and getLocationRightNow can only return what is already cached.
        // onCreate passes mApplication, so the check and the request use the same context.
        if (ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            KidLocationManager.getInstance(mApplication).requestLocationWithStart();
        }
    }

}
