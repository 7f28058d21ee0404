/*
 * Hosts an H5 page in a single fragment found by FRAGMENT_TAG and acts as that page's
 * OnWebViewListener, owning the native title bar around it. onCreate reads the launch URL and
 * picks a title mode from its naviType parameter, and that mode then chooses the layout and status
 * bar style; initView binds the bar views and adds the fragment once. Web callbacks flow back into
 * the activity: titles are cached per URL in mTitleMap, page finish toggles the close button,
 * scroll offsets fade the bar in full-page mode, and JSON sent by the page restyles the bar and
 * its right-hand buttons. Back, share, refresh, messaging and GPS calls are forwarded to the
 * tagged KidH5Fragment and skipped when the tagged fragment is missing or of another type, except
 * back, which then falls through to the default handling.
 */
package com.quarinex.component.h5;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.quarinex.component.R;
import com.quarinex.component.base.KidBaseActivity;
import com.quarinex.component.dialog.ConfirmDialog;
import com.quarinex.component.interceptor.IUrlInterceptor;
import com.quarinex.component.internal.KWInternal;
import com.quarinex.component.router.EnterH5Model;
import com.quarinex.component.util.DeviceUtils;
import com.quarinex.component.util.DisplayUtil;
import com.quarinex.component.util.ImageWithBarBean;
import com.quarinex.component.util.PreferencesUtil;
import com.quarinex.component.util.StatusBarUtil;
import com.quarinex.component.util.StringUtils;
import com.quarinex.component.util.Utils;
import com.quarinex.component.wxapi.AppWXAPIFactory;
import com.tencent.mm.opensdk.modelbiz.WXInvoiceAuthInsert;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class KidH5Activity extends KidBaseActivity implements View.OnClickListener, OnWebViewListener {
    /**
     * The title modes are distinct values (1, 16 and 256), but statusState holds exactly one of
     * them and is compared with ==, never masked.
     */
    protected static final int TITLE_STATE_NORMAL = 1;
    protected static final int TITLE_STATE_GRADUALLY = 1 << 4;
    protected static final int TITLE_STATE_FULL_PAGE = 1 << 8;
    private ImageView mIvBack;
    private ImageView mIvClose;
    private ImageView mIvRight0;
    private TextView mTvRight0;
    private ImageView mIvRight1;
    private TextView mTvRight1;
    private ImageView mIvRight2;
    private TextView mTvRight2;
    private TextView mTvTitle;
    private View divider;
    private View fakeView;
    private String mTitle;
    private Map<String, String> mTitleMap;
    /**
     * Every lookup of the web fragment in this class goes through this tag, so it must match the
     * tag used when initView adds the fragment.
     */
    private final String FRAGMENT_TAG = "h5_fragment_tag";
    /**
     * Launch URL from the "key_web_url" extra; here it is read only to derive the title mode.
     */
    private String mOriginalUrl;

    /**
     * Both flags are set only by setStatusConfig in full-page mode. hideTitleView moves the fade
     * from titleView onto fakeView, and showTitleText keeps the title text visible even near the
     * top of the page.
     */
    private boolean showTitleText = true;
    private boolean hideTitleView;

    private View titleView;
    private int statusState;

    /**
     * The bundle becomes the intent extras, which initView later hands to the fragment as its
     * arguments.
     */
    public static void startActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, KidH5Activity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // statusState must be known before createContentView picks the layout from it. It is also
        // set before super.onCreate, so any override the base class reaches during its own
        // onCreate, such as initStatusBar, already sees it.
        mOriginalUrl = getIntent().getStringExtra("key_web_url");
        initStatusState();
        super.onCreate(savedInstanceState);
        setContentView(createContentView());
        // mTitleMap is created before initView adds the fragment, whose title and page callbacks
        // write to and read from the map.
        init();
        initView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the WebView held by the tagged fragment together with the activity; onResume
        // below resumes it the same way.
        getWebview().onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        getWebview().onResume();
    }

    /**
     * Full-page mode gets a layout with the extra fakeView backdrop; the other two modes share the
     * normal page layout.
     */
    protected int createContentView() {
        if (isTitleSpecial()) {
            return R.layout.activity_h5_full_page;
        } else {
            return R.layout.activity_h5_page;
        }
    }

    private void init() {
        mTitleMap = new HashMap<>();
    }

    @Override
    public void initStatusBar() {
        // Only full-page mode makes the status bar transparent, so the page can draw under it;
        // other modes keep whatever the base class sets.
        if (isTitleSpecial()) {
            StatusBarUtil.setTransparentForImageView(this, null);
        }
    }

    protected boolean isTitleSpecial() {
        return statusState == TITLE_STATE_FULL_PAGE;
    }

    public int getStatusState() {
        return statusState;
    }

    /**
     * Maps the naviType query value to a mode. For example, "…?naviType=3" gives FULL_PAGE and "1"
     * gives NORMAL. A missing or unknown value, or any exception while parsing the URL, falls back
     * to GRADUALLY.
     */
    private void initStatusState() {
        try {
            String naviType = StringUtils.getUriParamValue(mOriginalUrl, "naviType");
            if (TextUtils.equals("1", naviType)) {
                statusState = TITLE_STATE_NORMAL;
            } else if (TextUtils.equals("2", naviType)) {
                statusState = TITLE_STATE_GRADUALLY;
            } else if (TextUtils.equals("3", naviType)) {
                statusState = TITLE_STATE_FULL_PAGE;
            } else {
                statusState = TITLE_STATE_GRADUALLY;
            }
        } catch (Exception ignore) {
            statusState = TITLE_STATE_GRADUALLY;
        }
    }

    /**
     * Applies a page-supplied TitleConfig for the current mode. NORMAL uses a solid default color,
     * GRADUALLY a left-to-right two-color gradient that needs both ends, and FULL_PAGE a color
     * that starts hidden and is faded in by onScrollChanged. Color.parseColor throws on malformed
     * strings, and setTitleConfig swallows that. The button tint is applied first, so it stays
     * even if a later background color fails to parse.
     */
    private void setStatusConfig(TitleConfig titleConfig) {
        if (titleView == null) {
            return;
        }
        setTitleBtnColor(titleConfig.getMainColor());
        if (statusState == TITLE_STATE_NORMAL) {
            if (!TextUtils.isEmpty(titleConfig.getDefaultBgColor())) {
                titleView.setBackgroundColor(Color.parseColor(titleConfig.getDefaultBgColor()));
            }
        } else if (statusState == TITLE_STATE_GRADUALLY) {
            if (!TextUtils.isEmpty(titleConfig.getStartBgColor()) && !TextUtils.isEmpty(titleConfig.getEndBgColor())) {
                GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{
                        Color.parseColor(titleConfig.getStartBgColor()), Color.parseColor(titleConfig.getEndBgColor())
                });
                titleView.setBackground(drawable);
            }
        } else if (statusState == TITLE_STATE_FULL_PAGE) {
            if (!TextUtils.isEmpty(titleConfig.getGradualBgColor())) {
                titleView.setBackgroundColor(Color.parseColor(titleConfig.getGradualBgColor()));
                // The bar starts invisible at the top of a full-page layout, and scrolling raises
                // its alpha.
                titleView.setAlpha(0f);
                // In both fakeView branches, titleView becomes a transparent but fully opaque
                // layer, so its buttons stay visible. The colored fakeView behind it then takes
                // the fade. The hide variant also removes the title text until the user scrolls.
                if (titleConfig.isHideTitle() && fakeView != null) {
                    fakeView.setAlpha(0f);
                    fakeView.setBackgroundColor(Color.parseColor(titleConfig.getGradualBgColor()));
                    hideTitleView = true;
                    showTitleText = false;
                    titleView.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent));
                    titleView.setAlpha(1f);
                    mTvTitle.setVisibility(View.GONE);
                } else if (titleConfig.isShowTitle() && fakeView != null) {
                    fakeView.setAlpha(0f);
                    fakeView.setBackgroundColor(Color.parseColor(titleConfig.getGradualBgColor()));
                    hideTitleView = true;
                    showTitleText = true;
                    titleView.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent));
                    titleView.setAlpha(1f);
                }
            }
        }
    }

    /**
     * A single color tints the title, back, close and all three right-hand icon and text slots. An
     * empty value leaves the current colors untouched.
     */
    private void setTitleBtnColor(String mainColor) {
        if (TextUtils.isEmpty(mainColor)) {
            return;
        }
        int imgColor = Color.parseColor(mainColor);
        mTvTitle.setTextColor(imgColor);
        mIvBack.setColorFilter(imgColor);
        mIvClose.setColorFilter(imgColor);
        mIvRight2.setColorFilter(imgColor);
        mTvRight2.setTextColor(imgColor);
        mIvRight1.setColorFilter(imgColor);
        mTvRight1.setTextColor(imgColor);
        mIvRight0.setColorFilter(imgColor);
        mTvRight0.setTextColor(imgColor);
    }

    /**
     * The try block covers only the mode-specific bar setup, so a failure there still leaves the
     * buttons below bound and the fragment added.
     */
    protected void initView() {
        try {
            fakeView = findViewById(R.id.fake_view);
            titleView = findViewById(R.id.title_view);
            divider = findViewById(R.id.title_bottom_line);
            if (isTitleSpecial()) {
                titleView.setAlpha(0f);
                if (fakeView != null) {
                    fakeView.setAlpha(0f);
                    // fakeView's height is the status bar height plus the main tab height, so it
                    // covers the strip under the status bar as well as the bar itself.
                    ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
                            ConstraintLayout.LayoutParams.MATCH_PARENT,
                            DeviceUtils.getStatusBarHeight() + getResources().getDimensionPixelOffset(
                                    R.dimen.main_tab_height));
                    fakeView.setLayoutParams(layoutParams);
                }
            } else if (statusState == TITLE_STATE_GRADUALLY) {
                // Gradient mode draws no divider line under the bar.
                divider.setVisibility(View.GONE);
            }
        } catch (Exception ignore) {

        }
        mTvTitle = findViewById(R.id.tv_h5_title);
        mIvClose = findViewById(R.id.iv_h5_cancel);
        mTvRight0 = findViewById(R.id.iv_h5_right_tv);
        mTvRight1 = findViewById(R.id.iv_h5_right_tv_1);
        mTvRight2 = findViewById(R.id.iv_h5_right_tv_2);
        mIvRight0 = findViewById(R.id.iv_h5_share);
        mIvRight1 = findViewById(R.id.iv_h5_right_1);
        mIvRight2 = findViewById(R.id.iv_h5_right_2);
        // Only share, close and back get the activity as listener here. The other right-hand slots
        // get listeners from controlRightAction, and share's listener is reset by enableShare.
        mIvRight0.setOnClickListener(this);
        mIvClose.setOnClickListener(this);
        mIvBack = findViewById(R.id.iv_h5_back);
        mIvBack.setOnClickListener(this);
        // The tag check keeps a recreated activity from adding a second fragment when the fragment
        // manager has already restored the first. commitAllowingStateLoss lets the add go through
        // even after state has been saved.
        if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG) == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fl_container, createInnerFragment(getIntent().getExtras()), FRAGMENT_TAG)
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
    }

    /**
     * Subclasses can override this to supply a different content fragment. The forwarding methods
     * below act only when the result is a KidH5Fragment.
     */
    protected Fragment createInnerFragment(Bundle arguments) {
        return KidH5Fragment.getInstance(arguments, this);
    }

    @Override
    public Fragment getCurrentFragment() {
        return getH5ContentFragment();
    }

    protected Fragment getH5ContentFragment() {
        try {
            return getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_h5_share) {
            openShare();
        } else if (id == R.id.iv_h5_cancel) {
            // The close button asks for confirmation. The positive choice finishes the whole
            // activity, and the negative choice only dismisses the dialog.
            ConfirmDialog.getInstance("是否关闭当前页面？", "是", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    finish();
                }
            }, "否", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).show(getSupportFragmentManager(), null);
        } else if (id == R.id.iv_h5_back) {
            onBackPressed();
        }
    }

    private void openShare() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof KidH5Fragment) {
            ((KidH5Fragment) fragment).openShare(0);
        }
    }

    /**
     * Falls back to any cached title when the URL has none. For example, with {A:"Home"} cached
     * and url B, the result is "Home". When several titles are cached, which one is picked depends
     * on HashMap iteration order. An empty map with no match returns null.
     */
    @Override
    public String getShareTitle(String url) {
        String title = mTitleMap.get(url);
        if (TextUtils.isEmpty(title) && !mTitleMap.isEmpty()) {
            Collection<String> values = mTitleMap.values();
            if (!values.isEmpty()) {
                Iterator<String> iterator = values.iterator();
                if (iterator.hasNext()) {
                    title = iterator.next();
                }
            }
        }
        return title;
    }

    @Override
    public void onBackPressed() {
        // The fragment decides what back means for the page. The default activity handling runs
        // only when no KidH5Fragment carries the tag.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof KidH5Fragment) {
            ((KidH5Fragment) fragment).onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onPageStarted(WebView view, String url) {
    }

    @Override
    public void onPageFinished(WebView webView, String s) {
        // Returning to a page whose title was received earlier restores that title from the cache.
        // The close button is shown only when the WebView has history to go back through.
        if (mTitleMap.containsKey(s)) {
            mTitle = mTitleMap.get(s);
            setTitleText(mTitle);
        }
        mIvClose.setVisibility(webView.canGoBack() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void copyText(String copyTextStr, String copySuccessTip, String copyFailTip) {
        if (TextUtils.isEmpty(copyTextStr)) {
            return;
        }
        try {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText(copyTextStr, copyTextStr));
            Utils.kwMakeToast(mContext, TextUtils.isEmpty(copySuccessTip) ? getString(R.string.text_copy_success) : copySuccessTip);
        } catch (Throwable e) {
            Utils.kwMakeToast(mContext, TextUtils.isEmpty(copyFailTip) ? getString(R.string.text_copy_fail) : copyFailTip);
        }
    }

    private void setTitleText(String title) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
        }
    }

    @Override
    public void onReceivedTitle(WebView webView, String s) {
        mTitle = s;
        // Titles are keyed by webView.getUrl() at the time the title arrives; onPageFinished and
        // getShareTitle look them up by URL string.
        mTitleMap.put(webView.getUrl(), s);
        setTitleText(s);

    }

    @Override
    public void onLoadComplete(WebView webView) {
        // The share icon stays disabled until the page reports a complete load.
        if (mIvRight0 != null) {
            mIvRight0.setEnabled(true);
        }
    }


    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return false;
    }

    @Override
    public boolean loadUrl(WebView webView, String url) {
        return false;
    }

    @Override
    public boolean enableRefresh(String url) {
        if (url != null && KWInternal.getInstance() != null && KWInternal.getInstance().getWebViewProvider() != null) {
            List<String> disabledUrls = KWInternal.getInstance().getWebViewProvider().getDisableRefreshDomains();
            if (disabledUrls != null) {
                for (String disabledUrl : disabledUrls) {
                    if (url.contains(disabledUrl)) {
                        return false;
                    }
                }
            }
        }
        return TextUtils.isEmpty(url) || !url.contains("refresh=no");
    }

    /**
     * A single flag drives both the listener and the visibility of the share icon.
     * enableShareModify lets subclasses override the page's request.
     */
    @Override
    public void enableShare(String url, boolean isEnable) {
        if (mIvRight0 != null) {
            isEnable = enableShareModify(url, isEnable);
            mIvRight0.setOnClickListener(isEnable ? this : null);
            mIvRight0.setVisibility(isEnable ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Convenience overload for native callers; passes an empty URL to the modify hook.
     */
    public void enableShare(boolean isEnable) {
        enableShare("", isEnable);
    }

    @Override
    public boolean enableShareModify(String url, boolean isEnable) {
        // Default passes the page's request through unchanged.
        return isEnable;
    }

    @Override
    public boolean getKwDanMuStatus() {
        return PreferencesUtil.getDanmuSwitch(this);
    }

    @Override
    public String getActivityID() {
        return "";
    }

    @Override
    public void saveHistoryPoolID(boolean savePoll, String poolIDs) {
    }

    @Override
    public void clearActivityID(String activityId) {
    }


    @Override
    public void kwSelectStore(String storeCode, String storeName) {
    }

    @Override
    public String kwQueryValueByKey(String key) {
        return null;
    }

    @Override
    public void initiateRefresh(String bizCode) {
    }

    /**
     * Like the other forwarders below, this acts only when the tagged fragment is a KidH5Fragment;
     * getCurrentUrl and getWebview return null otherwise.
     */
    protected void onRefresh() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof KidH5Fragment) {
            ((KidH5Fragment) fragment).onRefresh();
        }
    }

    public String getCurrentUrl() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof KidH5Fragment) {
            return ((KidH5Fragment) fragment).getCurrentUrl();
        }
        return null;
    }

    protected void disableRefresh() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof KidH5Fragment) {
            ((KidH5Fragment) fragment).disableRefresh();
        }
    }

    @Override
    public boolean ignoreHttps() {
        return false;
    }

    public WebView getWebview() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof KidH5Fragment) {
            return ((KidH5Fragment) fragment).getWebview();
        }
        return null;
    }


    @Override
    public boolean onJsPrompt(WebView webView, String s, JsPromptResult jsPromptResult) {
        return false;
    }

    @Override
    public String getscribekillArrayStr(String goodsInfo) {
        return null;
    }

    @Override
    public void subscribekill(String appSign, String ssspParam, String s) {
    }

    @Override
    public void unsubscribekill(String appSign, String ssspParam, String s) {
    }

    @Override
    public void chooseCity(String cityCode, String cityName) {
    }

    @Override
    public void hideNavigationBar(String isHidden) {
    }

    @Override
    public void openWeiXin(String content) {
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        return true;
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
    }

    @Override
    public void onHideCustomView() {
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
    }

    @Override
    public void saveImageWithBase64(String imageStr) {
    }

    @Override
    public void saveImagesWithQr(List<ImageWithBarBean> imageList) {
    }

    @Override
    public String kwDiskConfigLocal() {
        return null;
    }

    @Override
    public void kwDiskConfigRemote(String result) {
    }

    @Override
    public String getBabyInfo() {
        return "";
    }

    @Override
    public boolean enableLongLisenter() {
        return true;
    }

    @Override
    public void onMessageReceived(String params) {
    }

    @Override
    public String fetchIMGroupMemberInfo(String bk) {
        return null;
    }

    protected void kidSendMessage() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof KidH5Fragment) {
            ((KidH5Fragment) fragment).sendMessage();
        }
    }

    public TextView getRightTv() {
        return mTvRight0;
    }

    public ImageView getRightIv0() {
        return mIvRight0;
    }

    public ImageView getRightIv1() {
        return mIvRight1;
    }

    public ImageView getRightIv2() {
        return mIvRight2;
    }

    @Override
    public void openKnowledgeBox() {

    }

    @Override
    public void getgps() {
    }

    @Override
    public void getgps(String cmid, String addShopCallback) {
    }

    @Override
    public String getKwGps() {
        return null;
    }

    @Override
    public int getCheckInState() {
        return 0;
    }

    @Override
    public void setCheckInState(int checkInState) {
    }

    @Override
    public boolean cleanWebViewHistory() {
        return false;
    }

    @Override
    public boolean blockInvokeWebviewMethod() {
        return false;
    }

    @Override
    public void openMiniProgramWithUserName(Bundle bundle) {

    }

    @Override
    public void transmitInfo(String func, String param) {

    }

    @Override
    public String invokeKnowledgeLibrary(String params) {
        // Returns the string "false", not a boolean, to the caller.
        return "false";
    }

    @Override
    public void kwOpenAr(Object type, Bundle bundle) {

    }

    @Override
    public void onFragmentCreated() {
    }

    /**
     * Creates the WeChat API and reports whether the app is installed back to the page through the
     * fragment, using the callback name the page supplied.
     */
    private void queryWxIsInstall(String callBackMethod) {
        IWXAPI api = AppWXAPIFactory.createWXApi(true);
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof KidH5Fragment) {
            ((KidH5Fragment) fragment).callBackForWxInstall(api.isWXAppInstalled(), callBackMethod);
        }
    }

    private void insertWxCard(String insertCardParams) {
        if (TextUtils.isEmpty(insertCardParams)) {
            return;
        }
        String[] params = insertCardParams.split(",");
        if (params.length != 2) {
            return;
        }
        if (!TextUtils.isEmpty(params[1])) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
            if (fragment instanceof KidH5Fragment) {
                ((KidH5Fragment) fragment).setWxInsertCardMethodName(params[1]);
            }
        }
        if (TextUtils.isEmpty(params[0])) {
            return;
        }
        IWXAPI api = AppWXAPIFactory.createWXApi(false);
        WXInvoiceAuthInsert.Req req = new WXInvoiceAuthInsert.Req();
        req.url = params[0];
        api.sendReq(req);
    }


    /**
     * Only two keys are handled here; any other key is ignored.
     */
    @Override
    public void kwSetKeyAndValue(String key, String value) {
        if (TextUtils.equals("wx_is_install", key)) {
            queryWxIsInstall(value);
        } else if (TextUtils.equals("wx_insert_card", key)) {
            insertWxCard(value);
        }
    }

    /**
     * Parses the page's JSON into TitleConfig with fastjson. Empty input is ignored, and any parse
     * or color exception leaves the bar as far as it got.
     */
    @Override
    public void setTitleConfig(String style) {
        if (TextUtils.isEmpty(style)) {
            return;
        }
        try {
            TitleConfig titleConfig = JSON.parseObject(style, TitleConfig.class);
            setStatusConfig(titleConfig);
        } catch (Exception ignore) {
        }
    }

    /**
     * Applies only in full-page mode. t is the vertical scroll offset. Below 20 the bar is hidden,
     * above 300 it is fully shown, and between those the alpha is t/300. For example, t=150 gives
     * 0.5 and t=300 gives 1.0. In the fakeView variant, the title text appears once t reaches 20,
     * and goes away again below 20 only when showTitleText is false.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        if (titleView != null && statusState == TITLE_STATE_FULL_PAGE) {
            if (t > 300) {
                if (hideTitleView && fakeView != null) {
                    mTvTitle.setVisibility(View.VISIBLE);
                    fakeView.setAlpha(1f);
                } else {
                    titleView.setAlpha(1f);
                }
            } else if (t < 20) {
                if (hideTitleView && fakeView != null) {
                    if (!showTitleText) {
                        mTvTitle.setVisibility(View.GONE);
                    }
                    fakeView.setAlpha(0f);
                } else {
                    titleView.setAlpha(0f);
                }
            } else {
                if (hideTitleView && fakeView != null) {
                    mTvTitle.setVisibility(View.VISIBLE);
                    fakeView.setAlpha(t * 1.0f / 300f);
                } else {
                    titleView.setAlpha(t * 1.0f / 300f);
                }
            }
        }
    }

    /**
     * Returns 0 when the bar view is absent, and also before layout has measured it.
     */
    @Override
    public int getTitleBarHeight() {
        if (titleView != null) {
            return titleView.getHeight();
        }
        return 0;
    }

    protected void commitGps(String parm, String sp) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof KidH5Fragment) {
            ((KidH5Fragment) fragment).commitGps(parm, sp);
        }
    }

    /**
     * The page's button0 drives the first extra slot and button1 the second. The share slot,
     * mIvRight0, is never changed here.
     */
    @Override
    public void controlRightAction(Bundle bundle) {
        String buttonJson0 = bundle.getString("button0");
        String buttonJson1 = bundle.getString("button1");
        controlRightAction(mTvRight1, mIvRight1, buttonJson0);
        controlRightAction(mTvRight2, mIvRight2, buttonJson1);
    }

    /**
     * Configures one right-hand slot from JSON. A title takes precedence over an icon, and with
     * neither both views are hidden. An empty string or null views leave the slot as it was. Only
     * JSONException is caught here, and a malformed title color is ignored.
     */
    private void controlRightAction(final TextView textView, final ImageView imageView, String buttonJson) {
        if (TextUtils.isEmpty(buttonJson)) {
            return;
        }
        if (textView == null || imageView == null) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(buttonJson);
            String title = jsonObject.optString("title", null);
            String titleColor = jsonObject.optString("titleColor", null);
            final String icon = jsonObject.optString("icon", null);
            final String link = jsonObject.optString("link", null);
            final String method = jsonObject.optString("method", null);
            final String methodAlways = jsonObject.optString("methodAlways", null);
            // A non-empty link is routed through the global interceptor, with a fallback that
            // opens it on the "kwh5" route as a new H5 page. Only when there is no link is method
            // loaded into the current WebView. methodAlways is then loaded in either case, after
            // the link or method.
            final View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(link)) {
                        KWInternal.getInstance().getInterceptor().intercept(KidH5Activity.this, link, null, new IUrlInterceptor() {
                            @Override
                            public boolean intercept(IContextProvider contextProvider, String url, String originUrl, IUrlInterceptor defaultInterceptor) {
                                EnterH5Model enterModel = new EnterH5Model();
                                enterModel.setUrl(url);
                                KWInternal.getInstance().getRouter().kwOpenRouter(contextProvider.provideContext(), "kwh5", enterModel.toBundle());
                                return true;
                            }
                        });
                    } else {
                        if (!TextUtils.isEmpty(method)) {
                            getWebview().loadUrl(method);
                        }
                    }
                    if (!TextUtils.isEmpty(methodAlways)) {
                        getWebview().loadUrl(methodAlways);
                    }
                }
            };
            if (!TextUtils.isEmpty(title)) {
                textView.setText(title);
                if (!TextUtils.isEmpty(titleColor)) {
                    try {
                        textView.setTextColor(Color.parseColor(titleColor));
                    } catch (IllegalArgumentException ignore) {
                    }
                }
                textView.setOnClickListener(onClickListener);
                textView.setVisibility(View.VISIBLE);

                imageView.setOnClickListener(null);
                imageView.setVisibility(View.GONE);
            } else if (!TextUtils.isEmpty(icon)) {
                // Clears any previous icon at once, because the new one arrives asynchronously
                // through Glide.
                imageView.setImageResource(0);
                imageView.setVisibility(View.VISIBLE);
                imageView.setOnClickListener(onClickListener);
                setImageView(icon, imageView);

                textView.setOnClickListener(null);
                textView.setVisibility(View.GONE);
            } else {
                imageView.setOnClickListener(null);
                imageView.setVisibility(View.GONE);

                textView.setOnClickListener(null);
                textView.setVisibility(View.GONE);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void controlLeftAction(Bundle bundle) {
        // Any value other than "1", including a missing key, hides the close button.
        String visibleFlag = bundle.getString("visiable");//0隐藏，1不隐藏操作
        boolean visible = TextUtils.equals("1", visibleFlag);
        if (mIvClose != null) {
            mIvClose.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Loads a remote icon into a right-hand slot and sizes the view to fit it. The width is the
     * bitmap scaled to a 28dp height, but never less than 46dp, and the height is set to 46dp. For
     * example, a 100×50 bitmap gives a width of 56dp, while a 50×100 bitmap gives 14dp, raised to
     * 46dp. FIT_CENTER then fits the bitmap inside that box.
     */
    public void setImageView(String imageUrl, final ImageView imageView) {
        Glide.with(mContext)
                .asBitmap()
                .load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(new CustomTarget<Bitmap>() {

                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        // Skips the update when the activity is finishing or the bitmap is null.
                        if (KidH5Activity.this.isFinishing() || bitmap == null) {
                            return;
                        }
                        int maxWidth = DisplayUtil.dip2px(KidH5Activity.this.mContext, 46);
                        int height = DisplayUtil.dip2px(KidH5Activity.this.mContext, 28);
                        int iconWidth = (int) ((height * 1.0f / bitmap.getHeight()) * bitmap.getWidth());
                        iconWidth = Math.max(maxWidth, iconWidth);
                        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                        layoutParams.width = iconWidth;
                        layoutParams.height = maxWidth;
                        imageView.setLayoutParams(layoutParams);
                        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        imageView.setImageBitmap(bitmap);
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {

                    }
                });
    }
}
