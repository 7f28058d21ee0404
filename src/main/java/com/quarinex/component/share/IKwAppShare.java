/*
 * Declares the share contract: string channel codes, int result codes, business codes, and the
 * extra-key strings that share callers and implementations agree on. It extends IKwShare and
 * redeclares several of its methods with IKwAppShare as the return type, so callers can chain
 * channel, skin and option setters and keep the wider type. Nested interfaces describe callbacks a
 * hosting fragment or provider implements: supplying a key or bytes before a share as RxJava
 * Observables, and receiving the share entity as a JSONObject plus a Bundle.
 */
package com.quarinex.component.share;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.Map;

import org.json.JSONObject;

/**
 * 分享相关的接口定义
 */
public interface IKwAppShare extends IKwShare {

    /* 分享渠道 */
    String NONE = "0";
    /**
     * Channel codes are Strings, so compare them with equals; two channels with the same value
     * could not be told apart by code.
     */
    String BBS = "1";
    String QRCODE = "2";
    String QQ = "3";
    /**
     * WEWORK is declared among the low codes but holds "18"; the value, not the position in this
     * list, identifies a channel.
     */
    String WEWORK = "18";
    String WECHAT = "5";
    String WECHAT_CIRCLE = "6";
    String SINA = "7";
    String COPYURL = "8";
    String SAVE = "9";
    String LONGIMAGE = "10";
    String INVITATION = "11";
    String KIDIM = "12";
    String SAVEVIDEO = "13";
    String MATERIAL = "14";//只获取素材
    String CODE = "15";
    String LONG_TEXT = "16";
    String VIDEO = "19";

    /* 分享二级渠道类型 */
    String SECOND_TYPE_SHARE_PLUS = "3";

    /* 结果 */
    int RESULT_SUCCESS = 1;
    /**
     * Results are the ints 1 to 3; 0 matches none of them, so an unset int field reads as no known
     * result.
     */
    int RESULT_CANCEL = 2;
    int RESULT_FAIL = 3;

    /* 扫码渠道业务 */
    String BUS_B2C = "b2c";
    /**
     * BUS_RKRY holds "rkhy" and BUS_SJDS holds "hzwsjds", so match on these constants rather than
     * on text built from their names.
     */
    String BUS_RKRY = "rkhy";
    String BUS_CZJ = "czj";
    String BUS_SJDS = "hzwsjds";

    /**
     * Key values do not all follow one pattern: most start with "share_key_", but others start
     * with "key_share_" or "share_", or have no prefix. Read and write extras only through these
     * constants.
     */
    String KEY_SHARE_SHARE_KEY = "key_share_share_key";

    String KEY_URL = "url";
    /***
     * h5 code
     */
    String KEY_SHARE_LINK = "share_key_link";
    /***
     * 图片 地址
     */
    String KEY_SHARE_IMAGE_URL = "share_key_image_url";

    /***
     * 视频 图片 地址
     */
    String KEY_SHARE_IMAGE_URL_MULTIPLE = "share_key_image_url_multiple";

    /***
     * 标题
     */
    String KEY_SHARE_TITLE = "share_key_title";
    /***
     * 内容
     */
    String KEY_SHARE_PRODUCT_IS_BACKGROUND = "isBackground";
    /**
     * KEY_SHARE_PRODUCT_IS_BACKGROUND maps to the unprefixed "isBackground" and this key to
     * "is_h5_create_image", so in one Bundle they share a namespace with any other extra of the
     * same plain name.
     */
    String KEY_SHARE_PRODUCT_IS_H5_CREATE_IMAGE = "is_h5_create_image";
    String KEY_SHARE_PRODUCT_NAME = "share_key_product_name";
    String KEY_SHARE_PRODUCT_TAGS = "share_key_product_tags";
    String KEY_SHARE_PRODUCT_PRICE = "share_key_product_price";
    String KEY_SHARE_PRODUCT_PRICE_NAME = "share_key_product_price_name";
    String KEY_SHARE_PRODUCT_PROMOTION_TYPE = "share_key_product_promotion_type";
    /***
     * 促销
     */
    String KEY_SHARE_PROMOTION_LABEL = "share_promotion_label";

