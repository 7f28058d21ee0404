/*
 * Shows a web page inside a fragment, kept under a fixed tag, below a native title bar that has
 * back, close and up to three right-hand buttons. The naviType parameter of the starting URL picks
 * one of three title styles before the layout is chosen. JSON sent from the page later recolors
 * the bar, and in full-page style the scroll offset fades it in. The activity answers the
 * fragment's listener callbacks: it caches titles per URL, builds buttons from JSON, relays WeChat
 * queries, copies text and lays full-screen video over the window's decor view. Many other
 * callbacks are empty or return fixed values.
 */
package com.quarinex.component.h5;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.quarinex.app.component.R;
import com.quarinex.component.base.KidBaseActivity;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.interceptor.IUrlInterceptor;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.router.EnterH5Model;
import com.quarinex.component.util.DeviceUtils;
import com.quarinex.component.util.ImageWithBarBean;
import com.quarinex.component.util.StatusBarUtil;
import com.quarinex.component.util.StringUtils;
import com.quarinex.component.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXInvoiceAuthInsert;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Passes itself to the fragment as listener in createInnerFragment, so the fragment's events
 * arrive here. Calls going back to the page look the fragment up by FRAGMENT_TAG and do nothing
 * when it is missing or of another type.
 */
public class KidAppH5Activity extends KidBaseActivity implements View.OnClickListener, KidAppH5Fragment.OnWebviewListener {

    /**
     * The style values are distinct and only compared for equality. statusState holds one of them,
     * and only initStatusState assigns it.
     */
    protected static final int TITLE_STATE_NORMAL = 1;
    protected static final int TITLE_STATE_GRADUALLY = 16;
    protected static final int TITLE_STATE_FULL_PAGE = 256;
    /**
     * Tag under which initView adds the fragment and under which every delegating method finds it
     * again.
     */
    private final String FRAGMENT_TAG = "h5_fragment_tag";
    private TextView mTvTitle;
    private ImageView mIvClose, mIvBack;
    private TextView mTvRight0, mTvRight1, mTvRight2;
    private ImageView mIvRight0, mIvRight1, mIvRight2;
    /**
     * Maps the URL the WebView reports when a title arrives to that title. onReceivedTitle fills
     * it; onPageFinished and getShareTitle read it.
     */
    private Map<String, String> mTitleMap;
    private String mTitle;
    private String mOriginalUrl;
    /**
     * customView, fullScreenContainer and customViewCallback are set together in onShowCustomView
     * and cleared in onHideCustomView. A non-null customView marks full-screen mode.
     */
    private View customView;
    private FullScreenHolder fullScreenContainer;
    private WebChromeClient.CustomViewCallback customViewCallback;
    private View titleView;
    private View divider;
    private int statusState;
    /**
     * The fake view exists only in some layouts, so the full-page code checks it for null before
     * each use.
     */
    private View fakeView;
    /**
     * setStatusConfig sets these in full-page style. onScrollChanged reads them to decide whether
     * fakeView or titleView fades and whether the title text hides near the top.
     */
    private boolean hideTitleView;
    private boolean showTitleText = true;
    /**
     * The insets listener from isNavigationBarExist writes these. onShowCustomView reads them to
     * keep the full-screen view above a visible navigation bar.
     */
    private boolean showNavBar = false;
    private int navBarHeight = 0;


