/*
 * Tests the photo picker end to end against an in-process media store, and then tests its preview
 * screen across a rotation. MediaStoreProvider serves rows from the static IMAGES list. Photo
 * writes each row's file and registers the same bytes under the row's content uri, so reads by
 * file path and by stream both find the photo. The first test clears IMAGES, fills it and
 * registers the provider. It then starts the picker through AlbumApi, relaunches the started
 * intent by hand, and waits with idleUntil for background loading. The second test relaunches the
 * preview from its started intent and recreates it.
 */
package com.quarinex.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.quarinex.album.model.Photo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlbumGalleryActivityTest {

    /** The device's media store: photo rows, each a real file. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Rows shared by every query; the list is static, so it is kept across tests. Each row
         * holds id, file path, date added, bucket id and bucket name, in that order, which is the
         * order query reads them by index.
         */
        static final List<Object[]> IMAGES = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String sort) {
            // When no projection is asked for, all five columns come back, in the same order as a
            // row.
            String[] projection = columns != null ? columns
                    : new String[]{"_id", "_data", "date_added", "bucket_id", "bucket_display_name"};
            MatrixCursor cursor = new MatrixCursor(projection);
            // Queries outside the images tree get a cursor with columns but no rows.
            if (!uri.getPath().contains("/images/")) {
                return cursor;
            }
            List<Object[]> rows = new ArrayList<>(IMAGES);
            // Sorts a copy by negated date so the newest comes first: dates 100 and 200 give keys
            // -100 and -200, so the row dated 200 leads.
            rows.sort(Comparator.comparingLong(r -> -(long) r[2]));
            for (Object[] row : rows) {
                String last = uri.getLastPathSegment();
                // A numeric last segment means a single-row uri, so only the row with that id
                // passes.
                boolean byId = last.matches("\\d+");
                // A selection starting with bucket_id filters by the first argument; any other
                // selection is not applied.
                if ((byId && !last.equals(row[0])) || (selection != null && selection.startsWith("bucket_id") && !args[0].equals(row[3]))) {
                    continue;
                }
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    // Copies values by column name; any name other than the first four gets the
                    // bucket name.
                    values[i] = "_id".equals(projection[i]) ? row[0] : "_data".equals(projection[i]) ? row[1]
                            : "date_added".equals(projection[i]) ? row[2] : "bucket_id".equals(projection[i]) ? row[3] : row[4];
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every uri reports the same type.
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes change nothing: insert gives no uri, and delete and update report zero rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** A photo file; the media store hands out its bytes under the row's content uri. */
    private static File photo(String id, String content) throws Exception {
        // The file holds the bytes whose path becomes the row's _data column. The stream
        // registered below serves the same bytes for the row's content uri, which is
        // EXTERNAL_CONTENT_URI followed by the id.
        File file = File.createTempFile("photo" + id, ".jpg");
        Files.write(file.toPath(), content.getBytes());
        Uri uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
        shadowOf(ApplicationProvider.getApplicationContext().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(content.getBytes()));
        return file;
    }

    /**
     * Sleeps so other threads can progress, then runs the main looper's queued work, for at most
     * 200 rounds of 10 ms, about two seconds. It returns nothing, so the asserts after it are what
     * report a timeout.
     */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void picksPhotosFromTheMediaStore() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // Granted before the picker starts, so any permission check it makes passes.
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        // Cleared first because IMAGES outlives each test.
        MediaStoreProvider.IMAGES.clear();
        MediaStoreProvider.IMAGES.add(new Object[]{"1", photo("1", "old photo").getPath(), 100L, "b1", "Camera"});
        MediaStoreProvider.IMAGES.add(new Object[]{"2", photo("2", "new photo").getPath(), 200L, "b2", "Screenshots"});
        // Registered under the media store authority so the picker's queries reach this provider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);

        // A plain activity serves as the caller; forResult starts the picker from it with request
        // code 7.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AlbumApi.createSelectionCreator()
                .mediaOptions(new AlbumMediaOptions.Builder().selectPhoto().selectMultiPhoto(true).setMaxCount(9).build())
                .forResult(caller, 7);
        // Robolectric does not launch started activities, so the intent is taken and the picker is
        // built from it.
        Intent open = shadowOf(caller).getNextStartedActivity();
        AlbumGalleryActivity gallery = Robolectric.buildActivity(AlbumGalleryActivity.class, open).setup().get();

        RecyclerView grid = gallery.findViewById(R.id.gridGallery);
        ListView folders = gallery.findViewById(R.id.photoFolderList);
        // The camera cell, then the photos newest first; the folders: all photos, then each bucket.
        idleUntil(() -> grid.getAdapter().getItemCount() == 3 && folders.getCount() == 3);
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals(3, folders.getCount());

        // Measuring and laying out makes the grid create its cell views. Child 1 is the first
        // photo after the camera cell, which is the row dated 200.
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);
        grid.getChildAt(1).findViewById(R.id.iv_check).performClick();
        TextView ok = gallery.findViewById(R.id.tv_title_right);
        // One photo is checked, out of the maximum of 9 set above.
        assertEquals("确定 1/9", ok.getText().toString());

        ok.performClick();
        // Finishing may follow work done off the main thread, hence the wait.
        idleUntil(gallery::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(gallery).getResultCode());
        List<Photo> picked = AlbumApi.obtainMultipleResult(shadowOf(gallery).getResultIntent());
        assertEquals(1, picked.size());
        File copy = new File(picked.get(0).imagePath);
        // The picked path points to a copy under the app's files directory, not to the media store
        // file.
        assertTrue(copy.getPath(), copy.getPath().startsWith(app.getFilesDir().getPath()));
        // The copy holds the bytes of the row dated 200, so the check picked the newest photo.
        assertEquals("new photo", new String(Files.readAllBytes(copy.toPath())));
        // The album also keeps the pick for one read.
        assertEquals(copy.getPath(), AlbumApi.getInstance().obtainResult().get(0).imagePath);
        assertTrue(AlbumApi.getInstance().obtainResult().isEmpty());
    }

    /** Rotating the preview keeps its photos and the checks made in it. */
    @Test
    public void previewKeepsPhotosAndChecksWhenRotated() {
        // Acts as the caller; the preview's started intent is taken from it.
        Activity gallery = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(new Photo("1", "/sdcard/DCIM/a.jpg", Photo.PHOTO));
        photos.add(new Photo("2", "/sdcard/DCIM/b.jpg", Photo.PHOTO));
        // Passes the two photos; the 9 matches the maximum shown in the button text below.
        AlbumGalleryPreviewActivity.startActivity(gallery, 0, photos, 0, 9, photos, 3);
        ActivityController<AlbumGalleryPreviewActivity> preview = Robolectric.buildActivity(AlbumGalleryPreviewActivity.class,
                shadowOf(gallery).getNextStartedActivity()).setup();
        // Checks the photo on the first page.
        preview.get().findViewById(R.id.img_check).performClick();
        assertEquals("确定 1/9", ((TextView) preview.get().findViewById(R.id.finish)).getText().toString());

        // Recreate destroys the activity and builds it again from its saved state, as a rotation
        // does.
        preview.recreate();
        // Both photos and the single check survive the rebuild.
        assertEquals(2, ((ViewPager) preview.get().findViewById(R.id.vp_image)).getAdapter().getCount());
        assertEquals("确定 1/9", ((TextView) preview.get().findViewById(R.id.finish)).getText().toString());
    }
}
