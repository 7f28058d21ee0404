/*
 * Base fragment that turns lifecycle, visible-hint and hidden callbacks into one visibility state,
 * sends page-tracking reports from it and starts a one-time lazy data request. onCreate registers
 * for events and calls initData, onCreateView inflates or reuses the root view from bindLayoutId,
 * and onActivityCreated runs initView, marks the view as initialized, then calls bindData. The
 * flags isOnResume, isInitViewed and isDataLoaded are shared by onResume, onPause,
 * setUserVisibleHint and onHiddenChanged. Each of these reports resume or pause only when
 * isOnResume flips, then calls onVisibleToUserChanged. Subclasses plug in by overriding the empty
 * template methods, and the fragment also supplies a lazily created cache map and a context
 * provider.
 */
package com.quarinex.component.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.quarinex.component.IUiCacheProvider;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.eventbus.LoginEvent;
import com.quarinex.component.function.statistic.IKWTrackClient;
import com.quarinex.component.function.statistic.ReportPoint;
import com.quarinex.component.interceptor.IUrlInterceptor;
import com.quarinex.component.internal.KWInternal;
import com.quarinex.component.util.permissionreq.PermissionReq;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class KidBaseFragment extends KWBaseRxFragment implements IUrlInterceptor.IContextProvider, IUiCacheProvider, com.daldenia.component.ui.IUiInit {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext keeps the activity seen at creation, while provideContext asks getActivity()
        // again on every call.
        mContext = getActivity();
        Events.register(this);
        // initData runs before any view exists and receives the arguments and saved state, so it
        // must not touch views.
        initData(getArguments(), savedInstanceState);
    }

    @Deprecated
    protected void addPresenter() {
    }

    protected void bind(Object obj, View view) {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mInflater = inflater;
        int layoutId = bindLayoutId();
        // A layout id of zero or less, which is the default from bindLayoutId, falls back to the
        // superclass view creation, so subclasses that build their views another way return 0.
        if (layoutId <= 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        // A view already held by this fragment is reused and first detached from its old parent,
        // because a view that still has a parent cannot be added to a new container.
        View view = getView();
        if (view == null) {
            view = setRootLayout(bindLayoutId(), inflater, container);
        } else {
            final ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
        bind(this, view);
        return view;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView gets the root view before isInitViewed is set, so a lazy request can only start
        // once the views exist; bindData runs last.
        initView(getView());
        isInitViewed = true;
        addPresenter();
        bindData(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume counts as visible only when the visible hint is set and the fragment is hidden
        // neither by the framework nor by mHidden. The isOnResume guard stops a second resume
        // report when setUserVisibleHint(true) has already sent one.
        if (this.getUserVisibleHint() && !isHidden() && !isFragmentHidden()) {
            if (!isOnResume) {
                isOnResume = true;
                kwReportPointOnResume();
            }
        }
        // Called even when nothing changed, so a fragment that is already visible gets its lazy
        // request once its views are initialized.
        onVisibleToUserChanged(isOnResume);
    }

    /**
     * True between a sent resume report and its matching pause report, so reports always come in
     * pairs.
     */
    protected boolean isOnResume = false;
    /**
     * Set after initView and cleared in onDestroy; gates the status bar hook and the lazy request.
     */
    protected boolean isInitViewed = false;
    /**
     * Set as soon as the lazy request starts and not reset anywhere in this class, so by default
     * doLazyRequest runs at most once per instance.
     */
    protected boolean isDataLoaded = false;

    @Override
    public void onPause() {
        super.onPause();
        // A pause report is only sent if a resume report was sent before it.
        if (isOnResume) {
            isOnResume = false;
            kwReportPointOnPause();
        }
        onVisibleToUserChanged(isOnResume);
    }

    @Override
    public void onDestroy() {
        Events.unregister(this);
        super.onDestroy();
        isInitViewed = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // In a pager the page being left gets false and sends a pause report, and the new page
        // gets true and sends a resume report; this can happen even before onResume.
        if (isVisibleToUser) {
            if (!isOnResume) {
                isOnResume = true;
                kwReportPointOnResume();
            }
        } else {
            if (isOnResume) {
                isOnResume = false;
                kwReportPointOnPause();
            }
        }
        onVisibleToUserChanged(isVisibleToUser);
    }

    /**
     * Mirrors the last onHiddenChanged value so that onResume can tell whether the fragment is
     * hidden.
     */
    protected boolean mHidden;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        mHidden = hidden;
        if (!hidden) {
            if (!isOnResume) {
                isOnResume = true;
                kwReportPointOnResume();
            }
        } else {
            if (isOnResume) {
                isOnResume = false;
                kwReportPointOnPause();
            }
        }
        // Passes the new visibility directly rather than isOnResume, so showing a hidden fragment
        // can start its lazy request.
        onVisibleToUserChanged(!hidden);
    }

    public boolean isFragmentHidden() {
        return mHidden;
    }

    /**
     * Subclasses return false to suppress both resume and pause reports; the value is read when
     * the report is created.
     */
    protected boolean needReportPoint() {
        return true;
    }

    protected void kwReportPointOnResume() {
        // Tracking runs on the single scheduler, so page lifecycle callbacks are not held up and
        // resume and pause reports keep their order.
        // needReportPoint() is read on the calling thread, and a false value drops the emission.
        // Errors go to the empty error consumer, so a tracking failure never reaches the lifecycle
        // code.
        Observable.just(needReportPoint()).filter(new Predicate<Boolean>() {
            @Override
            public boolean test(Boolean aBoolean) {
                return aBoolean;
            }
        }).map(new Function<Boolean, Void>() {
            @Override
            public Void apply(Boolean aBoolean) throws Exception {
                IKWTrackClient trackClient = KWInternal.getInstance().getTrackClient();
                // Without a track client nothing is reported. Page id, event id, parameters and
                // business type each become null when no report point exists for this class.
                if (trackClient != null) {
                    ReportPoint reportPoin = getReportPoint();
                    trackClient.trackPageOnResume(IKWTrackClient.TrackChannel.ALL,
                            KidBaseFragment.this,
                            reportPoin != null ? reportPoin.getPageId() : null,
                            reportPoin != null ? reportPoin.getEventId() : null,
                            reportPoin != null ? reportPoin.getRepoParam() : null, reportPoin != null ? reportPoin.getBussinessType() : null);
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

    protected void kwReportPointOnPause() {
        Observable.just(needReportPoint()).filter(new Predicate<Boolean>() {
            @Override
            public boolean test(Boolean aBoolean) {
                return aBoolean;
            }
        }).map(new Function<Boolean, Void>() {
            @Override
            public Void apply(Boolean aBoolean) throws Exception {
                IKWTrackClient trackClient = KWInternal.getInstance().getTrackClient();
                if (trackClient != null) {
                    trackClient.trackPageOnPause(IKWTrackClient.TrackChannel.ALL, KidBaseFragment.this);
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
        // The lookup key is the runtime class's fully qualified name, so each subclass gets its
        // own report point.
        return KWInternal.getInstance().getTrackClient().getReportPoint(getClass().getName());
    }

    protected void doLazyRequest() {

    }

    protected void setTranslucentStatusBar() {

    }

    public void showLoadingProgress() {
        // Delegates to the host only when it is a KidBaseActivity; under any other host the call
        // does nothing.
        if (getActivity() instanceof KidBaseActivity) {
            ((KidBaseActivity) getActivity()).showLoadingProgress();
        }
    }

    public void hideLoadingProgress() {
        if (getActivity() instanceof KidBaseActivity) {
            ((KidBaseActivity) getActivity()).hideLoadingProgress();
        }
    }

    @Deprecated
    protected void openLogin(int eventid, int code) {
        if (getActivity() instanceof KidBaseActivity) {
            ((KidBaseActivity) getActivity()).openLogin(eventid, code);
        }
    }

    @Deprecated
    protected void reLogin(int eventid, int code) {
        if (getActivity() instanceof KidBaseActivity) {
            ((KidBaseActivity) getActivity()).reLogin(eventid, code);
        }
    }

    protected Context mContext;
    protected LayoutInflater mInflater;

    @Deprecated
    public void onEventMainThread(LoginEvent event) {
        // Login events tagged with another page's id are dropped; matching events need a subclass
        // override to do anything.
        if (event.getEventid() != provideId()) {
            return;
        }
    }

    @Override
    public int provideId() {
        // The id is this instance's hashCode, which login requests carry and login events echo
        // back.
        return hashCode();
    }

    @Override
    public Context provideContext() {
        return getActivity();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding lets requests made through PermissionReq receive their results.
        PermissionReq.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    protected View setRootLayout(int bindLayoutId, LayoutInflater inflater, ViewGroup container) {
        // Returns null for a non-positive layout id.
        if (bindLayoutId > 0) {
            return inflater.inflate(bindLayoutId, null);
        }
        return null;
    }

    @Override
    public void initView(View containerView) {

    }

    @Override
    public void bindData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public int bindLayoutId() {
        return 0;
    }

    @Override
    public void initData(Bundle bundle, Bundle savedInstanceState) {
    }

    protected void onVisibleToUserChanged(boolean visible) {
        // The status bar hook runs only once views exist. isDataLoaded is set before
        // doLazyRequest, so a visibility callback made during the request cannot start a second
        // one. For example, a pager page given a visible hint before onActivityCreated skips the
        // request because isInitViewed is false, and the later onResume call starts it.
        if (visible && isInitViewed) {
            setTranslucentStatusBar();
        }
        boolean shouldRequest = shouldDoLazyRequest(visible, isInitViewed);
        if (shouldRequest) {
            isDataLoaded = true;
            doLazyRequest();
        }
    }

    public String getPageRouterCmd() {
        // The route command comes from the "cmd" argument first, then from the alternative key,
        // and is null when there are no arguments or neither key is present.
        Bundle arguments = getArguments();
        if (arguments != null) {
            if (arguments.containsKey("cmd")) {
                return arguments.getString("cmd");
            } else if (arguments.containsKey("UkFXX1BBVEg")) {
                return arguments.getString("UkFXX1BBVEg");
            }
        }
        return null;
    }

    protected boolean shouldDoLazyRequest(boolean visible, boolean isInitViewed) {
        // With the defaults this returns true exactly once: on the first visible call after
        // initView.
        return visible && isInitViewed && !isDataLoaded;
    }

    private Map<String, Object> mCache;

    @Override
    public Map<String, Object> provideCache() {
        // The map is created on first use with an initial capacity of 4, and the same instance is
        // returned afterwards.
        if (mCache == null) {
            mCache = new HashMap<>(4);
        }
        return mCache;
    }
}