    String KEY_SHARE_IMINFO = "share_key_im_info";
    String KEY_SHARE_CATEGORY_ID = "share_key_category_id";
    String KEY_SHARE_ENTITY_ID = "share_key_entity_id";

    String KEY_SHARE_PRODUCT_TYPE = "share_key_product_type";
    String KEY_SHARE_SKU_ID = "share_key_sku_id";
    /***
     * 二级分享渠道
     */
    String KEY_SHARE_SECOND_TYPE = "share_key_second_type";

    /***
     * 标签
     */
    String KEY_SHARE_SCENE_ID = "share_key_scene_id";
    /**
     * 场景名称
     */
    String KEY_SHARE_SCENE_NAME = "key_share_scene_name";

    /***
     * 扫码分享编码
     */
    String KEY_SHARE_LINK_ID = "share_key_link_id";

    /***
     * 视频
     */
    String KEY_SHARE_VIDEO_EXIST = "share_video_exist";
    /**
     * The video keys use a "share_video_" prefix, while the link-type key below uses "share_key_".
     */
    String KEY_SHARE_VIDEO_URL = "share_video_url";
    String KEY_SHARE_LINK_TYPE = "share_key_link_type";

    /**
     * 通用扫码分享所需参数：存储了两段跳转的所有连接
     */
    String KEY_AUTH_APP_LIST_URL = "key_auth_app_list_url";

    /**
     * 代金券实物等业务编码
     */
    String KEY_SHARE_ACTIVITY_NO = "share_key_activity_no";

    String KEY_SHARE_IS_H5 = "share_is_h5";

    String KEY_SHARE_USE_NEW_QR_PAGE = "key_share_use_new_qr_page";

    String KEY_SHARE_USE_NEW_SHARE_PANEL = "key_share_use_new_share_panel";

    /**
     * "h5open" and "share_h5_dp_open" are separate keys; setting one does not set the other.
     */
    String KEY_SHARE_H5_IS_OPEN = "h5open";
    String KEY_SHARE_H5_IS_H5_OPEN = "share_h5_dp_open";


    /**
     * Each coupon or activity value under the "key_share_rk_" prefix is its own extra, and one can
     * be present without the others.
     */
    String KEY_SHARE_RK_COUPON_VALUE = "key_share_rk_coupon_value";
    String KEY_SHARE_RK_COUPON_TYPE = "key_share_rk_coupon_type";
    String KEY_SHARE_RK_COUPON_SALE_VALUE = "key_share_rk_coupon_sale_value";
    String KEY_SHARE_RK_COUPON_LINK = "key_share_rk_coupon_link";
    String KEY_SHARE_RK_ACTIVITY_ID = "key_share_rk_activity_id";
    String KEY_SHARE_RK_EMP_ID = "key_share_rk_emp_id";

    String KEY_SHARE_RK_ONLY_LINK ="key_share_rk_only_link";

    /**
     * "share_h5_params" is a different key from KEY_SHARE_H5_SERVER_PARAMS, whose value is
     * "server_params".
     */
    String KEY_SHARE_H5_H5_PARAMS = "share_h5_params";
    String KEY_SHARE_PRICE_LABEL = "share_price_label";

    /**
     * 扫码业务类型
     */
    String KEY_CODE_TYPE = "key_code_type";
    /**
     * 扫码商品SkuId
     */
    String KEY_CODE_ITEM_SKU_ID = "key_code_item_sku_id";
    /**
     * 扫码商品code
     */
    String KEY_CODE_ITEM_CODE = "key_code_item_code";
    /**
     * 扫码实体ID
     */
    String KEY_CODE_ENTITY_ID = "key_code_entity_id";
    /**
     * 扫码门店Code
     */
    String KEY_CODE_STORE_TYPE = "key_code_store_type";
    /**
     * 扫码门店City
     */
    String KEY_CODE_CITY_CODE = "key_code_city_code";
    /**
     * 扫码，服务器返回的绑定邀请员的key
     */
    String KEY_SHARE_H5_SERVER_PARAMS = "server_params";
    String KEY_SHARE_H5_PROGRAM_MARK = "key_share_h5_program_mark";

