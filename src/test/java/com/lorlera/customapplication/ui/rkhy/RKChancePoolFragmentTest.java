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

import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/** The chance pool tab shows a page a deep-service task, listing the members in the task's pool. */
@RunWith(RobolectricTestRunner.class)
public class RKChancePoolFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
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
        assertTrue(LoggedInAppKt.onScreen(pool(host).getChildAt(0).findViewById(R.id.fl_add_wechat)));
        assertEquals("D1", AppJobSupport.request(server, "/rkhy/deepTaskPool/queryTaskList.do").param("taskId"));
        // The tab's view is made anew (as when it leaves and comes back): its kept pages show again.
        host.getSupportFragmentManager().beginTransaction().detach(tab).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(tab).commitNow();
        assertTrue(pool(host).getAdapter().getItemCount() >= 2);
    }

    private static RecyclerView pool(KidBaseActivity host) {
        return AppJobSupport.await(() -> {
            RecyclerView list = host.findViewById(R.id.rv_chance_pool_recycle_view);
            return list != null && list.isAttachedToWindow() && list.getAdapter() != null && list.getAdapter().getItemCount() >= 2 ? list : null;
        });
    }
}
