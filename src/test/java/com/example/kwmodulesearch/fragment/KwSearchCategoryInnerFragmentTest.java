/*
 * Checks that the category inner fragment, added to a bare AppCompatActivity, requests its
 * category detail again with the same ids after the activity is recreated. navQueries reads the
 * StubServer's request log and keeps the GetSearchNavDetail calls as mapid/navid strings. await
 * polls that log until the expected count is reached.
 */
package com.example.kwmodulesearch.fragment;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.example.kwmodulesearch.SearchTestSupport;
import com.lorlera.customapplication.AppJobSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.stream.Collectors;

import stubserver.StubServer;

/** One entry's contents in the category browser. */
@RunWith(RobolectricTestRunner.class)
public class KwSearchCategoryInnerFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
    }

    @After
    public void tearDown() throws Exception {
        SearchTestSupport.stop(server);
    }

    @Test
    public void aRecreatedEntryLoadsTheSameCategoryAgain() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, KwSearchCategoryInnerFragment.Companion.getInstance("n1", "3", null, 1)).commitNow();
        // Waiting for the first request before recreating keeps the two loads apart in the log.
        AppJobSupport.await(() -> navQueries().size() == 1 ? this : null);
        host.recreate();
        List<String> queries = AppJobSupport.await(() -> navQueries().size() == 2 ? navQueries() : null);
        // Both entries are 3/n1, which shows that the ids given to getInstance survive recreation:
        // mapid 3 and navid n1.
        assertEquals(List.of("3/n1", "3/n1"), queries);
    }

    /** The mapid and navid of each category detail request so far. */
    private List<String> navQueries() {
        return server.requests().stream().filter(r -> r.path.endsWith("/category/GetSearchNavDetail"))
                .map(r -> r.param("mapid") + "/" + r.param("navid")).collect(Collectors.toList());
    }
}
