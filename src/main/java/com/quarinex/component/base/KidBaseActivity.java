/*
 * Base activity that runs a fixed setup sequence in onCreate: a theme hook, event-bus
 * registration, presenter attach, status-bar color, layout inflation and then subclass hooks in a
 * set order. While resumed it listens for connectivity broadcasts and reports page resume and
 * pause to the tracking client on a background single thread. It keeps at most one shown loading
 * dialog and one login dialog, dismissing the previous one on each new show, and forwards loading
 * and login requests to a BasePresenter. onDestroy undoes the event registration and detaches the
 * presenter.
 */
package com.quarinex.component.base;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.quarinex.component.IUiCacheProvider;
import com.quarinex.component.R;
import com.quarinex.component.dialog.ConfirmDialog;
import com.quarinex.component.dialog.KidDialogFragment;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.eventbus.LoginEvent;
import com.quarinex.component.function.kwim.KWIMDispatchTouchEventDelegateManager;
import com.quarinex.component.function.statistic.IKWTrackClient;
import com.quarinex.component.function.statistic.ReportPoint;
import com.quarinex.component.h5.KidH5Activity;
import com.quarinex.component.interceptor.IUrlInterceptor;
import com.quarinex.component.internal.KWInternal;
import com.quarinex.component.router.EnterLoginModel;
import com.quarinex.component.router.IEnterModel;
import com.quarinex.component.util.StatusBarUtil;
import com.quarinex.component.util.Utils;
import com.quarinex.component.util.networkstate.NetworkChangedReceiver;
import com.quarinex.component.util.permissionreq.PermissionReq;
import com.daldenia.component.ui.IUiInit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * 所有Activity基类
 */
public class KidBaseActivity extends KWBaseRxActivity implements IBaseViews, IUiCacheProvider, IUrlInterceptor.IContextProvider, IUiInit {

