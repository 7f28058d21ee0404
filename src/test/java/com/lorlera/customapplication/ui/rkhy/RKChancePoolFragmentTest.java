/*
 * Hosts the chance pool fragment in a bare base activity against a stub server whose chancepool
 * state holds task D1 and its members. The first test checks that the pool lists two members with
 * the first row's fl_add_wechat control showing and that the list request carried D1. It also
 * checks that the rows come back after the fragment is detached and attached. The second test
 * replaces the pool with 22 members and installs a paging handler that fails page 2 once. It then
 * scrolls to the end twice and waits for a third request and all 22 rows. pool() is the shared
 * wait that returns the list only once it is attached and holds two rows.
 */
package com.lorlera.customapplication.ui.rkhy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.lorlera.customapplication.AppJobSupport;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.common.LoggedInAppKt;
import com.quarinex.component.base.KidBaseActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import stubserver.StubServer;

/** The chance pool tab shows a page a deep-service task, listing the members in the task's pool. */
@RunWith(RobolectricTestRunner.class)
public class RKChancePoolFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
        // Keyed by task id D1, which the first test expects the fragment to send as taskId.
        server.state("chancepool").put("D1", Map.of("taskName", "Lapsed members", "deepTaskFlag", 1, "pool", List.of(
                Map.of("fUid", "m1", "name", "Mia", "taskId", "D1"), Map.of("fUid", "m2", "name", "Bo", "taskId", "D1"))));
    }

    @After
    public void tearDown() {
        AppJobSupport.stop(server);
    }

    @Test
    public void theTasksPoolMembersAreListed() {
        KidBaseActivity host = Robolectric.buildActivity(KidBaseActivity.class).setup().get();
        RkhyChildConsultantFragment tab = new RkhyChildConsultantFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertTrue(pool(host).getAdapter().getItemCount() >= 2);
        // The first row's control must be on screen, not just inflated.
        assertTrue(LoggedInAppKt.onScreen(pool(host).getChildAt(0).findViewById(R.id.fl_add_wechat)));
        assertEquals("D1", AppJobSupport.request(server, "/rkhy/deepTaskPool/queryTaskList.do").param("taskId"));
        // The tab's view is made anew (as when it leaves and comes back): its kept pages show again.
        host.getSupportFragmentManager().beginTransaction().detach(tab).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(tab).commitNow();
        assertTrue(pool(host).getAdapter().getItemCount() >= 2);
    }

    /** A next page that fails once is asked for again on the next scroll to the end, and its members show. */
    @Test
    public void aFailedNextPageIsAskedForAgain() {
        List<Object> members = new ArrayList<>();
        // 22 members make a full first page of 20 and a second page of 2.
        for (int i = 1; i <= 22; i++) members.add(Map.of("fUid", "m" + i, "name", "Member " + i, "taskId", "D1"));
        server.state("chancepool").put("D1", Map.of("taskName", "Lapsed members", "deepTaskFlag", 1, "pool", members));
        AtomicBoolean failed = new AtomicBoolean();
        // This handler answers the list path from the members list above, page by page.
        server.on("/rkhy/deepTaskPool/queryTaskList.do", req -> {
            int page = Integer.parseInt(req.param("page"));
            // compareAndSet makes the 502 happen once: the first page-2 request flips failed to
            // true, and every later page-2 request gets data.
            if (page == 2 && failed.compareAndSet(false, true)) return StubServer.status(502, "bad gateway");
            // Pages are 1-based slices of 20: page 1 gives indexes 0 to 19 and page 2 gives 20 to
            // 21, while Math.min keeps from and to inside the list for a page past the end.
            int from = Math.min(members.size(), (page - 1) * 20), to = Math.min(members.size(), from + 20);
            // isLastPage is 1 only when the slice reaches the end of the list, so page 1 answers 0
            // and page 2 answers 1.
            return StubServer.json("{\"code\":10000,\"data\":{\"isLastPage\":" + (to >= members.size() ? 1 : 0) + ",\"pool\":" + JSON.toJSONString(members.subList(from, to)) + "}}");
        });
        KidBaseActivity host = Robolectric.buildActivity(KidBaseActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new RkhyChildConsultantFragment()).commitNow();
        RecyclerView list = AppJobSupport.await(() -> {
            RecyclerView l = pool(host);
            // Waits for the whole first page of 20 before scrolling.
            return l.getAdapter().getItemCount() >= 20 ? l : null;
        });
        // A scroll far past the content reaches the end and starts the page 2 request, which the
        // handler fails.
        list.scrollBy(0, 100000);
        AppJobSupport.await(() -> failed.get() ? true : null);
        long answered = System.currentTimeMillis() + 1000; // the failure reaches the screen
        // await polls until the wall clock passes the mark, a one-second pause before the next
        // scroll.
        AppJobSupport.await(() -> System.currentTimeMillis() > answered ? true : null);
        // The staff member scrolls back a little and to the end again.
        list.scrollBy(0, -200);
        // This second scroll to the end is what must ask for page 2 again.
        list.scrollBy(0, 100000);
        // Three list requests: page 1, the failed page 2 and its repeat.
        AppJobSupport.await(() -> server.requests().stream().filter(r -> r.path.equals("/rkhy/deepTaskPool/queryTaskList.do")).count() >= 3 ? true : null);
        // 22 rows show only once the repeated page 2 has added the last two members.
        AppJobSupport.await(() -> list.getAdapter().getItemCount() >= 22 ? true : null);
    }

    private static RecyclerView pool(KidBaseActivity host) {
        return AppJobSupport.await(() -> {
            RecyclerView list = host.findViewById(R.id.rv_chance_pool_recycle_view);
            // Requiring the list to be attached and to hold two rows makes the wait return only a
            // list that is showing loaded members.
            return list != null && list.isAttachedToWindow() && list.getAdapter() != null && list.getAdapter().getItemCount() >= 2 ? list : null;
        });
    }
}
