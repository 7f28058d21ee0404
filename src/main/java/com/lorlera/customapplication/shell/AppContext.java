/*
 * Starts the app's shared services in the main process only. onCreate compares the running process
 * name with the package name and stops early in any other process. Otherwise it configures the app
 * wrapper, turns off WebView debugging and runs six init steps in a fixed order. Chat setup gives
 * the IM library callbacks that read the signed-in user's ids and tokens from KwAppUserConfigUtil
 * each time they are called. The push client that initPusher stores in KidPushInternal.instance is
 * later used by the proxy built in initKwInternal, and the router from generateRouter is
 * registered with both KWAppInternal and KWInternal.
 */
package com.lorlera.customapplication.shell;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.multidex.MultiDexApplication;

import com.example.kwmodulesearch.KwShopCart;
import com.lorlera.customapplication.common.AppContextWrapper;
import com.lorlera.customapplication.common.RkhyIntercepterHelper;
import com.lorlera.customapplication.flutter.FlutterUtil;
import com.lorlera.customapplication.modle.coupon.activity.CouponSelectActivity;
import com.lorlera.customapplication.modle.main.activity.HomeActivity;
import com.lorlera.customapplication.router.KWPathReplaceService;
import com.lorlera.customapplication.router.RkhyCmdValueRoute;
import com.lorlera.customapplication.router.RouterForHitCard;
import com.lorlera.customapplication.router.intercept.RkhyIntercepter;
import com.lorlera.customapplication.router.intercept.RkhyWxMiniProgramInterceptor;
import com.lorlera.customapplication.router.intercept.RouterInterceptor;
import com.lorlera.customapplication.share.KWShareKeyProvider;
import com.lorlera.customapplication.util.AppRoute;
import com.quarinex.base.util.DeviceUtil;
import com.quarinex.base.util.KwAppUserConfigUtil;
import com.quarinex.component.function.openness.IKwOpenness;
import com.quarinex.component.function.router.IKWRouter;
import com.quarinex.component.interceptor.UrlInterceptor;
import com.quarinex.component.internal.IKwProxy;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.internal.KWInternal;
import com.quarinex.component.materiallibrary.IKwMaterialLibrary;
import com.quarinex.component.mvp.PD_RelatedSkuList;
import com.quarinex.component.share.IKwAppShare;
import com.quarinex.flutter.FlutterManager;
import com.quarinex.flutter.fragment.FlutterFragmentInterfaceInstance;
import com.quarinex.framework.log.LogUtils;
import com.quarinex.handler.PushHandler;
import com.quarinex.kidim.base.bridge.kidlib.KWIMFileUpDown;
import com.quarinex.kidim.bi.kfb.module.KcspUserInfoResponse;
import com.quarinex.kidim.chat.ChatConfiguration;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.cmd.ImCmdValue;
import com.quarinex.kidim.cmd.KWRouterInterceptorWithIm;
import com.quarinex.kidim.cmd.KWIMUrlInterceptor;
import com.quarinex.kidim.external.ChatListener;
import com.quarinex.kidim.external.ChatParamCallback;
import com.quarinex.kidim.external.KWIMMonitorCallback;
import com.quarinex.kidim.external.KWIMUnreadMonitorType;
import com.quarinex.kidim.external.KWKFParamCallback;
import com.quarinex.kidim.model.ConsultantInfo;
import com.quarinex.kidimplugin.groupchat.broadcast.KWIMGroupManager;
import com.quarinex.kidimplugin.groupchat.cmd.KWImPluginCmdValue;
import com.quarinex.kidimplugin.groupchat.fragment.ChatFragment;
import com.quarinex.kidimplugin.groupchat.service.KidImService;
import com.quarinex.kidpush.internal.KPusher;
import com.quarinex.kidpush.internal.KidPushInternal;
import com.quarinex.kidpush.model.KidPushResponse;
import com.quarinex.kwmoduleai.ai.KWModuleAI;
import com.quarinex.kwmoduleopenness.KwOpenness;
import com.quarinex.kwmoduleshare.KwSharer;
import com.quarinex.login.KwLoginActivity;
import com.quarinex.router.KWRouter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Application entry point, extending MultiDexApplication so multidex support is set up before
 * onCreate runs.
 */