    /**
     * Set only by setRootLayout; it stays null when bindLayoutId returns 0 or less, and initView
     * then receives null.
     */
    protected View mContentView;
    protected Context mContext;
    protected KidDialogFragment mPreviousDialog;
    private Map<String, Object> mCache;
    private KidDialogFragment mPreviousLoginDialog;
    private BasePresenter mPresenter;
    /**
     * Created once with the activity; registered in onResume and unregistered in onPause, so it
     * receives broadcasts only while the activity is resumed.
     */
    private final NetworkChangedReceiver mNetworkReceiver = new NetworkChangedReceiver();

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Order matters: mContentView exists only after setRootLayout, so bind, initData and
        // initView follow it; initData gets the intent extras, which may be null, before initView
        // runs.
        super.onCreate(savedInstanceState);
        applyStyle2ActivityTheme();
        mContext = this;
        Events.register(this);
        init();
        initStatusBar();
        setRootLayout(bindLayoutId());
        bind(this);
        initData(getIntent().getExtras(), savedInstanceState);
        initView(mContentView);
        setTranslucentStatusBar();
        addPresenter();
        bindData(savedInstanceState);

    }

    public void initStatusBar() {
        // On KITKAT (API 19) and below the status bar color is left unchanged.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            return;
        }
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, android.R.color.white));
    }

    @Deprecated
    protected void addPresenter() {

    }

    protected void applyStyle2ActivityTheme() {

    }

    protected void setTranslucentStatusBar() {

    }

    /**
     * set default layout with params
     *
     * @param layoutId
     */
    protected void setRootLayout(int layoutId) {
        if (layoutId > 0) {
            // Inflated with a null parent, so layout_* attributes on the layout's root element are
            // not applied.
            setContentView(mContentView = LayoutInflater.from(this).inflate(layoutId, null));
        }
    }

    protected void bind(Object target) {

    }

    private void init() {
        // The presenter handles loading and login on behalf of this view until onDestroy detaches
        // it.
        mPresenter = new BasePresenter();
        mPresenter.attach(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        kwReportPointOnResume();
        registerReceiver(mNetworkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onPause() {
        super.onPause();
        kwReportPointOnPause();
        unregisterReceiver(mNetworkReceiver);
    }

    protected void kwReportPointOnResume() {
        if (this instanceof KidH5Activity) {
            return;
        }
        // The tracking call runs on the single thread, so resume and pause reports keep their
        // order. The empty error consumer keeps a tracking failure from reaching the app.
        Observable.just(true).map(new Function<Boolean, Void>() {
            @Override
            public Void apply(Boolean aBoolean) throws Exception {
                IKWTrackClient trackClient = KWInternal.getInstance().getTrackClient();
                if (null != trackClient) {
                    // getReportPoint runs on the single thread; when it returns null, each
                    // tracking field is passed as null.
                    ReportPoint point = getReportPoint();
                    trackClient.trackPageOnResume(
                            IKWTrackClient.TrackChannel.ALL,
                            KidBaseActivity.this,
                            null != point ? point.getPageId() : null,
                            null != point ? point.getEventId() : null,
                            null != point ? point.getRepoParam() : null,
                            null != point ? point.getBussinessType() : null);
                }
                return null;
            }
        }).subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Void>() {
                    @Override
                    public void accept(Void aVoid) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    protected void kwReportPointOnPause() {
        if (this instanceof KidH5Activity) {
            return;
        }

        // Unlike the resume report, no observeOn is used, so the empty consumers run on the single
        // thread.
        Observable.just(true).map(new Function<Boolean, Void>() {
            @Override
            public Void apply(Boolean aBoolean) throws Exception {
                IKWTrackClient trackClient = KWInternal.getInstance().getTrackClient();
                if (null != trackClient) {
                    trackClient.trackPageOnPause(IKWTrackClient.TrackChannel.ALL, KidBaseActivity.this);
                }
                return null;
            }
        }).subscribeOn(Schedulers.single())
                .subscribe(new Consumer<Void>() {
                    @Override
                    public void accept(Void aVoid) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    protected ReportPoint getReportPoint() {
        // A point passed in the intent extra "key_page_point" wins; otherwise the tracking client
        // is asked for one by this class's name.
        Parcelable point = getIntent().getParcelableExtra("key_page_point");
        return null != point ? ((ReportPoint) point) : KWInternal.getInstance().getTrackClient().getReportPoint(getClass().getName());
    }

    @Override
    public Resources getResources() {
        // Every resource lookup goes through AdaptScreenUtils width adaptation, so display metrics
        // seen by layouts are the adapted ones.
        return AdaptScreenUtils.adaptWidth(super.getResources(), 750);
    }

    public void showLoadingProgress() {
        if (mPresenter != null) {
            mPresenter.showLoadingProgress();
        }
    }

    public void hideLoadingProgress() {
        if (mPresenter != null) {
            mPresenter.hideLoadingProgress();
        }
    }

    @Override
    public void showLoadingDialog(KidDialogFragment KidDialogFragment) {
        try {
            // The old dialog is dismissed with dismissAllowingStateLoss, so this also runs after
            // state is saved; any exception is swallowed so a failed show never crashes the
            // activity.
            if (mPreviousDialog != null) {
                mPreviousDialog.dismissAllowingStateLoss();
                mPreviousDialog = null;
            }
            // A new dialog is tracked only after show succeeds; a null, already added or finishing
            // case leaves mPreviousDialog null.
            if (KidDialogFragment != null && !KidDialogFragment.isAdded() && !isFinishing()) {
                KidDialogFragment.show(getSupportFragmentManager(), null);
                mPreviousDialog = KidDialogFragment;
            }
        } catch (Exception e) {
        }
    }

    /**
     * 重新登陆弹框
     */
    @Override
    public void showLoginDialog(int eventId, int code) {
        // Same replace-then-show pattern as showLoadingDialog, tracked in a separate field so a
        // login dialog does not dismiss a loading dialog.
        KidDialogFragment KidDialogFragment = createLoginDialog(eventId, code);
        try {
            if (mPreviousLoginDialog != null) {
                mPreviousLoginDialog.dismissAllowingStateLoss();
                mPreviousLoginDialog = null;
            }
            if (KidDialogFragment != null && !KidDialogFragment.isAdded() && !isFinishing()) {
                KidDialogFragment.show(getSupportFragmentManager(), null);
                mPreviousLoginDialog = KidDialogFragment;
            }
        } catch (Exception e) {
        }
    }

    protected KidDialogFragment createLoginDialog(final int eventId, final int code) {
        // The confirm button opens login with the same eventId and code that created the dialog.
        return ConfirmDialog.getInstance(R.string.base_login_somewhere,
                R.string.base_confirm,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openLogin(eventId, code);
                    }
                });
    }

    @Override
    public void firstLogin(int eventid, int code) {

        // Returns quietly when the internal instance or its router is missing.
        if (KWInternal.getInstance() == null || KWInternal.getInstance().getRouter() == null) {
            return;
        }
        IEnterModel model = new EnterLoginModel().setEventid(eventid).setCode(code);
        // The login screen is opened through the "login" router command, carrying eventid and code
        // in the bundle.
        KWInternal.getInstance().getRouter().kwOpenRouter(this, "login", model.toBundle());
    }

    @Deprecated
    public void openLogin(int eventid, int code) {
        if (mPresenter != null) {
            mPresenter.openLogin(eventid, code);
        }
    }

    @Deprecated
    public void reLogin(int eventid, int code) {
        if (mPresenter != null) {
            mPresenter.reLogin(eventid, code);
        }
    }

    @Deprecated
    public void onEventMainThread(LoginEvent event) {
        // Both calls discard their results, so the handler has no effect.
        event.getEventid();
        provideId();
    }

    @Override
    public int provideId() {
        // Uses the identity hash code, distinct per live instance in practice though not
        // guaranteed unique.
        return hashCode();
    }

    @Override
    public Map<String, Object> provideCache() {
        // Created lazily on first request with a small initial capacity of 4.
        if (mCache == null) {
            mCache = new HashMap<>(4);
        }
        return mCache;
    }

    @Override
    public Context provideContext() {
        return this;
    }

    public void startActivity(Class<?> cls) {
        this.startActivity(cls, null);
    }

    public void startActivity(Class<?> cls, Bundle b) {
        Intent intent = new Intent(this, cls);
        // A null bundle starts the activity with no extras.
        if (b != null) {
            intent.putExtras(b);
        }
        startActivity(intent);
    }

    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch event is first reported to the delegate manager; an IllegalArgumentException
        // from normal dispatch is swallowed and the event counts as not consumed.
        KWIMDispatchTouchEventDelegateManager.kwNoticeDispatchTouchEvent(ev);
        try {
            return super.dispatchTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, so no event reaches the activity during teardown.
        Events.unregister(this);
        super.onDestroy();
        // The input-method leak fix runs after the superclass teardown.
        Utils.fixInputMethodManagerLeak(this);
        mPreviousDialog = null;
        if (mPresenter != null) {
            // Detaching lets the presenter drop its reference to this activity before the field is
            // cleared.
            mPresenter.detach();
            mPresenter = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //权限请求返回
        PermissionReq.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public int bindLayoutId() {
        // Returning 0 makes setRootLayout skip inflation, leaving the content view to the
        // subclass.
        return 0;
    }

    @Override
    public void bindData(Bundle savedInstanceState) {

    }

    @Override
    public void initData(Bundle arguments, Bundle savedInstanceState) {

    }

    @Override
    public void initView(View view) {

    }

    public String getPageRouterCmd() {
        // A non-empty command from the current fragment wins; the default getCurrentFragment
        // returns null, so the intent extras decide. The "cmd" key is checked before the other
        // key, and null is returned when neither is present.
        String cmd = null;
        Fragment current = getCurrentFragment();
        if (current instanceof KidBaseFragment) {
            cmd = ((KidBaseFragment) current).getPageRouterCmd();
        }

        if (!TextUtils.isEmpty(cmd)) {
            return cmd;
        }

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("cmd")) {
                cmd = bundle.getString("cmd");
            } else if (bundle.containsKey("UkFXX1BBVEg")) {
                cmd = bundle.getString("UkFXX1BBVEg");
            }
        }
        return cmd;

    }

    public boolean supportSwipeback() {
        return false;
    }
}
