/*
 * Records page views, clicks and view exposures and sends them to a collector in batches. A
 * Builder supplies the app, platform, channel and device ids; beginTracker hands out a Tracker
 * whose chained setters collect one event's fields, and its post methods fill a model on the
 * calling thread and pass it to store. store runs on a single worker thread, so inserting,
 * rereading the queue, uploading and deleting never interleave between events. Exposure views wait
 * under a view tag until one of the three host hooks walks the root's view tree and finds them
 * visible. sessionId and the volatile pvid are shared by every Tracker of one module.
 */
package com.quarinex.flow;

import android.app.Application;
import android.graphics.Rect;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.room.Room;

import com.alibaba.fastjson.JSON;
import com.quarinex.component.function.net.KWAppServiceGenerator;
import com.quarinex.component.function.statisticsnew.IKwAppTrackModule;
import com.quarinex.component.function.statisticsnew.IKwExposureTrigger;
import com.quarinex.component.function.statisticsnew.IKwTracker;
import com.quarinex.component.internal.IKidAuthAccount;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.flow.db.KwTrackDatabase;
import com.quarinex.flow.exposure.KwExposureModel;
import com.quarinex.flow.track.KwTrackModel;
import com.quarinex.statistics.util.AndroidUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The module tracker: page, click and exposure records are stored in the Room tables track_table
 * and exposure_table, and uploaded as JSON arrays once BATCH_SIZE of them wait (every record in
 * debug mode). Rows are deleted only after the collector accepted them. Views handed to
 * postExposureEvent are recorded once, when at least half of them is on screen at a layout, focus
 * or touch-up of their root.
 */
public class KwTrackModule implements IKwAppTrackModule {

    /**
     * Track rows are posted here and exposure rows to EXPOSURE_URL, both through the client and
     * its interceptor.
     */
    public static final String TRACK_URL = "https://track.analytics.example/newflow";
    public static final String EXPOSURE_URL = "https://track.analytics.example/exposure";
    /**
     * Queue length that starts an upload outside debug mode; every queued row is sent, so a batch
     * grows past 10 when earlier uploads failed.
     */
    static final int BATCH_SIZE = 10;

    /**
     * log_type values that fill writes into each record, one per event kind.
     */
    private static final String LOG_PAGE = "10000";
    private static final String LOG_CLICK = "20000";
    private static final String LOG_EXPOSE = "80000";

