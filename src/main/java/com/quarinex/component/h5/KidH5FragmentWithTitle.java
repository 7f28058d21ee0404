/*
 * Wraps an inner web-content fragment in a native title bar, adding it as a child fragment under a
 * fixed tag and registering itself as that child's OnWebViewListener. initData reads the page URL
 * from the arguments and picks one of three title modes from its naviType query parameter. That
 * mode then decides the layout, the starting transparency of the bar, how title configuration sent
 * by the page is applied, and whether scrolling fades the bar in. Page titles reported by the
 * child are kept per URL for the bar text and the share title, and JSON from the page configures
 * two right-hand buttons. Other actions look up the child by tag and call it only when it is a
 * KidH5Fragment, and many listener methods here just return fixed values or have empty bodies.
 */
package com.quarinex.component.h5;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.quarinex.component.R;
import com.quarinex.component.base.KidBaseFragment;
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
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class KidH5FragmentWithTitle extends KidBaseFragment implements View.OnClickListener, OnWebViewListener {

    /**
     * Title modes, compared only with ==: full-page (bar starts transparent and fades in on
     * scroll), gradually (left-to-right gradient background, no divider) and normal (solid
     * background colour).
     */
    protected static final int TITLE_STATE_FULL_PAGE = 0x100;
    protected static final int TITLE_STATE_GRADUALLY = 0x10;
    protected static final int TITLE_STATE_NORMAL = 0x1;
    /**
     * Tag under which initView adds the content fragment; no reference to the child is kept, so
     * every forwarding method looks it up again by this tag.
     */
    private final String H5_CONTENT_FRAGMENT_TAG = "H5_CONTENT_FRAGMENT_TAG";

    /**
     * Last title received for each page URL, filled by onReceivedTitle and read by onPageFinished
     * and getShareTitle; it is created in init(), so it is null until initData has run.
     */
    private Map<String, String> mTitleMap;
    private String mTitle;

    private TextView mTvRight0;

    private TextView mTvRight1;

    private TextView mTvRight2;

    private ImageView mIvClose;

    private ImageView mIvRight0;

    private ImageView mIvRight1;

    private ImageView mIvRight2;

    /**
     * URL from the "key_web_url" argument; its naviType and showTitleBackView query parameters
     * drive the title mode and the back/close buttons.
     */
    protected String mOriginalUrl;

    private ImageView mIvBack;

    private TextView mTvTitle;

    /**
     * fakeView is missing from some layouts and is null-checked wherever it is used; in full-page
     * mode it is the strip behind the bar that fades in.
     */
    private View fakeView, titleView, divider;
    /**
     * One of the TITLE_STATE constants once initStatusState has run; before that it is 0, which
     * matches no mode, so bindLayoutId and initView give the intended result only after initData.
     */
    private int statusState;
    /**
     * Set only in full-page mode when the page config asks to hide or show the title and fakeView
     * exists; onScrollChanged then fades fakeView instead of titleView.
     */
    private boolean hideTitleView;
    /**
     * When false, the title text is hidden again each time the page scrolls back near the top.
     */
    private boolean showTitleText = true;

    /**
     * Builds the arguments from a single URL through EnterH5Model; initView passes the same bundle
     * on to the inner fragment.
     */
    public static KidH5FragmentWithTitle getInstance(String url) {
        EnterH5Model model = new EnterH5Model();
        model.setUrl(url);
        Bundle bundle = model.toBundle();

        KidH5FragmentWithTitle fragment = new KidH5FragmentWithTitle();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static KidH5FragmentWithTitle getInstance(Bundle bundle) {
        KidH5FragmentWithTitle fragment = new KidH5FragmentWithTitle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Passes the visibility hint down so the web content sees the same visibility as this wrapper;
     * nothing happens if the child has not been added yet.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Fragment fragment = getH5ContentFragment();
        if (fragment != null) {
            fragment.setUserVisibleHint(isVisibleToUser);
        }
    }

    /**
     * Same forwarding for hide/show, so the child learns when this wrapper is hidden.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Fragment fragment = getH5ContentFragment();
        if (fragment != null) {
            fragment.onHiddenChanged(hidden);
        }
    }


    @Override
    public void initData(Bundle bundle, Bundle savedInstanceState) {
        super.initData(bundle, savedInstanceState);

        // With no bundle mOriginalUrl stays null; initStatusState then either finds no naviType
        // value or catches an exception, and in both cases falls back to the gradient mode.
        if (bundle != null) {
            mOriginalUrl = bundle.getString("key_web_url");
        }
        initStatusState();
        init();
    }

    @Override
    public int bindLayoutId() {
        // Only naviType 3 (full-page) gets the layout built to draw under the status bar.
        if (isTitleSpecial())
            return R.layout.activity_h5_full_page;
        return R.layout.activity_h5_page;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        // Errors here, such as a layout that lacks the divider, are swallowed so the buttons below
        // are still bound.
        try {
            fakeView = view.findViewById(R.id.fake_view);
            titleView = view.findViewById(R.id.title_view);
            divider = view.findViewById(R.id.title_bottom_line);
            if (isTitleSpecial()) {
                // The bar starts invisible and onScrollChanged raises its alpha as the page
                // scrolls.
                titleView.setAlpha(0f);
                if (fakeView != null) {
                    fakeView.setAlpha(0f);
                    // Makes the backing strip tall enough to cover both the status bar and the
                    // title bar height.
                    ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DeviceUtils.getStatusBarHeight() + getResources().getDimensionPixelOffset(R.dimen.main_tab_height));
                    fakeView.setLayoutParams(params);
                }
            } else if (statusState == TITLE_STATE_GRADUALLY) {
                divider.setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }
        mTvTitle = view.findViewById(R.id.tv_h5_title);
        mIvClose = view.findViewById(R.id.iv_h5_cancel);
        mTvRight0 = view.findViewById(R.id.iv_h5_right_tv);
        mTvRight1 = view.findViewById(R.id.iv_h5_right_tv_1);
        mTvRight2 = view.findViewById(R.id.iv_h5_right_tv_2);
        mIvRight0 = view.findViewById(R.id.iv_h5_share);
        mIvRight1 = view.findViewById(R.id.iv_h5_right_1);
        mIvRight2 = view.findViewById(R.id.iv_h5_right_2);

        // The share button is clickable from the start; enableShare can later remove this listener
        // and hide the button.
        mIvRight0.setOnClickListener(this);
        mIvClose.setOnClickListener(this);

        mIvBack = view.findViewById(R.id.iv_h5_back);
        mIvBack.setOnClickListener(this);
        mIvBack.setVisibility(showBackOrCloseView() ? View.VISIBLE : View.GONE);

        // Skips the add when a content fragment is already registered under the tag, so rebuilding
        // the view does not stack a second web page; commitAllowingStateLoss lets the add go
        // through even after state has been saved.
        if (getH5ContentFragment() == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_container, createInnerFragment(getArguments()), H5_CONTENT_FRAGMENT_TAG)
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    protected void setTranslucentStatusBar() {
        super.setTranslucentStatusBar();
        if (getActivity() == null) return;
        // Only full-page mode makes the status bar transparent so the content can draw beneath it.
        if (isTitleSpecial()) {
            StatusBarUtil.setTransparentForImageView(getActivity(), null);
        }
    }

    private void init() {
        mTitleMap = new HashMap<>();
    }

    protected boolean isTitleSpecial() {
        return statusState == TITLE_STATE_FULL_PAGE;
    }

    public int getStatusState() {
        return statusState;
    }

    private void initStatusState() {
        try {
            // Example: a URL with naviType=3 gives full-page, naviType=1 gives normal, and a
            // missing value or naviType=4 gives gradually.
            String type = StringUtils.getUriParamValue(mOriginalUrl, "naviType");
            if (TextUtils.equals("1", type)) {
                statusState = TITLE_STATE_NORMAL;
            } else if (TextUtils.equals("2", type)) {
                statusState = TITLE_STATE_GRADUALLY;
            } else if (TextUtils.equals("3", type)) {
                statusState = TITLE_STATE_FULL_PAGE;
            } else {
                statusState = TITLE_STATE_GRADUALLY;
            }
        } catch (Exception e) {
            statusState = TITLE_STATE_GRADUALLY;
        }
    }

    /**
     * Runs only with a context and a title view; the main colour is applied first in every mode,
     * and a malformed colour string throws out of this method, leaving any changes made before it
     * in place.
     */
    private void setStatusConfig(TitleConfig titleConfig) {
        if (mContext == null) {
            return;
        }
        if (titleView == null) return;
        setTitleBtnColor(titleConfig.getMainColor());
        if (statusState == TITLE_STATE_NORMAL) {
            if (!TextUtils.isEmpty(titleConfig.getDefaultBgColor())) {
                titleView.setBackgroundColor(Color.parseColor(titleConfig.getDefaultBgColor()));
            }
        } else if (statusState == TITLE_STATE_GRADUALLY) {
            // The gradient needs both colours; if either is empty the background stays unchanged.
            if (!TextUtils.isEmpty(titleConfig.getStartBgColor()) && !TextUtils.isEmpty(titleConfig.getEndBgColor())) {
                GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{
                        Color.parseColor(titleConfig.getStartBgColor()), Color.parseColor(titleConfig.getEndBgColor())
                });
                titleView.setBackground(gradientDrawable);
            }
        } else if (statusState == TITLE_STATE_FULL_PAGE) {
            // In full-page mode nothing is changed without a gradual colour; with only that
            // colour, titleView takes the colour and fades on scroll itself.
            if (!TextUtils.isEmpty(titleConfig.getGradualBgColor())) {
                titleView.setBackgroundColor(Color.parseColor(titleConfig.getGradualBgColor()));
                titleView.setAlpha(0f);
                // Hide-title is checked before show-title, so it wins when both are set; both move
                // the colour onto fakeView and make titleView transparent but fully opaque, so its
                // buttons stay visible while the strip behind them fades.
                if (titleConfig.isHideTitle()) {
                    if (fakeView != null) {
                        fakeView.setAlpha(0f);
                        fakeView.setBackgroundColor(Color.parseColor(titleConfig.getGradualBgColor()));
                        hideTitleView = true;
                        showTitleText = false;
                        titleView.setBackgroundColor(ContextCompat.getColor(mContext, android.R.color.transparent));
                        titleView.setAlpha(1);
                        mTvTitle.setVisibility(View.GONE);
                        return;
                    }
                }
                if (titleConfig.isShowTitle()) {
                    if (fakeView != null) {
                        fakeView.setAlpha(0f);
                        fakeView.setBackgroundColor(Color.parseColor(titleConfig.getGradualBgColor()));
                        hideTitleView = true;
                        showTitleText = true;
                        titleView.setBackgroundColor(ContextCompat.getColor(mContext, android.R.color.transparent));
                        titleView.setAlpha(1);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Tints the title text, back, close and all three right-hand buttons with one colour; an empty
     * value leaves them as they are.
     */
    private void setTitleBtnColor(String titleColor) {
        if (TextUtils.isEmpty(titleColor)) {
            return;
        }
        int resTextColor = Color.parseColor(titleColor);
        mTvTitle.setTextColor(resTextColor);
        mIvBack.setColorFilter(resTextColor);
        mIvClose.setColorFilter(resTextColor);
        mIvRight2.setColorFilter(resTextColor);
        mTvRight2.setTextColor(resTextColor);
        mIvRight1.setColorFilter(resTextColor);
        mTvRight1.setTextColor(resTextColor);
        mIvRight0.setColorFilter(resTextColor);
        mTvRight0.setTextColor(resTextColor);
    }

    /**
     * Factory for the child content; it hands this fragment to the child as its listener, and
     * subclasses can return another fragment, in which case the KidH5Fragment-only forwarding
     * calls do nothing.
     */
    protected Fragment createInnerFragment(Bundle bundle) {
        return KidH5Fragment.getInstance(bundle, this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_h5_share) {
            openShare();

        } else if (i == R.id.iv_h5_cancel) {
            // The close button asks for confirmation and finishes the host activity only on the
            // positive choice.
            ConfirmDialog.getInstance("是否关闭当前页面？", "是", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
            }, "否", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).show(getChildFragmentManager(), null);

        } else if (i == R.id.iv_h5_back) {
            // The back button goes through the child's back handling rather than the activity's.
            onBackPressed();

        }
    }

    private void openShare() {
        Fragment fragment = getH5ContentFragment();
        if (fragment instanceof KidH5Fragment) {
            KidH5Fragment kidH5Fragment = (KidH5Fragment) fragment;
            kidH5Fragment.openShare(0);
        }
    }

    /**
     * Uses the title stored for this exact URL; otherwise it takes the first value the HashMap
     * yields, whose order is unspecified, and returns null if no title was recorded. Example: with
     * only {a: "A"} stored, a request for URL b returns "A".
     */
    @Override
    public String getShareTitle(String url) {
        String title = mTitleMap.get(url);
        if (TextUtils.isEmpty(title) && !mTitleMap.isEmpty()) {
            Collection<String> collection = mTitleMap.values();
            if (!collection.isEmpty()) {
                for (String str : collection) {
                    title = str;
                    break;
                }
            }
        }
        return title;
    }

    public void onBackPressed() {
        Fragment fragment = getH5ContentFragment();
        if (fragment instanceof KidH5Fragment) {
            KidH5Fragment kidH5Fragment = (KidH5Fragment) fragment;
            kidH5Fragment.onBackPressed();
        }
    }

    @Override
    public void onPageStarted(WebView webView, String url) {

    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        // The bar text changes only when a title was recorded for this URL, so a page visited
        // earlier shows its stored title again.
        if (mTitleMap.containsKey(url)) {
            mTitle = mTitleMap.get(url);
            setTitleText(mTitle);
        }
        // The close button shows only when back/close is allowed and the WebView has history to go
        // back through.
        mIvClose.setVisibility(showBackOrCloseView() && webView.canGoBack() ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean ignoreHttps() {
        return false;
    }

    @Override
    public boolean cleanWebViewHistory() {
        return false;
    }

    @Override
    public void copyText(String text, String success, String fail) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (mContext == null) {
            return;
        }
        try {
            // The text is used as both clip label and content; a failure anywhere here, including
            // a missing clipboard service, shows the fail message, and empty messages fall back to
            // string resources.
            ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(text, text);
            cmb.setPrimaryClip(clip);
            Utils.kwMakeToast(mContext, TextUtils.isEmpty(success) ? getString(R.string.text_copy_success) : success);
        } catch (Throwable e) {
            Utils.kwMakeToast(mContext, TextUtils.isEmpty(fail) ? getString(R.string.text_copy_fail) : fail);
        }
    }


    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    @Override
    public boolean loadUrl(WebView webView, String url) {
        return false;
    }

    private void setTitleText(String title) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        mTitle = title;
        // Keyed by the WebView's URL at the moment the title arrives, which is what onPageFinished
        // later looks up.
        mTitleMap.put(view.getUrl(), title);
        setTitleText(title);
    }

    @Override
    public void onLoadComplete(WebView view) {
        // The share button is enabled once the child reports the load as complete.
        if (mIvRight0 != null) {
            mIvRight0.setEnabled(true);
        }
    }

    @Override
    public boolean enableLongLisenter() {
        return true;
    }

    @Override
    public boolean enableRefresh(String url) {
        // Refresh is refused when the URL contains any domain from the provider's list (a plain
        // substring match), or when it contains refresh=no; a null or empty URL allows refresh.
        if (url != null && KWInternal.getInstance() != null && KWInternal.getInstance().getWebViewProvider() != null) {
            List<String> disableRefreshDomains = KWInternal.getInstance().getWebViewProvider().getDisableRefreshDomains();
            if (disableRefreshDomains != null) {
                for (String domain : disableRefreshDomains) {
                    if (url.contains(domain)) {
                        return false;
                    }
                }
            }
        }
        return TextUtils.isEmpty(url) || !url.contains("refresh=no");
    }

    @Override
    public void enableShare(String url, boolean enable) {
        // The flag goes through the enableShareModify hook first; when disabled, the button loses
        // its listener and is hidden.
        if (mIvRight0 != null) {
            enable = enableShareModify(url, enable);
            mIvRight0.setOnClickListener(enable ? this : null);
            mIvRight0.setVisibility(enable ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public boolean enableShareModify(String url, boolean enable) {
        return enable;
    }

    /**
     * Overload for callers with no URL, passing an empty one to the hook.
     */
    public void enableShare(boolean enable) {
        enableShare("", enable);
    }

    @Override
    public boolean blockInvokeWebviewMethod() {
        return false;
    }

    @Override
    protected boolean needReportPoint() {
        return false;
    }

    @Override
    public boolean getKwDanMuStatus() {
        return PreferencesUtil.getDanmuSwitch(mContext);
    }

    @Override
    public void kwSetKeyAndValue(String key, String value) {
        // Only these two keys are handled; any other key is ignored.
        if (TextUtils.equals("wx_is_install", key)) {
            queryWxIsInstall(value);
        } else if (TextUtils.equals("wx_insert_card", key)) {
            insertWxCard(value);
        }
    }

    /**
     * Reports to the child's named callback whether WeChat is installed; nothing is reported when
     * the child is not a KidH5Fragment.
     */
    private void queryWxIsInstall(String callBackName) {
        IWXAPI wxApi = AppWXAPIFactory.createWXApi(true);
        Fragment fragment = getH5ContentFragment();
        if (fragment instanceof KidH5Fragment) {
            KidH5Fragment kidH5Fragment = (KidH5Fragment) fragment;
            kidH5Fragment.callBackForWxInstall(wxApi.isWXAppInstalled(), callBackName);
        }
    }

    // value: "<url>,<callback method name>"
    private void insertWxCard(String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        // Exactly two parts are required, so a URL containing a comma is rejected; split also
        // drops trailing empty strings, so "url," gives one part and does nothing.
        String[] parts = value.split(",");
        if (parts.length != 2) {
            return;
        }
        // The callback name is registered with the child before the URL is checked, so a value
        // like ",cb" registers cb and then returns without sending a request.
        if (!TextUtils.isEmpty(parts[1])) {
            Fragment fragment = getH5ContentFragment();
            if (fragment instanceof KidH5Fragment) {
                KidH5Fragment kidH5Fragment = (KidH5Fragment) fragment;
                kidH5Fragment.setWxInsertCardMethodName(parts[1]);
            }
        }
        if (TextUtils.isEmpty(parts[0])) {
            return;
        }
        // Sends the invoice insert request with the first part as its URL.
        IWXAPI wxApi = AppWXAPIFactory.createWXApi(false);
        WXInvoiceAuthInsert.Req req = new WXInvoiceAuthInsert.Req();
        req.url = parts[0];
        wxApi.sendReq(req);
    }

    @Override
    public void setTitleConfig(String config) {
        // Parses the page's JSON into TitleConfig with fastjson; parse errors and bad colours are
        // swallowed, and an empty config does nothing.
        if (!TextUtils.isEmpty(config)) {
            try {
                setStatusConfig(JSON.parseObject(config, TitleConfig.class));
            } catch (Exception e) {
            }
        }
    }

    /**
     * These listener methods give fixed answers or do nothing here, and subclasses can override
     * them.
     */
    @Override
    public String getBabyInfo() {
        return "";
    }

    @Override
    public int getCheckInState() {
        return 0;
    }

    @Override
    public void setCheckInState(int state) {

    }

    @Override
    public void onFragmentCreated() {

    }

    @Override
    public void clearActivityID(String urlStr) {

    }

    @Override
    public void saveHistoryPoolID(boolean isClear, String activityID) {

    }

    @Override
    public String getActivityID() {
        return "";
    }

    @Override
    public String invokeKnowledgeLibrary(String callFunction) {
        return "false";
    }

    @Override
    public void openKnowledgeBox() {

    }

    @Override
    public String getscribekillArrayStr(String storeCode) {
        return null;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        return true;
    }

    @Override
    public void subscribekill(String activityCode, String storeCode, String skuCode) {

    }

    @Override
    public void unsubscribekill(String activityCode, String storeCode, String skuCode) {

    }

    @Override
    public void getgps(String successFun, String failFun) {

    }

    @Override
    public void getgps() {

    }

    @Override
    public String getKwGps() {
        return null;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {

    }

    @Override
    public void initiateRefresh(String message) {

    }

    @Override
    public void hideNavigationBar(String isHidden) {

    }

    @Override
    public boolean onJsPrompt(WebView view, String url, JsPromptResult promptResult) {
        return false;
    }

    /**
     * Hands a location string to the child, which sends it back to the page; it is skipped when
     * the child is not a KidH5Fragment.
     */
    protected void commitGps(String gps) {
        Fragment fragment = getH5ContentFragment();
        if (fragment instanceof KidH5Fragment) {
            KidH5Fragment kidH5Fragment = (KidH5Fragment) fragment;
            kidH5Fragment.commitGps(gps);
        }
    }

    protected void commitGps(String successFun, String gps) {
        Fragment fragment = getH5ContentFragment();
        if (fragment instanceof KidH5Fragment) {
            KidH5Fragment kidH5Fragment = (KidH5Fragment) fragment;
            kidH5Fragment.commitGps(successFun, gps);
        }
    }

    @Override
    public String kwQueryValueByKey(String key) {
        return null;
    }

    @Override
    public void kwSelectStore(String code, String name) {

    }

    @Override
    public String fetchIMGroupMemberInfo(String openGroupId) {
        return null;
    }

    @Override
    public void chooseCity(String from, String cityCode) {

    }

    @Override
    public void saveImageWithBase64(String base64) {
    }

    @Override
    public void saveImagesWithQr(List<ImageWithBarBean> base64) {

    }

    @Override
    public String kwDiskConfigLocal() {
        return null;
    }

    @Override
    public void kwDiskConfigRemote(String key) {

    }

    @Override
    public void kwOpenAr(Object tempBaseActivity, Bundle bundle) {

    }

    @Override
    public void transmitInfo(String type, String content) {

    }

    /**
     * button0 configures the first extra slot and button1 the second; the share button in slot 0
     * is never changed by this call.
     */
    @Override
    public void controlRightAction(Bundle jsonObject) {
        String key0 = jsonObject.getString("button0");
        String key1 = jsonObject.getString("button1");

        controlRightAction(mTvRight1, mIvRight1, key0);
        controlRightAction(mTvRight2, mIvRight2, key1);
    }

    /**
     * Each value is a JSON object; title takes precedence over icon, and when neither is present
     * both views of the slot are hidden. A missing key or malformed JSON leaves the slot as it
     * was.
     */
    private void controlRightAction(TextView tvBtn, ImageView ivBtn, String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        if (tvBtn == null || ivBtn == null) {
            return;
        }
        try {
            JSONObject object = new JSONObject(str);
            final String title = object.optString("title");
            String titleColor = object.optString("titleColor");
            final String icon = object.optString("icon");
            final String link = object.optString("link");
            final String methodStr = object.optString("method");
            final String methodAlways = object.optString("methodAlways");

            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A link is routed through the interceptor chain, whose final step opens it as
                    // a new "kwh5" page; a method string is loaded into the WebView only when
                    // there is no link.
                    if (!TextUtils.isEmpty(link)) {
                        KWInternal.getInstance().getInterceptor().intercept(KidH5FragmentWithTitle.this, link, null, new IUrlInterceptor() {
                            @Override
                            public boolean intercept(IContextProvider provider, String url, String urlKey, IUrlInterceptor nextInterceptor) {
                                EnterH5Model model = new EnterH5Model();
                                model.setUrl(url);
                                KWInternal.getInstance().getRouter().kwOpenRouter(provider.provideContext(), "kwh5", model.toBundle());
                                return true;
                            }
                        });
                    } else if (!TextUtils.isEmpty(methodStr)) {
                        getWebview().loadUrl(methodStr);
                    }
                    // methodAlways is loaded on every click, whether or not a link or method ran
                    // before it.
                    if (!TextUtils.isEmpty(methodAlways)) {
                        getWebview().loadUrl(methodAlways);
                    }
                }
            };
            if (!TextUtils.isEmpty(title)) {
                tvBtn.setText(title);
                if (!TextUtils.isEmpty(titleColor)) {
                    tvBtn.setTextColor(Color.parseColor(titleColor));
                }
                tvBtn.setOnClickListener(onClickListener);

                tvBtn.setVisibility(View.VISIBLE);
                ivBtn.setOnClickListener(null);
                ivBtn.setVisibility(View.GONE);
            } else if (!TextUtils.isEmpty(icon)) {
                // Clears any previous icon before the asynchronous load so an old image is not
                // shown while the new one arrives.
                ivBtn.setImageResource(0);
                ivBtn.setVisibility(View.VISIBLE);
                ivBtn.setOnClickListener(onClickListener);
                setImageView(icon, ivBtn);

                tvBtn.setOnClickListener(null);
                tvBtn.setVisibility(View.GONE);
            } else {
                ivBtn.setOnClickListener(null);
                ivBtn.setVisibility(View.GONE);
                tvBtn.setOnClickListener(null);
                tvBtn.setVisibility(View.GONE);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void controlLeftAction(Bundle bundle) {
        // The close button shows only when the bundle's "visiable" value is exactly "1" and
        // back/close is allowed.
        boolean isShow = TextUtils.equals("1", bundle.getString("visiable"));
        if (mIvClose != null) {
            mIvClose.setVisibility(showBackOrCloseView() && isShow ? View.VISIBLE : View.GONE);
        }
    }

    protected void onRefresh() {
        Fragment fragment = getH5ContentFragment();
        if (fragment instanceof KidH5Fragment) {
            KidH5Fragment kidH5Fragment = (KidH5Fragment) fragment;
            kidH5Fragment.onRefresh();
        }
    }

    public String getCurrentUrl() {
        Fragment fragment = getH5ContentFragment();
        if (fragment instanceof KidH5Fragment) {
            KidH5Fragment kidH5Fragment = (KidH5Fragment) fragment;
            return kidH5Fragment.getCurrentUrl();
        }
        return null;
    }

    @Override
    public void openMiniProgramWithUserName(Bundle args) {

    }

    @Override
    public void openWeiXin(String callBackName) {

    }

    protected void disableRefresh() {
        Fragment fragment = getH5ContentFragment();
        if (fragment instanceof KidH5Fragment) {
            KidH5Fragment kidH5Fragment = (KidH5Fragment) fragment;
            kidH5Fragment.disableRefresh();
        }
    }


    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {

    }

    @Override
    public void onHideCustomView() {

    }

    @Override
    public void onMessageReceived(String message) {

    }

    /**
     * Null when the child is missing or not a KidH5Fragment; the right-button click handlers call
     * this without a null check.
     */
    public WebView getWebview() {
        Fragment fragment = getH5ContentFragment();
        if (fragment instanceof KidH5Fragment) {
            KidH5Fragment kidH5Fragment = (KidH5Fragment) fragment;
            return kidH5Fragment.getWebview();
        }
        return null;
    }

    protected void kidSendMessage() {
        Fragment fragment = getH5ContentFragment();
        if (fragment instanceof KidH5Fragment) {
            KidH5Fragment kidH5Fragment = (KidH5Fragment) fragment;
            kidH5Fragment.sendMessage();
        }
    }

    protected Fragment getH5ContentFragment() {
        try {
            // Returns null when there is no child with the tag, or when the child manager cannot
            // be obtained, as when the fragment is not attached.
            return getChildFragmentManager().findFragmentByTag(H5_CONTENT_FRAGMENT_TAG);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * @return 右侧 Button0
     */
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
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {

    }

    /**
     * 0 before the view exists, and also before the title view has been laid out.
     */
    @Override
    public int getTitleBarHeight() {
        if (titleView != null) {
            return titleView.getHeight();
        }
        return 0;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Only full-page mode reacts to scrolling. Past 300 px the bar is opaque, below 20 px it
        // is transparent, and in between the alpha is t/300; for example t = 150 gives 0.5, and
        // the jump at 20 is from 0 to about 0.067.
        if (titleView == null) return;
        if (statusState == TITLE_STATE_FULL_PAGE) {    //顶部透明的配置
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
                    fakeView.setAlpha(t * 1f / 300);
                } else {
                    titleView.setAlpha(t * 1f / 300);
                }
            }
        }
    }

    public void setImageView(String str, final ImageView imageView) {
        //加载图片   宽度根据高度等比转换
        Glide.with(mContext).asBitmap().load(str).diskCacheStrategy(DiskCacheStrategy.ALL).into(new CustomTarget<Bitmap>() {
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The bitmap can arrive after the screen has closed, so it is dropped if the
                // activity is gone or finishing.
                Activity activity = getActivity();
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                if (resource != null) {
                    // The view is 46 dp tall, the image is scaled to 28 dp tall, and the width is
                    // the larger of 46 dp and the scaled width. Example at one pixel per dp: a
                    // 100x50 bitmap gives ratio 0.56 and width 56, so the view is 56x46.
                    int height = DisplayUtil.dip2px(mContext, 46);
                    int picHeight = DisplayUtil.dip2px(mContext, 28);
                    float ratio = 1.0f * picHeight / resource.getHeight();
                    int picWidth = (int) (resource.getWidth() * ratio);
                    int width = Math.max(height, picWidth);
                    ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                    layoutParams.width = width;
                    layoutParams.height = height;
                    imageView.setLayoutParams(layoutParams);
                    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    imageView.setImageBitmap(resource);
                }
            }
        });
    }

    protected boolean isH5Activity() {
        return mContext instanceof KidH5Activity;
    }

    /**
     * Back and close are allowed when hosted in KidH5Activity, or when showTitleBackView is "1" in
     * the URL query or in the arguments; the checks are tried in that order.
     */
    protected boolean showBackOrCloseView() {
        if (isH5Activity()) {
            return true;
        }
        if (TextUtils.equals(Utils.getUriParamValue(mOriginalUrl, "showTitleBackView"), "1")) {
            return true;
        }
        Bundle args = getArguments();
        if (args != null && TextUtils.equals(args.getString("showTitleBackView"), "1")) {
            return true;
        }
        return false;
    }
}
