/*
 * Declares the contract for a fluent share builder. Callers chain setters that each return an
 * IKwShare to supply the title, link, images, channel, extras Bundle and optional header, footer
 * or skin, then call a share overload with a FragmentManager and subscribe to the returned
 * Observable<Integer>. Channels are identified by the numeric string codes and Bundle entries by
 * the KEY_ constants declared here, so every party must use these exact literals. Nested
 * interfaces define the pluggable collaborators: panel click and skin callbacks, key providers run
 * before sharing, poster and stub fragments that receive the share entity as a JSONObject plus
 * Bundle, mini-program lookups and click tracking.
 */
package com.quarinex.component.share;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.Map;

import org.json.JSONObject;

/**
 * Only the constants and the default method in IKwMiniProgram carry behaviour here; everything
 * else must come from an implementing class.
 */
public interface IKwShare {

    /**
     * Channel codes are numeric strings rather than ints, so they must be compared with equals.
     * Passing 5 where "5" is expected will not match. No code "4" is defined.
     */
    String NONE = "0";// 不做分享操作；比如复制链接返回；
    String BBS = "1";// 微头条
    String QRCODE = "2";// 二维码分享
    String QQ = "3";// QQ分享
    String WECHAT = "5";// 微信
    String WECHAT_CIRCLE = "6";// 微信朋友圈
    String SINA = "7";//新浪微博
    String COPYURL = "8";//复制URL
    String SAVE = "9";//保存长图到相册
    String LONGIMAGE = "10";//展示长图
    String INVITATION = "11";//邀请注册
    String KIDIM = "12";//分享到KidIM
    String SAVEVIDEO = "13";//保存视频到相册
    String WEWORK = "14";//企业微信 + 好友
    String WEWORK_MINIPROGRESS = "15";//企业微信小程序
    String WECHAT_MINIPROGRESS = "16";//微信小程序
    String WEWORK_APP = "17";// 微信+ 企业

    /**
     * Result codes are plain ints, separate from the string channel codes. The Observable returned
     * by share is typed Integer, and nothing in this interface restricts the values it emits.
     */
    int RESULT_SUCCESS = 1;// 分享成功
    int RESULT_CANCEL = 2;// 取消分享
    int RESULT_FAIL = 3;// 分享失败

    /**
     * These are Bundle or map key names whose values are arbitrary literals. A few, such as
     * "h5open", "server_params", "isBackground" and "url", do not follow the share_ prefix
     * pattern. Changing any literal breaks every reader that looks the key up by its old text.
     */
    String KEY_AUTH_APP_LIST_URL = "key_auth_app_list_url";
    String KEY_HIDE_USER = "share_key_hide_user";
    String KEY_POSTER_FIRST_WHEN_WECHAT_CIRCLE = "share_poster_first_when_wechat_circle";
    String KEY_SHARE_CATEGORY_ID = "share_key_category_id";
    String KEY_SHARE_COPY_FLAG = "share_copy_flag";
    String KEY_SHARE_H5_IS_OPEN = "h5open";
    String KEY_SHARE_H5_PROGRAM_MARK = "key_share_h5_program_mark";
    String KEY_SHARE_H5_SERVER_PARAMS = "server_params";
    String KEY_SHARE_H5_WIPE_FLAG = "key_share_h5_wipe_flag";
    String KEY_SHARE_IMAGE_URL = "share_key_image_url";
    String KEY_SHARE_IMAGE_URL_MULTIPLE = "share_key_image_url_multiple";
    String KEY_SHARE_IMINFO = "share_key_im_info";
    String KEY_SHARE_IS_H5 = "share_is_h5";
    String KEY_SHARE_LINK = "share_key_link";
    String KEY_SHARE_LINK_ID = "share_key_link_id";
    String KEY_SHARE_LINK_TYPE = "share_key_link_type";
    String KEY_SHARE_PRICE_LABEL = "share_price_label";
    String KEY_SHARE_PRODUCT_IS_BACKGROUND = "isBackground";
    String KEY_SHARE_PRODUCT_NAME = "share_key_product_name";
    String KEY_SHARE_PRODUCT_PRICE = "share_key_product_price";
    String KEY_SHARE_PRODUCT_PRICE_NAME = "share_key_product_price_name";
    String KEY_SHARE_PRODUCT_PROMOTION_TYPE = "share_key_product_promotion_type";
    String KEY_SHARE_PROMOTION_LABEL = "share_promotion_label";
    String KEY_SHARE_RECOMMEND_FROM_RK = "key_share_recommend_from_rk";
    String KEY_SHARE_RKHY_TYPE = "key_share_rkhy_type";
    String KEY_SHARE_RK_ACTIVITY_ID = "key_share_rk_activity_id";
    String KEY_SHARE_RK_EMP_ID = "key_share_rk_emp_id";
    String KEY_SHARE_RK_ONLY_LINK = "key_share_rk_only_link";
    String KEY_SHARE_SCENE_ID = "share_key_scene_id";
    String KEY_SHARE_SECOND_TYPE = "share_key_second_type";
    String KEY_SHARE_SHARE_EARN_INFO = "key_share_share_earn_info";
    String KEY_SHARE_SHARE_EARN_TIME_INFO = "key_share_share_earn_time_info";
    String KEY_SHARE_SHARE_KEY = "key_share_share_key";
    String KEY_SHARE_SKU_ID = "share_key_sku_id";
    String KEY_SHARE_TITLE = "share_key_title";
    String KEY_SHARE_VIDEO_URL = "share_video_url";
    String KEY_URL = "url";

