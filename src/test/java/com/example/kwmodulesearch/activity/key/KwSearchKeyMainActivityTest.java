/*
 * Robolectric tests of the keyword search entry in a logged-in app. The StubServer serves a CMS
 * hot word file, a hot search list with heat values and three products. The first test follows
 * typing "milk" to suggestions and then to the mixed result screen, whose rows are laid out and
 * checked to be in sight. The second checks that a hardware Enter press starts the result screen
 * exactly once.
 */
package com.example.kwmodulesearch.activity.key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.kwmodulesearch.R;
import com.example.kwmodulesearch.activity.result.KwMixedSearchResultActivity;
import com.google.android.flexbox.FlexboxLayout;
import com.example.kwmodulesearch.SearchTestSupport;
import com.lorlera.customapplication.AppJobSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/** The keyword entry: the CMS hot words, the hot search list, suggestions while typing, then the result screen and its rows in sight. */
@RunWith(RobolectricTestRunner.class)
public class KwSearchKeyMainActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
        // The CMS file is served at the path the page requests, and its single hot key should fill
        // the first chip.
        server.state("cms").put("/publish/982/config/hotword.json", "{\"data\":{\"hotKey\":[{\"name\":\"Diapers\"}]}}");
        // Strollers has the higher heat (90 against 50), so it is expected first even though it is
        // listed second.
        server.state("shop").put("hotwords", List.of(Map.of("topic", "Milk powder", "heat", 50),
                Map.of("topic", "Strollers", "heat", 90)));
        // Two titles contain "milk" regardless of case, which the suggestion count of 2 relies on.
        // Only 101 carries store 8001, the store the page is opened with.
        server.state("shop").put("products", List.of(Map.of("skuId", "101", "skuTitle", "Organic milk powder", "storeCodes", List.of("8001")),
                Map.of("skuId", "102", "skuTitle", "Milk bottle"), Map.of("skuId", "103", "skuTitle", "Diapers")));
    }

    @After
    public void tearDown() throws Exception {
        SearchTestSupport.stop(server);
    }

    @Test
    public void hotWordsAndSuggestionsLeadToTheResultScreen() {
        Intent intent = AppJobSupport.open("cmd=kwmixkeysearch&shopid=8001&shopname=Store");
        KwSearchKeyMainActivity page = AppJobSupport.launch(KwSearchKeyMainActivity.class, intent);
        FlexboxLayout hot = page.findViewById(R.id.flex_hot);
        LinearLayout top = page.findViewById(R.id.ll_top);
        // Waiting for both hot search rows also gives the CMS chips time to load before they are
        // read.
        AppJobSupport.await(() -> top.getChildCount() == 2 ? top : null);
        assertEquals("Diapers", ((TextView) hot.getChildAt(0)).getText().toString());
        assertEquals("Strollers", ((TextView) top.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertTrue(SearchTestSupport.shownInWindow(page, top.getChildAt(0).findViewById(R.id.tv_name)));

        page.<EditText>findViewById(R.id.edt_search).setText("milk");
        RecyclerView words = page.findViewById(R.id.rv_associational);
        AppJobSupport.await(() -> words.getAdapter().getItemCount() == 2 ? words : null);

        page.findViewById(R.id.tv_search).performClick();
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals(KwMixedSearchResultActivity.class.getName(), result.getComponent().getClassName());
        // The typed text and the shopid from the opening link must both be passed on to the result
        // screen.
        assertEquals("milk", result.getStringExtra("key"));
        assertEquals("8001", result.getStringExtra("shopid"));

        KwMixedSearchResultActivity results = AppJobSupport.launch(KwMixedSearchResultActivity.class, result);
        // Each poll lays the window out again so new rows get created, and returns the row whose
        // title matches, or null to keep waiting.
        View row = AppJobSupport.await(() -> {
            RecyclerView list = results.findViewById(R.id.recycler_view);
            if (list == null) return null;
            SearchTestSupport.shownInWindow(results, list);
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView title = list.getChildAt(i).findViewById(R.id.tv_title);
                if (title != null && title.getText().toString().equals("Organic milk powder")) return list.getChildAt(i);
            }
            return null;
        });
        // Both the result pager and the product row must sit inside the window with a height.
        assertTrue(SearchTestSupport.shownInWindow(results, results.findViewById(R.id.search_vp)));
        assertTrue(SearchTestSupport.shownInWindow(results, row));
    }

    /** Enter on a hardware keyboard (key down, then key up) opens the result screen once. */
    @Test
    public void theEnterKeyOpensTheResultScreenOnce() {
        KwSearchKeyMainActivity page = AppJobSupport.launch(KwSearchKeyMainActivity.class,
                AppJobSupport.open("cmd=kwmixkeysearch&shopid=8001&shopname=Store"));
        EditText box = page.findViewById(R.id.edt_search);
        box.setText("milk");
        // A key down followed by a key up is one press, so a handler reacting to both actions
        // would start two screens.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals(KwMixedSearchResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("milk", result.getStringExtra("key"));
        // getNextStartedActivity takes each started intent off Robolectric's queue, so null here
        // means no second start.
        assertEquals(null, shadowOf(page).getNextStartedActivity());
    }
}