public class AppContext extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Any secondary process, such as one a service declares for itself, skips all setup. If
        // getCurProcessName finds no entry it returns null, equals(null) is false, and setup is
        // skipped as well.
        if (!getPackageName().equals(getCurProcessName(this))) {
            return;
        }

        // Debug is fixed to false before the wrapper's onCreate runs, and initPusher later reads
        // this same flag through isDebug(), so push debug output stays off too.
        AppContextWrapper.getAppContextWrapper()
                .setDebug(false)
                .setApplication(this)
                .onCreate();

        // setWebContentsDebuggingEnabled exists only from KitKat on, so the call is guarded by the
        // SDK level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(false);
        }

        // Order matters here: initPusher must run before initKwInternal, whose proxy reads
        // KidPushInternal.instance, and initKWAI registers the AI module before starting it.
        initFlutter();
        initImService();
        initChat();
        initPusher();
        initKWAI();
        initKwInternal();
    }


    /**
     * Sets up the Flutter engine first, then gives FlutterUtil the object it uses to create
     * Flutter fragments.
     */
    private void initFlutter() {
        FlutterManager.initFlutter(this);
        FlutterUtil.INSTANCE.init(new FlutterFragmentInterfaceInstance());
    }

    /**
     * 获取当前进程名
     *
     * @param context
     * @return 进程名
     */
    String getCurProcessName(Context context) {
        // Finds this process's name by matching its pid against the system's list of running app
        // processes.
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = activityManager.getRunningAppProcesses();
        // getRunningAppProcesses can return null, and the loop can also end without a match; both
        // cases fall through to return null.
        if (appProcessInfoList != null) {
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcessInfoList) {
                if (appProcess.pid == pid) {
                    return appProcess.processName;
                }
            }
        }
        return null;
    }

    /**
     * Starts the IM background service. Any Throwable, including a refused background start, is
     * printed and does not stop the rest of onCreate.
     */
    private void initImService() {
        // IM
        try {
            startService(new Intent(this, KidImService.class));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    private void initChat() {//im初始化
        // HomeActivity is the only class in this list. The monitor callback below returns this
        // same list instance on every call.
        List<Class> classList = new ArrayList<>();
        classList.add(HomeActivity.class);
        // Media upload and download for IM is set up before the chat configuration is built and
        // handed to ChatManager.
        KWIMFileUpDown.kwInitIMUnivseralMedia(getApplicationContext(), KWIMFileUpDown.TENCENT_APPID);
        ChatConfiguration configuration = new ChatConfiguration.Builder()
                .setChatParamCallback(new ChatParamCallback() {
                    // Each getter reads its value when the IM library calls it, not when the
                    // configuration is built, so a login or logout after startup is picked up.
                    @Override
                    public String kwGetEmpId() {
                        return KwAppUserConfigUtil.getEmpNo();
                    }


                    @Override
                    public String getUserId() {
                        return KwAppUserConfigUtil.getUid();
                    }

                    @Override
                    public String getSkey() {
                        return KwAppUserConfigUtil.getUserSKey();
                    }

                    @Override
                    public String getDeviceId() {
                        return DeviceUtil.getDeviceId();
                    }

                    @Override
                    public KWKFParamCallback getKfParamCallBack() {


                        // A new KWKFParamCallback is created on every call. Company code and name
                        // are null, and the user state is the fixed string "0".
                        return new KWKFParamCallback() {
                            @Override
                            public String getUserCode() {
                                // Reads from KWAppInternal's auth account at call time, so the
                                // account must be set before the IM library asks for it.
                                return KWAppInternal.getInstance().getAuthAccount().getEmpId();
                            }

                            @Override
                            public String getUserAvatar() {
                                return KWAppInternal.getInstance().getAuthAccount().getAvatar();
                            }

                            @Override
                            public String getCompanyCode() {
                                return null;
                            }

                            @Override
                            public String getCompanyName() {
                                return null;
                            }

                            @Override
                            public String getUserState() {
                                return "0";
                            }

                            // The sync hook takes the response and does nothing with it.
                            @Override
                            public void syncUserInfoFormKscp(KcspUserInfoResponse kcspUserInfoResponse) {
                                return;
                            }
                        };
                    }

                    @Override
                    public KWIMMonitorCallback kwMonitorSetting() {
                        // Unread-count monitoring uses the chat monitor type. It names
                        // KwLoginActivity as the login screen and HomeActivity as the activity
                        // that hosts the IM tab.
                        return new KWIMMonitorCallback() {
                            @Override
                            public KWIMUnreadMonitorType kwMonitorType() {
                                return KWIMUnreadMonitorType.MONITOR_TYPE_CHAT;
                            }

                            @Override
                            public List<Class> kwNeedMonitorClasses() {
                                return classList;
                            }

                            @Override
                            public Class kwLoginActivity() {
                                return KwLoginActivity.class;
                            }

                            @Override
                            public Class kwNestIMTabActivity() {
                                return HomeActivity.class;
                            }

                            @Override
                            public boolean kwDisableIM() {
                                return false;
                            }
                        };
                    }

                    @Override
                    public String getSiteUserId() {
                        return KwAppUserConfigUtil.getSUserId();
                    }

                    @Override
                    public String getSiteToken() {
                        return KwAppUserConfigUtil.getUserToken();
                    }

                    @Override
                    public ConsultantInfo getConsultantInfo() {
                        return null;
                    }

                    @Override
                    public String getDirect() {
                        return null;
                    }

                    @Override
                    public String getTrackerType() {
                        return null;
                    }

                    @Override
                    public int kwDefaultImage() {
                        // Drawable shown while chat images are still loading.
                        return com.daldenia.app.R.drawable.goods_image_loading;
                    }

                    @Override
                    public boolean kwRunIMAsDebug() {
                        return false;
                    }
                })
                .setChatListener(new ChatListener() {
                    @Override
                    public void onChatRouter(Context context, String path, String body, Map<String, String> map) {
                        // Only "1" and "7" open coupon selection. "1" passes the target uid and
                        // "7" passes the target group, each with the scene type. Any other value
                        // passes body to RkhyIntercepterHelper, and its failures are only printed.
                        if (TextUtils.equals(path, "1")) {
                            CouponSelectActivity.startActivity(context, map.get("im_target_uid"), null, map.get("im_scene_type"));
                        } else if (TextUtils.equals(path, "7")) {
                            CouponSelectActivity.startActivity(context, null, map.get("im_target_group"), map.get("im_scene_type"));
                        } else {
                            try {
                                RkhyIntercepterHelper.interrupt(context, body);
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }

                        }

                    }
                })
                .build();
        // The group manager is set up only after the core IM instance has been given its
        // configuration.
        ChatManager.getInstance().kwInitIM(this, configuration);
        KWIMGroupManager.kwInitIMGroup();
    }

    private void initPusher() {
        // The built client is stored in the static KidPushInternal.instance. The proxy in
        // initKwInternal reaches it through that field, so initPusher has to run first. The uid is
        // the employee number read at startup.
        KidPushInternal.instance = new KPusher.Builder(this)
                .setPushIcon(com.lorlera.customapplication.R.drawable.ic_launcher)
                .setAppName("商客合一")
                .setAppAlias("rkhysales")
                .setDeveiceId(DeviceUtil.getDeviceId())
                .setHttpsOn(true)
                .setUid(KwAppUserConfigUtil.getEmpNo())
                .setPushHander(new PushHandler())
                .setDebugOn(AppContextWrapper.getAppContextWrapper().isDebug())
                .enableUmeng(true)
                .build();
    }

    /**
     * The module must be set on KWAppInternal before kwGetModuleAI() is called, or the start call
     * would find no module.
     */
    private void initKWAI() {
        KWAppInternal.getInstance().kwSetModuleAI(new KWModuleAI() {
            @Override
            public Application kwGetContext() {
                // Returns the application instance itself.
                return AppContext.this;
            }
        });
        KWAppInternal.getInstance().kwGetModuleAI().kwStartAIModule(this,
                "AI_APP_ID_PLACEHOLDER",
                "https://cms.example/publish/97/iflyuserwords.json");
    }

    private void initKwInternal() {
        // Share settings: the app code, server and web sharing switched on, default title and
        // content from string resources, a default icon, and a key provider.
        IKwAppShare share = new KwSharer.Builder()
                .setContext(this)
                .setAppCode("RKHY")
                .setUseServer(true)
                .setUseWeb(true)
                .setDefaultTitle(getString(com.lorlera.customapplication.R.string.rk_default_share_title))
                .setDefaultContent(getString(com.lorlera.customapplication.R.string.rk_default_share_content))
                .setDefaultDrawable(com.daldenia.app.R.drawable.icon_share)
                .setWxAppId("WX_APP_ID_PLACEHOLDER")
                .setShareKeyProvider(new KWShareKeyProvider())
                .build();

        IKwOpenness kwOpenness = new KwOpenness.Builder()
                .build();

        // The material library adapter is built in a separate method and registered below with the
        // other services.
        IKwMaterialLibrary materialLibrary = createMaterialLibrary();

        // Bridge that other modules call through KWAppInternal to reach push and IM without
        // depending on them directly.
        IKwProxy proxy = new IKwProxy() {
            @Override
            public void notifyPushMessage(String title, String content, String url, int pushID, String largeIcon) {
                // Copies the arguments into a KidPushResponse and shows it through the push
                // client. If the client was never built, the null access is caught and printed.
                try {
                    KidPushResponse response = new KidPushResponse();
                    response.setPushContent(content);
                    response.setLargeIconUrl(largeIcon);
                    response.setJumpUrl(url);
                    response.setTitle(title);
                    KidPushInternal.instance.notifyMessage(response, pushID);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void updateImUser(String version) {
                // Unlike notifyPushMessage, this checks for a missing push client and does nothing
                // if there is none.
                if (KidPushInternal.instance != null) {
                    KidPushInternal.instance.updateUser(version);
                }
            }

            @Override
            public Fragment getChatFragment() {
                // A new chat fragment is created on each call.
                return ChatFragment.newInstance();
            }
        };

        // 拦截，如果不需要自行定义interceptor的方式，请使用UrlInterceptor
        UrlInterceptor interceptor = new UrlInterceptor.Builder()
                .addInterceptor(new KWIMUrlInterceptor())//im url解析.
                .addInterceptor(new RkhyIntercepter())
                .addInterceptor(new RouterInterceptor())
                .build();

        // May be null if building the router failed; that null is still passed to both registries
        // below.
        IKWRouter router = generateRouter(this);

        // Registers every service on the shared KWAppInternal instance through chained setters,
        // including a new KwShopCart as the cart module.
        KWAppInternal.getInstance()
                .setShare(share)
                .setRouter(router)
                .setKwOpenness(kwOpenness)
                .setInterceptor(interceptor)
                .setKwProxy(proxy)
                .setMaterialLibrary(materialLibrary)
                .setModuleCart(new KwShopCart());

        // KWInternal gets the same router instance, so both registries send routes to one object.
        KWInternal.getInstance()
                .setRouter(router);
    }

    /**
     * Builds the "rkhy" scheme router with a path replacement service. It adds four command value
     * handlers and two interceptors: one for mini-program links and one for IM.
     */
    IKWRouter generateRouter(Application appContext) {
        try {
            KWRouter.Builder builder = new KWRouter.Builder();
            builder.setApplication(appContext)
                    .setScheme("rkhy")
                    .setPathReplaceService(new KWPathReplaceService())
                    .kwAddCmdValue(new RouterForHitCard())
                    .kwAddCmdValue(new RkhyCmdValueRoute()).kwAddCmdValue(new ImCmdValue())
                    .kwAddCmdValue(new KWImPluginCmdValue())
                    .kwAddInterceptor(new RkhyWxMiniProgramInterceptor("WX_APP_ID_PLACEHOLDER"))
                    .kwAddInterceptor(new KWRouterInterceptorWithIm());
            return builder.build();
        } catch (Throwable t) {
            // Any failure while building is logged and printed, and the method returns null
            // instead of throwing, so onCreate carries on.
            LogUtils.e("router 注册异常 " + t);
            t.printStackTrace();
            return null;
        }
    }

    /**
     * Adapter that sends material library requests to AppRoute.
     */
    private IKwMaterialLibrary createMaterialLibrary() {
        return new IKwMaterialLibrary() {
            @Override
            public void openProductMaterialLibrary(Context context, ArrayList<PD_RelatedSkuList> pd_relatedSkuLists, boolean isPush, String pageName, String typeName) {
                // Takes its arguments in the order (pageName, typeName) and passes them on as
                // (typeName, pageName).
                AppRoute.openMaterialLibrary(context, pd_relatedSkuLists, isPush, typeName, pageName);
            }

            @Override
            public String getAppCode() {
                // Same app code that the share builder uses.
                return "RKHY";
            }
        };
    }

}
