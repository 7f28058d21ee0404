/*
 * Contract the host app implements to give shared components app-specific data and actions. It
 * covers identity and version strings, the user's location and city, feature switches returned as
 * booleans, and operations that need a Context, Activity or FragmentManager to open screens or
 * dialogs. Most members return their value directly. The address and region lookups return RxJava
 * Observables that callers subscribe to, and add2GuideDetail reports its outcome through the
 * Kotlin function callbacks passed in.
 */
package com.quarinex.component.internal;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quarinex.component.eventbus.RKGrabBillPushResultEvent;
import com.quarinex.component.model.KwBabyInfo;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * @brief 耦合业务的接口
 *
 */
public interface IAppProxy {

    int getShareDrawable();

    String getShareKey();

    /**
     * App版本号
     */
    String getAppCode();

    /**
     * 平台号
     */
    String getPlatformNum();

    /**
     * 闪屏activity
     */
    String getSplashActivityName();

    /**
     * 设备唯一标示（android:imei,ios:idfv）
     */
    String getDeviceId();

    /**
     * 获取系统token，wap h5用户登录通道使用
     */
    String getVisitkey();

    AppThirdAccount getThirdAccount();

    /**
     * 获取当前宝宝信息
     */
    KwBabyInfo getBabyInfo();

    /**
     * 获取用户位置信息：省名称-市名称
     * 如海淀 --北京市 - 北京市
     * 杭州 --浙江省 - 杭州市
     */
    String getLocation();

    /**
     * 获取用户城市名称
     * 用于H5区域匹配，如北京市
     */
    String getCityName();

    /**
     * 获取用户城市code
     * 用于H5区域匹配，如110100
     */
    String getCityCode();

    /**
     * 获取当前地点
     */
    HashMap<String, String> getLocationRightNow();

    /**
     * 退出登录
     */
    void logout();

    /**
     * 宝贝详情页点击lbs规则
     */
    void openCmdOrH5(Context context, String url);

    /**
     * 打开店铺列表的城市选择
     */
    void kwOpenStoreListAndHomeActivity(Context context, String action, String map, String remark, String remark2);

    /**
     * 展现位统计
     */
    boolean isExposureEnable();

    /**
     * wap h5 加购接口封装 对象JSON字符串
     *
     * @param action 动作 1 加购  2 结算
     * @param map    参数
     */
    String parseParam2Json(int action, Map<String, String> map);

    /**
     * 获取选择的门店资料
     */
    String getLastStore();

    /**
     * 开启talkingdata广播接受实时数据
     */
    boolean getAndroidBroadcastEnable();

    /**
     * 开关getAllCmdCode接口数据
     */
    boolean getCommandCodeSwitch();

    /**
     * H5拉起上传选择相片相册
     *
     * @param requestCode 拍照：1 相册：2
     */
    void openSelectDialog(String dialogTitle, int requestCode, FragmentManager fragmentManager);

    Fragment getCardFragment();

    void startAudio();

    /**
     * Gives components a Context obtained from the host app through this proxy.
     */
    Context kwGetContext();

    Set<String> getDisableGroupEngines();

    /**
     * A switch callers can check before startRecordVideo or previewVideo. Both of those take the
     * calling Activity and a request code chosen by the caller.
     */
    boolean needVideo();
    void startRecordVideo(Activity activity, int requestCode, int maxDuration, boolean needSound);
    /**
     * videoUris is a raw ArrayList, so the compiler checks neither its element type nor what the
     * implementation reads from it.
     */
    void previewVideo(Activity activity, int required, ArrayList videoUris, int channel, boolean is64, int requestCode);

    /**
     * 更新通知分享状态数据
     */
    void updateButlerPushResultLiveData(RKGrabBillPushResultEvent butlerGuideShareEvent);

    /**
     * 获取地址id
     */
    Observable<Pair<String, String>> getAddressEntity();

    /**
     * 获取区域id
     */
    Observable<String> getRegionId();

    /**
     * 导购新闻是否启用
     */
    boolean getEnableGroupEngine();

    /**
     * 新闻搜索地址
     */
    String getNewsSearchUrl();

    /**
     * 导购新闻扫码
     */
    String getNewsScanUrl();

    /**
     * 添加小程序到导购详情
     */
    void add2GuideDetail(FragmentActivity activity, String miniSrcId, String miniPath, String goods, Function2<? super String, ? super String, Unit> successAction, Function1<? super String, Unit> failAction, Function1<? super Integer, Unit> loadingAction);

    /**
     * preLoadH5, enableWebViewPool and the two share switches below are plain boolean flags
     * answered by the host app on each call.
     */
    boolean preLoadH5();

    boolean enableWebViewPool();

    boolean isMiniWechatShareOpen();

    boolean isMiniCodeShareOpen();

    /**
     * app分享默认icon
     */
    String getDefaultShareIcon();

    boolean shareEarnSwitch();

    String getAppName();

    /**
     * Exposes the host app's IKidH5Ability to components that only hold this proxy.
     */
    IKidH5Ability getKidH5Ability();
}