    /**
     * 邀请注册拓客需要传参（amount的key值为"key_share_share_earn_info"）
     */
    String KEY_SHARE_SHARE_EARN_TIME_INFO = "key_share_share_earn_time_info";
    String KEY_SHARE_SHARE_EARN_INFO = "key_share_share_earn_info";
    String KEY_SHARE_REQUEST_MINI_CARD_PARAMS = "key_share_request_mini_card_params";
    String KEY_SHARE_DO_NOT_USE_SERVER_FOR_WX_POSTER = "key_share_do_not_use_server_for_wx_poster";
    String KEY_SHARE_DO_NOT_USE_SERVER_FOR_WX_TITLE ="key_share_do_not_use_server_for_wx_title";
    String KEY_SHARE_REQUEST_POST_PARAMS = "key_share_request_post_params";
    String KEY_SHARE_APPLY_MEMBER = "key_share_apply_member";
    String KEY_SHARE_APPLY_MEMBER_QR_TYPE = "key_share_apply_member_qr_type";
    String KEY_SHARE_APPLY_MEMBER_BG = "key_share_apply_member_bg";
    String KEY_SHARE_APPLY_MEMBER_QR_IMAGE = "key_share_apply_member_qr_image";
    /**
     * This value has two underscores before "qr", so a hand-typed key with one underscore would
     * not match it.
     */
    String KEY_SHARE_APPLY_MEMBER_QR_LINK = "key_share_apply_member__qr_link";


    String KEY_SHARE_RK_COPY_CONTENT = "key_share_rk_copy_content";
    String KEY_SHARE_WX_USE_MINI_CARD = "key_share_wx_use_mini_card";
    String KEY_SHARE_FROM_RK_COMMON_SHARE = "key_share_from_rk_common_share";
    String KEY_SHARE_RECOMMEND_FROM_RK = "key_share_recommend_from_rk";
    /**
     * 扫码，服务器返回切割的参数（扫码返回图片为服务器切割好或者不切割图片）
     */
    String KEY_SHARE_SKIP_CROP = "key_share_skip_crop";
    String KEY_SHARE_COPY_FLAG = "share_copy_flag";

    String KEY_POSTER_FIRST_WHEN_WECHAT_CIRCLE = "share_poster_first_when_wechat_circle";
    //隐藏掉分享人的昵称
    String KEY_HIDE_USER = "share_key_hide_user";
    String KEY_LONG_TEXT_SKU_IDS = "key_long_text_sku_ids";

    /**
     * 两栏分享操作
     */
    interface IKwShareClickListener {

        /**
         * Called with the tapped channel's type and its display name.
         */
        void onChannelClick(String channelType, String channelName);
    }

    interface IKwShareSkin {

        /**
         * Given a channel code, returns the int used for that channel's title; the drawable method
         * below does the same for its image. Both are passed in through setShareSkin.
         */
        int kwGetShareTitle(String channelType);

        int kwGetShareDrawable(String channelType);
    }

    /**
     * 想要展示一个Fragment作为 IKwAppShare 的占位，并且可以获取 IKwAppShare 的事件回调
     *
     * 两个方法都要实现。
     */
    interface IKwShareStubFragment2 {

        /**
         * 一般是为了请求网络
         *
         * @param channel
         */
        Observable<String> kwRequestKeyBeforeShare(Map<String, String> channel);

        /**
         * 提交文案、图片等数据
         *
         * @param map
         * @param bundle
         */
        void kwPostShareEntity(JSONObject map, Bundle bundle);
    }

    /**
     * @deprecated
     */
    @Deprecated
    interface IKwShareStubFragment {

        /**
         * Click events reach this deprecated stub through a BehaviorSubject, which replays its
         * latest value to each new subscriber. IKwShareStubFragment2 keeps kwRequestKeyBeforeShare
         * and has kwPostShareEntity in place of this method.
         */
        void kwWaitClickEvent(BehaviorSubject<String> subject);

        Observable<String> kwRequestKeyBeforeShare(Map<String, String> channel);
    }

    /**
     * @deprecated
     */
    @Deprecated
    interface IKwSharePosterFragment {