    /**
     * Adds the optional bundle to the intent as extras. onCreate later reads "key_web_url" from
     * them, and initView hands all of them to the fragment.
     */
    public static void startActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, KidAppH5Activity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The URL and title style are read before super.onCreate, so statusState is already set
        // when the base class runs and when createContentView picks the layout.
        mOriginalUrl = getIntent().getStringExtra("key_web_url");
        initStatusState();
        super.onCreate(savedInstanceState);
        setContentView(createContentView());
        init();
        initView();
        // Registers the insets listener last, because its values only matter once a full-screen
        // view is shown.
        isNavigationBarExist(KidAppH5Activity.this);
    }


    /**
     * @return 导航条高度
     */
    public static int getNavigationHeight(Context context) {
        // Looks up the platform's navigation_bar_height dimension by name. Returns 0 for a null
        // context or when the resource is absent (id 0). This is the nominal height, whether or
        // not a bar is shown.
        if (context == null) {
            return 0;
        }
        Resources resources = context.getResources();
        int heightValue = 0;
        int resourceId = resources.getIdentifier(
                "navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            heightValue = resources.getDimensionPixelSize(resourceId);
        }
        return heightValue;
    }

    /**
     * 是否存在导航条
     *
     */
    private void isNavigationBarExist(Activity activity) {
        if (activity == null) {
            return;
        }
        final int height = getNavigationHeight(activity);

        // Treats the bar as present when the bottom system inset equals the nominal height: a 126
        // px inset against a 126 px dimension gives true, and an inset of 0 gives false.
        // navBarHeight is stored even when the bar is absent; showNavBar controls whether it is
        // used. The insets are returned unchanged, so normal dispatch continues.
        activity.getWindow().getDecorView().setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                boolean isExit = false;
                if (insets != null) {
                    isExit = insets.getSystemWindowInsetBottom() == height;
                }
                showNavBar = isExit;
                navBarHeight = height;
                return insets;
            }
        });
    }

    /**
     * Full-page style uses its own layout. initView then looks up title_view, fake_view and
     * fl_container in whichever layout was chosen.
     */
    protected int createContentView() {
        int res = R.layout.activity_h5_page;
        if (isTitleSpecial()) {
            res = R.layout.activity_h5_full_page;
        }
        return res;
    }

    private void init() {
        mTitleMap = new HashMap<>();
    }

    @Override
    public void initStatusBar() {
        // Only the full-page style makes the status bar transparent here. Other styles do nothing,
        // and the superclass version is not called.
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
     * Maps naviType to a style: "2" gives gradual, "3" gives full page, and any other value, a
     * missing parameter or an exception gives normal. For example, a URL ending in ?naviType=3
     * selects TITLE_STATE_FULL_PAGE and the full-page layout.
     */
    private void initStatusState() {
        try {
            String navType = StringUtils.getUriParamValue(mOriginalUrl, "naviType");
            if (TextUtils.equals("2", navType)) {
                statusState = TITLE_STATE_GRADUALLY;
            } else if (TextUtils.equals("3", navType)) {
                statusState = TITLE_STATE_FULL_PAGE;
            } else {
                statusState = TITLE_STATE_NORMAL;
            }
        } catch (Exception e) {
            statusState = TITLE_STATE_NORMAL;
        }
    }

    /**
     * Applies page-supplied colors according to the style fixed at start-up, so the same config
     * acts differently per URL. Color.parseColor throws on a malformed string. setTitleConfig
     * ignores that, so colors applied before the bad one stay.
     */
    private void setStatusConfig(TitleConfig data) {
        if (titleView == null) {
            return;
        }
        // The button tint is applied in every style before the background. It is skipped when
        // mainColor is empty.
        setTitleBtnColor(data.getMainColor());
        if (statusState == TITLE_STATE_NORMAL) {
            if (!TextUtils.isEmpty(data.getDefaultBgColor())) {
                titleView.setBackgroundColor(Color.parseColor(data.getDefaultBgColor()));
            }
        } else if (statusState == TITLE_STATE_GRADUALLY) {
            // The gradual style needs both end colors; with only one given, the background is left
            // as it is.
            if (!TextUtils.isEmpty(data.getStartBgColor()) && !TextUtils.isEmpty(data.getEndBgColor())) {
                GradientDrawable drawable = new GradientDrawable(
                        GradientDrawable.Orientation.LEFT_RIGHT,
                        new int[]{Color.parseColor(data.getStartBgColor()), Color.parseColor(data.getEndBgColor())});
                titleView.setBackground(drawable);
            }
        } else if (statusState == TITLE_STATE_FULL_PAGE) {
            // In full-page style the bar gets the color but starts at alpha 0, so onScrollChanged
            // can fade it in. Without gradualBgColor nothing further changes.
            if (TextUtils.isEmpty(data.getGradualBgColor())) {
                return;
            }
            titleView.setBackgroundColor(Color.parseColor(data.getGradualBgColor()));
            titleView.setAlpha(0);
            // hideTitle is checked before showTitle. With a fake view present, the color moves to
            // the fake view and the bar becomes a transparent but opaque strip, so its buttons
            // stay visible. The title text is hidden until scrolling shows it.
            if (data.isHideTitle() && fakeView != null) {
                fakeView.setAlpha(0);
                fakeView.setBackgroundColor(Color.parseColor(data.getGradualBgColor()));
                hideTitleView = true;
                showTitleText = false;
                titleView.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent));
                titleView.setAlpha(1);
                mTvTitle.setVisibility(View.GONE);
            } else if (data.isShowTitle() && fakeView != null) {
                fakeView.setAlpha(0);
                fakeView.setBackgroundColor(Color.parseColor(data.getGradualBgColor()));
                hideTitleView = true;
                showTitleText = true;
                titleView.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent));
                titleView.setAlpha(1);
            }
        }
    }

    /**
     * Parses the color once and tints the title, back, close and all three right-hand icons and
     * texts with it. An empty value keeps the current colors.
     */
    private void setTitleBtnColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return;
        }
        int textColor = Color.parseColor(color);
        mTvTitle.setTextColor(textColor);
        mIvBack.setColorFilter(textColor);
        mIvClose.setColorFilter(textColor);
        mIvRight2.setColorFilter(textColor);
        mTvRight2.setTextColor(textColor);
        mIvRight1.setColorFilter(textColor);
        mTvRight1.setTextColor(textColor);
        mIvRight0.setColorFilter(textColor);
        mTvRight0.setTextColor(textColor);
    }

    protected void initView() {
        try {
            // If a view is missing from the chosen layout, a call below throws inside this try.
            // The error is ignored, so the buttons after the try are still wired up.
            fakeView = findViewById(R.id.fake_view);
            titleView = findViewById(R.id.title_view);
            divider = findViewById(R.id.title_bottom_line);
            if (isTitleSpecial()) {
                titleView.setAlpha(0);
                if (fakeView != null) {
                    fakeView.setAlpha(0);
                    // Sizes the fake view to the status bar height plus the main_tab_height
                    // dimension, for example 72 + 132 = 204 px, so it covers the area behind both
                    // bars.
                    ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                            ConstraintLayout.LayoutParams.MATCH_PARENT,
                            DeviceUtils.getStatusBarHeight() + getResources().getDimensionPixelOffset(R.dimen.main_tab_height)
                    );
                    fakeView.setLayoutParams(params);
                }
            } else if (statusState == TITLE_STATE_GRADUALLY) {
                divider.setVisibility(View.GONE);//渐变样式 去除title_view 和wv 接触容器的线
            }
        } catch (Exception e) {
        }
        mTvTitle = (TextView) findViewById(R.id.tv_h5_title);
        mIvClose = (ImageView) findViewById(R.id.iv_h5_cancel);
        mTvRight0 = (TextView) findViewById(R.id.iv_h5_right_tv);
        mTvRight1 = (TextView) findViewById(R.id.iv_h5_right_tv_1);
        mTvRight2 = (TextView) findViewById(R.id.iv_h5_right_tv_2);
        mIvRight0 = (ImageView) findViewById(R.id.iv_h5_share);
        mIvRight1 = (ImageView) findViewById(R.id.iv_h5_right_1);
        mIvRight2 = (ImageView) findViewById(R.id.iv_h5_right_2);
        mIvRight0.setOnClickListener(this);
        mIvClose.setOnClickListener(this);
        mIvBack = (ImageView) findViewById(R.id.iv_h5_back);
        mIvBack.setOnClickListener(this);
        // The fragment is added only when none is found under the tag, so a fragment the system
        // restored after recreation is reused, not duplicated. commitAllowingStateLoss lets the
        // commit go through even after state has been saved.
        if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_container, createInnerFragment(getIntent().getExtras()), FRAGMENT_TAG)
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
    }


    /**
     * Passes this activity as the listener. An override may return another fragment, but the
     * delegating methods below act only on a KidAppH5Fragment.
     */
    protected Fragment createInnerFragment(Bundle extras) {
        return KidAppH5Fragment.getInstance(extras, this);
    }


    @Override
    public void onClick(View v) {
        // Dispatches by view id. Share asks the fragment to open sharing, close finishes the
        // activity at once, and back goes through onBackPressed, so full-screen video is closed
        // first.
        int id = v.getId();
        if (id == R.id.iv_h5_share) {
            openShare();
        } else if (id == R.id.iv_h5_cancel) {
            finish();
        } else if (id == R.id.iv_h5_back) {
            onBackPressed();
        }
    }

    /**
     * Delegates to the fragment with argument 0; nothing happens if the fragment is absent.
     */
    private void openShare() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) fragment).openShare(0);
        }

    }

    @Override
    public String getShareTitle(String url) {
        // Returns the title stored for this exact URL. When that is empty and the map has entries,
        // it takes the first value in HashMap iteration order, which is not necessarily the
        // earliest stored. With an empty map and an unknown URL it returns null.
        String title = mTitleMap.get(url);
        // fall back to the first recorded title
        if (TextUtils.isEmpty(title) && !mTitleMap.isEmpty()) {
            Collection<String> titles = mTitleMap.values();
            if (!titles.isEmpty()) {
                Iterator<String> iterator = titles.iterator();
                if (iterator.hasNext()) {
                    title = iterator.next();
                }
            }
        }
        return title;
    }


    @Override
    public void acceptShareImage(String shareImageUrl) {

    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        return true;
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {

    }


    @Override
    public boolean onJsPrompt(WebView view, String url, final JsPromptResult result) {
        return false;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
    }

    @Override
    public void onPageStarted(WebView webView, String url) {
    }

    @Override
    public void hideNavigationBar(String param) {

    }

    @Override
    public boolean getKwDanMuStatus() {
        return true;
    }

    @Override
    public String getKwGps() {
        return null;
    }

    @Override
    public String getBabyInfo() {
        return "";
    }

    @Override
    public void goHomeTab(String tabIndex) {

    }

    /**
     * Passes the requested state through unchanged. enableShare routes every change through here,
     * so an override can change the outcome per key.
     */
    @Override
    public boolean enableShareModify(String url, boolean enable) {
        return enable;
    }

    @Override
    public String getActivityID() {
        return "";
    }

    @Override
    public void clearActivityID(String batchId) {

    }

    @Override
    public void onReceivedError() {

    }

    @Override
    public boolean blockInvokeWebviewMethod() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // An open full-screen view is closed first and uses up the press. Otherwise the fragment's
        // own onBackPressed handles it, and super runs only when the fragment is missing or of
        // another type.
        if (customView != null) {
            onHideCustomView();
            return;
        }
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) fragment).onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        // Restores the title that onReceivedTitle cached for this URL; an unknown URL keeps the
        // current title. The close button shows only when the WebView has history to go back to.
        if (mTitleMap.containsKey(url)) {
            mTitle = mTitleMap.get(url);
            setTitleText(mTitle);
        }
        mIvClose.setVisibility(webView.canGoBack() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onMessageReceived(String message) {
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void getCityCode() {

    }


    @Override
    public void saveImageWithBase64(String contentBase64) {
    }

    @Override
    public void saveImagesWithQr(List<ImageWithBarBean> images) {
    }

    @Override
    public void copyText(String content, String ketTag, String contentTag) {
        // Empty content copies nothing and shows no toast. The clip's label and text are both the
        // content. On success the toast shows ketTag if given, else the default text. Any
        // Throwable shows contentTag or the default failure text.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        try {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText(content, content);
            clipboardManager.setPrimaryClip(clipData);
            Utils.kwMakeToast(mContext, TextUtils.isEmpty(ketTag) ? getString(R.string.text_copy_success) : ketTag);
        } catch (Throwable throwable) {
            Utils.kwMakeToast(mContext, TextUtils.isEmpty(contentTag) ? getString(R.string.text_copy_fail) : contentTag);
        }
    }

    private void setTitleText(String title) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
        }
    }

    @Override
    public void onReceivedTitle(WebView webView, String title) {
        // Keys the cache by webView.getUrl() at the moment the title arrives. onPageFinished finds
        // the title only when the URL it receives matches that key exactly.
        mTitle = title;
        mTitleMap.put(webView.getUrl(), title);
        setTitleText(mTitle);
    }

    @Override
    public void onLoadComplete(WebView webView) {
        // Enables the share icon once the page reports that loading is complete.
        if (mIvRight0 != null) {
            mIvRight0.setEnabled(true);
        }
    }


    @Override
    public void kwSetKeyAndValue(String func, String params) {
        // Bridge entry point. "wx_is_install" takes the page's callback name as params, and
        // "wx_insert_card" takes "url,callback"; other func values are ignored.
        if (TextUtils.equals("wx_is_install", func)) {
            queryWxIsInstall(params);
        } else if (TextUtils.equals("wx_insert_card", func)) {
            insertWxCard(params);
        }

    }

    @Override
    public String kwQueryValueByKey(String key) {
        return null;
    }

    @Override
    public void kwOpenAr(Object any, Bundle args) {

    }

    @Override
    public void initiateRefresh(String refresh) {

    }


    private void queryWxIsInstall(String methodName) {
        // Any exception while reading the app id is rethrown as KidException, which reaches the
        // caller of kwSetKeyAndValue. The WeChat API is created with signature checking and
        // registered, then the installed flag goes back to the fragment with the page's callback
        // name.
        String wxAppid = null;
        try {
            wxAppid = KWAppInternal.getInstance().getAppProxy().getThirdAccount().getWxAppid();
        } catch (Exception e) {
            throw new KidException("wxappid == null");
        }
        IWXAPI wxApi = WXAPIFactory.createWXAPI(this, wxAppid, true);
        wxApi.registerApp(wxAppid);
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) fragment).callBackForWxInstall(wxApi.isWXAppInstalled(), methodName);
        }
    }

    private void insertWxCard(String params) {
        if (TextUtils.isEmpty(params)) {
            return;
        }
        String[] split = params.split(",");
        if (split.length != 2) {
            return;
        }

        if (!TextUtils.isEmpty(split[1])) {

            // The callback name goes to the fragment before any request is sent, so it is already
            // stored when the request goes out.
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
            if (fragment instanceof KidAppH5Fragment) {
                ((KidAppH5Fragment) fragment).setWxInsertCardMethodName(split[1]);
            }
        }

        if (TextUtils.isEmpty(split[0])) {
            return;
        }

        String wxAppid = null;
        try {
            wxAppid = KWAppInternal.getInstance().getAppProxy().getThirdAccount().getWxAppid();
        } catch (Exception e) {
            throw new KidException("wxappid == null");
        }
        // Sends a WeChat invoice-authorization insert request carrying the URL supplied by the
        // page.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(this, wxAppid);
        WXInvoiceAuthInsert.Req req = new WXInvoiceAuthInsert.Req();
        req.url = split[0];
        wxApi.sendReq(req);
    }


    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        if (customView != null) {
            if (callback != null) {
                callback.onCustomViewHidden();  //不允许两个view同时显示
            }
        } else {
            // The view is attached only when the decor view is a FrameLayout. Otherwise nothing is
            // stored and the callback is not kept, so onHideCustomView later returns early.
            View decorLayout = getWindow().getDecorView();
            if (decorLayout instanceof FrameLayout) {
                fullScreenContainer = new FullScreenHolder(this);
                // The video height is the decor height minus the navigation bar when the insets
                // listener saw one, for example 2340 - 126 = 2214 px. The black holder still fills
                // the whole decor view.
                int deviceHeight = 0;
                if (showNavBar) {
                    deviceHeight = navBarHeight;
                }
                fullScreenContainer.addView(
                        view,
                        new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                decorLayout.getHeight() - deviceHeight
                        )
                );
                ((FrameLayout) decorLayout).addView(fullScreenContainer,
                        new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                        ));
                // State is stored only after both views are attached. customView now signals
                // full-screen mode to onBackPressed and to later show requests.
                customView = view;
                setStatusBarVisibility(false);
                customViewCallback = callback;
            }
        }
    }

    @Override
    public void onHideCustomView() {

        if (customView == null) {
            return;
        }
        // Reverses onShowCustomView: it restores the status bar, removes the holder and clears
        // state. It then tells the WebView's callback once and drops it, so it cannot fire twice.
        setStatusBarVisibility(true);
        View decorLayout = getWindow().getDecorView();
        if (decorLayout instanceof FrameLayout) {
            // notify webview
            ((FrameLayout) decorLayout).removeView(fullScreenContainer);
            fullScreenContainer = null;
            customView = null;
            if (customViewCallback != null) {
                customViewCallback.onCustomViewHidden();
                customViewCallback = null;
            }
        }
    }

    private void setStatusBarVisibility(boolean visible) {
        // The mask limits the change to FLAG_FULLSCREEN, leaving other window flags untouched: 0
        // clears the flag, and FLAG_FULLSCREEN sets it.
        int flag = visible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void setTitleConfig(String config) {
        // Parses the page's JSON into TitleConfig with fastjson. Malformed JSON or a bad color is
        // ignored, and colors already applied stay.
        if (!TextUtils.isEmpty(config)) {
            try {
                TitleConfig data = JSON.parseObject(config, TitleConfig.class);
                setStatusConfig(data);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Only the full-page style reacts. Offsets above 300 make the bar fully visible, offsets
        // below 20 hide it, and in between alpha is t/300: t = 150 gives 0.5, so alpha steps from
        // 0 to about 0.067 as t crosses 20. The fake view fades when setStatusConfig moved the
        // color there; otherwise the bar itself fades.
        if (titleView != null) {
            if (statusState == TITLE_STATE_FULL_PAGE) {
                if (t > 300) {
                    if (hideTitleView && fakeView != null) {
                        mTvTitle.setVisibility(View.VISIBLE);
                        fakeView.setAlpha(1);
                    } else {
                        titleView.setAlpha(1);
                    }
                } else if (t < 20) {
                    // Near the top the title text hides again only in hideTitle mode; in showTitle
                    // mode it stays visible.
                    if (hideTitleView && fakeView != null) {
                        if (!showTitleText) {
                            mTvTitle.setVisibility(View.GONE);
                        }
                        fakeView.setAlpha(0);
                    } else {
                        titleView.setAlpha(0);
                    }
                } else {
                    if (hideTitleView && fakeView != null) {
                        mTvTitle.setVisibility(View.VISIBLE);
                        fakeView.setAlpha(t * 1.0f / 300);
                    } else {
                        titleView.setAlpha(t * 1.0f / 300);
                    }
                }
            }
        }


    }

    /**
     * Reports an alpha to the page as the "TransparencyOfGradient" web event. This class itself
     * never calls it.
     */
    protected void commitTitleAlpha(float alpha) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) fragment).triggerWebEvent("TransparencyOfGradient", String.valueOf(alpha));
        }
    }


    @Override
    public boolean cleanWebViewHistory() {
        return false;
    }

    @Override
    public int getTitleBarHeight() {
        // Returns 0 when there is no title view. Before layout, the view's height is 0 as well.
        if (titleView != null) {
            return titleView.getHeight();
        }
        return 0;
    }

    protected void commitGps(String params) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) fragment).commitGps(params);
        }
    }



    @Override
    public void controlRightAction(Bundle bundle) {
        // Keys button0, button1 and button2 configure the three right-hand slots; slot 0 holds the
        // share icon. A missing or empty key leaves its slot as it is, and a null bundle throws
        // here.
        String button0 = bundle.getString("button0");
        controlRightAction(mTvRight0, mIvRight0, button0);
        String button1 = bundle.getString("button1");
        controlRightAction(mTvRight1, mIvRight1, button1);
        String button2 = bundle.getString("button2");
        controlRightAction(mTvRight2, mIvRight2, button2);
    }

    private void controlRightAction(TextView tv, ImageView iv, String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }
        if (tv == null || iv == null) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            String title = jsonObject.optString("title");
            String titleColor = jsonObject.optString("titleColor");
            String icon = jsonObject.optString("icon");
            final String link = jsonObject.optString("link");
            final String method = jsonObject.optString("method");
            final String methodAlways = jsonObject.optString("methodAlways");
            // On click, a link takes precedence over method. The link goes through the app
            // interceptor, whose callback opens it under the "kwh5" route. Otherwise method is
            // loaded into the WebView as a URL. methodAlways is loaded after either branch.
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // open button
                    if (!TextUtils.isEmpty(link)) {
                        KWAppInternal.getInstance().getInterceptor()
                                .intercept(KidAppH5Activity.this, link, null, new IUrlInterceptor() {
                                    @Override
                                    public boolean intercept(IContextProvider provider, String urlToInterceptor, String content, IUrlInterceptor callback) {
                                        EnterH5Model model = new EnterH5Model();
                                        model.setUrl(urlToInterceptor);
                                        KWAppInternal.getInstance().getRouter().kwOpenRouter(provider.provideContext(), "kwh5", model.toBundle());
                                        return true;
                                    }
                                });
                    } else if (!TextUtils.isEmpty(method)) {
                        // execute js
                        getWebview().loadUrl(method);
                    }
                    if (!TextUtils.isEmpty(methodAlways)) {
                        // execute js
                        getWebview().loadUrl(methodAlways);
                    }
                }
            };
            if (!TextUtils.isEmpty(title)) {
                tv.setText(title);
                if (!TextUtils.isEmpty(titleColor)) {
                    try {
                        // An unparsable color is ignored, and the text keeps its previous color.
                        tv.setTextColor(Color.parseColor(titleColor));
                    } catch (IllegalArgumentException ignore) {
                    }
                }
                tv.setOnClickListener(listener);
                tv.setVisibility(View.VISIBLE);

                iv.setOnClickListener(null);
                iv.setVisibility(View.GONE);
            } else if (!TextUtils.isEmpty(icon)) {
                // img
                iv.setImageResource(0);
                iv.setVisibility(View.VISIBLE);
                iv.setOnClickListener(listener);
                setImageView(icon, iv);

                tv.setOnClickListener(null);
                tv.setVisibility(View.GONE);
            } else {
                // hide
                iv.setOnClickListener(null);
                iv.setVisibility(View.GONE);
                tv.setOnClickListener(null);
                tv.setVisibility(View.GONE);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void controlLeftAction(Bundle bundle) {

        // The close button shows only when "visiable" is exactly "1"; a missing key hides it.
        boolean isShow = TextUtils.equals("1", bundle.getString("visiable"));
        if (mIvClose != null) {
            mIvClose.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * This and the similar protected helpers below forward to the fragment and do nothing when it
     * is absent.
     */
    protected void onRefresh() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) fragment).onRefresh();
        }
    }

    /**
     * Returns null when no KidAppH5Fragment is registered under the tag.
     */
    public String getCurrentUrl() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof KidAppH5Fragment) {
            return ((KidAppH5Fragment) fragment).getCurrentUrl();
        }
        return null;
    }




    protected void disableRefresh() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) fragment).disableRefresh();
        }
    }

    @Override
    public boolean enableRefresh(String url) {
        if (url != null && KWAppInternal.getInstance() != null && KWAppInternal.getInstance().getWebviewProvider() != null) {
            List<String> disableRefreshDomains = KWAppInternal.getInstance().getWebviewProvider().getDisableRefreshDomains();
            if (disableRefreshDomains != null) {
                for (String domainName : disableRefreshDomains) {
                    if (url.contains(domainName)) {
                        return false;
                    }
                }
            }
        }
        return TextUtils.isEmpty(url) || !url.contains("refresh=no");
    }

    @Override
    public void kwKooCredit(final String method) {
    }

    @Override
    public void h5GrabBill(String classId) {

    }

    @Override
    public void kwSelectStore(String agentId, String posNumber) {

    }

    @Override
    public void chooseCity(String cityId, String cityName) {

    }

    /**
     * Returns null when no KidAppH5Fragment is registered under the tag.
     */
    public WebView getWebview() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof KidAppH5Fragment) {
            return ((KidAppH5Fragment) fragment).getWebview();
        }
        return null;
    }

    /**
     * Uses an empty batch id, so enableShareModify receives "".
     */
    public void enableShare(boolean enable) {
        enableShare("", enable);
    }

    // title right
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


    protected void kidSendMessage() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) fragment).sendMessage();
        }
    }

    protected void knowledgeCloseNotify(String params) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) fragment).knowledgeCloseNotify(params);
        }
    }

    protected void knowledgeStudtStatus(String params) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof KidAppH5Fragment) {
            ((KidAppH5Fragment) fragment).knowledgeStudyStatus(params);
        }
    }

    @Override
    public void openMiniProgramWithUserName(Bundle params) {
    }

    public void setImageView(String url, ImageView iv) {

        Utils.kwReSizeAndSetPic(this, url, iv);
    }

    @Override
    public void onFragmentCreated() {

    }

    @Override
    public void saveHistoryPoolID(boolean isFinish, String activityID) {

    }

    @Override
    public boolean loadUrl(WebView view, String url) {
        return false;
    }

    @Override
    public void webViewDestroyed() {

    }


    @Override
    public int getCheckInState() {
        return 0;
    }

    @Override
    public void setCheckInState(int checkInState) {

    }

    @Override
    public String kwDiskConfigLocal() {
        return null;
    }

    @Override
    public void kwDiskConfigRemote(String params) {

    }

    @Override
    public void enableShare(String batchId, boolean enable) {
        // Does nothing before initView has found the share icon. The requested state first passes
        // through enableShareModify. The icon is then shown with this activity as its click
        // listener, or hidden with no listener, so onClick cannot reach openShare.
        if (mIvRight0 != null) {
            enable = enableShareModify(batchId, enable);
            mIvRight0.setOnClickListener(enable ? this : null);
            mIvRight0.setVisibility(enable ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public String invokeKnowledgeLibrary(String params) {
        return "false";
    }

    @Override
    public void lookKnowledge(String referer) {

    }

    @Override
    public void subscribekill(String id, String content, String expirationTime) {

    }

    @Override
    public void unsubscribekill(String id, String poolId, String expirationTime) {

    }

    @Override
    public String getscribekillArrayStr(String poolID) {
        return null;
    }

    @Override
    public void openKnowledgeBox() {

    }

    @Override
    public String fetchIMGroupMemberInfo(String params) {

        return null;
    }

    @Override
    public boolean ignoreHttps() {

        return false;
    }

    @Override
    public boolean enableLongLisenter() {
        return false;
    }

    @Override
    public void getgps() {

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    @Override
    public void openWeiXin(String type) {

    }

    /**
     * 覆盖全屏的view
     */
    static class FullScreenHolder extends FrameLayout {

        /**
         * The black background covers the page behind the video, including the strip left above
         * the navigation bar when the video is shortened.
         */
        public FullScreenHolder(Context ctx) {
            super(ctx);
            setBackgroundColor(ContextCompat.getColor(ctx, android.R.color.black));
        }

        @Override
        public boolean onTouchEvent(MotionEvent evt) {
            // Returns true for every touch that reaches the holder, so it is not passed on to the
            // activity's views beneath the overlay.
            return true;
        }
    }
}
