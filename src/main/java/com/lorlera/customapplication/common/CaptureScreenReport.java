/*
 * Detects screenshots taken while the app is in the foreground and reports each one as a click
 * tracking event. init registers lifecycle callbacks that track live activities, with the newest
 * first. On every resume they start a single shared ContentObserver on external images, and on
 * every pause they stop it. When the image collection changes, the observer checks whether the
 * image count has grown. It then looks for a just-added file whose path contains "screenshot" and
 * calls back into the lifecycle object. That object reports the topmost tracked activity: the
 * current URL for an H5 activity, or the class's simple name for any other activity.
 */
package com.lorlera.customapplication.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore.Images.Media;

import com.quarinex.component.function.statistic.IKWTrackClient;
import com.quarinex.component.function.statistic.TrackModule;
import com.quarinex.component.h5.KidAppH5Activity;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.util.DeviceUtils;
import com.quarinex.router.util.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CaptureScreenReport {
    private static CaptureScreenReport instance = new CaptureScreenReport();

    public static CaptureScreenReport getInstance(){
        return instance;
    }

    public void init(Application application){
        application.registerActivityLifecycleCallbacks(new CaptureActivityLifecycle());
    }

    /**
     * One object serves both as the lifecycle listener and as the screenshot callback. Because of
     * this, the observer always reports to the same list of activities.
     */
    private class CaptureActivityLifecycle implements Application.ActivityLifecycleCallbacks,
            ScreenshotContentObserver.ScreenshotObserver{

        private List<Activity> activities = new ArrayList<>();

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // Inserting at index 0 keeps the most recently created, not yet destroyed activity at
            // the front. onScreenshotObserver reads that front entry.
            activities.add(0, activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Each resume hands this callback to the singleton observer and registers it again.
            // The paired pause unregisters it, so screenshots are only watched while some activity
            // is resumed.
            ScreenshotContentObserver.getInstance(activity).startObserve(this);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            ScreenshotContentObserver.getInstance(activity).stopObserve();
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            activities.remove(activity);
        }

        @Override
        public void onScreenshotObserver(String path) {
            // The screenshot is credited to the front of the list, which is the newest created
            // activity, not necessarily the one that is resumed. The file path is not included in
            // the report.
            if (activities.size() == 0){
                return;
            }
            Activity activity = activities.get(0);
            if (activity != null){
                if (activity instanceof KidAppH5Activity){
                    reportCapture(((KidAppH5Activity)activity).getCurrentUrl(), "");
                }else{
                    reportCapture(activity.getClass().getSimpleName(), "");
                }
            }
        }

        /**
         * Keys are only added when non-empty. Callers here always pass "" as params, so the JSON
         * holds at most screenid. Nothing is sent if no tracking client is available.
         */
        private void reportCapture(String screenid, String params){
            IKWTrackClient client = KWAppInternal.getInstance().getTrackClient();
            if (client != null){
                JSONObject obj = new JSONObject();
                try {
                    if (!TextUtils.isEmpty(screenid)) {
                        obj.put("screenid", screenid);
                    }
                    if (!TextUtils.isEmpty(params)) {
                        obj.put("params", params);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                TrackModule module = new TrackModule.Builder()
                        .bussinessType("006")
                        .pageId("1210109")
                        .clickId("20017")
                        .clickParam(obj.toString())
                        .build();
                client.reportMd(TrackModule.MaiDianType.CLICK, module);

            }

        }
    }

    private static class ScreenshotContentObserver extends ContentObserver {
        private static ScreenshotContentObserver instance;
        private Context mContext;
        private ScreenshotObserver mScreenshotObserver;
        private int imageNum;

        /**
         * getInstance checks for null without locking, and only the first creation goes through
         * this synchronized method. The application context is stored so the singleton does not
         * keep an activity alive.
         */
        private static synchronized void syncInit(Context context) {
            if (instance == null) {
                instance = new ScreenshotContentObserver(context.getApplicationContext());
            }
        }

        public static ScreenshotContentObserver getInstance(Context context) {
            if (instance == null) {
                syncInit(context);
            }
            return instance;
        }

        public interface ScreenshotObserver{
            void onScreenshotObserver(String path);
        }

        private ScreenshotContentObserver(Context context) {
            // A null Handler means onChange is delivered on a binder thread rather than on a
            // looper.
            super(null);
            this.mContext = context;
        }

        public void startObserve(ScreenshotObserver observer){
            this.mScreenshotObserver = observer;
            register();
        }

        public void stopObserve(){
            unregister();
            mScreenshotObserver = null;
        }

        private void register(){
            if (mContext != null && mContext.getContentResolver() != null){
                mContext.getContentResolver().registerContentObserver(Media.EXTERNAL_CONTENT_URI, false, this);
            }
        }

        private void unregister(){
            if (mContext != null && mContext.getContentResolver() != null){
                mContext.getContentResolver().unregisterContentObserver(this);
            }
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            Cursor cursor = null;
            String dateTaken = Media.DATE_ADDED;
            String path = Media.DATA;
            String[] projection = {dateTaken, path};
            try {
                // Rows are sorted newest-modified first, so the loop below inspects the most
                // recent images.
                cursor = mContext.getContentResolver().query(Media.EXTERNAL_CONTENT_URI, projection, null, null, Media.DATE_MODIFIED + " desc");
                if (cursor == null) {
                    return;
                }
                // Only react when the number of images has grown since the last change
                int count = cursor.getCount();
                // The count check stops updates and deletions from being scanned. For example, if
                // imageNum is 0 and there are 40 rows, imageNum becomes 40 and the scan still
                // runs. A later change with 40 rows returns early, while one with 41 rows scans
                // again.
                if (imageNum == 0){
                    imageNum = count;
                }else if (imageNum >= count){
                    return;
                }
                imageNum = count;
                // At most the first five rows are checked, and the loop stops at the first match,
                // so one change produces at most one report.
                for (int i = 0; i<5 && cursor.moveToNext(); i++) {
                    String data = cursor.getString(cursor.getColumnIndex(Media.DATA));
                    long add_date = cursor.getLong(cursor.getColumnIndex(Media.DATE_ADDED));
                    if (matchAddTime(add_date)
                            && matchPath(data)){
                        doReport(data);
                        break;
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    try {
                        cursor.close();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
        }

        // date is in seconds; accept images added within 1.5 s of now
        private boolean matchAddTime(long date){
            // For example, date 1000 s is 1,000,000 ms. If the current time is 1,000,900 ms, t is
            // 900 and the image matches. If it is 1,002,000 ms, t is 2000 and the image does not
            // match.
            long t = System.currentTimeMillis() - date * 1000L;
            return t < 1500L && t > -1500L;
        }

        private boolean matchSize(String path){
            int w = DeviceUtils.getScreenWidth();
            int h = DeviceUtils.getScreenHeight();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            if (w >= options.outWidth && h >= options.outHeight) {
                return true;
            }else{
                return false;
            }
        }

        /**
         * The match ignores case, so "/DCIM/Screenshots/Screenshot_1.png" matches. A null path
         * throws, and onChange catches that exception.
         */
        private boolean matchPath(String path){
            if(path.toLowerCase().contains("screenshot")){
                return true;
            }
            return false;
        }

        private void doReport(String path){
            if (mScreenshotObserver != null){
                mScreenshotObserver.onScreenshotObserver(path);
            }
        }


    }
}