        void kwPostShareEntity(JSONObject map, Bundle bundle);
    }

    interface IKwSharePosterFragment2 {
        /**
         * Beyond the deprecated poster fragment, this version also receives the click listener and
         * a PublishSubject of Integer, which emits only to subscribers present at the time of
         * emission.
         */
        void kwPostShareEntity(JSONObject map, Bundle bundle, IKwShareClickListener clickListener, PublishSubject<Integer> subject);
    }

    interface IKwShareOpenFragment {

        /**
         * Receives a PublishSubject of Boolean before a click is handled; as a PublishSubject, it
         * gives values only to current subscribers.
         */
        void kwRequestBeforeOnClick(PublishSubject<Boolean> subject);
    }

    interface IKwShareOpenBitmapFragment {

        /**
         * Supplies the bytes to share for one channel as an Observable, so the work can finish
         * after this call returns.
         */
        Observable<byte[]> kwRequestBeforeShare(String channel);
    }

    interface IKwShareKeyProvider {

        /**
         * Has the same signature as the stub fragments' kwRequestKeyBeforeShare, so one object can
         * supply the key without implementing either stub interface.
         */
        Observable<String> kwRequestKeyBeforeShare(Map<String, String> channel);
    }

    /**
     * 临时添加一个分享渠道
     *
     * @param channelId
     * @param shareEntity
     */
    IKwAppShare addShareChannel(String channelId, IKwShareEntity shareEntity);

    /**
     * 可以修改分享渠道的 Drawable 。也可以修改分享渠道的 Title
     *
     * @param shareSkin
     */
    IKwAppShare setShareSkin(IKwAppShare.IKwShareSkin shareSkin);

    /**
     * 创建新的分享实体
     */
    IKwShareEntity newShareEntity();

    /**
     * Sits beside newShareEntity and returns an IKwShareEntity in the same way, so either can
     * start a fresh entity.
     */
    IKwShareEntity cloneShareEntity();

    /**
     * Returns void, so unlike the setters here it ends a chain instead of continuing it.
     */
    void doRkShare(FragmentManager fragmentManager, RKSimpleShareModel shareModel);

    /**
     * 修改二维码的 Logo
     *
     * @param miniIcon
     */
    IKwAppShare setMiniIcon(String miniIcon);

    /**
     * 替换短串
     *
     * @param shortLink
     */
    IKwAppShare setShortLink(String shortLink);

    /**
     * 在内部追加一些渠道的通用属性
     */
    IKwAppShare appendCommon();

    /**
     * 需要在微信的 WXEntryActivity 中调用这个方法。
     *
     * @param activity
     * @param resp
     */
    void onWxResp(Activity activity, BaseResp resp);

    /* The channels and extras that callers chain into IKwAppShare's own channels. */
    @Override
    IKwAppShare setExtras(Bundle extras);

    /**
     * Redeclared with IKwAppShare as the return type, so a chain such as
     * share2WeChat().share2Bbs() compiles even though share2Bbs is declared only in this
     * interface.
     */
    @Override
    IKwAppShare share2WeChat();

    @Override
    IKwAppShare share2WeChatCircle();

    @Override
    IKwAppShare share2QrCode();

    @Override
    IKwAppShare share2Copy();

    /***
     * 分享到论坛社区
     */
    IKwAppShare share2Bbs();

    /***
     * 分享Invitation
     */
    IKwAppShare share2Invitation();

    /***
     * 分享到小程序码
     */
    IKwAppShare share2Code();

    /***
     * 分享到企业微信
     */
    IKwAppShare share2WeWork();
    /***
     * 分享到IM
     */
    IKwAppShare share2IM();

    /**
     * 只获取素材
     */
    IKwAppShare share2Material();

    /**
     * 分享到文本内容
     */
    IKwAppShare share2LongText();


    /**
     * Returns IKwAppShare as well, so the listener can be set anywhere in a chain of channel
     * calls.
     */
    IKwAppShare setClickListener(IKwShareClickListener clickListener);

    /**
     * 代金券实物设置活动标识
     *
     * @param activityNo
     */
    IKwAppShare setActivityNo(String activityNo);

}