    /**
     * Each setter returns IKwShare, so calls chain. Nothing here fixes an order between setters,
     * or between the setters and the share2 methods.
     */
    IKwShare setExtras(Bundle object);

    IKwShare setObjectId(String object);

    IKwShare setObjectType(int object);


    IKwShare setTrackInfo(String trackInfo);

    IKwShare setTitle(String title);

    IKwShare setContent(String content);

    IKwShare setBigIcon(String bigIcon);

    IKwShare setIcon(String icon);

    IKwShare setIconBytes(byte[] iconBytes);

    IKwShare setImageBytes(byte[] image);

    IKwShare setLink(String link);

    IKwShare setLabel(String label);

    IKwShare setSubText(String subText);

    IKwShare setLinkId(String linkId);

    IKwShare setChannel(String channelNum);

    IKwShare setBusiness(String business);

    IKwShare setToken(String token);

    IKwShare setLinkType(String linkType);

    IKwShare setClickListener(IKwShareClickListener listener);

    IKwShare setExtraFragment(Fragment fragment);

    IKwShare setShareHeader(Fragment header);

    IKwShare setShareFooter(Fragment footer);

    IKwShare setShareSkin(IKwShareSkin skin);

    IKwShare setPromotion(String promotion);

    IKwShare setSecondType(String secondType);

    IKwShare setMiniType(int miniType);

    IKwShare setUserName(String userName);

    IKwShare setPath(String path);

    /**
     * This setter takes a boxed Boolean, so callers may pass null as well as true or false.
     */
    IKwShare setNoCoverUserName(Boolean userName);

    IKwShare setScene(String scene);
    IKwShare setPage(String page);
    /**
     * This is the only getter in the builder chain. It hands out the mini-program helper rather
     * than returning IKwShare.
     */
    IKwMiniProgram getIKwMiniProgram();

    /**
     * The share2 methods return IKwShare instead of an Observable, so they sit in the same chain
     * as the setters. The actual share call, with its result stream, is one of the share
     * overloads.
     */
    IKwShare share2WeChat();

    IKwShare share2WeChatCircle();

    IKwShare share2Qq();

    IKwShare share2Sina();

    IKwShare share2LongBitmap();// 长图

    IKwShare share2QrCode();// 二维码

    IKwShare share2Copy();// 复制链接

    IKwShare share2Video();//分享视频

    /**
     * This deprecated overload additionally takes an RxLifecycle provider bound to activity
     * events. The overload below takes only the FragmentManager.
     */
    @Deprecated
    Observable<Integer> share(FragmentManager fm, LifecycleProvider<ActivityEvent> event);

    Observable<Integer> share(FragmentManager fm);


    /**
     * 分享面板按钮回调；
     */
    interface IKwShareClickListener {

        /**
         * @param channelNum 分享渠道
         * @param imInfo
         */
        void onChannelClick(String channelNum, String imInfo);

    }



    /**
     * 分享面板单独设置皮肤；
     */
    interface IKwShareSkin {

        /**
         * 返回分享渠道对应的图标
         *
         * @param channelNum
         * @return
         */
        int kwGetShareDrawable(String channelNum);

        /**
         * 返回分享渠道对应的名称
         *
         * @param channelNum
         * @return
         */
        int kwGetShareTitle(String channelNum);

    }


    /**
     * 分享前提供分享key
     */
    interface IKwShareKeyProvider {

