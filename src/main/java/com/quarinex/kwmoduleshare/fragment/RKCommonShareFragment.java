/*
 * Shows a full-screen loading overlay on the host activity, fetches share data for the item
 * described by a RKSimpleShareModel, and hands a configured IKwAppShare to the share panel before
 * dismissing itself. onViewCreated adds the overlay and calls generateShareAction. That method
 * picks a presenter request from mModel.type, and for type 0 also from the mini-program-card and
 * poster flags, then tags the result with a share-type string. pullSharePopUp hides the overlay
 * and calls shareWeChatCircleOrPoster, which branches on that string. Product strings go through
 * shareOnlineProduct or shareOfflineProduct into com4productShare, which builds the image list,
 * promotion types, links and mini-program paths. Requests run on io threads, deliver on the main
 * thread, are bound to the lifecycle, and a failed share request dismisses the dialog.
 */
package com.quarinex.kwmoduleshare.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.quarinex.component.dialog.KidDialogFragment;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.mvp.PD_AttrList;
import com.quarinex.component.mvp.PD_RelatedSkuList;
import com.quarinex.component.share.IKwAppShare;
import com.quarinex.component.share.IKwShareEntity;
import com.quarinex.component.share.RKSimpleShareModel;
import com.quarinex.component.util.DeviceUtils;
import com.quarinex.component.util.StringUtils;
import com.quarinex.kwmoduleshare.R;
import com.quarinex.kwmoduleshare.RKComShareUtils;
import com.quarinex.kwmoduleshare.ShareUtil;
import com.quarinex.kwmoduleshare.model.rkmodel.PD_PicList;
import com.quarinex.kwmoduleshare.model.rkmodel.PD_Pminfo;
import com.quarinex.kwmoduleshare.model.rkmodel.PD_PromotionList;
import com.quarinex.kwmoduleshare.model.rkmodel.RKProductDetailModel2;
import com.quarinex.kwmoduleshare.model.rkmodel.RKProductImageOrVideo;
import com.quarinex.kwmoduleshare.model.rkmodel.RKShareComResp;
import com.quarinex.kwmoduleshare.model.rkmodel.RKSharePosterOrCircleResp;
import com.quarinex.kwmoduleshare.model.rkmodel.RKShareProductDetailList;
import com.quarinex.kwmoduleshare.model.rkmodel.RKShareReportResp;
import com.quarinex.kwmoduleshare.model.rkmodel.RKStoreProductDetailModel;
import com.quarinex.kwmoduleshare.mvp.RKComSharePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RKCommonShareFragment extends KidDialogFragment {

    /**
     * Root content view of the host activity that holds the loading overlay; it stays null when no
     * activity is found, and then onPause and onStop skip the removal.
     */
    private ViewGroup mContentView;
    /**
     * Full-screen loading overlay attached over the activity while share data loads;
     * pullSharePopUp hides it, and onPause and onStop detach it.
     */
    private View mLoadingView;
    /**
     * Describes what to share and which channels to offer; shareOnlineProduct and
     * shareOfflineProduct may write videoUrl into it.
     */
    private RKSimpleShareModel mModel;
    /**
     * Copied from the model in onCreate and passed to the product-data presenter requests.
     */
    private boolean                     mNeedShareDesc;
    /**
     * When true, com4productShare also passes the web URL to setShortLink.
     */
    private boolean mNeedShortLinkTransfer;
    private boolean mNeedUseEmpId;
    private RKComSharePresenter mPresenter = new RKComSharePresenter();
    /**
     * Refreshed in both onCreate and onViewCreated; used for presenter requests and for opening
     * the material library from click listeners.
     */
    private Context mContext;

    /**
     * Stores the model in a plain field, so it must be set before onCreate reads its flags.
     */
    public void setRkSimpleShareModel(RKSimpleShareModel model) {
        mModel = model;
    }

    /**
     * The model is held only in a field, not in the fragment arguments. If the system recreates
     * the fragment through its no-argument constructor, mModel is null and onCreate falls back to
     * an empty RKSimpleShareModel.
     */
    public static RKCommonShareFragment getInstance(RKSimpleShareModel model) {
        RKCommonShareFragment instance = new RKCommonShareFragment();
        instance.setRkSimpleShareModel(model);
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The style must be set before the dialog is created, which is why it is set here in
        // onCreate.
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.ShareTheme);
        this.mContext = getContext();
        // Ensures every later method can read mModel without a null check, including when the
        // fragment was created without getInstance.
        if (mModel == null) {
            mModel = new RKSimpleShareModel();
        }
        mNeedShareDesc = mModel.isNeedShareDesc();
        mNeedShortLinkTransfer = mModel.isNeedShortLinkTransfer();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The minimum width makes the dialog content span the full screen width.
        View v = inflater.inflate(R.layout.fragment_dialog_common_share, container, true);
        v.setMinimumWidth(getResources().getDisplayMetrics().widthPixels);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.mContext = getContext();
        // The overlay is inflated without a parent and sized to the full screen, so it covers the
        // whole activity content area once it is added.
        mLoadingView = LayoutInflater.from(getContext()).inflate(R.layout.share_fragment_only_loading, null);
        mLoadingView.setMinimumWidth(DeviceUtils.getScreenWidth());
        mLoadingView.setMinimumHeight(DeviceUtils.getScreenHeight());
        Activity activity = ShareUtil.scanForActivity(getContext());
        if (activity != null && mLoadingView != mContentView) {
            // Attaches the overlay to the activity's android.R.id.content rather than to the
            // dialog, so it shows even before the share panel appears.
            mContentView = ((ViewGroup) activity.findViewById(android.R.id.content));
            if (mContentView != null) {
                // Removing before adding keeps a single copy of the overlay in the content view
                // and avoids adding a child that already has this parent.
                mContentView.removeView(mLoadingView);
                mContentView.addView(mLoadingView);
            }
        }
        // Starts the share flow right away; the dialog has no UI of its own besides the overlay.
        generateShareAction();
    }

    /**
     * Dispatches on mModel.type: 0 is an activity share whose channels depend on the card and
     * poster flags, 1 an activity product, 2 an online product, 3 a store product, 4 a membership
     * application. Any other type starts nothing, and the loading overlay stays until onPause or
     * onStop. Each branch passes a share-type string, such as "111" or "storePro", that
     * shareWeChatCircleOrPoster uses to choose its channels.
     */
    private void generateShareAction() {
        int type = mModel.type;
        boolean hasMiniProgramCard = mModel.isHasMiniProgramCard();
        boolean hasPoster = mModel.isHasPoster();
        if (type == 0) {
            // Card and poster together map to "111", poster only to "1010/1", card only to "110",
            // and neither to "0/0". The four checks together cover every combination of the two
            // flags.
            if (hasMiniProgramCard && hasPoster) {
                //获取分享语
                mPresenter
                        .rkGetShareDesc(mModel.activityId)
                        .compose(bindToLifecycle())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<RKShareComResp>() {
                            @Override
                            public void accept(RKShareComResp rkShareComResp) throws Exception {
                                pullSharePopUp(rkShareComResp, "111");
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // A failed share-description request closes the dialog instead of
                                // showing a panel.
                                dismissAllowingStateLoss();
                            }
                        });
            } else if (!hasMiniProgramCard && hasPoster) {
                //仅仅海报分享
                shareWeChatCircleOrPoster(new RKShareComResp(), "1010/1");
                //上报
                reportShare();
            } else if (hasMiniProgramCard) {
                mPresenter
                        .rkGetShareDesc(mModel.activityId)
                        .compose(bindToLifecycle())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<RKShareComResp>() {
                            @Override
                            public void accept(RKShareComResp rkShareComResp) throws Exception {
                                pullSharePopUp(rkShareComResp, "110");
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                dismissAllowingStateLoss();
                            }
                        });
            } else if (!hasMiniProgramCard) {
                mPresenter
                        .rkGetShareDesc(mModel.activityId)
                        .compose(bindToLifecycle())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<RKShareComResp>() {
                            @Override
                            public void accept(RKShareComResp rkShareComResp) throws Exception {
                                pullSharePopUp(rkShareComResp, "0/0");
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                dismissAllowingStateLoss();
                            }
                        });
            }
        } else if (type == 1) {
            //活动商品
            mPresenter
                    .rkGetActivityProductData(mContext, mNeedShareDesc, mModel)
                    .compose(this.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<RKShareComResp>() {
                        @Override
                        public void accept(RKShareComResp rkShareComResp) throws Exception {
                            // Activity products share the "///" branch, which is handled like an
                            // online product with code type "2".
                            pullSharePopUp(rkShareComResp, "///");
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            dismissAllowingStateLoss();
                        }
                    });
        } else if (type == 2) {
            //线上商品
            mPresenter.
                    rkGetProductDetailDataAndMaterial(mContext, mNeedShareDesc, mModel)
                    .compose(this.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<RKShareComResp>() {
                        @Override
                        public void accept(RKShareComResp rkShareComResp) throws Exception {
                            pullSharePopUp(rkShareComResp, "000");
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            dismissAllowingStateLoss();
                        }
                    });

        } else if (type == 3) {
            //线下商品
            mPresenter.rkGetStoreProductDetailDataAndMaterial(mContext, mNeedShareDesc, mModel)
                      .compose(this.bindToLifecycle())
                      .subscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(new Consumer<RKShareComResp>() {
                          @Override
                          public void accept(RKShareComResp rkShareComResp) throws Exception {
                              pullSharePopUp(rkShareComResp, "storePro");
                          }
                      }, new Consumer<Throwable>() {
                          @Override
                          public void accept(Throwable throwable) throws Exception {
                              dismissAllowingStateLoss();
                          }
                      });
        } else if (type == 4) {
            // Membership application needs no prior request, so it goes straight to the poster
            // request with an empty response.
            pullSharePopUp(new RKShareComResp(), "apply_member");
        }
    }


    /**
     * Requests poster or circle data for shareType, then builds the share on the main thread.
     * Every branch except "110" shares and dismisses synchronously; "110" dismisses only after its
     * image finishes loading. The product branches return without sharing when their model is
     * null, but the dialog is still dismissed.
     */
    private void shareWeChatCircleOrPoster(final RKShareComResp rkShareComResp, final String shareType) {
        mPresenter.rkGetSharePosterOrCircle(mModel, shareType)
                  .compose(this.<RKSharePosterOrCircleResp> bindToLifecycle())
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribe(
                          new Consumer<RKSharePosterOrCircleResp>() {
                              @Override
                              public void accept(RKSharePosterOrCircleResp rkSharePosterOrCircleResp) throws Exception {
                                  // The earlier share-description response wins when it has text.
                                  // For example, if rkShareComResp has "Buy now" and the poster
                                  // response has "Hi", "Buy now" is used. The empty response
                                  // passed for poster-only and membership shares always falls
                                  // through to the poster response.
                                  String recommendFrom = "";
                                  if (!TextUtils.isEmpty(rkShareComResp.getShareDesc())) {
                                      recommendFrom = rkShareComResp.getShareDesc();
                                  } else {
                                      recommendFrom = rkSharePosterOrCircleResp.getShareDesc();
                                  }
                                  // Every branch starts from these common extras, so the coupon
                                  // and employee values reach the share panel whichever branch
                                  // runs.
                                  Bundle extras = generateCommonExtras();
                                  extras.putString("key_share_recommend_from_rk", recommendFrom);
                                  extras.putBoolean("key_share_from_rk_common_share", true);
                                  extras.putString("key_share_rk_emp_id", mModel.empId);
                                  extras.putString("key_share_rk_activity_id", mModel.activityId);
                                  extras.putString("key_share_rk_coupon_link", mModel.getCouponLink());
                                  extras.putInt("key_share_rk_coupon_value", mModel.getCouponValue());
                                  extras.putInt("key_share_rk_coupon_sale_value", mModel.getCouponSaleAmt());
                                  extras.putInt("key_share_rk_coupon_type", mModel.getCouponType());
                                  IKwAppShare share;
                                  if ("111".equals(shareType)) {
                                      // The three flags tell the share module to use the poster
                                      // bytes as given and not to ask the server for a WeChat
                                      // title or poster.
                                      extras.putBoolean("key_share_skip_crop", true);
                                      extras.putBoolean("key_share_do_not_use_server_for_wx_title", true);
                                      extras.putBoolean("key_share_do_not_use_server_for_wx_poster", true);
                                      //海报 + 小程序
                                      share = doCommonShare();
                                      share.setExtras(extras);
                                      // The poster image comes from the response bytes, not from a
                                      // URL.
                                      share.setImageBytes(rkSharePosterOrCircleResp.getBytes());
                                      share
                                              .share2QrCode()
                                              .share2WeChat()
                                              .share2WeChatCircle()
                                              .share2WeWork()
                                              .share(getFragmentManager());
                                      // The panel is shown through the fragment manager, so this
                                      // dialog can close as soon as the share is started.
                                      dismissAllowingStateLoss();
                                  } else if ("1010/1".equals(shareType)) {
                                      extras.putBoolean("key_share_skip_crop", true);
                                      extras.putBoolean("key_share_do_not_use_server_for_wx_title", true);
                                      extras.putBoolean("key_share_do_not_use_server_for_wx_poster", true);
                                      //仅海报
                                      doCommonShare()
                                              .setExtras(extras)
                                              .setImageBytes(rkSharePosterOrCircleResp.getBytes())
                                              .setChannel(IKwAppShare.QRCODE)
                                              .share(getFragmentManager());
                                      dismissAllowingStateLoss();
                                  } else if ("apply_member".equals(shareType)) {
                                      extras.putBoolean("key_share_skip_crop", true);
                                      extras.putBoolean("key_share_do_not_use_server_for_wx_title", true);
                                      extras.putBoolean("key_share_do_not_use_server_for_wx_poster", true);
                                      //申请会员的图片
                                      extras.putBoolean("key_share_apply_member", true);
                                      // The membership poster is drawn from the model's
                                      // background, QR image, link and type instead of server
                                      // bytes, so no image bytes are set.
                                      extras.putString("key_share_apply_member_bg", mModel.applyMemberShareBg);
                                      extras.putString("key_share_apply_member_qr_image", mModel.applyMemberQrImage);
                                      extras.putString("key_share_apply_member__qr_link", mModel.applyMemberQrLink);
                                      extras.putInt("key_share_apply_member_qr_type", mModel.applyMemberQrType);
                                      doCommonShare()
                                              .setExtras(extras)
                                              .setChannel(IKwAppShare.QRCODE)
                                              .share(getFragmentManager());
                                      dismissAllowingStateLoss();
                                  } else if ("110".equals(shareType)) {
                                      extras.putBoolean("key_share_skip_crop", true);
                                      extras.putBoolean("key_share_do_not_use_server_for_wx_title", true);
                                      extras.putBoolean("key_share_do_not_use_server_for_wx_poster", true);
                                      // The share key from the poster response is forwarded so the
                                      // share module can use it for the mini-program card.
                                      extras.putString("key_share_share_key", rkSharePosterOrCircleResp.getShareKey());
                                      //仅小程序
                                      String url = rkSharePosterOrCircleResp.getSrc();
                                      //拿到图片
                                      final Bundle finalExtras = extras;
                                      // The card image must be downloaded first, because the share
                                      // takes raw bytes; sharing and dismissal happen only in
                                      // onResourceReady.
                                      Glide.with(getContext())
                                           .asBitmap()
                                           .load(url)
                                           .into(new CustomTarget<Bitmap>() {
                                               @Override
                                               public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                                   ByteArrayOutputStream baos = new ByteArrayOutputStream();
                                                   // PNG is lossless, so the quality argument of 100
                                                   // has no effect on the output.
                                                   resource.compress(Bitmap.CompressFormat.PNG, 100, baos);
                                                   byte[] datas = baos.toByteArray();
                                                   IKwAppShare share = doCommonShare();
                                                   share.setExtras(finalExtras);
                                                   share
                                                           .share2QrCode()
                                                           .share2WeChat()
                                                           .share2WeChatCircle()
                                                           .share2WeWork()
                                                           .share2Code()
                                                           .setImageBytes(datas);
                                                   share.share(getFragmentManager());
                                                   dismissAllowingStateLoss();
                                               }

                                               @Override
                                               public void onLoadCleared(Drawable placeholder) {

                                               }
                                           });
                                  } else if ("0/0".equals(shareType)) {
                                      //仅仅链接分享
                                      extras.putBoolean("key_share_rk_only_link", true);
                                      share = doCommonShare();
                                      share.setContent(recommendFrom);
                                      share
                                              .share2WeChat()
                                              .setExtras(extras)
                                              .share2WeChatCircle()
                                              .share2WeWork()
                                              .share2Code()
                                              .share2Copy()
                                              .share(getFragmentManager());
                                      dismissAllowingStateLoss();
                                  } else if ("000".equals(shareType)) {
                                      //线上商品分享
                                      extras.putString("key_code_type", "2");
                                      shareOnlineProduct(rkShareComResp.getRkProductDetailModel(), rkShareComResp.isHasMaterial(), extras);
                                      dismissAllowingStateLoss();
                                  } else if ("storePro".equals(shareType)) {
                                      //线下商品分享
                                      extras.putString("key_code_type", "8");
                                      shareOfflineProduct(rkShareComResp.getRkStoreProductDetailModel(), rkShareComResp.isHasMaterial(), extras);
                                      dismissAllowingStateLoss();
                                  } else if ("///".equals(shareType)) {
                                      //活动商品分享,线上商品
                                      extras.putString("key_code_type", "2");
                                      shareOnlineProduct(rkShareComResp.getRkProductDetailModel(), rkShareComResp.isHasMaterial(), extras);
                                      dismissAllowingStateLoss();
                                  }
                              }
                          },
                          new Consumer<Throwable>() {
                              @Override
                              public void accept(Throwable throwable) throws Exception {
                                  dismissAllowingStateLoss();
                              }
                          });
    }


    private void pullSharePopUp(final RKShareComResp rkShareComResp, final String shareType) {
        // The overlay must be hidden before the panel opens, otherwise it would stay drawn over
        // the panel.
        mLoadingView.setVisibility(View.GONE);
        shareWeChatCircleOrPoster(rkShareComResp, shareType);
    }

    /**
     * Fills extras and the share title, promotion, icon and price from an online product model,
     * then passes it to com4productShare with the fixed entity id "8000". A null model returns
     * without sharing. Extras passed as null are rebuilt from the common extras.
     */
    private void shareOnlineProduct(RKProductDetailModel2 infoModel, boolean hasMaterial, Bundle extras) {
        if (infoModel == null) {
            return;
        }
        String videoUrl = getVideoUrl(infoModel.getDetail_list());
        // A video found in the detail list is used only when the model carries no video URL yet;
        // com4productShare later adds the video channel from mModel.videoUrl.
        if (!TextUtils.isEmpty(videoUrl) && TextUtils.isEmpty(mModel.videoUrl)) {
            mModel.videoUrl = videoUrl;
        }
        // 1.分享数据组装
        if (null == extras) {
            extras = generateCommonExtras();
        }
        // Scene id "2" applies to multi-price scene 3, then "15" to global products, and "1"
        // otherwise. The category id is sent only in the default case.
        if (infoModel.getPminfo() != null && infoModel.getPminfo().getMultiprice_sceneid() == 3) {
            extras.putString("share_key_scene_id", "2");
        } else if (infoModel.isGlobal()) {
            extras.putString("share_key_scene_id", "15");
        } else {
            extras.putString("share_key_scene_id", "1");
            extras.putString("share_key_category_id", infoModel.getCategory_id());// 分类id
        }
        extras.putString("share_key_sku_id", infoModel.getSkuid());
        extras.putString("share_key_entity_id", "8000");
        extras.putString("key_code_item_code", infoModel.getSkuid());
        // 组装图片 ，商品主图
        extras.putString("share_key_image_url", infoModel.getFirstPicUrl());
        extras.putString("share_key_product_type", infoModel.getShareProductType());
        // String.valueOf turns a null name into the text "null" rather than failing.
        extras.putString("share_key_product_name", String.valueOf(infoModel.getName()));
        extras.putString("share_key_product_price", String.valueOf(infoModel.getSellPrice()));

        // 2.分享内容组装
        final IKwAppShare share = doCommonShare();
        share.setTitle(infoModel.getName());
        share.setPromotion(RKComShareUtils.rkReplaceHtml(infoModel.getPromotion_text()));
        share.setIcon(infoModel.getFirstPicUrl());
        share.setSubText(String.format(getString(R.string.product_price), StringUtils.getUnitYuan(infoModel.getSellPrice())));
        // Second type "1" can later be replaced by "3" in com4productShare when the model is a
        // share-plus product, because that call comes after this one.
        if (infoModel.is_share_comm() == 1) {
            share.setSecondType("1");
        }
        // Earning info is shown only when the model asks for it, the product is marked for share
        // commission, and both the commission and effective-time texts are present.
        if (mModel.isDisplayShareEarnInfo() && infoModel.is_share_comm() == 1
                && !TextUtils.isEmpty(infoModel.getSharecommdesc())
                && !TextUtils.isEmpty(infoModel.getShareeffdesc())) {
            extras.putString("key_share_share_earn_info", infoModel.getSharecommdesc());
            extras.putString("key_share_share_earn_time_info", infoModel.getShareeffdesc());
        }
        share.setClickListener(new IKwAppShare.IKwShareClickListener() {
            @Override
            public void onChannelClick(String code, String title) {
                // Only the material channel reacts here; it opens the material library with this
                // product's related SKUs and combined flag.
                if (code.equals(IKwAppShare.MATERIAL)) {
                    KWAppInternal.getInstance().getMaterialLibrary()
                                 .openProductMaterialLibrary(mContext, infoModel.getRelated_skulist(),
                                         infoModel.is_sku_combined() == 1, infoModel.getName(), infoModel.getSkuid());
                }
            }
        });
        //分享渠道
        com4productShare(
                share,
                extras,
                infoModel.getRelated_skulist(),
                infoModel.getPminfo(),
                infoModel.getPic_list(),
                "8000",
                infoModel.getSkuid(),
                hasMaterial
        );
    }

    /**
     * Store-product variant of shareOnlineProduct. The entity id is the model's store code, or
     * "8000" when the store code is empty. Nothing is shared when the related SKU list is null or
     * empty, yet the caller still dismisses the dialog.
     */
    private void shareOfflineProduct(final RKStoreProductDetailModel infoModel, boolean hasMaterial, Bundle extras) {
        if (infoModel == null) {
            return;
        }
        String videoUrl = getVideoUrl(infoModel.getDetail_list());
        if (!TextUtils.isEmpty(videoUrl) && TextUtils.isEmpty(mModel.videoUrl)) {
            mModel.videoUrl = videoUrl;
        }
        String entityId = TextUtils.isEmpty(mModel.storeCode) ? "8000" : mModel.storeCode;
        if (null == extras) {
            extras = generateCommonExtras();
        }
        if (infoModel.getRelated_skulist() != null && !infoModel.getRelated_skulist().isEmpty()) {
            extras.putString("key_code_entity_id", entityId);
            String modelSkuId = mModel != null ? mModel.skuId : "";
            // The model's skuId wins; otherwise the first related SKU is used. For example, with
            // an empty model skuId and related SKUs [111, 222], the SKU is 111.
            final String skuId = TextUtils.isEmpty(modelSkuId) ? infoModel.getRelated_skulist().get(0).getSkuid() : modelSkuId;
            String categoryId = "";
            // The category comes from the first related SKU whose id matches; with no match it
            // stays an empty string.
            for (PD_RelatedSkuList relatedSkuList : infoModel.getRelated_skulist()) {
                if (TextUtils.equals(relatedSkuList.getSkuid(), skuId)) {
                    categoryId = "" + relatedSkuList.getCategoryid();
                    break;
                }
            }
            // Store products always use scene id "9", unlike the scene choice for online products.
            extras.putString("share_key_scene_id", "9");
            extras.putString("key_code_item_code", skuId);
            extras.putString("share_key_sku_id", skuId);
            extras.putString("share_key_entity_id", entityId);
            extras.putString("share_key_category_id", categoryId); // 分类id
            extras.putString("share_key_image_url", infoModel.getFirstPicUrl()); // 组装图片 ，商品主图
            // Product type "1" is sent only when a store code exists; without one the key is not
            // set.
            if (!TextUtils.isEmpty(mModel.storeCode)) {
                extras.putString("share_key_product_type", "1");
            }
            extras.putString("share_key_product_name", String.valueOf(infoModel.getSkutitle()));
            extras.putString("share_key_product_price", String.valueOf(infoModel.getSellPrice()));

            // 2.分享内容组装
            final IKwAppShare finalShare = doCommonShare();
            finalShare.setTitle(infoModel.getSkutitle());
            // Store products carry no promotion text, so an empty string is set explicitly.
            finalShare.setPromotion("");
            finalShare.setIcon(infoModel.getFirstPicUrl());
            finalShare.setSubText(String.format(getString(R.string.product_price), StringUtils.getUnitYuan(infoModel.getSellPrice())));
            finalShare.setClickListener(new IKwAppShare.IKwShareClickListener() {
                @Override
                public void onChannelClick(String code, String title) {
                    if (code.equals(IKwAppShare.MATERIAL)) {
                        KWAppInternal.getInstance().getMaterialLibrary()
                                     .openProductMaterialLibrary(mContext, infoModel.getRelated_skulist(),
                                             infoModel.getIs_combined() == 1, infoModel.getSkutitle(), skuId);
                    }
                }
            });
            //分享渠道
            com4productShare(
                    finalShare,
                    extras,
                    infoModel.getRelated_skulist(),
                    infoModel.getPminfo(),
                    infoModel.getPic_list(), entityId,
                    skuId,
                    hasMaterial
            );
        }
    }

    /**
     * Returns the URL of the first detail entry with channel "6" whose JSON parses into a video
     * object with a URL accessor. A parse failure, or a null parse result that throws when read,
     * is swallowed and the loop moves on to the next entry. Returns "" for a null list or when no
     * entry works; the returned URL itself may still be null, which callers handle with
     * TextUtils.isEmpty.
     */
    private String getVideoUrl(List<RKShareProductDetailList> detailLists) {
        if (detailLists != null) {
            for (RKShareProductDetailList detail : detailLists) {
                if (TextUtils.equals(detail.getDetailchannel(), "6")) {
                    try {
                        RKProductImageOrVideo video = new Gson().fromJson(detail.getDetailinfo(), RKProductImageOrVideo.class);
                        return video.getUrl();
                    } catch (Exception e) {

                    }
                }
            }
        }
        return "";
    }

    //share模块，产品分享
    private void com4productShare(
            final IKwAppShare share,
            final Bundle extras,
            final List<PD_RelatedSkuList> related_skulist,
            final PD_Pminfo pm_info,
            final List<PD_PicList> pic_list,
            String entityId,
            String skuId,
            boolean hasMaterial
    ) {
        // Adds every share channel and the mini-program and web links for a product.
        // related_skulist must not be null because its size is read directly. The order matters:
        // the coupon link decides the referer, path, scene and web URL, and extras are complete
        // before setExtras and the video clone copy them.
        extras.putBoolean("share_poster_first_when_wechat_circle", true);
        List<String> imgUrls = new ArrayList<>();
        PD_RelatedSkuList selfSkuBean = null;
        // There is no break, so if several related SKUs share the id, the last one is used.
        for (int i = 0; i < related_skulist.size(); i++) {
            if (TextUtils.equals(related_skulist.get(i).getSkuid(), skuId)) {
                selfSkuBean = related_skulist.get(i);
            }
        }
        // The first image slot is always present: the matching SKU's main image, or an empty
        // string when no SKU matches.
        imgUrls.add(selfSkuBean != null ? selfSkuBean.getMainurl() : "");

        //如果有符合传递的商品信息，那么需要加入规格不一致的图片到图片列表里
        if (selfSkuBean != null) {
            for (int i = 0; i < related_skulist.size(); i++) {
                // Adds the main image of each SKU whose spec differs from the chosen SKU, without
                // duplicates. For example, chosen spec "500g" with url A, and others "500g"/B and
                // "1kg"/C, gives "A,C". SKUs without a spec attribute count as different.
                if (!isSameAttr(related_skulist.get(i), selfSkuBean)) {
                    String url = related_skulist.get(i).getMainurl();
                    if (!imgUrls.contains(url)) {
                        imgUrls.add(url);
                    }

                }
            }
        }

        StringBuilder images = new StringBuilder();
        for (int i = 0; i < imgUrls.size(); i++) {
            images.append(imgUrls.get(i));
            if (i < imgUrls.size() - 1) {
                images.append(",");
            }
        }
        // The list is joined with commas and no trailing comma; a lone unmatched SKU gives an
        // empty string.
        extras.putString("share_key_image_url_multiple", images.toString());
        //携带活动数据
        if (pm_info != null) {
            if (pm_info.getPromotion_list() != null) {
                List<Integer> pmRuleTypeList = new ArrayList<>();
                // Rule types 7 become 3, 10 becomes 7, 23 and 24 become 8, and others pass
                // through. The list is de-duplicated in first-seen order, so [7, 10, 23, 24, 5, 7]
                // becomes "3,7,8,5". An empty promotion list still writes an empty string.
                for (PD_PromotionList promotion : pm_info.getPromotion_list()) {
                    int pm_ruletype;
                    if (promotion.getPm_ruletype() == 7) {
                        pm_ruletype = 3;
                    } else if (promotion.getPm_ruletype() == 10) {
                        pm_ruletype = 7;
                    } else if (promotion.getPm_ruletype() == 23 || promotion.getPm_ruletype() == 24) {
                        pm_ruletype = 8;
                    } else {
                        pm_ruletype = promotion.getPm_ruletype();
                    }
                    if (!pmRuleTypeList.contains(pm_ruletype)) {
                        pmRuleTypeList.add(pm_ruletype);
                    }
                }
                StringBuilder stringBuilder = new StringBuilder();
                for (Integer typeInt : pmRuleTypeList) {
                    if (!TextUtils.isEmpty(stringBuilder)) {
                        stringBuilder.append(",");
                    }
                    stringBuilder.append(typeInt);
                }
                extras.putString("share_key_product_promotion_type", String.valueOf(stringBuilder));
            }
            if (!TextUtils.isEmpty(pm_info.getMultiprice_name())) {
                extras.putString("share_key_product_price_name", pm_info.getMultiprice_name());
            }
        }
        //分享赚活动
        if (mModel.isSharePlusProduct()) {
            share.setSecondType("3");
            share.setActivityNo(mModel.sharePlusPlanId);
        }
        String couponLinkByRule = mModel.getCouponLink();
        boolean isCouponProduct = !TextUtils.isEmpty(couponLinkByRule);
        //带券商品分享
        if (isCouponProduct) {
            // Adds the entity id to the coupon link; if parsing fails, the unmodified link is
            // kept.
            try {
                couponLinkByRule = Uri.parse(couponLinkByRule).buildUpon().appendQueryParameter("entityId", entityId).build().toString();
            } catch (Exception e) {

            }
        }
        // Default referer, for example entity 8000 and sku 123 give
        // "/pages/item/index?entityid=8000&skuid=123". A coupon product replaces it with the
        // coupon link.
        String refererH5 = String.format(Locale.CHINA, "/pages/item/index?entityid=%s&skuid=%s", entityId, skuId);
        if (isCouponProduct) {
            refererH5 = couponLinkByRule;
        }

        try {
            // The referer is URL-encoded into the mall-index path, so "/" becomes %2F, "?" %3F,
            // "=" %3D and "&" %26. If encoding fails, the raw referer is used as the path.
            share.setPath(String.format(Locale.CHINA, "/pages/mall-index/index?referer=%s", URLEncoder.encode(refererH5, "utf-8")));
        } catch (UnsupportedEncodingException e) {
            share.setPath(refererH5);
        }
        // Coupon products then overwrite the path set just above with the share page that takes
        // refererH5.
        if (isCouponProduct) {
            try {
                share.setPath(String.format(Locale.CHINA, "/community-pages/pages/share/share?refererH5=%s", URLEncoder.encode(refererH5, "utf-8")));
            } catch (UnsupportedEncodingException e) {
                share.setPath(refererH5);
            }
        }
        // Replaces the user name that doCommonShare took from mModel.miniProgramID with this fixed
        // value for product shares.
        share.setUserName("YOUR_MINI_PROGRAM_USER_NAME").setMiniType(0);
        // The scene is entity, SKU and the literal $K$ token joined by underscores, for example
        // "8000_123_$K$". Coupon products replace it with the coupon link inside the $$ENCODE(...)
        // form and switch the page.
        share.setScene(entityId.concat("_").concat(skuId).concat("_").concat("$K$")).setPage("pages/item/index");
        if (isCouponProduct) {
            share.setScene(String.format("$$ENCODE(%s)_$K$", couponLinkByRule)).setPage("community-pages/pages/share/share");
        }
        String webUrl = RKComShareUtils.rkGetWebPageUrl(skuId, entityId);
        if (isCouponProduct) {
            webUrl = couponLinkByRule;
        }
        if (mNeedShortLinkTransfer) {
            share.setShortLink(webUrl);
        }
        // This replaces the activity link that doCommonShare set; a coupon product shares the
        // coupon link as its web URL.
        share.setLink(webUrl);
        share.setExtras(extras);
        //目前的所有渠道，包括海报
        share.share2QrCode()
             .share2WeChat()
             .share2WeChatCircle()
             .share2WeWork()
             .share2Code();

        // The material channel is offered only when the response reported materials.
        if (hasMaterial) {
            share.share2Material();
        }
        if (!TextUtils.isEmpty(mModel.videoUrl)) {
            // The video channel is a copy of the share entity, so its own path, scene and extras
            // don't change the main share. If cloneShareEntity returns null, no video channel is
            // added.
            IKwShareEntity wxMiniProgramDataEntity = share.cloneShareEntity();
            if (wxMiniProgramDataEntity != null) {
                // A separate Bundle keeps scene id "6" and the video URL out of the extras used by
                // the other channels.
                Bundle videoExtras = new Bundle(extras);
                videoExtras.putString("share_video_url", mModel.videoUrl);
                String refererVideo = String.format(Locale.CHINA, "/item-pages/pages/video/index?entityid=%s&skuid=%s", entityId, skuId);
                try {
                    wxMiniProgramDataEntity.setPath(String.format(Locale.CHINA, "/pages/mall-index/index?referer=%s", URLEncoder.encode(refererVideo, "utf-8")));
                } catch (Exception e) {
                    wxMiniProgramDataEntity.setPath(refererVideo);
                }
                videoExtras.putString("share_key_scene_id", "6");//视频
                wxMiniProgramDataEntity.setExtras(videoExtras);
                wxMiniProgramDataEntity.setPage("pages/mall-index/index");
                wxMiniProgramDataEntity.setScene(String.format("$$ENCODE(%s)_$K$", refererVideo));
                share.addShareChannel(IKwAppShare.VIDEO, wxMiniProgramDataEntity);
            }
        }
        // Copy is added last, and share starts the panel only after every channel, including
        // video, has been set.
        share
                .share2Copy()
                .share(getFragmentManager());
    }

    /**
     * 上报
     */
    private void reportShare() {
        // Results and errors are both ignored, so a failed report never affects the share flow.
        mPresenter.rkShareReport(mModel)
                  .compose(this.<RKShareReportResp> bindToLifecycle())
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribe(
                          new Consumer<RKShareReportResp>() {
                              @Override
                              public void accept(RKShareReportResp rkShareReportResp) throws Exception {
                              }
                          },
                          new Consumer<Throwable>() {
                              @Override
                              public void accept(Throwable throwable) throws Exception {
                              }
                          });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Detaching the overlay when the fragment pauses or stops keeps it from being left over
        // the activity after the dialog is gone.
        if (mContentView != null && mLoadingView != mContentView) {
            mContentView.removeView(mLoadingView);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mContentView != null && mLoadingView != mContentView) {
            mContentView.removeView(mLoadingView);
        }
    }

    /**
     * Builds a share object preset from the activity fields of the model. Callers then override
     * the title, link, icon, path or user name for their own share type. The link type defaults to
     * "24" when the model has none.
     */
    private IKwAppShare doCommonShare() {
        IKwAppShare share = KWAppInternal.getInstance().getShare();
        share.setLinkType(mModel == null || TextUtils.isEmpty(mModel.linkType) ? "24" : mModel.linkType);
        share.setLinkId(generateLinkId());
        share.setTitle(mModel.activityName);
        share.setLink(mModel.activityLink);
        share.setIcon(mModel.miniProgramCardPic);
        share.setPath(mModel.path);
        share.setUserName(TextUtils.isEmpty(mModel.miniProgramID) ? "YOUR_MINI_PROGRAM_USER_NAME" : mModel.miniProgramID).setMiniType(0);
        return share;
    }

    private Bundle generateCommonExtras() {
        Bundle extras = new Bundle();
        // Every share starts with these two panel flags from the model; branches add their own
        // keys on top.
        extras.putBoolean("key_share_use_new_share_panel", mModel.isNeedNewPanel());
        extras.putBoolean("key_share_use_new_qr_page", mModel.isNeedNewQrPage());
        return extras;
    }

    //根据类型生成linkid
    private String generateLinkId() {
        // Link types "20", "21" and "22" use the activity id, and "2" uses the SKU id. Any other
        // type, or an empty one that doCommonShare defaults to "24", gives an empty link id. For
        // example, linkType "21" with activityId "A1" gives "A1".
        String linkId = "";
        if (mModel != null && !TextUtils.isEmpty(mModel.linkType)) {
            String linkType = mModel.linkType;
            if (linkType.equals("20") || linkType.equals("21") || linkType.equals("22")) {
                linkId = mModel.activityId;
            } else if (linkType.equals("2")) {
                linkId = mModel.skuId;
            }
        }
        return linkId;

    }

    //判断规格相同
    private boolean isSameAttr(PD_RelatedSkuList currentBean, PD_RelatedSkuList selfBean) {
        // Reads the option text of the last attribute titled "产品规格" (product spec) in each SKU;
        // both attribute lists must be non-null.
        String specAttr = "";
        String currentSpecAttr = "";
        for (int i = 0; i < selfBean.getAttrlist().size(); i++) {
            PD_AttrList attr = selfBean.getAttrlist().get(i);
            if (TextUtils.equals(attr.getAttrtext(), "产品规格")) {
                specAttr = attr.getOptiontext();
            }
        }
        for (int i = 0; i < currentBean.getAttrlist().size(); i++) {
            PD_AttrList attr = currentBean.getAttrlist().get(i);
            if (TextUtils.equals(attr.getAttrtext(), "产品规格")) {
                currentSpecAttr = attr.getOptiontext();
            }
        }
        // Equal only when both specs are non-empty and match, so two SKUs both lacking a spec are
        // treated as different and their images are included.
        return TextUtils.equals(specAttr, currentSpecAttr) && !TextUtils.isEmpty(specAttr) && !TextUtils.isEmpty(currentSpecAttr);
    }


}
