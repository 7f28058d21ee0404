/*
 * Shows a web page in a WebView inside a fragment and joins it to the native app in both
 * directions. init() reads and converts the start URL, onViewCreated() builds or borrows a pooled
 * WebView and installs the clients, cookies and the "localjs" bridge, and loadUrl() loads the page
 * once the fragment is both prepared and visible. Every navigation passes a remote URL allow-list
 * and then a chain of handlers, ending with the WebView loading the page itself. Page calls reach
 * H5AppPresenter, which is attached with this fragment as its view. Native results go back to the
 * page as javascript: URLs, mostly posted to mHandler. Most host-specific work is handed to the
 * optional OnWebviewListener.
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
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.DownloadListener;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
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
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.quarinex.app.component.R;
import com.quarinex.component.base.KidBaseFragment;
import com.quarinex.component.cache.cacher.KWCacher;
import com.quarinex.component.cache.cacher.action.StringAction;
import com.quarinex.component.dialog.ConfirmDialog;
import com.quarinex.component.eventbus.AuthEventH5;
import com.quarinex.component.eventbus.CalendarResultEvent;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.eventbus.H5RefreshEvent;
import com.quarinex.component.eventbus.KwShareLongTextRedirectH5Event;
import com.quarinex.component.eventbus.LoginEvent;
import com.quarinex.component.eventbus.OrderInvoiceEvent;
import com.quarinex.component.eventbus.QRCodeEvent;
import com.quarinex.component.eventbus.ShareResultEvent;
import com.quarinex.component.h5.mvp.H5AppPresenter;
import com.quarinex.component.h5.mvp.IH5AppViews;
import com.quarinex.component.interceptor.IUrlConverter;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.remindmsg.MsgHandler;
import com.quarinex.component.router.EnterH5Model;
import com.quarinex.component.share.IKwAppShare;
import com.quarinex.component.util.ActivityUtils;
import com.quarinex.component.util.DataCacheUtil;
import com.quarinex.component.util.DeviceUtils;
import com.quarinex.component.util.ImageWithBarBean;
import com.quarinex.component.util.KidActivityUtils;
import com.quarinex.component.util.NotificationsUtils;
import com.quarinex.component.util.Utils;
import com.quarinex.component.util.dirtyurl.DirtyUrlModel;
import com.quarinex.component.view.webview.WebView;
import com.quarinex.component.view.webview.WebViewPools;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Plays four roles at once: WebView load and touch listener, presenter view (IH5AppViews) and JS
 * method target (IJsAppMethod). Subclasses change behaviour through the protected hooks, which by
 * default do nothing or return fixed values.
 */
public class KidAppH5Fragment extends KidBaseFragment implements WebView.OnLoadCompleteListener, View.OnTouchListener, IH5AppViews, IJsAppMethod {


    /**
     * JavaScript turns an absent value into the text "undefined" when it builds strings, so the
     * bridge treats this text the same as an empty field (see kwOptString and invokeSendMessage).
     */
    private final String JS_UNDEFINED = "undefined";
    private H5AppPresenter mPresenter;
    /**
     * Start URL after transformUrl and formatUrl have run. loadUrl, onReload and the error-page
     * branch of onRefresh load it, and it stands in for the current URL until the first page
     * finishes.
     */
    private String mUrl;
    private ProgressBar mProgressBar;
    private WebView mWebView;
    /**
     * Makes loadUrl load at most once per fragment instance. It is set even when the listener took
     * the load or the allow-list dialog was shown, so neither case is retried.
     */
    private boolean mHasLoadOnce;
    /**
     * Becomes true only in onActivityCreated. Until then loadUrl does nothing, even if
     * setUserVisibleHint(true) comes first.
     */
    private boolean mPrepared;
    /**
     * Name of a global page function that OrderInvoiceEvent calls as window.<name>(true).
     * setWxInsertCardMethodName sets it.
     */
    private String mWxInsertCardMethodName;
    protected OnWebviewListener mWebviewListener;
    /**
     * Created in init on the thread that runs onCreate, which is the main thread, and set to null
     * in onDestroy. Every method that checks it before posting therefore drops its work once the
     * fragment is destroyed.
     */
    private Handler mHandler;
    private SmartRefreshLayout refreshLayout;
    /**
     * Read from the "new_h5_window" argument. When true, isBlank sends every http link to a new H5
     * page through the router instead of loading it here.
     */
    private boolean mNewWindow;
    private View mEmptyView;

    /**
     * Passing a null bundle leaves the fragment without arguments, so mUrl stays null and loadUrl
     * never loads anything. The listener is set before onCreate, so formatUrl can already ask it
     * about ignoreHttps.
     */
    public static KidAppH5Fragment getInstance(Bundle bundle, OnWebviewListener listener) {
        KidAppH5Fragment fragment = new KidAppH5Fragment();
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        fragment.setOnWebviewListener(listener);
        return fragment;
    }

    /**
     * String keys collected as constants for the key/value and callback exchanges with the page.
     */
    public interface IJsKeyProvider {
        String KEY_WX_INSERT_CARD = "wx_insert_card";

        String KEY_WX_IS_INSTALL = "wx_is_install";
        String KEY_CUT_SCREEN_FEEDBACK = "cut_screen_feedback";
        String KEY_ORDER_CONFIRM = "order_confirm_data";
    }

