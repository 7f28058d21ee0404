/*
 * Gets the task-card fragment from the app proxy, adds it to a plain host activity and waits for a
 * view showing the uncompleted count for 2. The server holds three tasks, two in state 0 and one
 * in state 1, so the expected count matches the state-0 tasks. The test then checks that the
 * task-list request asked for taskMainState 0.
 */
package com.lorlera.customapplication.ui.card;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.lorlera.customapplication.AppJobSupport;
import com.lorlera.customapplication.R;
import com.quarinex.component.base.KidBaseActivity;
import com.quarinex.component.internal.KWAppInternal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import stubserver.StubServer;

/** Today's task cards, as the app hands them to its hosts: the staff's open tasks are counted and asked for. */
@RunWith(RobolectricTestRunner.class)
public class RKCardTaskFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
        // T1 and T2 are in state 0 and T3 in state 1, which gives the expected count of 2.
        server.state("tasks").put("T1", task("T1", 0));
        server.state("tasks").put("T2", task("T2", 0));
        server.state("tasks").put("T3", task("T3", 1));
    }

    @After
    public void tearDown() {
        AppJobSupport.stop(server);
    }

    @Test
    public void theOpenTasksAreCountedAndListed() {
        KidBaseActivity host = Robolectric.buildActivity(KidBaseActivity.class).setup().get();
        Fragment cards = KWAppInternal.getInstance().getAppProxy().getCardFragment();
        // commitNow adds the fragment at once, so its views exist before the wait starts.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, cards).commitNow();

        // Formats the same string resource with 2, so the text search looks for exactly the count
        // the card should show.
        String open = host.getString(R.string.uncomplete, 2);
        // Returns null while no view in the window shows the text, so the wait goes on until the
        // card has loaded its tasks.
        AppJobSupport.await(() -> {
            ArrayList<View> shown = new ArrayList<>();
            host.getWindow().getDecorView().findViewsWithText(shown, open, View.FIND_VIEWS_WITH_TEXT);
            return shown.isEmpty() ? null : true;
        });
        StubServer.Request asked = AppJobSupport.request(server, "/workbench-web/api/task/queryUserTaskList.do");
        // The request's "param" is a JSON string; the regex keeps only the digits after
        // "taskMainState":, so a request asking for 0 reads as "0". If the field is missing,
        // replaceAll leaves the whole string and the assert fails.
        assertEquals("0", String.valueOf(asked.param("param")).replaceAll(".*\"taskMainState\":(\\d+).*", "$1"));
    }

    /**
     * Builds one task entry as the server state stores it: the id, a title made from the id, and
     * the state number.
     */
    private static Map<String, Object> task(String id, int state) {
        Map<String, Object> task = new HashMap<>();
        task.put("taskId", id);
        task.put("taskTitleText", "Call back member " + id);
        task.put("state", state);
        return task;
    }
}
