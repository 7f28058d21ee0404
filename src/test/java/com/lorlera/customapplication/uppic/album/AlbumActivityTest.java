/*
 * Checks the one-photo picker by starting it as a calling screen would and driving its results by
 * hand through Robolectric's shadows. The picker must launch the library's gallery. A gallery
 * result with one photo must come back as RESULT_OK with a file URI in the path extra, and a
 * cancelled gallery must give RESULT_CANCELED. A bare Activity serves as the calling screen.
 */
package com.lorlera.customapplication.uppic.album;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lorlera.customapplication.AppJobSupport;
import com.quarinex.album.AlbumApi;
import com.quarinex.album.AlbumGalleryActivity;
import com.quarinex.album.model.Photo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import stubserver.StubServer;

/** The picker a screen opens for one photo: it shows the gallery and hands back the picked file, or nothing when cancelled. */
@RunWith(RobolectricTestRunner.class)
public class AlbumActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
    }

    @After
    public void tearDown() {
        AppJobSupport.stop(server);
    }

    @Test
    public void handsBackThePickedPhotoOrNothing() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // 7 is passed as the picker's argument; the test takes the started intent from the shadow
        // and does not check the request code.
        AlbumActivity.startAlbumActivity(screen, 7);
        AlbumActivity picker = AppJobSupport.launch(AlbumActivity.class, shadowOf(screen).getNextStartedActivityForResult().intent);
        Intent gallery = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(AlbumGalleryActivity.class.getName(), gallery.getComponent().getClassName());

        ArrayList<Photo> picked = new ArrayList<>();
        picked.add(new Photo(null, "/sdcard/DCIM/shelf.jpg", Photo.PHOTO));
        // receiveResult delivers the gallery result to the picker as if the gallery had finished
        // with RESULT_OK and this list under SELECTED_MEDIA_KEY.
        shadowOf(picker).receiveResult(gallery, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(AlbumApi.SELECTED_MEDIA_KEY, picked));
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("file:///sdcard/DCIM/shelf.jpg", shadowOf(picker).getResultIntent().getStringExtra("path"));

        // A second picker is opened with a plain intent, since only the cancel path is checked
        // here.
        AlbumActivity cancelled = AppJobSupport.launch(AlbumActivity.class, new Intent(screen, AlbumActivity.class));
        // A null data intent with RESULT_CANCELED must still end the picker with the cancelled
        // code.
        shadowOf(cancelled).receiveResult(shadowOf(cancelled).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
    }
}
