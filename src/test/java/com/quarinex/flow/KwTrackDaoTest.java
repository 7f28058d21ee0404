/*
 * Exercises the Room DAOs for tracking events and exposures against an in-memory database that is
 * built fresh for each test. The tests check that map-valued fields survive a round trip and that
 * an unset Long time reads back as null while 0 stays 0. They also check that deletion matches
 * rows by their stored primary key, and that exposures live in a table separate from tracks.
 */
package com.quarinex.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;

import com.quarinex.flow.db.KwTrackDatabase;
import com.quarinex.flow.exposure.KwExposureModel;
import com.quarinex.flow.track.KwTrackModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KwTrackDaoTest {

    /**
     * Rebuilt before and closed after every test, so no rows carry over from one test to the next.
     */
    private KwTrackDatabase db;

    @Before
    public void open() {
        // In-memory, so all data vanishes on close; main-thread queries are allowed because the
        // tests call the DAO synchronously on the test thread.
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), KwTrackDatabase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void tracksStoreMapsAndNullTimesAndDeleteByStoredId() {
        KwTrackModel click = new KwTrackModel();
        click.setLogtype("20000");
        // Zero is set explicitly so it can be told apart from the null the page row gets by
        // leaving fronttime unset.
        click.setFronttime(0L);
        // The Object cast makes the map a Map<String, Object> rather than a Map<String, String>.
        click.setPositionparam(Collections.singletonMap("infotitle", (Object) "a"));
        KwTrackModel page = new KwTrackModel();
        page.setLogtype("10000");
        db.kwTrackDao().insertAll(Arrays.asList(click, page));

        // The index checks below rely on queryAll returning rows in insertion order: index 0 is
        // the click and index 1 is the page.
        List<KwTrackModel> rows = db.kwTrackDao().queryAll();
        assertEquals(2, rows.size());
        assertEquals("a", rows.get(0).getPositionparam().get("infotitle"));
        assertEquals(Long.valueOf(0L), rows.get(0).getFronttime());
        assertNull(rows.get(1).getFronttime());
        assertNull(rows.get(1).getPageparam());

        // The inserted models still carry id 0; only the ids read back delete rows.
        db.kwTrackDao().deleteTracks(Arrays.asList(click, page));
        assertEquals(2, db.kwTrackDao().queryAll().size());
        // Deleting only the first read-back row removes the click, so the single row left must be
        // the page with logtype "10000".
        db.kwTrackDao().deleteTracks(rows.subList(0, 1));
        assertEquals("10000", db.kwTrackDao().queryAll().get(0).getLogtype());
    }

    @Test
    public void exposuresHaveTheirOwnTable() {
        KwExposureModel exposure = new KwExposureModel();
        exposure.setCpm(Collections.singletonMap("ad", (Object) 1));
        db.kwExposureDao().insertAll(Collections.singletonList(exposure));
        // The exposure insert leaves the track table empty, which shows the two DAOs write to
        // different tables.
        assertEquals(0, db.kwTrackDao().queryAll().size());
        List<KwExposureModel> rows = db.kwExposureDao().queryAll();
        // get returns Object, so assertEquals(Object, Object) compares against a boxed Integer 1;
        // a value read back as a Long or Double would fail.
        assertEquals(1, rows.get(0).getCpm().get("ad"));
        db.kwExposureDao().deleteExposures(rows);
        // Deleting with the rows read back, which carry their stored ids, empties the exposure
        // table.
        assertEquals(0, db.kwExposureDao().queryAll().size());
    }
}
