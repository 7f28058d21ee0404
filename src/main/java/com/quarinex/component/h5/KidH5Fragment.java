/*
 * Shows a web page inside a fragment and serves as the native side of the page's JavaScript
 * bridge. init reads the start URL from the arguments and rewrites it for app domains, and the
 * page loads once the fragment is both prepared and visible. The WebViewClient and WebChromeClient
 * pass navigation, errors, titles, progress, dialogs and file choosers through a chain: the
 * app-wide provider, an optional OnWebViewListener, then overridable hooks. Page script calls in
 * through the object exposed as window.localjs and the IJsMethod methods, many of which post onto
 * mHandler before they touch views. Native answers and event-bus events go back to the page as
 * javascript: URLs or evaluateJavascript calls, each of which checks first that the target page
 * function exists.
 */
package com.quarinex.component.h5;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.DownloadListener;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

import com.quarinex.basic.utils.ToastUtils;
import com.quarinex.component.R;
import com.quarinex.component.base.KidBaseFragment;
import com.quarinex.component.eventbus.AuthEventH5;
import com.quarinex.component.eventbus.CalendarResultEvent;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.eventbus.H5RefreshEvent;
import com.quarinex.component.eventbus.LoginEvent;
import com.quarinex.component.eventbus.OrderInvoiceEvent;
import com.quarinex.component.eventbus.QRCodeEvent;
import com.quarinex.component.eventbus.ShareResultEvent;
import com.quarinex.component.file.KWPicUtils;
import com.quarinex.component.function.statistic.IKWTrackClient;
import com.quarinex.component.h5.event.Native2H5Event;
import com.quarinex.component.h5.mvp.H5Presenter;
import com.quarinex.component.h5.mvp.IH5Views;
import com.quarinex.component.internal.KWInternal;
import com.quarinex.component.remindmsg.MsgHandler;
import com.quarinex.component.remindmsg.local.LocalMsg;
import com.quarinex.component.router.EnterH5Model;
import com.quarinex.component.share.IKwShare;
import com.quarinex.component.util.DeviceUtils;
import com.quarinex.component.util.ImageWithBarBean;
import com.quarinex.component.util.NotificationsUtils;
import com.quarinex.component.util.PreferencesUtil;
import com.quarinex.component.util.Utils;
import com.quarinex.component.view.WebView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class KidH5Fragment extends KidBaseFragment implements WebView.OnLoadCompleteListener, View.OnTouchListener, IH5Views, IJsMethod {
    /**
     * Start URL after transformUrl and formatUrl have run. Refresh, first load and reload with no
     * history all go back to this value, and it stays null when the fragment has no arguments.
     */
    private String mUrl;
    /**
     * Set only in onPageFinished from the WebView's own URL, so it stays null until the first page
     * finishes. Until then Native2H5Event delivery and page-view tracking both return early.
     */
    private String mCurrentUrl;
    /**
     * Last title from onReceivedTitle. It is the key of mPageResumeReportedMap, so the page-view
     * reports are keyed by title, not by URL.
     */
    private String mCurrentTitle;
    /**
     * Written by enableShareIfNeed on every started page. It is false only when the URL's
     * shareType parameter equals "2".
     */
    protected boolean mShowWxShare;

    private WebView mWebView;
    private View mEmptyView;
    private ProgressBar mProgressBar;

    private View rootView;

    protected OnWebViewListener mWebViewListener;
    private H5Presenter mPresenter;
    /**
     * Created in init on the thread that runs onCreate, so its posts run on that thread's looper.
     * Bridge methods post through it before they touch views. onDestroy sets it to null, and after
     * that every method guarded by a null check posts nothing.
     */
    private Handler mHandler;
    /**
     * Name of the page function called with true when an OrderInvoiceEvent with id 0 arrives. Only
     * setWxInsertCardMethodName sets it.
     */
    private String mWxInsertCardMethodName;

    /**
     * Becomes true in onActivityCreated. loadUrl refuses to load before then, even when
     * setUserVisibleHint reports the fragment as visible.
     */
    private boolean mPrepared;
    /**
     * Makes sure the start URL is handed to the WebView at most once, whichever of
     * onActivityCreated and setUserVisibleHint gets there first.
     */
    private boolean mHasLoadOnce;
    /**
     * Read from the "new_h5_window" argument. When true, isBlank is true for every URL, so each
     * http link the page follows opens a new page through the router.
     */
    private boolean mNewWindow;
    /**
     * Set by enableRefresh, disableRefresh and controlFunction and never cleared. Once it is set,
     * enableRefreshIfNeed stops turning pull-to-refresh on or off from the URL of each finished
     * page.
     */
    private boolean mControlRefreshFromJs;
    /**
     * Set only by controlFunction. After that, enableShareIfNeed no longer reads cmd or shareType
     * from started URLs.
     */
    private boolean mControlShareFromJs;
    /**
     * Maps a page title to true while a resume report for that title is open. It stops a second
     * resume report for the same title until a pause report removes the entry.
     */
    private Map<String, Boolean> mPageResumeReportedMap = new HashMap<>(5);
    private SmartRefreshLayout refreshLayout;
    /**
     * The object registered as window.localjs in onViewCreated. onDestroy clears it after the
     * WebView has already been released in onDestroyView.
     */
    private LocalJavaScriptInterface mLocalJavaScriptInterface;

    // Lets the page handle back first; falls back to native back handling or finishing
    private Runnable mBackRunnable = new Runnable() {

        @Override
        public void run() {
            // The script tries each case in turn. With no localjs bridge it raises an alert with
            // the finish message, which onJsAlert turns into gofinish. If the page sets canGoback
            // to false, it finishes. A page-defined goback runs next. Otherwise goBackDefault
            // steps back in history or finishes the activity.
            mWebView.loadUrl("javascript:if(typeof(window.localjs)=='undefined'){alert('com.daldenia.app.action.finish')}else if(typeof(canGoback)!='undefined'&&window.canGoback==false){window.localjs.gofinish()}else if(typeof(goback)!='undefined'){window.goback()}else{window.localjs.goBackDefault()}");
        }
    };

    /**
     * The listener is attached before the fragment is added, so init and formatUrl already see it
     * in onCreate. A listener set later misses the ignoreHttps check and the
     * LocalJavaScriptInterface built in onViewCreated.
     */
    public static KidH5Fragment getInstance(Bundle data, OnWebViewListener listener) {
        KidH5Fragment fragment = new KidH5Fragment();
        if (data != null) {
            fragment.setArguments(data);
        }
        fragment.setOnWebViewListener(listener);
        return fragment;
    }

    /**
     * The listener is optional. Nearly every callback checks it for null and falls back to
     * built-in behaviour or a default value when it is absent.
     */
    public void setOnWebViewListener(OnWebViewListener listener) {
        this.mWebViewListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enableSlowWholeDocumentDraw applies to the whole process and must run before any WebView
        // is created. It lets the WebView draw the whole document rather than only the visible
        // part, which screenshots of the full page depend on.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            WebView.enableSlowWholeDocumentDraw();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Static setting that turns off remote debugging of the content of every WebView in
            // the process.
            android.webkit.WebView.setWebContentsDebuggingEnabled(false);
        }
        // Runs before onCreateView, so mUrl, mPresenter and mHandler exist before any view
        // callback uses them.
        init();
    }

    private void init() {
        mHandler = new Handler();
        Bundle data = getArguments();
        if (data != null) {
            String url = data.getString("key_web_url");
            // When "key_web_url" is missing or empty, the second argument key is tried. If both
            // are absent, formatUrl receives null.
            if (TextUtils.isEmpty(url)) {
                url = data.getString("UkFXX1BBVEg");
            }
            // transformUrl lets a subclass rewrite the raw URL before formatUrl converts scheme
            // and domain for app domains.
            mUrl = formatUrl(transformUrl(url));
            mNewWindow = data.getBoolean("new_h5_window");
        }
        mPresenter = new H5Presenter();
        mPresenter.attach(this);
        mHasLoadOnce = false;
        // Registers for the onEventMainThread handlers below. onDestroy unregisters the fragment.
        Events.register(this);
    }
    /**
     * Leaves URLs outside the app domains unchanged. For app domains it trims the URL, converts
     * the scheme unless the listener's ignoreHttps returns true, then converts the domain. If
     * anything throws, including a null provider, the original untrimmed URL is returned.
     */
    private String formatUrl(String url) {
        if (!Utils.matchAppDomain(url)) {
            return url;
        }
        String formatUrl = url.trim();
        try {
            IWebViewProvider provider = KWInternal.getInstance().getWebViewProvider();
            OnWebViewListener webListener = mWebViewListener;
            if (!(webListener != null && webListener.ignoreHttps())) {
                formatUrl = provider.convertScheme(formatUrl);
            }
            formatUrl = provider.convertDomain(formatUrl);
            return formatUrl;
        } catch (Exception e) {

        }
        return url;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with no parent and attachToRoot false. The fragment manager adds the returned
        // view to the container itself.
        return inflater.inflate(R.layout.fragment_h5_page, null, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshLayout = view.findViewById(R.id.refresh_layout);
        // A pull on the refresh layout goes to onRefresh, which resets cookies and reloads the
        // original URL, not the page currently shown.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                KidH5Fragment.this.onRefresh();
            }
        });
        rootView = view.findViewById(R.id.root_view);
        mProgressBar = (ProgressBar) view.findViewById(R.id.pb_webProgress);
        mWebView = (WebView) view.findViewById(R.id.wv_webview);
        mEmptyView = view.findViewById(R.id.empty_view);
        final WebSettings settings = mWebView.getSettings();
        settings.setBuiltInZoomControls(false);
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        // Network images stay blocked until onLoadComplete clears the block after the page reports
        // that loading has finished.
        settings.setBlockNetworkImage(true);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setDatabaseEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setGeolocationDatabasePath(getContext().getDir("database", Context.MODE_PRIVATE).getPath());
        settings.setDomStorageEnabled(true);
        // The app prefix goes before the system user agent, so server code that checks the prefix
        // still sees the stock browser tokens after it.
        settings.setUserAgentString(AppH5Util.makeUserAgentPreStr(getActivity()) + settings.getUserAgentString());
        // On KitKat and older, automatic image loading starts off, and onLoadComplete turns it on
        // again.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            settings.setLoadsImagesAutomatically(true);
        } else {
            settings.setLoadsImagesAutomatically(false);
        }
        // Some system WebView versions register these three objects on their own. Removing them
        // leaves localjs as the only interface this class exposes.
        mWebView.removeJavascriptInterface("searchBoxJavaBridge_");
        mWebView.removeJavascriptInterface("accessibility");
        mWebView.removeJavascriptInterface("accessibilityTraversal");

        // Pages loaded from file URLs cannot read other file URLs or content from other origins.
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets HTTPS pages load some HTTP subresources, such as images,
            // that strict mode would block.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mWebView.setWebViewClient(createWebViewClient());
        mWebView.setWebChromeClient(createWebChromeClient());
        mWebView.setDownloadListener(createDownloadListener());
        // Long-press menus are on by default. A listener can turn them off through
        // enableLongLisenter, and it is read only here, once the view exists.
        boolean enableLongListener = mWebViewListener != null ? mWebViewListener.enableLongLisenter() : true;
        if (enableLongListener) {
            mWebView.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {
                @Override
                public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
                    KidH5Fragment.this.onCreateContextMenuExecute();
                }
            });
        }
        mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        mWebView.setOnTouchListener(this);
        mWebView.setLoadCompleteListener(this);
        // The interface captures the presenter and whichever listener is set now. A listener set
        // after this point does not reach the bridge object.
        mLocalJavaScriptInterface = new LocalJavaScriptInterface(this, mPresenter, mWebViewListener);
        mWebView.addJavascriptInterface(mLocalJavaScriptInterface, "localjs");
        // Both the top-of-page and normal scroll callbacks forward the same offsets to the
        // presenter.
        mWebView.setOnScrollChangeListener(new com.quarinex.component.view.WebView.OnScrollChangeListener() {
            @Override
            public void onPageTop(int l, int t, int oldl, int oldt) {
                if (mPresenter != null) {
                    mPresenter.onScrollChanged(l, t, oldl, oldt);
                }
            }

            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                if (mPresenter != null) {
                    mPresenter.onScrollChanged(l, t, oldl, oldt);
                }
            }
        });
        // showProgressBar is a subclass hook. It also decides whether shouldOverrideUrlLoading and
        // onProgressChanged touch the bar at all.
        mProgressBar.setVisibility(showProgressBar() ? View.VISIBLE : View.GONE);

        // Cookies are set before the first load, which only happens later in onActivityCreated.
        setWebCookie();
    }

    /**
     * Does nothing when called before onViewCreated has found the root view.
     */
    public void setPageBackground(int color) {
        if (this.rootView != null) {
            rootView.setBackgroundColor(color);
        }
    }
    /**
     * Sets only top padding and resets left, right and bottom padding to zero. It does nothing
     * before the view exists.
     */
    public void setPadding(int top) {
        View view = getView();
        if (view != null) {
            view.setPadding(0, top, 0, 0);
        }
    }
    protected boolean showProgressBar() {
        return true;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The flag must be set before loadUrl, because loadUrl returns early while mPrepared is
        // false.
        mPrepared = true;
        loadUrl(mWebView);
        if (mWebViewListener != null) {
            // Called after the first load attempt, whether or not that attempt loaded anything.
            mWebViewListener.onFragmentCreated();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // For fragments in a pager, becoming visible triggers the first load. Before
        // onActivityCreated, the mPrepared check turns this call into a no-op.
        if (getUserVisibleHint()) {
            loadUrl(mWebView);
        }
    }

    /**
     * Loads the start URL once, and only when visible, prepared and non-empty. For example, a
     * hidden tab returns early in onActivityCreated and loads later when setUserVisibleHint(true)
     * arrives. The listener may load the URL itself by returning true. Either way mHasLoadOnce is
     * set, so no second attempt follows.
     */
    protected void loadUrl(WebView webView) {
        String url = mUrl;
        if (!getUserVisibleHint() || !mPrepared || mHasLoadOnce || mWebView == null || TextUtils.isEmpty(url)) {
            return;
        }
        boolean loadBySelfBack = false;
        if (mWebViewListener != null) {
            loadBySelfBack = mWebViewListener.loadUrl(mWebView, url);
        }
        if (!loadBySelfBack) {
            webView.loadUrl(url);
        }
        mHasLoadOnce = true;
    }

    /**
     * Subclass hook that init calls before formatUrl. The base version returns the URL as given.
     */
    protected String transformUrl(String url) {
        return url;
    }

    protected String getOriginalUrl() {
        return mUrl;
    }

    /**
     * Before any page has finished loading, this returns the start URL.
     */
    protected String getCurrentUrl() {
        return TextUtils.isEmpty(mCurrentUrl) ? mUrl : mCurrentUrl;
    }

    public com.quarinex.component.view.WebView getWebview() {
        return mWebView;
    }

    public View getEmptyView() {
        return mEmptyView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // A listener can block both the WebView's own pause and resume and the page's viewAppear
        // and viewDisappear notifications.
        if (blockInvokeWebviewMethod()) {
            return;
        }

        if (mWebView != null) {
            mWebView.onResume();
            // The page's window.viewAppear runs, if it is defined, each time the fragment resumes.
            mWebView.loadUrl("javascript:if(typeof(window.viewAppear)!='undefined'){window.viewAppear()}");
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (blockInvokeWebviewMethod()) {
            return;
        }

        if (mWebView != null) {
            mWebView.onPause();
            // The page's window.viewDisappear runs, if it is defined, each time the fragment
            // pauses.
            mWebView.loadUrl("javascript:if(typeof(window.viewDisappear)!='undefined'){window.viewDisappear()}");
        }
    }
    private boolean blockInvokeWebviewMethod() {
        return mWebViewListener != null && mWebViewListener.blockInvokeWebviewMethod();
    }

    /**
     * Resets cookies, then loads getOriginalUrl. This also moves off the bundled error page that
     * onReceivedError loads after network failures. finishRefresh(1000) closes the pull-to-refresh
     * header after a delay of 1000 ms.
     */
    public void onRefresh() {
        if (mWebView != null) {
            setWebCookie();
            if (getCurrentUrl().equals("file:///android_asset/index.html")) {
                mWebView.loadUrl(getOriginalUrl());
            } else {
                mWebView.loadUrl(getOriginalUrl());
            }
        }
       if (refreshLayout != null) {
           refreshLayout.finishRefresh(1000);
       }
    }

    /**
     * Runs on each finished page unless the page has taken control of refresh. With no listener,
     * refresh is on for any non-empty URL that lacks "refresh=no". For example, "…?refresh=no"
     * turns it off and "…/list" turns it on. With a listener, the listener's enableRefresh
     * decides.
     */
    private void enableRefreshIfNeed(String url) {
        if (mControlRefreshFromJs) {
            return;
        }
        boolean enableRefresh = mWebViewListener == null ? (!TextUtils.isEmpty(url)) && !url.contains("refresh=no") : mWebViewListener.enableRefresh(url);
        refreshLayout.setEnableRefresh(enableRefresh);
    }

    /**
     * Reads two query parameters from each started URL. "cmd=share&shareType=1" enables share and
     * keeps mShowWxShare true. "shareType=2" disables share and sets mShowWxShare to false. With
     * no shareType, share is off and mShowWxShare is true.
     */
    private void enableShareIfNeed(String url) {
        if (mControlShareFromJs) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String params = Utils.getUriParamValue(url, "cmd");
        String shareType = Utils.getUriParamValue(url, "shareType");
        boolean enableShare = TextUtils.equals(params, "share") && TextUtils.equals(shareType, "1");
        mShowWxShare = !TextUtils.equals(shareType, "2");
        if (mWebViewListener != null) {
            mWebViewListener.enableShare(url, enableShare);
        }
    }

    /**
     * Skips cookie setup when the current URL's host is in the provider's list of disable-refresh
     * domains. Otherwise it writes cookies through the application context, and it does nothing
     * once the fragment is detached.
     */
    private void setWebCookie() {
        IWebViewProvider provider = KWInternal.getInstance().getWebViewProvider();
        List<String> domains = provider == null ? null : provider.getDisableRefreshDomains();
        String url = getCurrentUrl();
        if (!TextUtils.isEmpty(url) && domains != null && !domains.isEmpty()) {
            String domain = Uri.parse(url).getHost();
            if (domains.contains(domain)) {
                return;
            }
        }
        Activity activity = getActivity();
        if (activity != null) {
            AppH5CookieManager.setWebViewCookie(activity.getApplicationContext(), mWebView);
        }
    }

    private WebViewClient createWebViewClient() {
        return new WebViewClient() {
            // Each step runs only if the ones before it declined. The provider's
            // interceptUrlWithAlipay runs first, then the listener, then the
            // kwShouldOverrideUrlLoading hook, then the router interceptor. After those,
            // blank-target http URLs open a new page and other schemes go to system apps. Only
            // URLs that nobody claims load in this WebView, with the progress bar shown.
            @Override
            public boolean shouldOverrideUrlLoading(final android.webkit.WebView view, String url) {
                if (TextUtils.isEmpty(url)) {
                    return false;
                }
                boolean intercept = false;
                IWebViewProvider webViewProvider = KWInternal.getInstance().getWebViewProvider();
                if (webViewProvider != null) {
                    intercept = webViewProvider.interceptUrlWithAlipay(getActivity(), view, url);
                }
                if (!intercept && mWebViewListener != null) {
                    intercept = mWebViewListener.shouldOverrideUrlLoading(view, url);
                }
                if (!intercept) {
                    intercept = kwShouldOverrideUrlLoading(view, url);
                }
                if (!intercept) {
                    // In a tab fragment the interceptor sees a changed string. For example,
                    // "…newchoosestore=1" becomes "…newchoosestore=1fromhometab", with no
                    // separator added.
                    if (isTabFragment() && url.contains("newchoosestore=1")) {
                        url = url + "fromhometab";
                    }
                    intercept = intercept(url, view.getUrl());
                }

                // Unclaimed http URLs that isBlank marks as blank targets open through the
                // router's "kwh5" route, so the link opens in a new page and this WebView keeps
                // its page.
                if (!intercept && isBlank(url) && url.startsWith("http")) {
                    if (KWInternal.getInstance() != null && KWInternal.getInstance().getRouter() != null) {
                        EnterH5Model model = new EnterH5Model();
                        model.setUrl(url);
                        KWInternal.getInstance().getRouter().kwOpenRouter(getActivity(), "kwh5", model.toBundle());
                        intercept = true;
                    }
                }
                // Any remaining non-http scheme goes to ACTION_VIEW. The URL counts as handled
                // even when no app can take it, so the WebView never tries to load that scheme
                // itself.
                if (!intercept && !url.startsWith("http") && getActivity() != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                        startActivity(intent);
                    }
                    intercept = true;
                }
                if (!intercept && showProgressBar()) {
                    mProgressBar.setVisibility(View.VISIBLE);
                }
                // When nothing claimed the URL, the framework default returns false and the
                // WebView loads the URL itself.
                return intercept || super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                // Share availability is recomputed for each page that starts, before the listener
                // hears of it.
                super.onPageStarted(view, url, favicon);
                enableShareIfNeed(url);
                if (mWebViewListener != null) {
                    mWebViewListener.onPageStarted(view, url);
                }
            }

            @Override
            public void doUpdateVisitedHistory(android.webkit.WebView view, final String url, boolean isReload) {
                super.doUpdateVisitedHistory(view, url, isReload);
                if (mWebViewListener != null) {
                    // When the listener asks, history is wiped each time an entry is added.
                    // canGoBack then stays false, and goBackDefault finishes the activity.
                    if (mWebViewListener.cleanWebViewHistory()) {
                        view.clearHistory();
                    }
                }
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                // Refresh rules use the URL passed to the callback, while mCurrentUrl takes the
                // WebView's own URL. Window.onappload then runs in the finished page.
                enableRefreshIfNeed(url);
                mCurrentUrl = view.getUrl();
                if (mWebViewListener != null) {
                    mWebViewListener.onPageFinished(view, url);
                }
                view.loadUrl("javascript:if(typeof(window.onappload)" + "!='undefined'){window.onappload()}");
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view, SslErrorHandler handler, SslError error) {
                // The load continues past a certificate error only when the provider's
                // ignoreSslError accepts that error's URL. Otherwise the framework default cancels
                // the load.
                if (error != null) {
                    IWebViewProvider provider = KWInternal.getInstance() != null ? KWInternal.getInstance().getWebViewProvider() : null;
                    if (provider != null && provider.ignoreSslError(error.getUrl())) {
                        handler.proceed();
                        return;
                    }
                }
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                // The HTTP status code, request URL and reason phrase go to kwReportWebCrash.
                if (request.getUrl() != null) {
                    kwReportWebCrash(errorResponse.getStatusCode(), request.getUrl().toString(), errorResponse.getReasonPhrase());
                }
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, WebResourceRequest request, WebResourceError error) {
                // For main-frame requests the framework default of this overload calls the older
                // four-argument overload, which switches to the bundled error page.
                super.onReceivedError(view, request, error);
                if (error != null && request.getUrl() != null) {
                    kwReportWebCrash(error.getErrorCode(), request.getUrl().toString(), error.getDescription());
                }
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // For the listed network failures the WebView loads the bundled index.html. Any
                // other error code leaves whatever the WebView already shows.
                switch (errorCode) {
                    case ERROR_UNSUPPORTED_SCHEME:     //-10
                    case ERROR_CONNECT:     //-6
                    case ERROR_TIMEOUT: //-8
                    case ERROR_FAILED_SSL_HANDSHAKE: //-11
                    case ERROR_HOST_LOOKUP://-2
                    case ERROR_PROXY_AUTHENTICATION: //-5
                        view.loadUrl("file:///android_asset/index.html");
                        break;
                    default:
                        break;
                }
                kwReportWebCrash(errorCode, failingUrl, description);
            }

            @Override
            public void onScaleChanged(android.webkit.WebView view, float oldScale, float newScale) {
                super.onScaleChanged(view, oldScale, newScale);
                // Stores the latest zoom scale in a static field, which kwWebViewScreenshot passes
                // to the screenshot helper.
                KWWebViewScreenshotUtil.scale = newScale;
            }
        };
    }

    private void kwReportWebCrash(int errorCode, String url, CharSequence description) {

    }

    /**
     * Hands the URL and the current page URL to the app-wide interceptor, if one is installed. An
     * UnsupportedOperationException counts as not intercepted, and other exceptions propagate.
     */
    protected boolean intercept(String url, String webUrl) {
        boolean result = false;
        try {
            if (KWInternal.getInstance() != null && KWInternal.getInstance().getInterceptor() != null) {
                result = KWInternal.getInstance().getInterceptor().intercept(this, url, webUrl, null);
            }
        } catch (UnsupportedOperationException e) {

        }
        return result;
    }

    protected boolean isBlank(String url) {
        // True for every URL in a fragment opened as a new window, and otherwise only for URLs
        // containing "kwtarget=blank".
        return mNewWindow || url.contains("kwtarget=blank");
    }

    private DownloadListener createDownloadListener() {
        return new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    startActivity(intent);
                }
            }
        };
    }

    private void onCreateContextMenuExecute() {
        Activity activity = getActivity();
        // Returns when the activity is gone or closing, because a dialog cannot be shown on it
        // then.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        final android.webkit.WebView.HitTestResult hitTestResult = mWebView.getHitTestResult();
        if (hitTestResult == null) {
            return;
        }
        String extra = hitTestResult.getExtra();
        // Blob URLs are skipped because there is no fetchable address to save.
        if (extra != null && extra.startsWith("blob")) {
            return;
        }
        // Only long presses on an image, or on an image inside a link, open the one-item save
        // dialog. Other hit types do nothing.
        if (hitTestResult.getType() == android.webkit.WebView.HitTestResult.IMAGE_TYPE
                || hitTestResult.getType() == android.webkit.WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {

            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle(null);
            builder.setItems(new String[]{getString(R.string.base_save)}, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The image URL is read at click time from the hit result captured when the
                    // menu opened.
                    String imageUrl = hitTestResult.getExtra();
                    List<ImageWithBarBean> array = new ArrayList<>();
                    array.add(new ImageWithBarBean(imageUrl));
                    kwSaveImagesWithQr(array);
                }
            });
            builder.show();
        }
    }

    private WebChromeClient createWebChromeClient() {
        return new WebChromeClient() {
            @Override
            public void onReceivedTitle(android.webkit.WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Title-based page tracking runs before the listener hears of the title.
                onTitleReceived(title);
                if (mWebViewListener != null) {
                    mWebViewListener.onReceivedTitle(view, title);
                }
            }

            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (mProgressBar != null && showProgressBar()) {
                    // The bar hides at 100 and shows at any lower value. The empty view is hidden
                    // at 100 even when the progress bar is turned off.
                    mProgressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
                    mProgressBar.setProgress(newProgress);
                }
                if (newProgress == 100) {
                    mEmptyView.setVisibility(View.GONE);
                }
            }

            @Override
            public boolean onJsAlert(android.webkit.WebView view, String url, String message, JsResult result) {
                // Every alert is consumed, and returning true means the WebView never shows its
                // own dialog. A non-empty message goes to the presenter, with the finish message
                // mapped to gofinish. An empty message is simply cancelled.
                if (!TextUtils.isEmpty(message) && mPresenter != null) {
                    if (TextUtils.equals(message, "com.daldenia.app.action.finish")) {
                        mPresenter.gofinish();
                    } else {
                        mPresenter.onJsAlert(message);
                    }
                    result.confirm();
                    return true;
                }
                result.cancel();
                return true;
            }

            @Override
            public boolean onJsPrompt(android.webkit.WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                // When a listener is present, it alone handles the prompt, and its return value
                // decides whether the WebView's default prompt still appears.
                if (mWebViewListener != null) {
                    return mWebViewListener.onJsPrompt(view, message, result);
                }
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }

            // Not a public override. It forwards the older file-chooser signature to the listener,
            // with a null capture argument.
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                if (mWebViewListener != null) {
                    mWebViewListener.openFileChooser(uploadMsg, acceptType, null);
                }
            }

            // Single-argument form, forwarded with both the accept type and capture set to null.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                if (mWebViewListener != null) {
                    mWebViewListener.openFileChooser(uploadMsg, null, null);
                }
            }

            //capture如果为null,则支持拍照和选择本地文件
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                if (mWebViewListener != null) {
                    mWebViewListener.openFileChooser(uploadMsg, acceptType, capture);
                }
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returns true only when the listener takes the callback. The framework default
                // returns false, and the page then gets no file chooser.
                boolean support = false;
                if (mWebViewListener != null) {
                    support = mWebViewListener.onShowFileChooser(webView, filePathCallback, fileChooserParams);
                }
                return support || super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                if (mWebViewListener != null) {
                    mWebViewListener.onGeolocationPermissionsShowPrompt(origin, callback);
                }
                // Unless the listener answered first, only the app's own domains get the location.
                callback.invoke(origin, Utils.matchAppDomain(origin), false);
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }

            @Override
            public Bitmap getDefaultVideoPoster() {
                // The default poster can be null. A blank 100 by 100 ARGB_4444 bitmap is used in
                // that case.
                Bitmap poster = super.getDefaultVideoPoster();
                if (poster == null) {
                    poster = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_4444);
                }
                return poster;
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
                // Full-screen custom views, such as video, go to the overridable fragment method,
                // which hands them to the listener.
                KidH5Fragment.this.onShowCustomView(view, callback);
            }

            @Override
            public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback callback) {
                // The orientation argument is dropped, so both show overloads reach the listener
                // through the same two-argument path.
                onShowCustomView(view, callback);
            }

            @Override
            public void onHideCustomView() {
                // The listener is told before the framework default runs.
                KidH5Fragment.this.onHideCustomView();
                super.onHideCustomView();
            }
        };
    }

    /**
     * Public so that subclasses and the chrome client share one entry point. Without a listener
     * the custom view is never attached anywhere.
     */
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        if (mWebViewListener != null) {
            mWebViewListener.onShowCustomView(view, callback);
        }
    }

    public void onHideCustomView() {
        if (mWebViewListener != null) {
            mWebViewListener.onHideCustomView();
        }
    }

    /**
     * Subclass hook. The base returns false, so the "newchoosestore=1" rewrite in
     * shouldOverrideUrlLoading never applies.
     */
    protected boolean isTabFragment() {
        return false;
    }

    /**
     * Posts through a new Handler bound to the calling thread's looper, so that thread must have
     * one. The page first gets appShareClick, then getAppShareInfo is read and sent back through
     * localjs.invokeShare as JSON. Pages without getAppShareInfo get shareDefault instead. The
     * channel argument is used only when data.channel is not positive; for example, channel 3 with
     * data.channel undefined sends 3.
     */
    protected void openShare(final int channel) {
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                com.quarinex.component.view.WebView webView = getWebview();
                if (webView != null) {
                    webView.loadUrl("javascript:if(typeof(appShareClick)!='undefined'){appShareClick()}");
                    webView.loadUrl("javascript:javascript:if(window.getAppShareInfo) {var isActive = 0;if(window.isActivePage) {isActive = window.isActivePage()} var data = window.getAppShareInfo();" +
                            "window.localjs.invokeShare(JSON.stringify({title:data.title,desc:data.desc,image:data.imgUrl,link:data.link,promotion:data.promotion,linktype:data.kwsharescenetype,linkid:data.linkid,subtext:data.subtext,label:data.label,priceLabel:data.priceLabel,copyFlag:data.copyFlag,promotionLabel:data.promotionLabel,webpageUrl:data.webpageUrl,userName:data.userName,path:data.path,page:data.page,scene:data.scene,mpTitle:data.mpTitle,mpDescription:data.mpDescription,thumbUrl:data.thumbUrl,mpType:data.mpType,iminfo:data.iminfo,bizType:data.bizType,dp:data.dp,dpinfo:data.dpinfo,shareEarnInfo:data.shareEarnInfo,shareEarnTimeInfo:data.shareEarnTimeInfo,secondtype:data.secondtype,wipeflag:data.wipeflag,programMark:data.programMark,channel:((typeof(data.channel)!='undefined' && data.channel >0)?data.channel:" + channel + "),track:data.track,isActiveFlag:isActive,imageByte:data.imageByte,imageShare:typeof window.createshareimage}));" +
                            "} else {window.localjs.shareDefault();}");
                }
            }
        });
    }

    /**
     * Builds and opens the share panel from the JSON the page sent through invokeShare. It returns
     * quietly when the internal instance or its share component is missing. The title falls back
     * to the listener's share title for the current URL, and the link falls back to the current
     * URL.
     */
    protected void kwExecShare(JSONObject object) {
        if (KWInternal.getInstance() == null) {
            return;
        }
        IKwShare kwShare = KWInternal.getInstance().getShare();
        if (kwShare == null) {
            return;
        }
        String title = kwOptString(object, "title", mWebViewListener != null ? mWebViewListener.getShareTitle(getCurrentUrl()) : null);
        String desc = kwOptString(object, "desc");
        String icon = kwOptString(object, "image");
        String link = kwOptString(object, "link", getCurrentUrl());
        String copyFlag = kwOptString(object, "copyFlag");
        String promotion = kwOptString(object, "promotion");
        String subText = kwOptString(object, "subtext");
        String label = kwOptString(object, "label");
        String priceLabel = kwOptString(object, "priceLabel");
        String promotionLabel = kwOptString(object, "promotionLabel");
        String linktype = kwOptString(object, "linktype");
        String linkid = kwOptString(object, "linkid");
        String userName = kwOptString(object, "userName");
        boolean isNoCoverUserName = kwOptBoolean(object, "isNoCoverUserName");
        String path = kwOptString(object, "path");
        String page = kwOptString(object, "page");
        String scene = kwOptString(object, "scene");
        // The mini-program fields fall back to their plain counterparts. For example, with no
        // mpTitle, mpTitle equals title.
        String webpageUrl = kwOptString(object, "webpageUrl", link);
        String mpTitle = kwOptString(object, "mpTitle", title);
        String mpDescription = kwOptString(object, "mpDescription", desc);
        String thumbUrl = kwOptString(object, "thumbUrl", icon);
        String mpType = kwOptString(object, "mpType");
        String imageByte = kwOptString(object, "imageByte");

        String channel = kwOptString(object, "channel");
        String bizType = kwOptString(object, "bizType");
        String iminfo = kwOptString(object, "iminfo");
        String secondTypeStr = kwOptString(object, "secondtype");
        // Accepts a JSON boolean true, the string "true", or the string "1" as true. Anything
        // else, including a missing key, is false.
        boolean h5Open = object.optBoolean("dp", false) || "1".equals(object.optString("dp", ""));
        String dpinfo = kwOptString(object, "dpinfo");
        String shareEarnTimeInfo = kwOptString(object, "shareEarnTimeInfo");
        String shareEarnInfo = kwOptString(object, "shareEarnInfo");
        String wipeFlag = kwOptString(object, "wipeflag");
        String programMark = kwOptString(object, "programMark");
        String trackInfo = kwOptString(object, "track");
        boolean isB2c = TextUtils.equals(bizType, "b2c");
        // mini program sharing needs both a user name and a path
        boolean miniEnabled = !TextUtils.isEmpty(userName) && !TextUtils.isEmpty(path);
        Bundle extras = new Bundle();
        // When miniEnabled is true, the mini-program title, description and webpageUrl replace the
        // plain ones, thumbUrl becomes the icon and image becomes the big icon. Otherwise image is
        // the only icon.
        kwShare.setTitle(miniEnabled ? mpTitle : title)
                .setContent(miniEnabled ? mpDescription : desc)
                .setPromotion(promotion)
                .setBigIcon(miniEnabled ? icon : null)
                .setIcon(miniEnabled ? thumbUrl : icon)
                .setLink(miniEnabled ? webpageUrl : link)
                .setSubText(subText)
                .setLabel(label)
                .setLinkType(linktype)
                .setLinkId(linkid)
                .setSecondType(secondTypeStr)
                .setTrackInfo(trackInfo)
                .setChannel(channel);
        // The two earn fields are added only together. When one is empty, neither goes into the
        // extras.
        if (!TextUtils.isEmpty(shareEarnTimeInfo) && !TextUtils.isEmpty(shareEarnInfo)) {
            extras.putString("key_share_share_earn_info", shareEarnInfo);
            extras.putString("key_share_share_earn_time_info", shareEarnTimeInfo);
        }
        if (!TextUtils.isEmpty(priceLabel)) {
            extras.putString("share_price_label", priceLabel);
        }
        if (!TextUtils.isEmpty(promotionLabel)) {
            extras.putString("share_promotion_label", promotionLabel);
        }
        if (!TextUtils.isEmpty(iminfo)) {
            extras.putString("share_key_im_info", iminfo);
        }
        extras.putBoolean("h5open", h5Open);
        extras.putBoolean("share_is_h5", true);
        if (!TextUtils.isEmpty(dpinfo)) {
            extras.putString("server_params", dpinfo);
        }
        if (!TextUtils.isEmpty(wipeFlag)) {
            extras.putString("key_share_h5_wipe_flag", wipeFlag);
        }
        if (!TextUtils.isEmpty(programMark)) {
            extras.putString("key_share_h5_program_mark", programMark);
        }

        if (miniEnabled) {
            kwShare.setNoCoverUserName(isNoCoverUserName)
                    .setUserName(userName)
                    .setPath(path)
                    .setMiniType(TextUtils.isEmpty(mpType) ? 0 : Integer.parseInt(mpType));
        }
        boolean hasWxPath = !TextUtils.isEmpty(page) && !TextUtils.isEmpty(scene);
        // page and scene apply only to mini-program shares, and only when both are present.
        if (hasWxPath && miniEnabled) {
            kwShare.setPage(page).setScene(scene);
        }
        if (!TextUtils.isEmpty(imageByte)) {
            // Decodes the page's base64 image. Input that is not valid base64 makes Base64.decode
            // throw an IllegalArgumentException.
            kwShare.setImageBytes(Base64.decode(imageByte, Base64.DEFAULT));
        }
        // openShare fills isActiveFlag from window.isActivePage. A value of "1" adds the QR-code
        // target and the poster-first extra.
        if (TextUtils.equals(kwOptString(object, "isActiveFlag"), "1")) {
            extras.putBoolean("share_poster_first_when_wechat_circle", true);
            kwShare.share2QrCode();
        }
        kwShare.setClickListener(new IKwShare.IKwShareClickListener() {
            @Override
            public void onChannelClick(String channel, String channelName) {
                // Any channel tap sends an "h5InvokeShareEvent" to the page through the
                // Native2H5Event handler in this class.
                Events.post(new Native2H5Event("h5InvokeShareEvent", null));
            }
        });
        kwShare.share2WeChat()
                .share2WeChatCircle()
                .share2Copy()
                .setExtras(extras)
                .share(getParentFragmentManager())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer error) throws Exception {
                        // A result of 1 counts as success. Any other value calls appShareFail, and
                        // errors from the share stream are ignored.
                        kwShareSuccess(error == 1);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    /**
     * Same lookup with a null default.
     */
    protected String kwOptString(JSONObject object, String key) {
        return kwOptString(object, key, null);
    }

    // Empty values and the JS literal "undefined" fall back to defaultValue
    protected String kwOptString(JSONObject object, String key, String defaultValue) {
        // optString returns "" for a missing key, so a missing key, an empty value and "undefined"
        // all give the default. For example, {"title":"undefined"} with default "T" yields "T".
        String _default = null;
        String value = object.optString(key);
        if (!TextUtils.isEmpty(value) && !TextUtils.equals("undefined", value)) {
            _default = value;
        } else {
            _default = defaultValue;
        }
        return _default;
    }

    protected boolean kwOptBoolean(JSONObject object, String key) {
        // Missing keys and non-boolean values give false.
        return object.optBoolean(key);
    }

    /**
     * Posts through a new Handler on the calling thread's looper. The page's getImInfo result is
     * sent back through invokeSendMessage, or "{}" when the page lacks that function.
     */
    public void sendMessage() {
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                getWebview().loadUrl("javascript:javascript:if(window.getImInfo) {var data = window.getImInfo();" +
                        "window.localjs.invokeSendMessage(JSON.stringify({title:data.title,desc:data.desc,image:data.imgUrl,link:data.link}));" +
                        "}else {window.localjs.invokeSendMessage(\"{}\")}");
            }
        });
    }

    /**
     * No id filter applies, so every registered instance reacts. An event without script starts
     * the refresh animation, which leads to onRefresh. Otherwise the code is loaded as a URL, so
     * it must be a javascript: URL.
     */
    public void onEventMainThread(H5RefreshEvent event) {
        String code = event.getJsCode();
        if (TextUtils.isEmpty(code)) {
            if (refreshLayout != null) {
                refreshLayout.autoRefresh();
            }
        } else {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    getWebview().loadUrl(code);
                }
            });
        }
    }

    public void onEventMainThread(Native2H5Event event) {
        // Delivered only after a page has finished loading. When urlPath is set, it must appear in
        // the current URL. For example, urlPath "/cart" reaches "…/cart?x=1" but not "…/home".
        if (event == null
                || mCurrentUrl == null
                || (!TextUtils.isEmpty(event.urlPath) && !mCurrentUrl.contains(event.urlPath))) {
            return;
        }
        String param = event.toJsonString();
        // API 29 and anything below API 18 use loadUrl. All other levels use evaluateJavascript,
        // whose result is ignored. The event's JSON goes in literally as the argument of
        // invokeJsEvent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 && Build.VERSION.SDK_INT != Build.VERSION_CODES.Q) {
            getWebview().evaluateJavascript(String.format("javascript:if(typeof(invokeJsEvent)!='undefined'){invokeJsEvent(%s);}", param), new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {

                }
            });
        } else {
            getWebview().loadUrl(String.format("javascript:if(typeof(invokeJsEvent)!='undefined'){invokeJsEvent(%s);}", param));
        }
    }

    @Override
    public void onEventMainThread(LoginEvent event) {
        // Only the instance whose provideId matches the event reloads.
        if (event.getEventid() != provideId()) {
            return;
        }
        onReload();
    }


    public void onEventMainThread(final OrderInvoiceEvent event) {
        // Only event id 0 is handled. The page function named by mWxInsertCardMethodName is called
        // with true.
        if (event.getEventid() == 0 && mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mWebView != null) {
                        mWebView.loadUrl("javascript:window." + mWxInsertCardMethodName + "(true)");
                    }
                }
            });
        }
    }

    /**
     * If the WebView has no original URL, nothing has loaded yet, so the history is cleared and
     * the start URL loads. Otherwise the current page reloads. Either way, cookies are reset and
     * the progress bar shown first.
     */
    protected void onReload() {
        mProgressBar.setVisibility(View.VISIBLE);
        setWebCookie();
        if (TextUtils.isEmpty(mWebView.getOriginalUrl())) {
            mWebView.clearHistory();
            mWebView.loadUrl(mUrl);
        } else {
            mWebView.reload();
        }
    }

    public void onEventMainThread(ShareResultEvent event) {
        // Filtered by provideId like the login event. The result reaches the page on a later pass
        // of the current thread's looper.
        if (event.getEventid() != provideId()) {
            return;
        }
        final boolean success = event.success;
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                kwShareSuccess(success);
            }
        });
    }

    /**
     * Tells the page the result through appShareSuccess or appShareFail, and only when the page
     * defines that function.
     */
    private void kwShareSuccess(boolean success) {
        if (getWebview() != null) {
            if (success) {
                getWebview().loadUrl("javascript:if(typeof(appShareSuccess)!='undefined'){appShareSuccess()}");
            } else {
                getWebview().loadUrl("javascript:if(typeof(appShareFail)!='undefined'){appShareFail()}");
            }
        }
    }

    public void onEventMainThread(QRCodeEvent event) {
        // Only the instance whose provideId matches the event gets the scan result.
        if (event.getEventid() != provideId()) {
            return;
        }
        final String content = event.getContent();
        // scanned text is quoted so it cannot break out of the JS string literal
        final String quotedContent = content == null ? "'null'" : JSONObject.quote(content);
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                if (getWebview() != null) {
                    getWebview().loadUrl("javascript:if(typeof(onQrcodeReceived)!='undefined'){onQrcodeReceived(" + quotedContent + ")}");
                }
            }
        });
    }

    public void onEventMainThread(CalendarResultEvent event) {
        // No id filter applies. A failed calendar insert shows nothing.
        if (event.success) {
            Utils.kwMakeToast(getContext(), getString(R.string.add_success));
        }
    }


    @Override
    public void onLoadComplete(com.quarinex.component.view.WebView v) {
        // Lifts the image block set in onViewCreated and turns on automatic image loading for the
        // KitKat-and-older case that started with it off.
        WebSettings settting = mWebView.getSettings();
        // wap页面加载完成，打开网络图显示
        settting.setBlockNetworkImage(false);
        if (settting.getLoadsImagesAutomatically() == false) {
            settting.setLoadsImagesAutomatically(true);
        }
        if (mWebViewListener != null) {
            mWebViewListener.onLoadComplete(v);
        }
    }

    /**
     * A title change closes the page view for the old title and opens one for the new title. For
     * example, the titles "A" then "B" give a pause report for A and a resume report for B. A
     * repeated identical title skips the pause, and the resume then returns early.
     */
    protected void onTitleReceived(String title) {
        if (!TextUtils.isEmpty(mCurrentTitle) && !TextUtils.equals(mCurrentTitle, title)) {
            kwReportPointOnPause();
        }
        mCurrentTitle = title;
        kwReportPointOnResume();
    }

    /**
     * Needs both a finished URL and a title, so titles that arrive before the first onPageFinished
     * are never reported. One report goes out per title until a pause removes the entry, even if
     * two URLs share that title.
     */
    @Override
    protected void kwReportPointOnResume() {
        if (TextUtils.isEmpty(mCurrentUrl)) {
            return;
        }
        if (TextUtils.isEmpty(mCurrentTitle)) {
            return;
        }
        String key = mCurrentTitle;
        Boolean value = mPageResumeReportedMap.get(key);
        if (value != null && value.booleanValue()) {
            return;
        }
        mPageResumeReportedMap.put(key, true);
        IKWTrackClient client = KWInternal.getInstance().getTrackClient();
        if (client != null) {
            client.trackH5PageOnResume(mCurrentUrl, mCurrentTitle, mWebView);
        }
    }

    /**
     * Reports a pause only for a title that has an open resume report. Removing the entry lets the
     * next resume for the same title report again.
     */
    @Override
    protected void kwReportPointOnPause() {
        if (TextUtils.isEmpty(mCurrentUrl)) {
            return;
        }
        if (TextUtils.isEmpty(mCurrentTitle)) {
            return;
        }
        String key = mCurrentTitle;
        Boolean value = mPageResumeReportedMap.get(key);
        if (value != null && value.booleanValue()) {
            mPageResumeReportedMap.remove(key);
            IKWTrackClient client = KWInternal.getInstance().getTrackClient();
            if (client != null) {
                client.trackH5PageOnPause(mCurrentUrl, mCurrentTitle, mWebView);
            }
        }
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Gives the WebView focus on press and on release when it lacks focus. Returning false
        // lets the WebView still handle the touch itself.
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
            if (!v.hasFocus()) {
                v.requestFocus();
            }
        }
        return false;
    }

    @Override
    public void invokeMethod(final String param) {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    kwInvokeNativeSyncMethod(param);
                }
            });
        }
    }

    /**
     * Runs on the caller's thread. A String result is returned, and any other result type, or
     * null, gives null.
     */
    public String kwInvokeNativeSyncMethod(String param) {
        Object result = HZWJsHandler.handleJs(this, getActivity(), param);
        return result instanceof String ? String.valueOf(result) : null;
    }

    public void setWxInsertCardMethodName(String wxInsertCardMethodName) {
        this.mWxInsertCardMethodName = wxInsertCardMethodName;
    }

    /**
     * The boolean goes in as the literal true or false, as in window.name(true).
     */
    public void callBackForWxInstall(final boolean resultParam, final String methodName) {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mWebView != null) {
                        mWebView.loadUrl("javascript:window." + methodName + "(" + resultParam + ")");
                    }
                }
            });
        }
    }

    @Override
    public void goBack() {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mWebView != null) {
                        mWebView.loadUrl("javascript:window.goback()");
                    }
                }
            });
        }
    }

    @Override
    public void goBackDefault() {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mWebView != null && mWebView.canGoBack()) {
                        mWebView.goBack();
                    } else if (getActivity()!=null) {
                        getActivity().finish();
                    }
                }
            });
        }
    }

    @Override
    public void loadAgain() {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (refreshLayout != null) {
                        refreshLayout.autoRefresh();
                    }
                }
            });
        }
    }

    @Override
    public void gofinish() {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
            });
        }
    }

    @Override
    public void disableRefresh() {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mControlRefreshFromJs = true;
                    if (refreshLayout != null) {
                        refreshLayout.setEnableRefresh(false);
                    }
                }
            });
        }
    }

    @Override
    public void enableRefresh() {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mControlRefreshFromJs = true;
                    if (refreshLayout != null) {
                        refreshLayout.setEnableRefresh(true);
                    }
                }
            });
        }
    }

    /**
     * Moves the channel through the io scheduler and back to the main thread. openShare then runs
     * on the main thread, and its new Handler binds to the main looper.
     */
    public void invokeAppShareInner(final int channel) {
        Observable.just(channel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) {
                        openShare(integer);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {

                    }
                });
    }

    @Override
    public void invokeAppShare(Object container) {
        // With no arguments the share uses channel 0.
        invokeAppShare(container, null);
    }

    @Override
    public void invokeAppShare(Object container, Bundle args) {
        if (args == null) {
            invokeAppShareInner(0);
            return;
        }
        Observable.just(args)
                .map(new Function<Bundle, Integer>() {
                    @Override
                    public Integer apply(Bundle bundle) throws NumberFormatException {
                        return Integer.valueOf(bundle.getString("channel"));
                    }
                })
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) {
                        invokeAppShareInner(integer);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        invokeAppShareInner(0);
                    }
                });
    }


    @Override
    public void subscribekill(String reminderno, String skuid, String img) {
        if (mWebViewListener != null) {
            mWebViewListener.subscribekill(reminderno, skuid, img);
        }
    }

    @Override
    public void unsubscribekill(String reminderno, String skuid, String img) {
        if (mWebViewListener != null) {
            mWebViewListener.unsubscribekill(reminderno, skuid, img);
        }
    }

    @Override
    public String getscribekillArrayStr(String skuids) {
        if (mWebViewListener != null) {
            return mWebViewListener.getscribekillArrayStr(skuids);
        }
        return null;
    }

    @Override
    public int getCheckInState() {
        return mWebViewListener != null ? mWebViewListener.getCheckInState() : 0;
    }

    @Override
    public void setCheckInState(int state) {
        if (mWebViewListener != null) {
            mWebViewListener.setCheckInState(state);
        }
    }

    @Override
    public void scanCartNumChanged(final int num) {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (isAdded()) {
                        onCartNumChanged(num);
                    }
                }
            });
        }
    }

    @Override
    public void enableScroll(final int scroll) {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (isAdded()) {
                        enableSroll(scroll);
                    }
                }
            });
        }
    }

    @Override
    public String fetchIMGroupMemberInfo(String groupid) {
        return mWebViewListener == null ? null : mWebViewListener.fetchIMGroupMemberInfo(groupid);
    }

    @Override
    public void setTitleConfig(String config){
        if (mWebViewListener != null) {
            mWebViewListener.setTitleConfig(config);
        }
    }

    @Override
    public void setChannelConfig(Object webView, Bundle args) {
        if (mPresenter != null) {
            mPresenter.setChannelConfig(args.getString("content"));
        }
    }

    protected void onCartNumChanged(int cartNum) {

    }

    protected void enableSroll(int scroll) {

    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        if (mWebViewListener != null) {
            mWebViewListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    @Override
    public String getBabyInfo(Object webView, Bundle args) {
        return mWebViewListener != null ? mWebViewListener.getBabyInfo() : "";
    }

    @Override
    public void controlFunction(Object container, Bundle args) {
        if (args == null) {
            return;
        }
        mControlRefreshFromJs = true;
        mControlShareFromJs = true;
        boolean enableRefresh = TextUtils.equals(args.getString("canRefresh"), "1");
        if (refreshLayout != null) {
            refreshLayout.setEnableRefresh(enableRefresh);
        }
        boolean enableShare = TextUtils.equals(args.getString("canShare"), "1");
        if (mWebViewListener != null) {
            mWebViewListener.enableShare("", enableShare);
        }
    }

    @Override
    public void controlRightAction(Object container, Bundle args) {
        if (args == null) {
            return;
        }
        if (mWebViewListener != null) {
            mWebViewListener.controlRightAction(args);
        }
    }

    @Override
    public void controlCalendar(Context container, Bundle args) {

    }

    @Override
    public void controlCopyText(Object container, Bundle args) {
        if (args == null) {
            return;
        }
        copyText(args.getString("content"), args.getString("success"), args.getString("fail"));
    }

    @Override
    public void closeSelf(Object container) {
        if (container == null) {
            return;
        }
        gofinish();
    }

    @Override
    public void kwLogout(Object container) {

    }

    @Override
    public void onJsAlert(final String data) {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    Activity activity = getActivity();
                    if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                        return;
                    }
                    new AlertDialog.Builder(activity)
                            .setMessage(data)
                            .setPositiveButton(R.string.base_confirm, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .setCancelable(false)
                            .create()
                            .show();
                }
            });
        }
    }

    @Override
    public void kwLocalNotification(Object container, Bundle args) {
        // Builds the local notification on the io scheduler and schedules it on the main thread.
        // bindToLifecycle drops the result once the fragment's lifecycle ends.
        Observable.just(args).map(new Function<Bundle, LocalMsg>() {
            @Override
            public LocalMsg apply(Bundle bundle) throws Exception {
                String pushContent = bundle.getString("pushContent");
                String jumpType = bundle.getString("jumpType");
                String jumpUrl = bundle.getString("jumpUrl");
                String alarmTime = bundle.getString("alarmTime");
                String alarmInterval = bundle.getString("alarmInterval");
                String repeat = bundle.getString("repeat");
                String type = bundle.getString("type");
                String replace = bundle.getString("replace");
                LocalMsg msg = new LocalMsg();
                msg.setPushContent(pushContent);
                // alarmInterval is parsed only when repeat is "1". For example, repeat "1" with
                // "86400000" sets that interval, and any other repeat value ignores it.
                if (TextUtils.equals("1", repeat)) {
                    msg.setAlarmInterval(Long.parseLong(alarmInterval));
                }
                // alarmTime must be a decimal long. A missing or non-numeric value throws, the
                // error consumer ignores it, and no notification is scheduled.
                msg.setAlarmTime(Long.parseLong(alarmTime));
                msg.setType(type);
                msg.setJumpType(jumpType);
                msg.setJumpUrl(jumpUrl);
                msg.setReplace(TextUtils.equals("1", replace));
                return msg;
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<LocalMsg>() {
                    @Override
                    public void accept(LocalMsg msg) throws Exception {
                        MsgHandler.newLocalMsgWarn(getActivity())
                                .schedule(msg);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    @Override
    public void openInterrupter(Object container, Bundle args) {

    }

    @Override
    public void openRouter(Context container, Bundle args) {

    }

    @Override
    public void invokeNativeEvent(Context container, Bundle args) {

    }

    public void kwSaveImagesWithQr(List<ImageWithBarBean> imageWithBarBeanList) {
        // Saves only the first entry's image URL to the album. A success toast shows the saved
        // path, and a failure shows nothing.
        if (imageWithBarBeanList != null && !imageWithBarBeanList.isEmpty()) {
            KWPicUtils.kwRxSaveBitmapToAlbum(mContext, null, imageWithBarBeanList.get(0).getImageurl(), new KWPicUtils.KWPicSaveCallBack() {
                @Override
                public void kwPicSaveSuccess(String filePath) {
                    ToastUtils.showToast(mContext, "图片保存至：" + filePath);
                }

                @Override
                public void kwPicSaveOnFail(Throwable throwable) {
                }
            });
        }
    }

    @Override
    public void saveImageWithBase64(String base64ImageStr) {
        if (mWebViewListener != null) {
            mWebViewListener.saveImageWithBase64(base64ImageStr);
        }
    }

    @Override
    public void kwCallPhone(Object container, Bundle args) {
        if (args == null) {
            return;
        }

        // ACTION_DIAL opens the dialer with the number filled in and does not place the call. If
        // no activity handles it, the exception is swallowed.
        Uri uri = Uri.parse("tel:" + args.getString("phone"));
        try {
            Intent intent = new Intent(Intent.ACTION_DIAL, uri);
            startActivity(intent);
        } catch (Exception e) {
        }
    }

    @Override
    public void kwSaveImageWithBase64(Object container, final Bundle args) {
        if (args == null) {
            return;
        }
        // Reads "bytes", decodes the base64, decodes the bitmap and saves it, all on the io
        // scheduler. An undecodable image gives a null bitmap, which RxJava 2 rejects in map, so
        // the error path shows the fail toast.
        Observable.just(args).map(new Function<Bundle, String>() {
            @Override
            public String apply(Bundle bundle) throws Exception {
                return args.getString("bytes");
            }
        }).map(new Function<String, Bitmap>() {
            @Override
            public Bitmap apply(String base64) throws Exception {
                byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
        }).map(new Function<Bitmap, Boolean>() {
            @Override
            public Boolean apply(Bitmap bitmap) throws Exception {
                return Utils.saveBitmapToSD(getActivity(), bitmap);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // The page's own success or fail text wins over the default strings when
                        // it is non-empty.
                        String success = args.getString("success");
                        String fail = args.getString("fail");
                        String content = "";
                        if (aBoolean) {
                            content = TextUtils.isEmpty(success) ? getString(R.string.base_save_success) : success;
                        } else {
                            content = TextUtils.isEmpty(fail) ? getString(R.string.base_save_fail) : fail;
                        }
                        Utils.kwMakeToast(getActivity(), content);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        String fail = args.getString("fail");
                        Utils.kwMakeToast(getActivity(), TextUtils.isEmpty(fail) ? getString(R.string.base_save_fail) : fail);
                    }
                });

    }

    @Override
    public void kwControlLeftButton(Object container, Bundle args) {
        if (args == null) {
            return;
        }
        if (mWebViewListener != null) {
            mWebViewListener.controlLeftAction(args);
        }
    }

    @Override
    public void kwOpenAr(Object container, Bundle args) {
        if (mWebViewListener != null) {
            mWebViewListener.kwOpenAr(container, args);
        }
    }

    @Override
    public void kwDownloadPic(Context container, Bundle args) {

    }

    protected String kwGetFixAddress() {
        return null;
    }

    protected void kwSaveFixAddress(String content) {

    }

    protected boolean kwShouldOverrideUrlLoading(android.webkit.WebView webView, String url) {
        // Third step in the URL-loading chain, after the provider and listener. The base returns
        // false, so the router interceptor runs next.
        return false;
    }

    @Override
    public void kwInsertTrackRecord(Context container, Bundle args) {

    }

    @Override
    public String getItem(Object container, Bundle args) {
        if (args == null) {
            return null;
        }
        String key = args.getString("key");
        return mWebViewListener != null ? mWebViewListener.kwQueryValueByKey(key) : kwQueryValueByKey(key);
    }

    @Override
    public void setItem(Object container, Bundle args) {
        if (args == null) {
            return;
        }
        String key = args.getString("key");
        String value = args.getString("value");
        // Empty keys and empty values are ignored, so the page cannot store an empty string.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
            return;
        }
        if (mWebViewListener != null) {
            mWebViewListener.kwSetKeyAndValue(key, value);
        } else {
            kwSetKeyAndValue(key, value);
        }
    }

    @Override
    public void kwRefreshStoreCookie(Object container, Bundle args) {

    }

    protected String kwQueryValueByKey(String key) {
        return null;
    }

    protected void kwSetKeyAndValue(String key, String value) {

    }

    @Override
    public void kwWebViewScreenshot(Object container) {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    Bitmap bitmap = KWWebViewScreenshotUtil.screenshot(mWebView, KWWebViewScreenshotUtil.scale);
                    onWebViewScreenshot(bitmap);
                }
            });

        }
    }

    protected void onWebViewScreenshot(Bitmap bitmap) {

    }

    @Override
    public void selectStore(Object container, Bundle args) {
        if (args == null) {
            return;
        }
        if (mWebViewListener != null) {
            mWebViewListener.kwSelectStore(args.getString("code"), args.getString("name"));
        }
    }

    @Override
    public void openMiniProgramWithUserName(Object container, Bundle args) {
        if (args == null) {
            return;
        }
        if (mWebViewListener != null) {
            mWebViewListener.openMiniProgramWithUserName(args);
        }
    }

    @Override
    public void hideNavigationBar(Object container, Bundle args) {
        if (args == null) {
            return;
        }
        if (mWebViewListener != null) {
            mWebViewListener.hideNavigationBar(args.getString("hide"));
        }
    }

    @Override
    public void openWeiXin(Object container, Bundle args) {
        if (args == null) {
            return;
        }
        if (mWebViewListener != null) {
            mWebViewListener.openWeiXin(args.getString("url"));
        }
    }

    @Override
    public void openKnowledgeBox(Object container, Bundle args) {
        if (args == null) {
            return;
        }
        if (mWebViewListener != null) {
            mWebViewListener.openKnowledgeBox();
        }
    }

    @Override
    public void saveHistoryPoolID(Object container, Bundle args) {
        if (args == null) {
            return;
        }
        if (mWebViewListener != null) {
            // The refresh flag is true only for "1".
            mWebViewListener.saveHistoryPoolID(TextUtils.equals(args.getString("refresh"),"1"),args.getString("activityID"));
        }
    }

    @Override
    public void clearActivityID(Object container, Bundle args) {
        if (args == null) {
            return;
        }
        if (mWebViewListener != null) {
            mWebViewListener.clearActivityID(args.getString("activityID"));
        }
    }

    @Override
    public String getActivityID(Object container, Bundle args) {
        String activityID = "";
        if (mWebViewListener != null) {
            activityID = mWebViewListener.getActivityID();
        }

        return activityID;
    }

    @Override
    public void initiateRefresh(Object webView, Bundle args) {
        if (args == null) {
            return;
        }

        if (mWebViewListener != null) {
            mWebViewListener.initiateRefresh(args.getString("url"));
        }
    }

    @Override
    public String invokeKnowledgeLibrary(Object container, Bundle args) {
        String result = "false";

        if (args == null) {
            return result;
        }

        if (mWebViewListener != null) {
            result = mWebViewListener.invokeKnowledgeLibrary(args.getString("url"));
        }

        return result;
    }

    @Override
    public void downLoadCallback(int code) {
    }

    @Override
    public String getPushStatus() {
        return NotificationsUtils.isNotificationEnabled(getContext()) ? "1" : "0";
    }

    @Override
    public boolean getKwDanMuStatus() {
        return mWebViewListener != null ? mWebViewListener.getKwDanMuStatus() : PreferencesUtil.getDanmuSwitch(getActivity());
    }

    @Override
    public void getgps() {
        if (mWebViewListener != null) {
            mWebViewListener.getgps();
        }
    }

    @Override
    public void getgps(Object webView, Bundle args) {
        if (mWebViewListener != null) {
            mWebViewListener.getgps(args.getString("success"), args.getString("fail"));
        }
    }

    @Override
    public String getKwGps() {
        return mWebViewListener != null ? mWebViewListener.getKwGps() : "";
    }


    /**
     * Calls the page function named by the caller, if it is defined, with gps as a single-quoted
     * string argument. It posts through a new Handler on the calling thread's looper.
     */
    protected void commitGps(final String method, final String gps) {
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                com.quarinex.component.view.WebView webView = getWebview();
                if (webView != null) {
                    webView.loadUrl("javascript:if(typeof(" + method + ")!='undefined'){" + method + "('" + gps + "')}");
                }
            }
        });
    }

    /**
     * Same as above, but always targets onGPSComplete.
     */
    protected void commitGps(final String gps) {
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                com.quarinex.component.view.WebView webView = getWebview();
                if (webView != null) {
                    webView.loadUrl("javascript:if(typeof(onGPSComplete)!='undefined'){onGPSComplete('" + gps + "')}");
                }
            }
        });
    }

    @Override
    public void kwDiskConfigRemote(String path) {
        if (mWebViewListener != null) {
            mWebViewListener.kwDiskConfigRemote(path);
        }
    }

    @Override
    public String kwDiskConfigLocal() {
        return mWebViewListener != null ? mWebViewListener.kwDiskConfigLocal() : null;
    }

    @Override
    public String getPhoneNavibarHeight(Object webView, Bundle args) {
        String height = "0";
        if (mWebViewListener != null) {
            final float density = getResources().getDisplayMetrics().density;
            height = String.valueOf(mWebViewListener.getTitleBarHeight() / density);
        }
        return height;
    }

    @Override
    public String getPhoneNotchHeight(Object webView, Bundle args) {
        final float density = getResources().getDisplayMetrics().density;
        int height = DeviceUtils.getStatusBarHeight();
        return String.valueOf(height / density);
    }

    @Override
    public void transmitInfo(Object o, Bundle args) {
        if(mWebViewListener != null){
            String type = args.getString("type");
            String content = args.getString("content");
            mWebViewListener.transmitInfo(type,content);
        }
    }

    @Override
    public void postRealNameInfoUpdate(Object container) {
        // Posts an AuthEventH5 with id 0 and success true. The container argument is not used.
        Events.post(new AuthEventH5(0, true));
    }

    @Override
    public void sendMessage(String content) {
        if (mWebViewListener != null) {
            mWebViewListener.onMessageReceived(content);
        }
    }


    @Override
    public void gotoAppSet() {
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    Intent localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    localIntent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                    startActivity(localIntent);
                }
            });
        }
    }

    public void onBackPressed() {
        // Hands back handling to the page script through mBackRunnable. After onDestroy both
        // fields are null, and the call does nothing.
        if (mHandler != null && mBackRunnable != null) {
            mHandler.post(mBackRunnable);
        }
    }

    @Override
    public void onDestroyView() {
        releaseWebView();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops every pending post, including bridge work and back presses. After this, every
        // method that checks mHandler posts nothing.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mBackRunnable = null;
            mHandler = null;
        }
        if(mLocalJavaScriptInterface != null){
            mLocalJavaScriptInterface.clear();
        }
        // The presenter is detached and set to null here, and the event bus is unregistered only
        // after that.
        mPresenter.detach();
        mPresenter = null;
        Events.unregister(this);
        super.onDestroy();
    }

    /**
     * First unhooks the bridge and every callback so nothing calls back into the fragment, then
     * loads a blank page, turns JavaScript off and clears history. It then stops loading, destroys
     * the WebView, detaches it from its parent and sets the field to null. If any step throws, the
     * stack trace is printed and mWebView keeps its old value.
     */
    public void releaseWebView() {
        if (mWebView != null) {
            try {
                mWebView.removeJavascriptInterface("localjs");
                mWebView.setWebChromeClient(null);
                mWebView.setWebViewClient(null);
                mWebView.setOnCreateContextMenuListener(null);
                mWebView.setDownloadListener(null);
                mWebView.setOnTouchListener(null);
                mWebView.setLoadCompleteListener(null);
                mWebView.setOnScrollChangeListener((WebView.OnScrollChangeListener) null);
                mWebView.loadDataWithBaseURL("about:blank", "<html></html>", "text/html", "UTF-8", null);
                mWebView.getSettings().setJavaScriptEnabled(false);
                mWebView.clearHistory();
                mWebView.stopLoading();
                mWebView.removeAllViews();
                mWebView.destroy();
                ViewParent parent = mWebView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(mWebView);
                }
                mWebView = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void copyText(String content) {
        copyText(content, null, null);
    }

    /**
     * When a listener exists it does the whole copy, including any messages. Otherwise the text
     * goes on the clipboard, used as both label and content, and a toast shows the success text or
     * the default string.
     */
    public void copyText(String content, String success, String fail) {
        if (mWebViewListener != null) {
            mWebViewListener.copyText(content, success, fail);
            return;
        }
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            return;
        }
        ClipData clip = ClipData.newPlainText(content, content);
        clipboard.setPrimaryClip(clip);
        Utils.kwMakeToast(getActivity(), TextUtils.isEmpty(success) ? getString(R.string.text_copy_success) : success);
    }

}
