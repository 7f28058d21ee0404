/*
 * Opens a knowledge-box case through a routed command and checks its title and rating against a
 * stub server seeded with case K1. The case map is both the server's data and the place the test
 * reads the rating back from. After the title shows, a click on the helpful control must set
 * evalFlag to 1 in that map.
 */
package com.lorlera.customapplication.ui.treasurebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.lorlera.customapplication.AppJobSupport;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.common.LoggedInAppKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/** A knowledge-box case opens on its document page; rating it is kept by the server. */
@RunWith(RobolectricTestRunner.class)
public class RKTreasureBoxActivityTest {
    private StubServer server;
    /**
     * Kept as a field so the test can wait for evalFlag, which is absent until a rating is stored.
     */
    private final Map<String, Object> knowledgeCase = new HashMap<>();

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
        knowledgeCase.put("caseId", "K1");
        knowledgeCase.put("caseName", "Night feeding guide");
        knowledgeCase.put("caseDesc", "How to advise parents");
        // A single PDF item is the case's only media.
        knowledgeCase.put("caseMediaList", List.of(Map.of("mediaType", "pdf", "mediaLink", "https://files.example/k1.pdf")));
        server.state("cases").put("K1", knowledgeCase);
    }

    @After
    public void tearDown() {
        AppJobSupport.stop(server);
    }

    @Test
    public void opensTheCaseAndKeepsItsRating() {
        Intent intent = AppJobSupport.open("cmd=rkknowledge&caseId=K1");
        RKTreasureBoxActivity box = AppJobSupport.launch(RKTreasureBoxActivity.class, intent);
        TextView title = AppJobSupport.await(() -> {
            TextView t = box.findViewById(R.id.tv_title);
            // The title must hold text, not just exist, so the wait lasts until the case has
            // loaded.
            return t != null && t.getText().length() > 0 ? t : null;
        });
        assertEquals("Night feeding guide", title.getText().toString());

        // The staff member rates it helpful on the screen.
        assertTrue(LoggedInAppKt.onScreen(box.findViewById(R.id.fl_help)));
        box.findViewById(R.id.fl_help).performClick();
        // evalFlag starts absent, so await returns only once the rating has been stored, as the
        // string 1.
        assertEquals("1", AppJobSupport.await(() -> knowledgeCase.get("evalFlag")));
    }
}