    public void setOnWebviewListener(OnWebviewListener mWebviewListener) {
        this.mWebviewListener = mWebviewListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enableSlowWholeDocumentDraw has to run before any WebView exists in the process, which
        // is why it is called here ahead of onViewCreated. It lets the WebView draw the whole
        // document and not only the visible part, which the full-page screenshot in
        // kwWebViewScreenshot relies on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            WebView.enableSlowWholeDocumentDraw();
        }
        init();
    }

    /**
     * Runs once from onCreate. It sets up the handler, the start URL and the new-window flag, then
     * attaches the presenter and registers for bus events. Registration comes last, so any event
     * handler that runs already finds mPresenter in place.
     */
    private void init() {
        mHandler = new Handler();
        final Bundle args = getArguments();
        if (args != null) {
            final String webUrl = args.getString("key_web_url");
            // "key_web_url" takes priority. If it is empty, the URL under the second argument key
            // is used instead.
            final String url = TextUtils.isEmpty(webUrl) ? args.getString("UkFXX1BBVEg") : webUrl;
            mUrl = transformUrl(url);
            mUrl = formatUrl(mUrl);
            mNewWindow = args.getBoolean("new_h5_window");
        }

        mPresenter = new H5AppPresenter();
        mPresenter.attach(this);
        mHasLoadOnce = false;

        Events.register(this);
    }

    /**
     * Subclass hook that runs before formatUrl, so the converter sees the transformed value. By
     * default the URL is returned unchanged.
     */
    protected String transformUrl(final String url) {
        return url;
    }

    /**
     * Only URLs accepted by KidActivityUtils.parttenUrl are converted. The trimmed URL gets its
     * scheme converted, unless the listener's ignoreHttps is true, and then its domain. If the
     * converter throws, the parameter is never reassigned and the original untrimmed URL is
     * returned.
     */
    private String formatUrl(String url) {
        if (!KidActivityUtils.parttenUrl(url)) {
            return url;
        }
        String formedUrl = url.trim();
        try {
            IUrlConverter urlConverter = KWAppInternal.getInstance().getConverter();
            if (mWebviewListener != null && mWebviewListener.ignoreHttps()) {
                url = urlConverter.convertDomain(formedUrl);
            } else {
                url = urlConverter.convertDomain(urlConverter.convertScheme(formedUrl));
            }
        } catch (Exception e) {

        }
        return url;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without a parent and without attaching; the fragment manager adds the returned
        // view to the container itself.
        return inflater.inflate(R.layout.fragment_h5_page, null, false);
    }


    /**
     * A layout with its own wv_webview only gets the pooled settings. Otherwise a WebView is
     * borrowed from WebViewPools for mUrl and added to refreshLayout at full size. The title the
     * pool cached for that URL goes to the listener at once, so the title bar can show it before
     * the page reports its own title.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshLayout = view.findViewById(R.id.refresh_layout);
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    KidAppH5Fragment.this.onRefresh();
                }
            });
            // The first domain check uses the start URL. shouldOverrideUrlLoading repeats it for
            // every navigation, so pull-to-refresh follows whatever page is current.
            filterDomain(mUrl);
            refreshLayout.setEnableRefresh(isRefreshFilterUrl);
        }
        rootView = view.findViewById(R.id.root_view);
        mProgressBar = (ProgressBar) view.findViewById(R.id.pb_webProgress);
        mWebView = view.findViewById(R.id.wv_webview);
        if (mWebView != null) {
            WebViewPools.INSTANCE.initWebSetting(mWebView);
        } else {
            mWebView = WebViewPools.INSTANCE.acquireWebView(getActivity(), mUrl);
            String title = WebViewPools.INSTANCE.getUrlTitle(mUrl);
            if (mWebviewListener != null && !TextUtils.isEmpty(title)) {
                mWebviewListener.onReceivedTitle(mWebView, title);
            }
            refreshLayout.addView(mWebView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mEmptyView = view.findViewById(R.id.empty_view);

        mWebView.setWebViewClient(createWebViewClient());
        mWebView.setWebChromeClient(createWebChromeClient());
        mWebView.setDownloadListener(createDownloadListener());

        // Long-press image saving is off unless the listener asks for it. Without a listener, the
        // app proxy's H5 ability decides, provided every link of KWAppInternal, the app proxy and
        // the H5 ability is non-null.
        boolean enableLongLisenter = false;
        if (mWebviewListener != null) {
            enableLongLisenter = mWebviewListener.enableLongLisenter();
        } else {
            if (KWAppInternal.getInstance() != null && KWAppInternal.getInstance().getAppProxy() != null && KWAppInternal.getInstance().getAppProxy().getKidH5Ability() != null) {
                enableLongLisenter = KWAppInternal.getInstance().getAppProxy().getKidH5Ability().enableLongLisenter();
            }
        }
        if (enableLongLisenter) {
            mWebView.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {
                @Override
                public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
                    onCreateContextMenuExecute();
                }
            });
        }
        mWebView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);

        mWebView.setOnTouchListener(this);
        mWebView.setLoadCompleteListener(this);
        // Pages reach native code as window.localjs. The same name is held in mLocalJs so that
        // onDestroyView can remove exactly this interface.
        mWebView.addJavascriptInterface(new LocalJavaScriptInterface(), "localjs");
        // Both the page-top and the ordinary scroll callback go to the presenter's onScrollChanged
        // with the same four offsets.
        mWebView.setOnScrollChangeListener(new WebView.OnScrollChangeListener() {
            @Override
            public void onPageTop(int l, int t, int oldl, int oldt) {
                if (mPresenter != null)
                    mPresenter.onScrollChanged(l, t, oldl, oldt);
            }
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                if (mPresenter != null)
                    mPresenter.onScrollChanged(l, t, oldl, oldt);
            }
        });
        mProgressBar.setVisibility(showProgressBar() ? View.VISIBLE : View.GONE);
        // Cookies are written here, before onActivityCreated calls loadUrl, so that the first
        // request already carries them.
        setWebCookie();
    }

    private View rootView;
    /**
     * True unless the current URL matched a domain in the remote filter list. Every place that
     * turns pull-to-refresh on ANDs its own decision with this flag, so a filtered domain can
     * never be refreshed by pulling.
     */
    private boolean isRefreshFilterUrl = true;

    /**
     * An empty URL leaves the flag as it was. The check is a substring match: with filter domain
     * "abc" enabled, any URL containing "abc", even only in its query, sets the flag to false.
     * With the filter off or its list missing, the flag goes back to true.
     */
    private void filterDomain(String url) {
        if (TextUtils.isEmpty(url)) return;

        if (DataCacheUtil.filterModel != null && DataCacheUtil.filterModel.getOpen() != null &&
                DataCacheUtil.filterModel.getDomainList() != null && DataCacheUtil.filterModel.getOpen()) {
            List<String> domainList = DataCacheUtil.filterModel.getDomainList();
            for (String domain : domainList) {
                if (!TextUtils.isEmpty(domain) && url.contains(domain)) {
                    isRefreshFilterUrl = false;
                    return;
                }
            }
        }
        isRefreshFilterUrl = true;
    }

    public void setPageBackground(int color) {
        if (rootView != null) {
            rootView.setBackgroundColor(color);
        }
    }

    /**
     * Only the top padding is set; the left, right and bottom are forced to 0. Nothing happens
     * before the view exists.
     */
    public void setPadding(int padding) {
        final View view = getView();
        if (view != null) {
            view.setPadding(0, padding, 0, 0);
        }
    }

    /**
     * For a fragment that is visible by default, this is where the first load happens, because it
     * completes the prepared/visible pair that loadUrl needs. A fragment hidden in a pager waits
     * for setUserVisibleHint(true).
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mPrepared = true;
        loadUrl(mWebView);
        if (mWebviewListener != null) {
            mWebviewListener.onFragmentCreated();
        }
    }

    private boolean checkDirtyUrl() {
        return checkDirtyUrl(mUrl);
    }

    /**
     * A true result allows the URL and false blocks it. Empty and non-http URLs are always
     * allowed, so custom schemes go on to the later handlers. An enabled in-memory model with an
     * empty whitelist allows everything; otherwise the URL must contain one whitelist entry. For
     * example, entry "abc" allows any URL containing "abc".
     */
    private boolean checkDirtyUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return true;
        }
        if (!url.startsWith("http")) {
            return true;
        }
        if (DataCacheUtil.dirtyUrlModel != null &&
                DataCacheUtil.dirtyUrlModel.getOpen() != null &&
                DataCacheUtil.dirtyUrlModel.getOpen()) {
            if (DataCacheUtil.dirtyUrlModel.getWhiteList() == null || DataCacheUtil.dirtyUrlModel.getWhiteList().isEmpty()) {
                return true;
            }
            for (String whiteUrl : DataCacheUtil.dirtyUrlModel.getWhiteList()) {
                if (url.contains(whiteUrl)) {
                    return true;
                }
            }
            return false;
        } else {
            // If there is no in-memory model, or it is switched off, the JSON cached under
            // "extra_dirty_url" is tried. A parse error, a null model or a disabled model all
            // allow the URL.
            if (!TextUtils.isEmpty(KWCacher.getInstance().get(new StringAction("extra_dirty_url")))) {
                try {
                    DirtyUrlModel model = JSON.parseObject(KWCacher.getInstance().get(new StringAction("extra_dirty_url")), DirtyUrlModel.class);
                    if (model == null || model.getOpen() == null || !model.getOpen()) {
                        return true;
                    }
                    // An enabled cached model is stored in DataCacheUtil before any false result.
                    // This is why showDirtyUrlDialog, which reads dirtyUrlModel.getToast(), always
                    // finds a model after a block.
                    DataCacheUtil.dirtyUrlModel = model;
                    if (model.getWhiteList() == null || model.getWhiteList().isEmpty()) {
                        return true;
                    }
                    for (String whiteUrl : model.getWhiteList()) {
                        if (url.contains(whiteUrl)) {
                            return true;
                        }
                    }
                    return false;
                } catch (Exception e) {
                    return true;
                }
            }
        }
        return true;
    }

    private void showDirtyUrlDialog() {
        showDirtyUrlDialog(mUrl);
    }

    private void showDirtyUrlDialog(final String url) {
        String originUrl = url;
        String domain = url;
        Pattern pattern = Pattern.compile("(http|https)://(www.)?(\\w+(\\.)?)+");
        Matcher matcher = pattern.matcher(originUrl);
        if (matcher.find()) {
            domain = matcher.group(0);
        }
        ConfirmDialog.getInstance(getString(R.string.dirty_url_warn_title),
                getString(R.string.dirty_url_warn_content, DataCacheUtil.dirtyUrlModel.getToast(), domain),
                getString(R.string.open_with_browser),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Both buttons finish the host activity, so a blocked page never stays
                        // open. The browser button first hands the full URL to whichever app
                        // handles ACTION_VIEW.
                        if (getActivity() != null) {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            Uri content_url = Uri.parse(url);
                            intent.setData(content_url);
                            getActivity().startActivity(intent);
                            getActivity().finish();
                        }
                    }
                },
                getString(R.string.base_cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }
                }
        ).show(getFragmentManager(), "dirtyurl");
    }

    /**
     * Called by pagers each time the page becomes visible. mHasLoadOnce makes only the first
     * visible call after onActivityCreated actually load.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            loadUrl(mWebView);
        }
    }

    protected String getOriginalUrl() {
        return mUrl;
    }

    /**
     * mCurrentUrl is first set in onPageFinished. Before any page has finished, the start URL is
     * returned.
     */
    protected String getCurrentUrl() {
        return TextUtils.isEmpty(mCurrentUrl) ? mUrl : mCurrentUrl;
    }

    public WebView getWebview() {
        return mWebView;
    }

    public View getEmptyView() {
        return mEmptyView;
    }

    /**
     * WebView.onResume is called through reflection, and any reflection failure is swallowed. When
     * the listener blocks WebView calls, the early return also skips the viewAppear page hook
     * below.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            if (blockInvokeWebviewMethod()) {
                return;
            }
            if (mWebView != null) {
                mWebView.getClass().getMethod("onResume").invoke(mWebView);
            }
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
        }
        if (mWebView != null) {
            // Calls the page's global viewAppear only if the page defines it, so pages without it
            // are unaffected. onPause does the same with viewDisappear.
            mWebView.loadUrl("javascript:if(typeof(window.viewAppear)!='undefined'){window.viewAppear()}");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            if (blockInvokeWebviewMethod()) {
                return;
            }
            if (mWebView != null) {
                mWebView.getClass().getMethod("onPause").invoke(mWebView);
            }
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
        }
        if (mWebView != null) {
            mWebView.loadUrl("javascript:if(typeof(window.viewDisappear)!='undefined'){window.viewDisappear()}");
        }
    }

    private boolean blockInvokeWebviewMethod() {
        return mWebviewListener != null && mWebviewListener.blockInvokeWebviewMethod();
    }

    /**
     * Once the page has taken control of refresh (disableRefresh, enableRefresh or
     * controlFunction), this flag is never set back in this class. From then on, onPageFinished no
     * longer changes the refresh state.
     */
    private boolean mControlRefreshFromJs;

    /**
     * Without a listener, refresh is enabled for any non-empty URL that lacks "refresh=no". With a
     * listener, the listener decides per URL. Either way the domain filter flag still has to be
     * true.
     */
    private void enableRefreshIfNeed(String url) {
        if (mControlRefreshFromJs) {
            return;
        }
        boolean enable;
        if (mWebviewListener == null) {
            enable = !TextUtils.isEmpty(url) && !url.contains("refresh=no");
        } else {
            enable = mWebviewListener.enableRefresh(url);
        }
        if (refreshLayout != null) {
            refreshLayout.setEnableRefresh(enable && isRefreshFilterUrl);
        }
    }

    /**
     * False only when the page URL has shareType=2; set on every page start.
     */
    protected boolean mShowWxShare;

    /**
     * URLs registered through controlFunction are skipped, so the page's own choice is kept.
     * Sharing is switched off only for cmd=share together with shareType=0. A URL with
     * "?cmd=share&shareType=2" keeps share enabled but sets mShowWxShare to false.
     */
    private void enableShareIfNeed(String url) {
        if (mUrlsWhoControlShareFromJs.contains(url)) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String cmd = Utils.getUriParamValue(url, "cmd");
        String shareType = Utils.getUriParamValue(url, "shareType");
        boolean enable = !(TextUtils.equals(cmd, "share") && TextUtils.equals(shareType, "0"));
        mShowWxShare = !TextUtils.equals(shareType, "2");
        if (mWebviewListener != null) {
            mWebviewListener.enableShare(url, enable);
        }
    }

    /**
     * Needs all four: visible, prepared, not loaded yet, and a WebView plus a non-empty URL. The
     * listener may take over the load by returning true. Otherwise the allow-list decides between
     * the dialog and loading. mWebView is only checked; the page loads into the webView argument.
     */
    protected void loadUrl(WebView webView) {
        String url = mUrl;
        if (getUserVisibleHint() && mPrepared && !mHasLoadOnce
                && mWebView != null && !TextUtils.isEmpty(url)) {
            boolean invoked = false;
            if (mWebviewListener != null) {
                invoked = mWebviewListener.loadUrl(mWebView, url);
            }
            if (!invoked) {
                if (!checkDirtyUrl() && getActivity() != null) {
                    showDirtyUrlDialog();
                } else {
                    webView.loadUrl(url);
                }
            }
            mHasLoadOnce = true;
        }
    }

    /**
     * Needs the fragment attached, since it uses the activity's application context. Each cookie
     * is written to every domain from kwAppDomain and getCookieDomains. For cookies {uid: 7} and
     * domains [d1, d2], that means two calls, "uid=7;domain=d1" and "uid=7;domain=d2". With no
     * domains, the loop stops at the first entry and no cookie is set.
     */
    private void setWebCookie() {
        if (KWAppInternal.getInstance() != null) {
            if (KWAppInternal.getInstance().getWebviewProvider() != null) {
                final List<String> domains = new ArrayList<>();
                final List<String> preDomains = KWAppInternal.getInstance().getWebviewProvider().kwAppDomain();
                if (preDomains != null && !preDomains.isEmpty()) {
                    domains.addAll(preDomains);
                }
                List<String> cookieDomains = KWAppInternal.getInstance().getWebviewProvider().getCookieDomains();
                if (cookieDomains != null && !cookieDomains.isEmpty()) {
                    domains.addAll(cookieDomains);
                }
                CookieSyncManager.createInstance(getActivity().getApplicationContext());
                CookieManager manager = CookieManager.getInstance();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // From API 21, third-party cookies are off by default per WebView, so they are
                    // switched on for this WebView explicitly.
                    manager.setAcceptThirdPartyCookies(mWebView, true);
                }
                manager.setAcceptCookie(true);

                for (Map.Entry<String, String> entry : generateWebCookies().entrySet()) {
                    if (domains.isEmpty()) {
                        break;
                    }
                    for (String domain : domains) {
                        manager.setCookie(domain, entry.getKey() + "=" + Utils.kwConvertNull(entry.getValue()) + ";domain=" + domain);
                    }
                }

                // Pushes the stored cookies out through the legacy CookieSyncManager, whose
                // instance was created just above.
                CookieSyncManager.getInstance().sync();
            }
        }
    }

    /**
     * Never returns null: a missing provider or a null map gives an empty HashMap, so setWebCookie
     * can iterate without checks.
     */
    private Map<String, String> generateWebCookies() {
        Map<String, String> cookies = null;
        if (KWAppInternal.getInstance() != null) {
            if (KWAppInternal.getInstance().getWebviewProvider() != null) {
                cookies = KWAppInternal.getInstance().getWebviewProvider().generateWebCookies();
            }
        }
        return cookies == null ? new HashMap<String, String>(16) : cookies;
    }

    private WebViewClient createWebViewClient() {
        return new WebViewClient() {
            // Asks each handler in turn and stops at the first that takes the URL: empty-URL
            // pass-through, allow-list dialog, cashier module, listener, subclass hook,
            // interceptor, new-window router, external app for non-http schemes. Returning true
            // means the WebView will not load the URL itself. When no handler takes it, the
            // progress bar is shown and the WebView loads normally.
            @Override
            public boolean shouldOverrideUrlLoading(final android.webkit.WebView webView, String url) {
                if (TextUtils.isEmpty(url)) {
                    return false;
                }
                // The refresh domain filter is recomputed for each link before any handler runs,
                // so it also follows links that are later consumed.
                if (refreshLayout != null) {
                    filterDomain(url);
                    refreshLayout.setEnableRefresh(isRefreshFilterUrl);
                }
                if (!checkDirtyUrl(url) && getActivity() != null) {
                    showDirtyUrlDialog(url);
                    return true;
                }
                boolean invoked = false;
                if (KWAppInternal.getInstance() != null && KWAppInternal.getInstance().kwGetModuleCashier() != null) {
                    invoked = KWAppInternal.getInstance()
                            .kwGetModuleCashier()
                            .kwInterruptUrlWithAlipay(getActivity(), webView, url);
                }
                if (!invoked && mWebviewListener != null) {
                    invoked = mWebviewListener.shouldOverrideUrlLoading(webView, url);
                }
                if (!invoked) {
                    invoked = kwShouldOverrideUrlLoading(webView, url);
                }
                if (!invoked) {
                    // In a tab fragment, "fromhometab" is appended straight to the end of
                    // store-choice links. The appended URL is what the interceptor and the later
                    // steps see.
                    if (isTabFragment() && url.contains("newchoosestore=1")) {
                        url = url + "fromhometab";
                    }
                    // The WebView's current URL is passed as the page the link came from.
                    invoked = intercept(url, webView.getUrl());
                }

                if (!invoked) {
                    // In new-window mode, or for links with kwtarget=blank, an http URL opens as a
                    // new H5 page through the router's "kwh5" route. If there is no router, the
                    // link falls through to the next step.
                    if (isBlank(url) && url.startsWith("http")) {
                        if (KWAppInternal.getInstance() != null && KWAppInternal.getInstance().getRouter() != null) {
                            EnterH5Model model = new EnterH5Model();
                            model.setUrl(url);
                            KWAppInternal.getInstance().getRouter().kwOpenRouter(getActivity(), "kwh5", model.toBundle());
                            invoked = true;
                        }
                    }
                }

                // try to handle special protocol
                if (!invoked) {
                    // Non-http schemes are consumed even when no app resolves them. The WebView
                    // then never tries to load a scheme it cannot show, and the link is silently
                    // dropped.
                    if (!url.startsWith("http")) {
                        if (getActivity() != null) {
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                                startActivity(intent);
                            }
                            invoked = true;
                        }
                    }
                }

                if (!invoked) {
                    mProgressBar.setVisibility(View.VISIBLE);
                }
                return invoked || super.shouldOverrideUrlLoading(webView, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView webView, String url, Bitmap favicon) {
                super.onPageStarted(webView, url, favicon);
                enableShareIfNeed(url);
                if (mWebviewListener != null) {
                    mWebviewListener.onPageStarted(webView, url);
                }
            }


            // If the listener asks for it, history is wiped after every update. canGoBack then
            // stays false, so goBackDefault finishes the activity instead of going back.
            @Override
            public void doUpdateVisitedHistory(android.webkit.WebView view, String url, boolean isReload) {
                super.doUpdateVisitedHistory(view, url, isReload);
                if (mWebviewListener != null && mWebviewListener.cleanWebViewHistory()) {
                    view.clearHistory();
                }
            }

            // Refresh state is set first, then mCurrentUrl from webView.getUrl(), which can differ
            // from url after a redirect. The listener is called next, and finally the page's
            // global onappload, if defined.
            @Override
            public void onPageFinished(android.webkit.WebView webView, String url) {
                enableRefreshIfNeed(url);
                mCurrentUrl = webView.getUrl();
                if (mWebviewListener != null) {
                    mWebviewListener.onPageFinished(webView, url);
                }
                webView.loadUrl("javascript:if(typeof(window.onappload)!='undefined'){window.onappload()}");
                super.onPageFinished(webView, url);
            }

            // Proceeds past a certificate error only when the app's H5 ability accepts the failing
            // URL. In every other case the base class handles the error, which cancels the load.
            @Override
            public void onReceivedSslError(android.webkit.WebView view,
                                           SslErrorHandler handler, SslError error) {
                if (error != null && KWAppInternal.getInstance() != null && KWAppInternal.getInstance().getAppProxy() != null
                        && KWAppInternal.getInstance().getAppProxy().getKidH5Ability() != null) {
                    if (KWAppInternal.getInstance().getAppProxy().getKidH5Ability().ignoreSslError(error.getUrl())) {
                        handler.proceed();
                        return;
                    }
                }
                super.onReceivedSslError(view, handler, error);
            }

            // Reports HTTP error responses with their status code and reason phrase. The page
            // itself is left as the server returned it.
            @Override
            public void onReceivedHttpError(android.webkit.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                if (request.getUrl() != null) {
                    kwReportWebCrash(errorResponse.getStatusCode(), request.getUrl().toString(), errorResponse.getReasonPhrase());
                }
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (error != null && request.getUrl() != null) {
                    kwReportWebCrash(error.getErrorCode(), request.getUrl().toString(), error.getDescription());
                }
            }

            // For the listed connection-level errors, the page is replaced by the bundled asset
            // page and the listener is told. onRefresh recognises that asset URL and reloads the
            // original instead of the error page. Every error is reported, whether listed or not.
            @Override
            public void onReceivedError(android.webkit.WebView view, int errorCode,
                                        String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (errorCode == -10    /*ERROR_UNSUPPORTED_SCHEME*/
                        || errorCode == -2   /*ERROR_HOST_LOOKUP*/
                        || errorCode == -6   /*ERROR_CONNECT*/
                        || errorCode == -11    /*ERROR_FAILED_SSL_HANDSHAKE*/
                        || errorCode == -8     /*ERROR_TIMEOUT*/
                        || errorCode == -5     /*ERROR_PROXY_AUTHENTICATION*/) {
                    view.loadUrl("file:///android_asset/index.html");
                    if (mWebviewListener != null){
                        mWebviewListener.onReceivedError();
                    }
                }
                kwReportWebCrash(errorCode, failingUrl, description);
            }

            // Stores the latest zoom in a static field, shared by all instances.
            // kwWebViewScreenshot passes that value to the screenshot util.
            @Override
            public void onScaleChanged(android.webkit.WebView view, float oldScale, float newScale) {
                super.onScaleChanged(view, oldScale, newScale);
                KWWebViewScreenshotUtil.scale = newScale;
            }
        };
    }

    /**
     * Skips empty URLs and failures of ".ico" resources such as favicons. The message carries the
     * start URL, the current URL and the description, for example "original:A, current:B,
     * desc:timeout".
     */
    private void kwReportWebCrash(int errorCode, String failUrl, CharSequence webErrorInfo) {
        if (KWAppInternal.getInstance() != null) {
            if (KWAppInternal.getInstance().getKibanaer() != null) {
                if (!TextUtils.isEmpty(failUrl) && !failUrl.endsWith(".ico")) {
                    String originalUrl = getOriginalUrl();
                    String currentUrl = getCurrentUrl();
                    String errorInfo = String.format(Locale.CHINA, "original:%s, current:%s, desc:%s", Utils.kwConvertNull(originalUrl), Utils.kwConvertNull(currentUrl), webErrorInfo + "");
                    KWAppInternal.getInstance().getKibanaer().kwReportWebCrash(errorCode, failUrl, errorInfo);
                }
            }
        }
    }

    /**
     * Subclass hook in the navigation chain, asked after the listener and before the interceptor.
     * The default false leaves the URL to the later steps.
     */
    protected boolean kwShouldOverrideUrlLoading(android.webkit.WebView webView, String url) {
        return false;
    }

    /**
     * Asks the app's interceptor, with this fragment as context. An UnsupportedOperationException
     * from it counts as not handled, so the chain goes on.
     */
    protected boolean intercept(String url, String fromUrl) {
        boolean invoked = false;
        try {
            if (KWAppInternal.getInstance() != null) {
                if (KWAppInternal.getInstance().getInterceptor() != null) {
                    invoked = KWAppInternal.getInstance().getInterceptor().intercept(this, url, fromUrl, null);
                }
            }
        } catch (UnsupportedOperationException e) {
        }
        return invoked;
    }

    /**
     * True for every link in new-window mode, otherwise only for links containing kwtarget=blank.
     */
    protected boolean isBlank(String url) {
        return mNewWindow || url.contains("kwtarget=blank");
    }

    /**
     * Nothing is downloaded in-app: the URL goes to any app that resolves ACTION_VIEW for it. It
     * is dropped when no app resolves it or the fragment is detached.
     */
    private DownloadListener createDownloadListener() {
        return new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                if (getActivity() == null) {
                    return;
                }
                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                    startActivity(intent);
                }
            }
        };
    }

    /**
     * Shown only for long presses on images, and only while the activity is alive. Images with
     * blob: addresses are left out. The one "save" item wraps the image URL into a one-element
     * list and goes through the same save path as the page's saveImagesWithQr.
     */
    private void onCreateContextMenuExecute() {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        final android.webkit.WebView.HitTestResult result = mWebView.getHitTestResult();
        if (result == null) {
            return;
        }
        String extra = result.getExtra();
        // blob 地址的图片不处理
        if (extra != null && extra.startsWith("blob")) {
            return;
        }
        if (result.getType() == android.webkit.WebView.HitTestResult.IMAGE_TYPE
                || result.getType() == android.webkit.WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle(null);
            builder.setItems(new String[]{getString(R.string.base_save)}, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    String imageUrl = result.getExtra();
                    List<ImageWithBarBean> list = new ArrayList<>();
                    list.add(new ImageWithBarBean(imageUrl));
                    kwSaveImagesWithQr(list);
                }
            });
            builder.show();
        }
    }

    /**
     * Last finished page URL as reported by the WebView. It is null until a page finishes, and
     * getCurrentUrl covers that case.
     */
    private String mCurrentUrl;
    /**
     * Exact URLs whose page took control of the share button through controlFunction.
     * enableShareIfNeed leaves these alone, and entries stay for the life of the fragment.
     */
    private Set<String> mUrlsWhoControlShareFromJs = new HashSet<>();

    private WebChromeClient createWebChromeClient() {
        return new WebChromeClient() {
            // The filtered title goes to the subclass hook and to the listener. Non-empty titles
            // are also cached in the pool under the WebView's URL, which is what onViewCreated
            // shows early when it borrows a pooled WebView.
            @Override
            public void onReceivedTitle(android.webkit.WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                title = filterUrl(title);
                onTitleReceived(title);
                if (mWebviewListener != null) {
                    mWebviewListener.onReceivedTitle(webView, title);
                }
                if (!TextUtils.isEmpty(title)) {
                    WebViewPools.INSTANCE.saveUrlTitle(webView.getUrl(), title);
                }
            }

            // At 100 the progress bar and the empty view are hidden. The bar is only touched when
            // showProgressBar() is true, but the empty view is hidden regardless.
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (mProgressBar != null && showProgressBar()) {
                    mProgressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
                    mProgressBar.setProgress(newProgress);
                }
                if (newProgress == 100) {
                    mEmptyView.setVisibility(View.GONE);
                }
            }

            // The alert carrying mJsAction is the finish signal sent by mBackRunnable when the
            // bridge is missing. Any other non-empty message goes to the presenter. Returning true
            // in both branches stops the WebView from showing its own dialog, and empty messages
            // are cancelled.
            @Override
            public boolean onJsAlert(android.webkit.WebView view, String url, String message, JsResult result) {
                if (!TextUtils.isEmpty(message) && mPresenter != null) {
                    if (TextUtils.equals(message, mJsAction)) {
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

            // With a listener, its result is final and the default prompt is never shown.
            @Override
            public boolean onJsPrompt(android.webkit.WebView wv, String url, String message, String defaultValue, JsPromptResult result) {
                if (mWebviewListener != null) {
                    return mWebviewListener.onJsPrompt(wv, message, result);
                }
                return super.onJsPrompt(wv, url, message, defaultValue, result);
            }


            // These three openFileChooser overloads carry no @Override because they are not part
            // of the public WebChromeClient API; older WebView versions call them by name. All
            // three go to the listener's one three-argument method, with nulls for the values they
            // lack.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                if (mWebviewListener != null) {
                    mWebviewListener.openFileChooser(valueCallback, acceptType, null);
                }
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                if (mWebviewListener != null) {
                    mWebviewListener.openFileChooser(valueCallback, null, null);
                }
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                if (mWebviewListener != null) {
                    mWebviewListener.openFileChooser(valueCallback, acceptType, capture);
                }
            }

            // If the listener does not take the request, the base class is asked, and its default
            // is false (no chooser).
            @Override
            public boolean onShowFileChooser(android.webkit.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                boolean invoked = false;
                if (mWebviewListener != null) {
                    invoked = mWebviewListener.onShowFileChooser(webView, filePathCallback, fileChooserParams);
                }
                return invoked || super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                if (mWebviewListener != null) {
                    mWebviewListener.onGeolocationPermissionsShowPrompt(origin, callback);
                }
                // Unless the listener answered first, only the app's own domains get the location.
                callback.invoke(origin, KidActivityUtils.parttenUrl(origin), false);
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }

            // Never returns null: when the platform gives no poster, a 100x100 ARGB_4444 bitmap is
            // returned, whose pixels start out transparent.
            @Override
            public Bitmap getDefaultVideoPoster() {
                Bitmap bitmap = super.getDefaultVideoPoster();
                if (bitmap == null) {
                    return Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_4444);
                }
                return bitmap;
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
                KidAppH5Fragment.this.onShowCustomView(view, callback);
            }

            // The orientation is ignored. The call goes to the two-argument overload, which calls
            // super and then the fragment's onShowCustomView.
            @Override
            public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback callback) {
                onShowCustomView(view, callback);
            }

            // The listener hears about the hidden view before super runs, the reverse of the order
            // used when the view is shown.
            @Override
            public void onHideCustomView() {
                KidAppH5Fragment.this.onHideCustomView();
                super.onHideCustomView();
            }
        };
    }

    /**
     * Full-screen custom view, such as video, goes to the listener. Without one, nothing else here
     * displays the view.
     */
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        if (mWebviewListener != null) {
            mWebviewListener.onShowCustomView(view, callback);
        }
    }

    public void onHideCustomView() {
        if (mWebviewListener != null) {
            mWebviewListener.onHideCustomView();
        }
    }

    private String filterUrl(String title) {
        if (TextUtils.equals(title, "人客合一")) {
            title = "商客合一销售顾问";
        } else {
            if (title == null || title.isEmpty()) {
                return "";
            }

            if (title.startsWith("http://") || title.startsWith("https://")) {
                return "";
            }
        }
        return title;
    }

    /**
     * 触发web事件，通过window.dispatchEvent（或window.fireEvent）派发到页面
     */
    protected void triggerWebEvent(final String eventName, final String data) {
        // Nothing is sent if either argument is empty. The Handler is built on the calling thread,
        // so this must run on a thread with a Looper. data goes inside single quotes:
        // downLoadCallback(0) dispatches CustomEvent('downloadComplete', {detail: {value: '0'}}).
        if (!TextUtils.isEmpty(eventName) && !TextUtils.isEmpty(data)) {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    final WebView webView = getWebview();
                    if (webView != null) {
                        StringBuilder builder = new StringBuilder();

                        builder.append("javascript:var myEvent = new CustomEvent('")
                                .append(eventName)
                                .append("',{detail:{value:'")
                                .append(data)
                                .append("'}});");

                        builder.append("if(window.dispatchEvent){window.dispatchEvent(myEvent)}else{window.fireEvent(myEvent)}");
                        webView.loadUrl(builder.toString());
                    }
                }
            });
        }
    }

    /**
     * Two scripts run in order: the page's appShareClick hook, if defined, and then the script
     * ShareUtils builds for the provider number given as a string.
     */
    protected void openShare(final int provider) {
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                WebView webView = getWebview();
                if (webView != null) {
                    webView.loadUrl("javascript:if(typeof(appShareClick)!='undefined'){appShareClick()}");
                    webView.loadUrl("javascript:" + ShareUtils.invokeShareScript(provider + ""));
                }
            }
        });
    }

    /**
     * 分享的时候调用
     */
    protected void kwExecShare(final JSONObject obj) {

        // A channel containing "19" first tries to build a video share from the "videoInfo" JSON.
        // If that fails and the channel is exactly "19", failure goes back to the page and the
        // method stops. For channels like "3,19", a parse failure is ignored. Any channel other
        // than "19" also gets the normal share setup, and share.share() then shows the share UI.
        if (KWAppInternal.getInstance() == null) {
            return;
        }
        IKwAppShare share = KWAppInternal.getInstance().getShare();

        if (share == null) {
            return;
        }
        String channel = ShareUtils.kwOptString(obj, "channel");
        if (channel != null && channel.contains("19")) {
            String jsonVideoInfo = ShareUtils.kwOptString(obj, "videoInfo");
            try {
                JSONObject videoJsonObject = new JSONObject(jsonVideoInfo);
                //H5注入视频分享实体
                ShareUtils.kwExecShareVideo(this, share, videoJsonObject);
            } catch (Exception e) {
                if ("19".equals(channel)) {
                    kwShareSuccess(false);
                    return;
                }
            }
        }

        if (!"19".equals(channel)) {
            ShareUtils.kwExecShare(this, share, obj);
        }
        share.share(getFragmentManager())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Exception {
                        // Result code 1 counts as success; every other code calls the page's
                        // failure hook.
                        kwShareSuccess(code == 1);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {

                    }
                });
    }


    protected String kwOptString(JSONObject jsonObject, String name) {
        return kwOptString(jsonObject, name, null);
    }

    /**
     * optString gives "" for a missing key, so a missing key, an empty value and the text
     * "undefined" all return defVal. For example, {"a":"undefined"} with defVal "x" gives "x".
     */
    protected String kwOptString(JSONObject jsonObject, String name, String defVal) {
        String value = jsonObject.optString(name);
        return (TextUtils.isEmpty(value) || TextUtils.equals(JS_UNDEFINED, value)) ? defVal : value;
    }

    /**
     * isMallApp, isRkhyApp and isSocialApp compare the host package name with one fixed id each,
     * and are false while detached.
     */
    private boolean isMallApp() {
        return getActivity() != null && TextUtils.equals(getActivity().getPackageName(), "com.quarinex.ss");
    }

    private boolean isRkhyApp() {
        return getActivity() != null && TextUtils.equals(getActivity().getPackageName(), "com.quarinex.salesrenke");
    }

    private boolean isSocialApp() {
        return getActivity() != null && TextUtils.equals(getActivity().getPackageName(), "com.quarinex.socialeb");
    }

    /**
     * Asks the page for chat-share data: window.getImInfo() is turned into JSON and passed back
     * through localjs.invokeSendMessage, or "{}" is passed when the page lacks that function.
     * invokeSendMessage then fills the gaps.
     */
    public void sendMessage() {
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                getWebview().loadUrl("javascript:javascript:if(window.getImInfo) {" +
                        "var data = window.getImInfo();" +
                        "window.localjs.invokeSendMessage(JSON.stringify({title:data.title,desc:data.desc,image:data.imgUrl,link:data.link}));}" +
                        "else {window.localjs.invokeSendMessage(\"{}\")}");
            }
        });
    }

    /**
     * An event without code starts the refresh animation, which runs onRefresh through the refresh
     * listener. An event with code runs it as a URL in the WebView; the code has to carry its own
     * "javascript:" prefix.
     */
    public void onEventMainThread(H5RefreshEvent event) {
        final String jsCode = event.getJsCode();
        if (TextUtils.isEmpty(jsCode)) {
            if (refreshLayout != null) {
                refreshLayout.autoRefresh();
            }
        } else {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    getWebview().loadUrl(jsCode);
                }
            });
        }
    }

    /**
     * Only login events whose id equals this fragment's provideId() reload the page. Other
     * fragments that sent their own login requests ignore this one.
     */
    @Override
    public void onEventMainThread(LoginEvent event) {
        if (event.getEventid() != provideId()) {
            return;
        }
        onReload();
    }

    /**
     * Only event id 0 calls the page's card-insert function, posted to the main thread.
     */
    public void onEventMainThread(OrderInvoiceEvent event) {
        if (event.getEventid() == 0) {
            if (mHandler != null) {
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
    }

    /**
     * Tells the page, through its kwLongTextShareRedirectH5 function if defined, that the
     * long-text share wants it to redirect.
     */
    public void onEventMainThread(KwShareLongTextRedirectH5Event event) {
        if (getWebview() != null) {
            getWebview().loadUrl("javascript:if(typeof(" + "kwLongTextShareRedirectH5" + ")!='undefined'){" + "kwLongTextShareRedirectH5" + "()}");
        }
    }

    /**
     * Cookies are refreshed before the reload so the reloaded page sees the new login state. A
     * WebView that has never loaded has no original URL; for it, history is cleared and mUrl is
     * loaded fresh. Otherwise the current page is reloaded.
     */
    protected void onReload() {
        mProgressBar.setVisibility(View.VISIBLE);
        setWebCookie();
        if (!checkDirtyUrl() && getActivity() != null) {
            showDirtyUrlDialog();
            return;
        }
        if (TextUtils.isEmpty(mWebView.getOriginalUrl())) {
            mWebView.clearHistory();
            mWebView.loadUrl(mUrl);
        } else {
            mWebView.reload();
        }
    }

    /**
     * Filtered by provideId() like login events, then the result is reported to the page on the
     * next main-loop pass.
     */
    public void onEventMainThread(ShareResultEvent event) {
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
        final String content = event.getContent();
        // The content is posted as a JSON-quoted string. A null content arrives in the page as the
        // text "null".
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                if (getWebview() != null) {
                    // 扫码内容作为转义后的字符串字面量传入页面
                    getWebview().loadUrl("javascript:if(typeof(onQrcodeReceived)!='undefined'){onQrcodeReceived(" + JSONObject.quote(String.valueOf(content)) + ")}");
                }
            }
        });
    }

    /**
     * Only success is shown, as a toast; failures stay silent.
     */
    public void onEventMainThread(CalendarResultEvent event) {
        if (event.success) {
            Utils.kwMakeToast(getContext(), getString(R.string.add_success));
        }
    }


    /**
     * Switches image blocking off and automatic image loading on after every load. Pages show
     * their images however the pooled settings were configured while loading.
     */
    @Override
    public void onLoadComplete(com.quarinex.component.view.webview.WebView webview) {
        final WebSettings settings = mWebView.getSettings();
        settings.setBlockNetworkImage(false);
        if (!settings.getLoadsImagesAutomatically()) {
            settings.setLoadsImagesAutomatically(true);
        }
        if (mWebviewListener != null) {
            mWebviewListener.onLoadComplete(webview);
        }
    }


    /**
     * Taking focus on touch lets text fields in the page get input focus and the keyboard.
     * Returning false leaves the touch to the WebView's own handling.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
                if (!v.hasFocus()) {
                    v.requestFocus();
                }
                break;
        }
        return false;
    }

    /**
     * js回调
     */

    @Override
    public void downLoadCallback(int code) {
        // The code is sent as its decimal text through triggerWebEvent; the page listens for the
        // downloadComplete event.
        triggerWebEvent("downloadComplete", code + "");
    }

    /**
     * The asynchronous bridge path: the call is posted to the main thread and its result dropped.
     * invokeNativeSyncMethod instead runs the handler on the JS bridge thread and returns its
     * result.
     */
    @Override
    public void invokeMethod(final String method) {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    kwInvokeNativeSyncMethod(method);
                }
            });
        }
    }

    /**
     * Only String results reach the page; any other result type becomes null.
     */
    private String kwInvokeNativeSyncMethod(String method) {
        String ret = null;
        Object obj = HZWJsAppHandler.handleJs(this, getActivity(), method);
        if (obj instanceof String) {
            ret = String.valueOf(obj);
        }
        return ret;
    }

    public void setWxInsertCardMethodName(String wxInsertCardMethodName) {
        this.mWxInsertCardMethodName = wxInsertCardMethodName;
    }

    /**
     * Calls window.<methodName>(true) or (false). The boolean is written as a JS literal.
     */
    public void callBackForWxInstall(final boolean isInstall, final String methodName) {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mWebView != null) {
                        mWebView.loadUrl("javascript:window." + methodName + "(" + isInstall + ")");
                    }
                }
            });
        }
    }

    /**
     * Hands back navigation to the page's own global goback function.
     */
    @Override
    public void goBack() {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mWebView != null) {
                        mWebView.loadUrl("javascript:window." + "goback" + "()");
                    }
                }
            });
        }
    }

    /**
     * Goes back in WebView history when possible; otherwise it finishes the host activity.
     */
    @Override
    public void goBackDefault() {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mWebView != null && mWebView.canGoBack()) {
                        mWebView.goBack();
                    } else {
                        Activity activity = getActivity();
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                }
            });
        }
    }

    /**
     * Starts the refresh animation, which calls onRefresh through the refresh listener.
     */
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

    public void onRefresh() {
        if (mWebView != null) {
            setWebCookie();
            // The asset page is the error page loaded by onReceivedError. Reloading it would only
            // show the error again, so the original URL is loaded instead.
            if (TextUtils.equals(getCurrentUrl(), "file:///android_asset/index.html")) {
                mWebView.loadUrl(getOriginalUrl());
            } else {
                mWebView.reload();
            }
        }
        if (refreshLayout != null) {
            // Closes the refresh spinner after a fixed 1000 ms, whether or not the page has
            // finished loading.
            refreshLayout.finishRefresh(1000);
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

    /**
     * Like enableRefresh, this marks refresh as page-controlled, so later page finishes no longer
     * change it.
     */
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

    /**
     * Even when the page asks, refresh stays off on filtered domains, because the flag is applied.
     */
    @Override
    public void enableRefresh() {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mControlRefreshFromJs = true;
                    if (refreshLayout != null) {
                        refreshLayout.setEnableRefresh(isRefreshFilterUrl);
                    }
                }
            });
        }
    }

    /**
     * Hops from the io scheduler to the main thread, so openShare runs on the main thread even
     * when called from the JS bridge thread. Unlike the bridge's own calls, this chain is not
     * bound to the fragment lifecycle.
     */
    public void invokeAppShareInner(int provider) {
        Observable.just(provider)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer provider) {
                        openShare(provider);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {

                    }
                });
    }

    @Override
    public void invokeAppShare(Object obj) {
        invokeAppShare(obj, null);
    }

    /**
     * The "channel" string becomes the share provider: "5" gives 5. A missing or non-numeric
     * channel makes Integer.valueOf throw, and the error branch falls back to provider 0, the same
     * as a null bundle.
     */
    @Override
    public void invokeAppShare(Object obj, Bundle data) {
        if (data == null) {
            invokeAppShareInner(0);
            return;
        }


        Observable.just(data)
                .map(new Function<Bundle, Integer>() {
                    @Override
                    public Integer apply(Bundle bundle) throws NumberFormatException {
                        String _channel = bundle.getString("channel");
                        return Integer.valueOf(_channel);
                    }
                }).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer channel) {
                invokeAppShareInner(channel);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                invokeAppShareInner(0);
            }
        });

    }

    /**
     * The listener answers first. Without one, the overridable kwQueryValueByKey is used, which
     * returns null by default.
     */
    @Override
    public String getItem(Object obj, Bundle data) {
        String value = null;
        if (data == null) {
            return value;
        }
        String key = data.getString("key");
        if (mWebviewListener != null) {
            value = mWebviewListener.kwQueryValueByKey(key);
        } else {
            value = kwQueryValueByKey(key);
        }
        return value;
    }

    @Override
    public void setItem(Object obj, Bundle data) {
        if (data == null) {
            return;
        }
        String key = data.getString("key");
        String value = data.getString("value");
        // An empty key or value is ignored, so the page cannot store an empty string this way.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
            return;
        }
        if (mWebviewListener != null) {
            mWebviewListener.kwSetKeyAndValue(key, value);
        } else {
            kwSetKeyAndValue(key, value);
        }
    }

    /**
     * Runs on the main thread with the last zoom seen by onScaleChanged, and hands the bitmap to
     * the onWebViewScreenshot hook.
     */
    @Override
    public void kwWebViewScreenshot(Object obj) {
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

    /**
     * A non-cancellable dialog with one confirm button. It is skipped when the activity is
     * finishing or destroyed, because showing a dialog then would fail.
     */
    @Override
    public void onJsAlert(final String message) {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    Activity activity = getActivity();
                    if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                        new AlertDialog.Builder(activity)
                                .setMessage(message)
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
                }
            });
        }
    }

    @Override
    public void subscribekill(final String target, final String channel, final String userdata) {
        if (mWebviewListener != null) {
            mWebviewListener.subscribekill(target, channel, userdata);
        }
    }

    @Override
    public void unsubscribekill(final String target, final String channel, final String userdata) {
        if (mWebviewListener != null) {
            mWebviewListener.unsubscribekill(target, channel, userdata);
        }
    }

    /**
     * Without a listener, the subscribe, check-in, IM group and title calls in this group do
     * nothing, or return null or 0.
     */
    @Override
    public String getscribekillArrayStr(final String channel) {
        if (mWebviewListener != null) {
            return mWebviewListener.getscribekillArrayStr(channel);
        }
        return null;
    }

    @Override
    public int getCheckInState() {
        if (mWebviewListener != null) {
            return mWebviewListener.getCheckInState();
        }
        return 0;
    }

    @Override
    public void setCheckInState(int state) {
        if (mWebviewListener != null) {
            mWebviewListener.setCheckInState(state);
        }
    }

    @Override
    public void scanCartNumChanged(final int num) {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // The fragment may be detached between posting and running, so the hook runs
                    // only while it is still added.
                    if (isAdded()) {
                        onCartNumChanged(num);
                    }
                }
            });
        }
    }

    @Override
    public void enableScroll(final int flag) {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (isAdded()) {
                        enableSroll(flag);
                    }
                }
            });
        }
    }

    @Override
    public String fetchIMGroupMemberInfo(String groupId) {
        if (mWebviewListener != null) {
            return mWebviewListener.fetchIMGroupMemberInfo(groupId);
        }
        return null;
    }


    @Override
    public void setTitleConfig(final String title) {
        if (mWebviewListener != null) {
            mWebviewListener.setTitleConfig(title);
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        if (mWebviewListener != null) {
            mWebviewListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    /**
     * The listener is used first, then the app's H5 ability; with neither, the images are dropped.
     */
    private void kwSaveImagesWithQr(List<ImageWithBarBean> list) {
        if (mWebviewListener != null) {
            mWebviewListener.saveImagesWithQr(list);
        } else {
            if (KWAppInternal.getInstance() != null && KWAppInternal.getInstance().getAppProxy() != null && KWAppInternal.getInstance().getAppProxy().getKidH5Ability() != null) {
                KWAppInternal.getInstance().getAppProxy().getKidH5Ability().saveImagesWithQr(list);
            }
        }
    }

    @Override
    public void saveImageWithBase64(final String base64) {
        if (mWebviewListener != null) {
            mWebviewListener.saveImageWithBase64(base64);
        }
    }

    @Override
    public void copyText(final String content) {
        copyText(content, null, null);
    }

    /**
     * With a listener, everything including the messages is up to it. Otherwise the content is put
     * on the clipboard as plain text, with the content also as the label, and a toast shows the
     * custom success text or the default one.
     */
    public void copyText(final String content, String success, String fail) {
        if (mWebviewListener != null) {
            mWebviewListener.copyText(content, success, fail);
            return;
        }
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            return;
        } else {
            clipboard.setPrimaryClip(ClipData.newPlainText(content, content));
            Utils.kwMakeToast(getActivity(), TextUtils.isEmpty(success) ? getString(R.string.text_copy_success) : success);
        }

    }

    @Override
    public void kwDiskConfigRemote(final String config) {
        if (mWebviewListener != null) {
            mWebviewListener.kwDiskConfigRemote(config);
        }
    }

    /**
     * kwDiskConfigLocal, getKwGps and getKwDanMuStatus return null, "" and true when there is no
     * listener.
     */
    @Override
    public String kwDiskConfigLocal() {
        String config = null;
        if (mWebviewListener != null) {
            config = mWebviewListener.kwDiskConfigLocal();
        }
        return config;
    }

    @Override
    public void getgps() {
        if (mWebviewListener != null) {
            mWebviewListener.getgps();
        }
    }

    @Override
    public String getKwGps() {
        String gps = "";
        if (mWebviewListener != null) {
            gps = mWebviewListener.getKwGps();
        }
        return gps;
    }

    @Override
    public boolean getKwDanMuStatus() {
        boolean state = true;
        if (mWebviewListener != null) {
            state = mWebviewListener.getKwDanMuStatus();
        }
        return state;
    }

    /**
     * "1" if the app may post notifications, "0" otherwise.
     */
    @Override
    public String getPushStatus() {
        return NotificationsUtils.isNotificationEnabled(getContext()) ? "1" : "0";
    }

    /**
     * The coordinates are passed to the page's onGPSComplete as a single-quoted string.
     */
    protected void commitGps(final String gps) {
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                final WebView webView = getWebview();
                if (webView != null) {
                    webView.loadUrl("javascript:if(typeof(" + "onGPSComplete" + ")!='undefined'){" + "onGPSComplete" + "('" + gps + "')}");
                }
            }
        });
    }

    @Override
    public void sendMessage(final String data) {
        if (mWebviewListener != null) {
            mWebviewListener.onMessageReceived(data);
        }
    }

    /**
     * Opens the system details screen for this app's package on the main thread; nothing happens
     * while detached.
     */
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
                    final Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
                    intent.setData(uri);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Default for subclasses: the page receives the text "null", not a JS null.
     */
    protected String kwGetFixAddress() {
        return "null";
    }

    protected void kwSaveFixAddress(String address) {
        new Handler().post(new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    /**
     * currNumfix is inserted without quotes as a JS expression, so callers must pass a valid
     * literal such as "3". knowledgeStudyStatus does the same with its own function.
     */
    protected void knowledgeCloseNotify(final String currNumfix) {
        final WebView webView = getWebview();
        if (webView != null) {
            webView.loadUrl("javascript:if(typeof(" + "getPlayerStatus" + ")!='undefined'){" + "getPlayerStatus" + "(" + currNumfix + ")}");
        }
    }

    protected void knowledgeStudyStatus(final String currNumfix) {
        final WebView webView = getWebview();
        if (webView != null) {
            webView.loadUrl("javascript:if(typeof(" + "getPlayerStatusAndriod" + ")!='undefined'){" + "getPlayerStatusAndriod" + "(" + currNumfix + ")}");
        }
    }

    /**
     * js回调 end
     */
    private final String mJsAction = "com.quarinex.ss.action.finish";

    /**
     * Subclass hooks for cart count, scroll control, received titles and screenshots. The defaults
     * ignore their input.
     */
    protected void onCartNumChanged(int cartNum) {

    }

    protected void enableSroll(int flag) {

    }

    protected void onTitleReceived(String title) {

    }

    protected void onWebViewScreenshot(Bitmap bitmap) {
    }

    /**
     * Read in onViewCreated and onProgressChanged; a subclass returns false to keep the bar hidden
     * in those places.
     */
    protected boolean showProgressBar() {
        return true;
    }

    /**
     * The page decides what back does, through the script in mBackRunnable, which runs on the main
     * thread.
     */
    public void onBackPressed() {
        mHandler.post(mBackRunnable);
    }

    private final String mLocalJs = "localjs";

    final class LocalJavaScriptInterface {
        @JavascriptInterface
        public void invokeNativeMethod(String method) {
            invokeMethod(method);
        }

        /**
         * Runs synchronously on the bridge thread, because the page waits for its return value.
         */
        @JavascriptInterface
        public String invokeNativeSyncMethod(String method) {
            return kwInvokeNativeSyncMethod(method);
        }

        @JavascriptInterface
        public void goBack() {
            if (mPresenter != null) {
                mPresenter.goBack();
            }
        }

        @JavascriptInterface
        public void goBackDefault() {
            if (mPresenter != null) {
                mPresenter.goBackDefault();
            }
        }

        @JavascriptInterface
        public void loadAgain() {
            if (mPresenter != null) {
                mPresenter.loadAgain();
            }
        }

        @JavascriptInterface
        public void gofinish() {
            if (mPresenter != null) {
                mPresenter.gofinish();
            }
        }

        @JavascriptInterface
        public void disableRefresh() {
            if (mPresenter != null) {
                mPresenter.disableRefresh();
            }
        }

        @JavascriptInterface
        public void enableRefresh() {
            if (mPresenter != null) {
                mPresenter.enableRefresh();
            }
        }

        /**
         * Shares with provider 0. The chain is disposed if the fragment reaches DESTROY first, so
         * no share opens on a dead fragment.
         */
        @JavascriptInterface
        public void invokeAppShare() {
            Observable.just(0)
                    .compose(KidAppH5Fragment.this.<Integer>bindUntilEvent(FragmentEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer provider) {
                            invokeAppShareInner(provider);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {

                        }
                    });
        }

        /**
         * The JSON is parsed on io. Invalid JSON takes the error branch, which falls back to
         * shareDefault: the current URL with the listener's title.
         */
        @JavascriptInterface
        public void invokeShare(String json) {
            Observable.just(json)
                    .map(new Function<String, JSONObject>() {
                        @Override
                        public JSONObject apply(String json) throws Exception {
                            return new JSONObject(json);
                        }
                    })
                    .compose(KidAppH5Fragment.this.<JSONObject>bindUntilEvent(FragmentEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<JSONObject>() {
                        @Override
                        public void accept(JSONObject obj) throws Exception {
                            kwExecShare(obj);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            shareDefault();
                        }
                    });
        }

        /**
         * Fills the gaps in the page's data: a missing title falls back to the listener's title
         * for the current URL, missing desc and image are left out, and a missing link becomes the
         * current URL. For {"title":"undefined"}, the presenter gets the listener's title and the
         * current URL. Parse errors are swallowed.
         */
        @JavascriptInterface
        public void invokeSendMessage(String message) {
            try {
                JSONObject obj = new JSONObject(message);
                String webTitle = obj.optString("title");
                if (TextUtils.isEmpty(webTitle) || TextUtils.equals(JS_UNDEFINED, webTitle)) {
                    if (mWebviewListener == null) {
                        webTitle = null;
                    } else {
                        webTitle = mWebviewListener.getShareTitle(getCurrentUrl());
                    }
                }
                String webContent = obj.optString("desc");
                if (TextUtils.isEmpty(webContent) || TextUtils.equals(JS_UNDEFINED, webContent)) {
                    webContent = null;
                }
                String img = obj.optString("image");
                if (TextUtils.isEmpty(img) || TextUtils.equals(JS_UNDEFINED, img)) {
                    img = null;
                }
                String link = obj.optString("link");
                if (TextUtils.isEmpty(link) || TextUtils.equals(JS_UNDEFINED, link)) {
                    link = getCurrentUrl();
                }
                JSONObject jobj = new JSONObject();
                if (!TextUtils.isEmpty(webTitle)) {
                    jobj.put("title", webTitle);
                }
                if (!TextUtils.isEmpty(webContent)) {
                    jobj.put("desc", webContent);
                }
                if (!TextUtils.isEmpty(img)) {
                    jobj.put("image", img);
                }
                if (!TextUtils.isEmpty(link)) {
                    jobj.put("link", link);
                }
                if (mPresenter != null) {
                    mPresenter.onMessageReceived(jobj.toString());
                }
            } catch (Exception e) {
            }
        }

        /**
         * Needs a listener and a current URL. The title lookup runs on io, and kwExecShare runs on
         * the main thread.
         */
        @JavascriptInterface
        public void shareDefault() {

            final OnWebviewListener listener = mWebviewListener;
            if (listener == null) {
                return;
            }


            final String url = getCurrentUrl();
            if (TextUtils.isEmpty(url)) {
                return;
            }

            Observable.just(url)
                    .map(new Function<String, JSONObject>() {
                        @Override
                        public JSONObject apply(String url) throws Exception {
                            JSONObject jobj = new JSONObject();
                            jobj.put("link", url);
                            jobj.put("title", listener.getShareTitle(url));
                            return jobj;
                        }
                    })
                    .compose(KidAppH5Fragment.this.<JSONObject>bindUntilEvent(FragmentEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<JSONObject>() {
                        @Override
                        public void accept(JSONObject jobj) {
                            kwExecShare(jobj);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {

                        }
                    });
        }

        /**
         * If notifications are off, the push settings screen opens, but the subscription still
         * goes to the presenter.
         */
        @JavascriptInterface
        public void subscribekill(final String target, final String channel, String userdata) {
            final FragmentActivity fragmentActivity = getActivity();
            if (fragmentActivity != null) {
                checkPush(fragmentActivity);
                if (mPresenter != null) {
                    mPresenter.subscribekill(target, channel, userdata);
                }
            }
        }

        private void checkPush(final Activity activity) {
            boolean notifyEnabled = NotificationManagerCompat.from(activity).areNotificationsEnabled();
            if (!notifyEnabled) {
                ActivityUtils.openPushSetting(getActivity());
            }
        }

        private void checkPushSetting(final Activity activity) {
            boolean notifyEnabled = NotificationManagerCompat.from(activity).areNotificationsEnabled();
            if (!notifyEnabled) {
                ConfirmDialog.getInstance(activity.getString(R.string.permission_notification),
                        activity.getString(R.string.base_confirm), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                ActivityUtils.openPushSetting(getActivity());
                            }
                        }, activity.getString(R.string.base_cancel), null);
            }
        }

        /**
         * On API 23+ without overlay permission, a dialog offers to open the system overlay
         * settings for this package.
         */
        private void checkWindowSetting(final Activity activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 先检查一遍
                boolean canOverlay = Settings.canDrawOverlays(activity);
                if (!canOverlay) {
                    ConfirmDialog.getInstance(activity.getString(R.string.permission_window),
                            activity.getString(R.string.base_confirm), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName()));
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                }
                            }, activity.getString(R.string.base_cancel), null).show(getFragmentManager(), null);
                }
            }
        }

        @JavascriptInterface
        public void unsubscribekill(String target, String channel, String userdata) {
            if (mPresenter != null) {
                mPresenter.unsubscribekill(target, channel, userdata);
            }
        }

        @JavascriptInterface
        public String getscribekillArrayStr(String channel) {
            if (mPresenter != null) {
                return mPresenter.getscribekillArrayStr(channel);
            }
            return "";
        }

        @JavascriptInterface
        public int getCheckInState() {
            if (mPresenter != null) {
                return mPresenter.getCheckInState();
            }
            return 0;
        }

        @JavascriptInterface
        public void setCheckInState(int checkedIn) {
            if (mPresenter != null) {
                mPresenter.setCheckInState(checkedIn);
            }
        }

        @JavascriptInterface
        public void scanCartNumChanged(int data) {
            if (mPresenter != null) {
                mPresenter.scanCartNumChanged(data);
            }
        }

        /**
         * The JSON array is turned into a list on io. Malformed JSON ends in the empty error
         * branch, so nothing is saved.
         */
        @JavascriptInterface
        public void saveImagesWithQr(String data) {
            if (TextUtils.isEmpty(data)) {
                return;
            }
            Observable.just(data).map(new Function<String, List<ImageWithBarBean>>() {
                @Override
                public List<ImageWithBarBean> apply(String data) throws JsonSyntaxException {
                    return new Gson().fromJson(data, new TypeToken<List<ImageWithBarBean>>() {
                    }.getType());
                }
            })
                    .compose(KidAppH5Fragment.this.<List<ImageWithBarBean>>bindUntilEvent(FragmentEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<ImageWithBarBean>>() {
                        @Override
                        public void accept(List<ImageWithBarBean> list) {
                            kwSaveImagesWithQr(list);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {

                        }
                    });
        }

        @JavascriptInterface
        public void saveImageWithBase64(String data) {
            if (mPresenter != null) {
                mPresenter.saveImageWithBase64(data);
            }
        }

        @JavascriptInterface
        public void copyText(String data) {
            if (mPresenter != null) {
                mPresenter.copyText(data);
            }
        }

        @JavascriptInterface
        public void gotoAppSet() {
            if (mPresenter != null) {
                mPresenter.gotoAppSet();
            }
        }

        @JavascriptInterface
        public void kwDiskConfigRemote(String data) {
            if (mPresenter != null) {
                mPresenter.kwDiskConfigRemote(data);
            }
        }

        @JavascriptInterface
        public String kwDiskConfigLocal() {
            String config = null;
            if (mPresenter != null) {
                config = mPresenter.kwDiskConfigLocal();
            }
            return config;
        }

        @JavascriptInterface
        public void invokeAppProvince(String valCode, String province) {
            if (mWebviewListener != null) {
                mWebviewListener.chooseCity(valCode, province);
            }
        }


        @JavascriptInterface
        public void getgps() {
            if (mPresenter != null) {
                mPresenter.getGps();
            }
        }

        @JavascriptInterface
        public String getkwgps() {
            String gps = "";
            if (mPresenter != null) {
                gps = mPresenter.getKwGps();
            }
            return gps;
        }

        /**
         * Returns false when the presenter is gone, but true when only the listener is missing
         * (see getKwDanMuStatus).
         */
        @JavascriptInterface
        public boolean appBarrageStatus() {
            boolean state = false;
            if (mPresenter != null) {
                state = mPresenter.getKwDanMuStatus();
            }
            return state;
        }

        @JavascriptInterface
        public String getPushStatus() {
            if (mPresenter != null) {
                return mPresenter.getPushStatus();
            }
            return null;
        }

        @JavascriptInterface
        public void enableSroll(int flags) {
            if (mPresenter != null) {
                mPresenter.enableScroll(flags);
            }
        }

        @JavascriptInterface
        public String fetchIMGroupMemberInfo(String data) {
            if (mPresenter != null) {
                return mPresenter.fetchIMGroupMemberInfo(data);
            }
            return null;
        }

        /**
         * Answered by the subclass hook on the bridge thread; the default gives the page "null".
         */
        @JavascriptInterface
        public String getFixAddress() {
            return KidAppH5Fragment.this.kwGetFixAddress();
        }

        @JavascriptInterface
        public void saveFixAddress(final String address) {
            if (TextUtils.isEmpty(address)) {
                return;
            }
            Observable.just(address).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new Consumer<String>() {
                @Override
                public void accept(String address) {
                    KidAppH5Fragment.this.kwSaveFixAddress(address);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {

                }
            });
        }

        /**
         * Device details for the page, built by KwH5Helper from the fragment context.
         */
        @JavascriptInterface
        public String getdinfo() {
            return KwH5Helper.INSTANCE.generateDeviceInfo(getContext());
        }

        @JavascriptInterface
        public void kwKooCredit(String data) {
            if (mWebviewListener == null) {
                return;
            }
            mWebviewListener.kwKooCredit(data);
        }

        /**
         * The application context is passed so the download does not hold on to the activity.
         */
        @JavascriptInterface
        public void downloadFile(final String url){
            if (mPresenter != null){
                mPresenter.downloadJsonFile(getWebview().getContext().getApplicationContext(), url);
            }
        }

        /**
         * Opens the external app when KidActivityUtils finds it installed; otherwise a toast with
         * the not-installed tip.
         */
        @JavascriptInterface
        public void launchWeChat(){
            if(KidActivityUtils.isWeixinInstalled(getWebview().getContext().getApplicationContext())) {
                KidActivityUtils.openWechat(getWebview().getContext());
            }else{
                KWAppInternal.getInstance().getToast().kwMakeToast(getWebview().getContext().getApplicationContext(), R.string.wx_uninstall_share_tip);
            }
        }
    }


    /**
     * Same asset path as the error page that onReceivedError loads and onRefresh checks for.
     */
    private final String mDefaultHtmlUrl = "file:///android_asset/index.html";

    /**
     * Back decision made in the page: with no bridge, an alert carrying mJsAction makes onJsAlert
     * finish. canGoback == false finishes through the bridge. A global goback lets the page
     * navigate itself. Otherwise goBackDefault goes back in history or finishes.
     */
    private Runnable mBackRunnable = new Runnable() {
        @Override
        public void run() {
            String action = "javascript:" +
                    "if(typeof(window.localjs)=='undefined')" +
                    "{alert('" + KidAppH5Fragment.this.mJsAction + "')}" +
                    "else if(typeof(canGoback)!='undefined'&&window.canGoback==false)" +
                    "{window.localjs.gofinish()}" +
                    "else if(typeof(goback)!='undefined')" +
                    "{window.goback()}else" +
                    "{window.localjs.goBackDefault()}";
            KidAppH5Fragment.this.mWebView.loadUrl(action);
        }
    };

    /**
     * Fallback key/value store used by setItem and getItem when there is no listener. Subclasses
     * override both hooks as a pair.
     */
    protected void kwSetKeyAndValue(String key, String value) {

    }

    protected String kwQueryValueByKey(String key) {
        return null;
    }

    /**
     * The page takes over the refresh and share controls. From then on, onPageFinished and
     * onPageStarted no longer reset them for this URL. "canRefresh" = "1" enables refresh, still
     * subject to the domain filter. "canShare" = "1" enables share, and the listener receives an
     * empty URL.
     */
    @Override
    public void controlFunction(Object o, Bundle args) {
        if (args == null) {
            return;
        }
        mControlRefreshFromJs = true;
        String webUrl = getCurrentUrl();
        if (!TextUtils.isEmpty(webUrl)) {
            mUrlsWhoControlShareFromJs.add(webUrl);
        }
        boolean enableRefresh = TextUtils.equals(args.getString("canRefresh"), "1");
        if (refreshLayout != null) {
            refreshLayout.setEnableRefresh(enableRefresh && isRefreshFilterUrl);
        }
        boolean enableShare = TextUtils.equals(args.getString("canShare"), "1");
        if (mWebviewListener != null) {
            mWebviewListener.enableShare("", enableShare);
        }
    }

    @Override
    public void controlRightAction(Object o, Bundle args) {
        if (args == null) {
            return;
        }
        if (mWebviewListener != null) {
            mWebviewListener.controlRightAction(args);
        }
    }

    @Override
    public void openInterrupter(Object o, Bundle args) {

    }

    @Override
    public void openRouter(Context context, Bundle args) {

    }

    /**
     * Reads the "content", "success" and "fail" keys and copies through copyText.
     */
    @Override
    public void controlCopyText(Object obj, Bundle data) {
        if (data == null) {
            return;
        }
        String content = data.getString("content");
        String success = data.getString("success");
        String error = data.getString("fail");
        copyText(content, success, error);
    }

    @Override
    public void controlCalendar(Context context, Bundle args) {

    }

    /**
     * A null argument is ignored; otherwise the host activity is finished.
     */
    @Override
    public void closeSelf(Object obj) {
        if (obj == null) {
            return;
        }
        gofinish();
    }

    /**
     * Builds the reminder on io: alarmTime is required as a long, and alarmInterval is used only
     * when "repeat" is "1". A bad number ends in the empty error branch, so nothing is scheduled.
     * "replace" = "1" sets the replace flag.
     */
    @Override
    public void kwLocalNotification(Object obj, Bundle data) {
        Observable.just(data)
                .map(new Function<Bundle, com.quarinex.component.remindmsg.local.LocalMsg>() {
                    @Override
                    public com.quarinex.component.remindmsg.local.LocalMsg apply(Bundle data) throws Exception {
                        String msg = data.getString("pushContent");
                        String jumpType = data.getString("jumpType");
                        String jumpUrl = data.getString("jumpUrl");
                        String alarmTime = data.getString("alarmTime");
                        String alarmInterval = data.getString("alarmInterval");
                        String isLoop = data.getString("repeat");
                        String type = data.getString("type");
                        String isOverride = data.getString("replace");
                        com.quarinex.component.remindmsg.local.LocalMsg localMsg = new com.quarinex.component.remindmsg.local.LocalMsg();
                        localMsg.setPushContent(msg);
                        if (TextUtils.equals("1", isLoop)) {
                            localMsg.setAlarmInterval(Long.parseLong(alarmInterval));
                        }
                        localMsg.setAlarmTime(Long.parseLong(alarmTime));
                        localMsg.setType(type);
                        localMsg.setJumpType(jumpType);
                        localMsg.setJumpUrl(jumpUrl);
                        localMsg.setReplace(TextUtils.equals("1", isOverride));
                        return localMsg;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(KidAppH5Fragment.this.<com.quarinex.component.remindmsg.local.LocalMsg>bindToLifecycle())
                .subscribe(new Consumer<com.quarinex.component.remindmsg.local.LocalMsg>() {
                    @Override
                    public void accept(com.quarinex.component.remindmsg.local.LocalMsg localMsg) throws Exception {
                        MsgHandler.newLocalMsgWarn(getActivity())
                                .schedule(localMsg);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; no call is placed. A missing
     * dialer is ignored.
     */
    @Override
    public void kwCallPhone(Object obj, Bundle data) {
        if (data == null) {
            return;
        }
        final String phone = data.getString("phone");
        Uri number = Uri.parse("tel:" + phone);
        try {
            final Intent intent = new Intent(Intent.ACTION_DIAL, number);
            startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Decodes the Base64 "bytes", turns them into a bitmap and saves it on io. Invalid image data
     * makes decodeByteArray return null, which RxJava rejects as an error, so the fail toast is
     * shown. Custom success and fail texts replace the defaults when present.
     */
    @Override
    public void kwSaveImageWithBase64(Object obj, final Bundle args) {
        if (args == null) {
            return;
        }
        Observable.just(args).map(new Function<Bundle, String>() {
            @Override
            public String apply(Bundle bundle) throws Exception {
                return args.getString("bytes");
            }
        }).map(new Function<String, Bitmap>() {
            @Override
            public Bitmap apply(String bytes) throws Exception {
                byte[] bitmapArray;
                bitmapArray = Base64.decode(bytes, Base64.DEFAULT);
                return BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
            }
        }).map(new Function<Bitmap, Boolean>() {
            @Override
            public Boolean apply(Bitmap bitmap) throws Exception {
                return Utils.saveBitmapToSD(getActivity(), bitmap);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(KidAppH5Fragment.this.bindToLifecycle()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean result) throws Exception {
                String success = args.getString("success");
                String fail = args.getString("fail");
                String msg;
                if (result) {
                    msg = TextUtils.isEmpty(success) ? getString(R.string.base_save_success) : success;
                } else {
                    msg = TextUtils.isEmpty(fail) ? getString(R.string.base_save_fail) : fail;
                }
                Utils.kwMakeToast(getActivity(), msg);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                String fail = args.getString("fail");
                Utils.kwMakeToast(getActivity(), TextUtils.isEmpty(fail) ? getString(R.string.base_save_fail) : fail);
            }
        });
    }

    /**
     * Permission check and batch download happen in KidActivityUtils; "picUrlList" is passed
     * through as the page sent it.
     */
    @Override
    public void kwBatchSaveImageWithUrl(Object obj, Bundle data) {
        if (data == null) {
            return;
        }
        // 检查权限后批量下载图片
        KidActivityUtils.kwCheckPermissionAndBatchDownload(getActivity(), getWebview(), this, data.getString("picUrlList"));
    }


    @Override
    public void kwControlLeftButton(Object obj, Bundle data) {
        if (data == null) {
            return;
        }
        if (mWebviewListener != null) {
            mWebviewListener.controlLeftAction(data);
        }
    }

    @Override
    public void kwOpenAr(Object obj, Bundle data) {
        if (mWebviewListener != null) {
            mWebviewListener.kwOpenAr(obj, data);
        }
    }


    @Override
    public void kwInsertTrackRecord(Context context, Bundle args) {

    }

    @Override
    public void kwDownloadPic(Context context, Bundle args) {

    }

    @Override
    public void kwRefreshStoreCookie(Object obj, Bundle data) {

    }

    @Override
    public void kwLogout(Object obj) {

    }

    @Override
    public void selectStore(Object obj, Bundle data) {
        if (data == null) {
            return;
        }
        if (mWebviewListener != null) {
            mWebviewListener.kwSelectStore(data.getString("code"), data.getString("name"));
        }
    }

    @Override
    public void openMiniProgramWithUserName(Object obj, Bundle data) {
        if (data == null) {
            return;
        }
        if (mWebviewListener != null) {
            mWebviewListener.openMiniProgramWithUserName(data);
        }
    }

    @Override
    public void hideNavigationBar(Object obj, Bundle data) {
        if (data == null) {
            return;
        }
        if (mWebviewListener != null) {
            mWebviewListener.hideNavigationBar(data.getString("hide"));
        }
    }

    @Override
    public void openWeiXin(Object obj, Bundle data) {
        if (data == null) {
            return;
        }
        if (mWebviewListener != null) {
            mWebviewListener.openWeiXin(data.getString("url"));
        }
    }

    @Override
    public void openKnowledgeBox(Object obj, Bundle data) {
        if (data == null) {
            return;
        }
        if (mWebviewListener != null) {
            mWebviewListener.openKnowledgeBox();
        }
    }

    @Override
    public void saveHistoryPoolID(Object obj, Bundle data) {
        if (data == null) {
            return;
        }
        if (mWebviewListener != null) {
            mWebviewListener.saveHistoryPoolID(TextUtils.equals(data.getString("refresh"), "1"), data.getString("activityID"));
        }
    }

    @Override
    public void clearActivityID(Object obj, Bundle data) {
        if (data == null) {
            return;
        }
        if (mWebviewListener != null) {
            mWebviewListener.clearActivityID(data.getString("activityID"));
        }
    }

    /**
     * Without a listener, the page gets "".
     */
    @Override
    public String getActivityID(Object obj, Bundle data) {
        if (mWebviewListener != null) {
            return mWebviewListener.getActivityID();
        }
        return "";
    }

    @Override
    public void initiateRefresh(Object obj, Bundle data) {
        if (data == null) {
            return;
        }
        if (mWebviewListener != null) {
            mWebviewListener.initiateRefresh(data.getString("url"));
        }
    }

    /**
     * Results go back as text, with "false" when there is no bundle or listener.
     */
    @Override
    public String invokeKnowledgeLibrary(Object obj, Bundle data) {
        if (data == null) {
            return "false";
        }
        if (mWebviewListener != null) {
            return mWebviewListener.invokeKnowledgeLibrary(data.getString("url"));
        }
        return "false";
    }

    @Override
    public void lookKnowledge(Object obj, Bundle data) {
        if (data == null) {
            return;
        }
        if (mWebviewListener != null) {
            mWebviewListener.lookKnowledge(data.getString("knowledgeId"));
        }
    }

    @Override
    public void setChannelConfig(Object obj, Bundle data) {
        if (mPresenter != null) {
            mPresenter.setChannelConfig(data.getString("content"));
        }
    }

    @Override
    public String getBabyInfo(Object obj, Bundle data) {
        if (mWebviewListener != null) {
            return mWebviewListener.getBabyInfo();
        }
        return "";
    }

    /**
     * Status bar height in dp, as text: 72 px at density 3.0 gives "24.0".
     */
    @Override
    public String getPhoneNotchHeight(Object obj, Bundle data) {
        float scale = getResources().getDisplayMetrics().density;
        return String.valueOf(DeviceUtils.getStatusBarHeight() / scale);
    }

    /**
     * The listener's title bar height converted to dp, the same way as the notch height; "0"
     * without a listener.
     */
    @Override
    public String getPhoneNavibarHeight(Object obj, Bundle data) {
        if (mWebviewListener != null) {
            float scale = getResources().getDisplayMetrics().density;
            return String.valueOf(mWebviewListener.getTitleBarHeight() / scale);
        }
        return "0";
    }

    /**
     * Broadcasts an AuthEventH5 with id 0 and success true.
     */
    @Override
    public void postRealNameInfoUpdate(Object obj) {
        Events.post(new AuthEventH5(0, true));
    }


    /**
     * This and the next three methods forward one bundle value, or nothing, to the listener.
     */
    @Override
    public void goHomeTab(Object obj, Bundle data) {
        if (mWebviewListener != null && mWebviewListener != null) {
            mWebviewListener.goHomeTab(data.getString("tab"));
        }
    }

    @Override
    public void h5GrabBill(Object obj, Bundle data) {
        if (mWebviewListener != null && mWebviewListener != null) {
            mWebviewListener.h5GrabBill(data.getString("orderId"));
        }
    }

    @Override
    public void getCityCode(Object obj, Bundle data) {
        if (mWebviewListener != null && mWebviewListener != null) {
            mWebviewListener.getCityCode();
        }
    }

    @Override
    public void acceptShareImage(Object obj, Bundle data) {
        if (mWebviewListener != null && mWebviewListener != null) {
            mWebviewListener.acceptShareImage(data.getString("data"));
        }
    }


    /**
     * The bridge and both clients are removed before the WebView goes back to the pool, so a
     * reused WebView cannot call into this fragment. The pool gets the current URL with it.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mWebView != null) {
            mWebView.removeJavascriptInterface(mLocalJs);
            mWebView.setWebChromeClient(null);
            mWebView.setWebViewClient(null);
            WebViewPools.INSTANCE.release(mWebView, getCurrentUrl());
        }
        if (mWebviewListener != null) {
            mWebviewListener.webViewDestroyed();
        }
    }

    /**
     * Pending back scripts are dropped and the handler cleared, so every mHandler-guarded post
     * after this does nothing. Bridge calls see a null presenter, and bus events stop arriving.
     */
    @Override
    public void onDestroy() {
        if (mHandler != null) {
            mHandler.removeCallbacks(mBackRunnable);
            mBackRunnable = null;
            mHandler = null;
        }
        mPresenter.detach();
        mPresenter = null;
        Events.unregister(this);
        super.onDestroy();
    }

    /**
     * Subclasses used as tabs return true to mark store-choice links in shouldOverrideUrlLoading.
     */
    protected boolean isTabFragment() {
        return false;
    }

    /**
     * Host hooks. A boolean result from loadUrl, shouldOverrideUrlLoading, onShowFileChooser or
     * onJsPrompt means the host handled it; the others decide settings or take forwarded page
     * calls.
     */
    public interface OnWebviewListener {
        void acceptShareImage(String data);

        /**
         * True skips the reflective WebView onResume/onPause calls and the
         * viewAppear/viewDisappear page hooks.
         */
        boolean blockInvokeWebviewMethod();

        void chooseCity(String valCode, String province);

        /**
         * True clears history after each visited-history update, which makes back always finish
         * the activity.
         */
        boolean cleanWebViewHistory();

        void clearActivityID(String activityID);

        void controlLeftAction(Bundle data);

        void controlRightAction(Bundle data);

        void copyText(String content, String success, String fail);

        boolean enableLongLisenter();

        /**
         * Decides pull-to-refresh per finished URL, still subject to the domain filter and to page
         * control.
         */
        boolean enableRefresh(String url);

        /**
         * Receives an empty URL when the page set the share button through controlFunction.
         */
        void enableShare(String url, boolean enable);

        boolean enableShareModify(String url, boolean enable);

        String fetchIMGroupMemberInfo(String groupId);

        String getActivityID();

        String getBabyInfo();

        int getCheckInState();

        void getCityCode();

        boolean getKwDanMuStatus();

        String getKwGps();

        String getShareTitle(String url);

        int getTitleBarHeight();

        void getgps();

        String getscribekillArrayStr(String channel);

        void goHomeTab(String tab);

        void h5GrabBill(String orderId);

        void hideNavigationBar(String hide);

        /**
         * True keeps the URL scheme as given; only the domain is converted in formatUrl.
         */
        boolean ignoreHttps();

        void initiateRefresh(String url);

        String invokeKnowledgeLibrary(String url);

        String kwDiskConfigLocal();

        void kwDiskConfigRemote(String config);

        void kwKooCredit(String data);

        void kwOpenAr(Object obj, Bundle data);

        String kwQueryValueByKey(String key);

        void kwSelectStore(String code, String name);

        void kwSetKeyAndValue(String key, String value);

        /**
         * True means the host loaded the URL itself; the fragment then skips both the allow-list
         * and its own load.
         */
        boolean loadUrl(android.webkit.WebView webView, String url);

        void lookKnowledge(String knowledgeId);

        void onFragmentCreated();

        void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback);

        void onHideCustomView();

        /**
         * Its return value goes straight back to the WebView in place of the default prompt.
         */
        boolean onJsPrompt(android.webkit.WebView webView, String message, JsPromptResult result);

        void onLoadComplete(android.webkit.WebView webView);

        void onMessageReceived(String data);

        void onPageFinished(android.webkit.WebView webView, String url);

        void onPageStarted(android.webkit.WebView webView, String url);

        void onReceivedError();

        void onReceivedTitle(android.webkit.WebView webView, String title);

        void onScrollChanged(int l, int t, int oldl, int oldt);

        void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback);

        boolean onShowFileChooser(android.webkit.WebView webView, ValueCallback<Uri[]> filePathCallback,
                WebChromeClient.FileChooserParams fileChooserParams);

        void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture);

        void openKnowledgeBox();

        void openMiniProgramWithUserName(Bundle data);

        void openWeiXin(String url);

        void saveHistoryPoolID(boolean refresh, String activityID);

        void saveImageWithBase64(String base64);

        void saveImagesWithQr(List<ImageWithBarBean> list);

        void setCheckInState(int state);

        void setTitleConfig(String title);

        /**
         * True consumes the navigation before the subclass hook, the interceptor and the
         * new-window handling are asked.
         */
        boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String url);

        void subscribekill(String target, String channel, String userdata);

        void unsubscribekill(String target, String channel, String userdata);

        void webViewDestroyed();
    }

}