        /**
         * 在分享请求前调用，请求一些参数。合成分享key
         *
         * @param arg
         * @return
         */
        Observable<String> kwRequestKeyBeforeShare(Map<String, String> arg);
    }

    /**
     * IKwShare包含的StubFragment
     */
    @Deprecated
    interface IKwShareStubFragment {
        /**
         * shareKey and http Status Code
         *
         * @param arg
         * @return
         */
        Observable<String> kwRequestKeyBeforeShare(Map<String, String> arg);

        /**
         * @param subject
         */
        void kwWaitClickEvent(BehaviorSubject<String> subject);

    }

    /**
     * IKwShare包含的StubFragment
     */
    interface IKwShareStubFragment2 {
        /**
         * shareKey and http Status Code
         *
         * @param arg
         * @return
         */
        Observable<String> kwRequestKeyBeforeShare(Map<String, String> arg);

        /**
         * Unlike the deprecated stub fragment, which waits for clicks on a BehaviorSubject, this
         * version receives the share entity directly as a JSONObject plus a Bundle.
         */
        void kwPostShareEntity(JSONObject sharedata, Bundle subject);
    }

    /**
     * IKwShare包含的海报Fragment；
     */
    @Deprecated
    interface IKwSharePosterFragment {

        /**
         * 接收分享来的实体对象；
         *
         * @param jsonstring 分享实体
         * @param bar        目前用于发送分享渠道；
         */
        void kwPostShareEntity(JSONObject jsonstring, Bundle bar);


    }

    /**
     * IKwShare包含的海报Fragment；
     */
    interface IKwSharePosterFragment2 {

        /**
         * 接收分享来的实体对象；
         *
         * @param jsonstring 分享实体
         * @param bar        目前用于发送分享渠道；
         * @param clickListener
         */
        void kwPostShareEntity(JSONObject jsonstring, Bundle bar,  IKwShareClickListener clickListener,PublishSubject<Integer> subject);
    }

    /**
     * 延时显示分享的Fragment;
     */
    interface IKwShareOpenFragment {

        /**
         * 分享前的请求数据优先于分享面板显示；
         *
         * @param sh 是否继续分享
         */
        void kwRequestBeforeOnClick(PublishSubject<Boolean> sh);
    }

    /**
     * 延时显示分享的Fragment;
     */
    interface IKwShareOpenBitmapFragment {

        /**
         * 分享前的请求数据优先于分享面板显示；
         *
         * @param channel  渠道
         * @return
         */
        Observable<byte[]> kwRequestBeforeShare(String channel);
    }

    /**
     * 是否构建返回实体Fragment
     */
    interface IKwFragmentCreator {

        /**
         * 创建实体Fragment
         *
         * @return IKwSharePosterFragment
         */
        @Deprecated
        <T extends Fragment & IKwSharePosterFragment & IKwShareOpenBitmapFragment> T createFragmentPoster();

        /**
         * 创建实体Fragment
         *
         * @return IKwSharePosterFragment2
         */
        <T extends Fragment & IKwSharePosterFragment2 & IKwShareOpenBitmapFragment> T createFragmentPoster2();

        /**
         * 自己实现实体Fragment
         *
         * @return IKwShareStubFragment
         */
        @Deprecated
        <T extends Fragment & IKwShareStubFragment> T createFragmentSelf();

        /**
         * 自己实现实体Fragment
         *
         * @return IKwShareStubFragment2
         */
        <T extends Fragment & IKwShareStubFragment2> T createFragmentSelf2();

    }

    /**
     * The mini-program helper resolves a user name from whether a long image is being shared and
     * the product name. It can also gate sharing through a Boolean subject.
     */
    interface IKwMiniProgram {
        String getShareMinProgramUserName(boolean isLongImage, String productName);

        /**
         * This default signals "go ahead" straight away by emitting true and completing on the
         * caller's thread. Implementations that must first fetch platform info override it and
         * emit later, or emit false.
         */
        default void getPlatformInfoSubject(Context context, PublishSubject<Boolean> subject) {
            subject.onNext(true);
            subject.onComplete();
        }
    }

    /**
     * The tracking hook receives a status string, the channel code string and a compose flag,
     * which is all the information passed per share click.
     */
    interface IKwShareTrackEvent {
        /**
         *
         * @param status 状态
         * @param shareChannnel 渠道
         * @param isCompose
         *
         */
        void reportShareClick(String status, String shareChannnel, boolean isCompose);
    }
}