    private final Application application;
    private final String platformId;
    private final String appId;
    private final String downChannel;
    private final String guid;
    private final boolean debug;
    /**
     * Fixed for the life of this module, so all records from one instance share one session id.
     */
    private final String sessionId = UUID.randomUUID().toString();
    /**
     * volatile because postPageEvent writes it and fill reads it, possibly on different threads.
     */
    private volatile String pvid;
    private final KwTrackDatabase database;
    /**
     * A single thread runs store tasks strictly in submission order, so two batches never upload
     * or delete the same rows at once.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    /**
     * Both timeouts are 15 seconds; a timeout makes upload return false and the rows stay queued.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(KWAppServiceGenerator.STAFF_SERVER)
            .build();

    private KwTrackModule(Builder builder) {
        this.application = builder.application;
        this.platformId = builder.platformId;
        this.appId = builder.appId;
        this.downChannel = builder.downChannel;
        this.guid = builder.guid;
        this.debug = builder.debug;
        // Each module builds its own Room handle on the database file named DB_NAME.
        this.database = Room.databaseBuilder(application, KwTrackDatabase.class, KwTrackDatabase.DB_NAME).build();
    }

    @Override
    public String fetchSessionId() {
        return sessionId;
    }

    @Override
    public IKwTracker beginTracker() {
        return new Tracker();
    }

    @Override
    public IKwExposureTrigger beginExposure() {
        return new ExposureTrigger();
    }

    /**
     * Only watches touches: exposure is checked when a gesture ends or is cancelled, and the
     * method always returns false.
     */
    @Override
    public boolean dispatchTouchEvent(IKwExposureTrigger trigger, ViewGroup root, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            checkExposure(root);
        }
        return false;
    }

    @Override
    public void onLayout(IKwExposureTrigger trigger, ViewGroup root, boolean changed, int left, int top, int right, int bottom) {
        // Checks regardless of changed, so a layout pass that keeps root's bounds can still reveal
        // waiting views.
        checkExposure(root);
    }

    @Override
    public void onWindowFocusChanged(IKwExposureTrigger trigger, ViewGroup root, boolean hasWindowFocus) {
        // Only gaining focus triggers a check; losing it does nothing.
        if (hasWindowFocus) {
            checkExposure(root);
        }
    }

    /**
     * Records every waiting view under root that is at least half visible, and stops watching it.
     */
    private void checkExposure(View view) {
        // Only a Tracker placed by postExposureEvent counts; any other value under this tag key is
        // ignored.
        Object waiting = view.getTag(R.id.kw_track_exposure);
        if (waiting instanceof Tracker && isHalfVisible(view)) {
            // Clearing the tag before storing makes each posted view record one exposure, although
            // the walk repeats on later touches and layouts.
            view.setTag(R.id.kw_track_exposure, null);
            Tracker tracker = (Tracker) waiting;
            KwExposureModel model = new KwExposureModel();
            tracker.fill(model, LOG_EXPOSE);
            store(Collections.singletonList(model));
        }
        // Recurses into every child, so each trigger visits the whole tree under root.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                checkExposure(group.getChildAt(i));
            }
        }
    }

    private static boolean isHalfVisible(View view) {
        Rect rect = new Rect();
        // A view that is not shown, or has no part inside the window, is never half visible.
        if (!view.isShown() || !view.getGlobalVisibleRect(rect)) {
            return false;
        }
        long area = (long) view.getWidth() * view.getHeight();
        // The visible part counts when twice its area reaches the full area: a 100x200 view
        // showing 100x100 gives 2*10000=20000 >= 20000 and is recorded; a zero-size view never is.
        // Long math keeps the products from overflowing int.
        return area > 0 && 2L * rect.width() * rect.height() >= area;
    }

    private void store(final List<?> models) {
        // Every caller passes a one-element list, so get(0) picks the table by the model's class.
        worker.execute(() -> {
            try {
                if (models.get(0) instanceof KwTrackModel) {
                    database.kwTrackDao().insertAll((List<KwTrackModel>) models);
                    // Rereads the whole table, including rows left by earlier failed uploads, so
                    // the upload sends everything waiting.
                    List<KwTrackModel> rows = database.kwTrackDao().queryAll();
                    // In debug mode every event uploads at once; otherwise nothing is sent until
                    // 10 rows wait, e.g. the tenth click sends rows one to ten.
                    if (debug || rows.size() >= BATCH_SIZE) {
                        if (upload(TRACK_URL, rows)) {
                            // Deletes only the rows that were sent, and only after a successful
                            // answer; rows inserted by later tasks wait for the next batch.
                            database.kwTrackDao().deleteTracks(rows);
                        }
                    }
                } else {
                    database.kwExposureDao().insertAll((List<KwExposureModel>) models);
                    List<KwExposureModel> rows = database.kwExposureDao().queryAll();
                    if (debug || rows.size() >= BATCH_SIZE) {
                        if (upload(EXPOSURE_URL, rows)) {
                            database.kwExposureDao().deleteExposures(rows);
                        }
                    }
                }
            } catch (Throwable e) {
                // A failed store or upload keeps the rows for the next batch.
            }
        });
    }

    private boolean upload(String url, List<?> rows) {
        // fastjson serialises the rows into one JSON array.
        RequestBody body = RequestBody.create(JSON.toJSONString(rows), MediaType.parse("application/json; charset=utf-8"));
        try (Response response = client.newCall(new Request.Builder().url(url).post(body).build()).execute()) {
            // true only for a 2xx status; try-with-resources closes the response either way, and
            // network errors return false.
            return response.isSuccessful();
        } catch (Exception e) {
            return false;
        }
    }

    private String appVersion() {
        try {
            // The version is looked up again for every record built.
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (Throwable e) {
            return null;
        }
    }

    private static Map<String, Object> copy(Map<String, ?> map) {
        // Shallow copy: later changes to the caller's map do not reach records, but nested values
        // are shared; null stays null.
        return map == null ? null : new HashMap<String, Object>(map);
    }

    /**
     * One record being built.
     */
    private final class Tracker implements IKwTracker {
        /**
         * Fields keep their values across posts, so one Tracker reused for several events sends
         * the same values each time.
         */
        private String bizType;
        private String pageId;
        private Map<String, Object> pageParam;
        private String blockId;
        private String positionId;
        private Map<String, Object> positionParam;
        private String sourceId;
        private Map<String, Object> sourceParam;
        private String keyword;
        private String search;
        private String searchengine;
        private String hserecomKey;
        private Map<String, Object> cpm;

        @Override
        public IKwTracker setBizType(String bizType) {
            this.bizType = bizType;
            return this;
        }

        @Override
        public IKwTracker setPageId(String pageId) {
            this.pageId = pageId;
            return this;
        }

        @Override
        public IKwTracker setPageParam(Map<String, ?> pageParam) {
            this.pageParam = copy(pageParam);
            return this;
        }

        @Override
        public IKwTracker setBlockId(String blockId) {
            this.blockId = blockId;
            return this;
        }

        @Override
        public IKwTracker setPositionId(String positionId) {
            this.positionId = positionId;
            return this;
        }

        @Override
        public IKwTracker setPositionParam(Map<String, ?> positionParam) {
            this.positionParam = copy(positionParam);
            return this;
        }

        @Override
        public IKwTracker setSourceId(String sourceId) {
            this.sourceId = sourceId;
            return this;
        }

        @Override
        public IKwTracker setSourceParam(Map<String, ?> sourceParam) {
            this.sourceParam = copy(sourceParam);
            return this;
        }

        @Override
        public IKwTracker setKeyword(String keyword) {
            this.keyword = keyword;
            return this;
        }

        @Override
        public IKwTracker setSearch(String search) {
            this.search = search;
            return this;
        }

        @Override
        public IKwTracker setSearchengine(String searchengine) {
            this.searchengine = searchengine;
            return this;
        }

        @Override
        public IKwTracker setHserecomKey(String hserecomKey) {
            this.hserecomKey = hserecomKey;
            return this;
        }

        @Override
        public IKwTracker setCpm(Map<String, ?> cpm) {
            this.cpm = copy(cpm);
            return this;
        }

        @Override
        public void postPageEvent() {
            // Each page view starts a new page-view id; later clicks carry it.
            pvid = UUID.randomUUID().toString();
            KwTrackModel model = new KwTrackModel();
            fill(model, LOG_PAGE);
            store(Collections.singletonList(model));
        }

        @Override
        public void postClickEvent() {
            KwTrackModel model = new KwTrackModel();
            fill(model, LOG_CLICK);
            store(Collections.singletonList(model));
        }

        /**
         * A null view is ignored. The Tracker itself waits on the view, so its fields are read
         * when the view becomes visible, not when posted.
         */
        @Override
        public void postExposureEvent(View view, int viewIndex) {
            if (view == null) {
                return;
            }
            // Set only once: a later post from the same Tracker with another index keeps the
            // first, e.g. posting index 3 then 5 records "3" both times.
            if (positionId == null) {
                positionId = String.valueOf(viewIndex);
            }
            // Replaces any Tracker already waiting on this view.
            view.setTag(R.id.kw_track_exposure, this);
            if (view.getRootView() != null) {
                // Checks at once, so a view already half visible is recorded without waiting for a
                // hook.
                checkExposure(view);
            }
        }

        /**
         * Runs on the posting thread, so screen size, version, account, network and pvid are taken
         * when the event is built, not when it uploads.
         */
        void fill(KwTrackModel m, String logType) {
            m.setFronttime(System.currentTimeMillis());
            m.setLogtype(logType);
            m.setBiztype(bizType);
            m.setPagelevelid(pageId);
            m.setPageparam(pageParam);
            m.setClickid(blockId);
            m.setPositionid(positionId);
            m.setPositionparam(positionParam);
            m.setSourceid(sourceId);
            m.setSourceparam(sourceParam);
            m.setCpm(cpm);
            m.setKeyword(keyword);
            m.setSearch(search);
            m.setSearchengine(searchengine);
            m.setHserecomKey(hserecomKey);
            m.setDisplay(application.getResources().getDisplayMetrics().widthPixels + "*"
                    + application.getResources().getDisplayMetrics().heightPixels);
            m.setAppversion(appVersion());
            m.setDevicetype(Build.MANUFACTURER + "-" + Build.MODEL);
            // Without a signed-in account, uid and coordinate stay null.
            IKidAuthAccount account = KWAppInternal.getInstance().getAuthAccount();
            m.setUserid(account == null ? null : account.getUid());
            m.setCoordinate(account == null ? null : account.getLocation());
            m.setNettype(AndroidUtil.getNetType(application));
            m.setSessionid(sessionId);
            m.setPvid(pvid);
            m.setPlatformid(platformId);
            m.setAppid(appId);
            m.setGuid(guid);
            m.setDownchann(downChannel);
            m.setPlatform("02");
            m.setOs(Build.VERSION.RELEASE);
        }

        /**
         * Fills a track model first and copies each field across, so an exposure carries exactly
         * the values and timestamp a track record would.
         */
        void fill(KwExposureModel e, String logType) {
            KwTrackModel m = new KwTrackModel();
            fill(m, logType);
            e.setFronttime(m.getFronttime());
            e.setLogtype(m.getLogtype());
            e.setBiztype(m.getBiztype());
            e.setPagelevelid(m.getPagelevelid());
            e.setPageparam(m.getPageparam());
            e.setClickid(m.getClickid());
            e.setPositionid(m.getPositionid());
            e.setPositionparam(m.getPositionparam());
            e.setSourceid(m.getSourceid());
            e.setSourceparam(m.getSourceparam());
            e.setCpm(m.getCpm());
            e.setKeyword(m.getKeyword());
            e.setSearch(m.getSearch());
            e.setSearchengine(m.getSearchengine());
            e.setHserecomKey(m.getHserecomKey());
            e.setDisplay(m.getDisplay());
            e.setAppversion(m.getAppversion());
            e.setDevicetype(m.getDevicetype());
            e.setUserid(m.getUserid());
            e.setCoordinate(m.getCoordinate());
            e.setNettype(m.getNettype());
            e.setSessionid(m.getSessionid());
            e.setPvid(m.getPvid());
            e.setPlatformid(m.getPlatformid());
            e.setAppid(m.getAppid());
            e.setGuid(m.getGuid());
            e.setDownchann(m.getDownchann());
            e.setPlatform(m.getPlatform());
            e.setOs(m.getOs());
        }
    }

    /**
     * Exposures are found by walking the root's views, so the trigger itself holds nothing.
     */
    private static final class ExposureTrigger implements IKwExposureTrigger {
    }

    /**
     * fill and appVersion read application, so it needs to be set before any record is built;
     * build checks none of the values.
     */
    public static class Builder {
        private Application application;
        private String platformId;
        private String appId;
        private String downChannel;
        private String guid;
        private boolean debug;

        public Builder application(Application application) {
            this.application = application;
            return this;
        }

        public Builder platformId(String platformId) {
            this.platformId = platformId;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder downChannel(String downChannel) {
            this.downChannel = downChannel;
            return this;
        }

        public Builder guid(String guid) {
            this.guid = guid;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * Each call builds a new module with its own session id, worker thread and database
         * handle.
         */
        public KwTrackModule build() {
            return new KwTrackModule(this);
        }
    }
}
