/*
 * Runs each load as an AsyncTask on the shared thread pool and tracks it in tasks until its
 * onPostExecute removes it; onDestroy drops the listener and cancels the tracked tasks. MediaTask
 * queries images, videos or both, optionally within one bucket, then publishes the list and
 * signals completion. DirTask queries one kind, groups its rows into PhotoFolder entries by bucket
 * id in first-seen order, and reports them with the row total. Every query is ordered by date
 * added, newest first.
 */
package com.quarinex.album.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;

import com.quarinex.album.model.Photo;
import com.quarinex.album.model.PhotoFolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads photos and videos, and their folders, from the media store off the main thread; results
 * come back to the listener on the main thread, newest first.
 */
public class LocalMediaLoader {

    public interface LocalMediaLoadListener {
        void onPhotoDirLoadComplete(ArrayList<PhotoFolder> dirs, int allPhotoCount);

        void onVideoDirLoadComplete(ArrayList<PhotoFolder> dirs, int allVideoCount);

        void onPhotoAndVideoPublish(ArrayList<Photo> photos);

        void onPhotoAndVideoComplete();
    }

    /**
     * query reads these by position (0 id, 1 path, 2 date, 3 bucket id, 4 bucket name), and video
     * queries add duration at index 5.
     */
    private static final String[] COLUMNS = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.DATE_ADDED, "bucket_id", "bucket_display_name"};

    private final Context context;
    private LocalMediaLoadListener listener;
    private final List<AsyncTask<?, ?, ?>> tasks = new ArrayList<>();

    public LocalMediaLoader(Context context, LocalMediaLoadListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    /** Every photo and video. */
    public AsyncTask loadPhotoAndVideo() {
        return start(new MediaTask(null, true, true));
    }

    /** The photos (type 0) or videos (type 1) of a folder; the all-folders ids take every one. */
    public AsyncTask loadPhoto(String folderId, int type) {
        // The two all-folders ids drop the bucket filter; a type equal to neither constant queries
        // nothing and yields an empty list.
        String bucket = "all_folder".equals(folderId) || "all_video_folder".equals(folderId) ? null : folderId;
        return start(new MediaTask(bucket, type == Photo.PHOTO, type == Photo.VIDEO));
    }

    /** The folders of photos (type 0) or videos (type 1). */
    public AsyncTask loadMediaDir(int type) {
        return start(new DirTask(type));
    }

    public void onDestroy() {
        // Cancelled tasks get no onPostExecute, and with the listener null any other callback is
        // dropped too.
        listener = null;
        for (AsyncTask<?, ?, ?> task : tasks) {
            task.cancel(true);
        }
        tasks.clear();
    }

    /**
     * Runs loads in parallel rather than on AsyncTask's default serial executor.
     */
    private <T extends AsyncTask<Void, ?, ?>> T start(T task) {
        tasks.add(task);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return task;
    }

    /**
     * When buckets is given, it gets one (bucket id, name) pair per row, at the same index as in
     * the result list; DirTask depends on that pairing.
     */
    private List<Photo> query(int type, String bucket, List<String[]> buckets) {
        boolean video = type == Photo.VIDEO;
        Uri uri = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] columns = COLUMNS;
        if (video) {
            // Copied so the shared COLUMNS array stays unchanged; duration lands at index 5.
            columns = Arrays.copyOf(COLUMNS, COLUMNS.length + 1);
            columns[COLUMNS.length] = "duration";
        }
        List<Photo> result = new ArrayList<>();
        // A null cursor yields an empty list; try-with-resources closes the cursor.
        try (Cursor c = context.getContentResolver().query(uri, columns, bucket == null ? null : "bucket_id=?",
                bucket == null ? null : new String[]{bucket}, MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (c != null && c.moveToNext()) {
                Photo photo = new Photo(c.getString(0), c.getString(1), type);
                // The media store's DATE_ADDED is in seconds; formatDate scales such values to
                // milliseconds.
                photo.addedDate = c.getLong(2);
                if (video) {
                    photo.duration = c.getLong(5);
                }
                result.add(photo);
                if (buckets != null) {
                    buckets.add(new String[]{c.getString(3), c.getString(4)});
                }
            }
        }
        return result;
    }

    private class MediaTask extends AsyncTask<Void, Void, ArrayList<Photo>> {
        private final String bucket;
        private final boolean photos;
        private final boolean videos;

        MediaTask(String bucket, boolean photos, boolean videos) {
            this.bucket = bucket;
            this.photos = photos;
            this.videos = videos;
        }

        @Override
        protected ArrayList<Photo> doInBackground(Void... voids) {
            ArrayList<Photo> list = new ArrayList<>();
            if (photos) {
                // Photos are added before videos; each part is newest first, but the joined list
                // is not sorted across the two.
                list.addAll(query(Photo.PHOTO, bucket, null));
            }
            if (videos) {
                list.addAll(query(Photo.VIDEO, bucket, null));
            }
            return list;
        }

        @Override
        protected void onPostExecute(ArrayList<Photo> list) {
            tasks.remove(this);
            if (listener != null) {
                listener.onPhotoAndVideoPublish(list);
                listener.onPhotoAndVideoComplete();
            }
        }
    }

    private class DirTask extends AsyncTask<Void, Void, ArrayList<PhotoFolder>> {
        private final int type;
        /**
         * Set in doInBackground and read in onPostExecute, which AsyncTask runs after the
         * background work.
         */
        private int total;

        DirTask(int type) {
            this.type = type;
        }

        @Override
        protected ArrayList<PhotoFolder> doInBackground(Void... voids) {
            Map<String, PhotoFolder> folders = new LinkedHashMap<>();
            List<String[]> buckets = new ArrayList<>();
            List<Photo> all = query(type, null, buckets);
            total = all.size();
            for (int i = 0; i < total; i++) {
                Photo photo = all.get(i);
                // Rows without a bucket id are grouped under an empty string, so map keys and
                // folder ids are never null.
                String id = buckets.get(i)[0] == null ? "" : buckets.get(i)[0];
                PhotoFolder folder = folders.get(id);
                if (folder == null) {
                    // The first row seen sets the cover, which with newest-first rows is the
                    // bucket's newest item; for example, rows A, B, C in buckets 1, 2, 1 give
                    // folder 1 a count of 2 with cover A.
                    folder = new PhotoFolder(id, buckets.get(i)[1], 0, photo.id, photo.imagePath);
                    folder.type = type;
                    folders.put(id, folder);
                }
                folder.count++;
            }
            return new ArrayList<>(folders.values());
        }

        @Override
        protected void onPostExecute(ArrayList<PhotoFolder> dirs) {
            tasks.remove(this);
            if (listener == null) {
                return;
            }
            if (type == Photo.VIDEO) {
                listener.onVideoDirLoadComplete(dirs, total);
            } else {
                listener.onPhotoDirLoadComplete(dirs, total);
            }
        }
    }
}
