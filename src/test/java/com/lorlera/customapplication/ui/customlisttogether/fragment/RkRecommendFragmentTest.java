/*
 * Hosts the recommendation fragment in a bare base activity and feeds it a canned recommender
 * answer through the stub server. The answer holds two modules: 10006 with two products, one
 * carrying a promotion, and 10007 with a single entry. The test waits until the list has at least
 * two rows, then until the first flag tag appears, and checks its promotion text. Finally it reads
 * back the parameters the fragment sent, expecting the tab id given to getInstance and the
 * logged-in user id.
 */
package com.lorlera.customapplication.ui.customlisttogether.fragment;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorlera.customapplication.AppJobSupport;
import com.lorlera.customapplication.R;
import com.quarinex.component.base.KidBaseActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import stubserver.StubServer;

/** The recommendation tab lists the products of the recommender's product module for the staff and the tab. */
@RunWith(RobolectricTestRunner.class)
public class RkRecommendFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
        // Stored as a raw JSON string under the request name; the parameters of the fragment's
        // request are later read from RmdInCustom.params in this same state.
        server.state("recommend").put("RmdInCustom", "{\"rmdlist\":[{\"moduleId\":\"10006\",\"data\":["
                + "{\"skuid\":\"S1\",\"skuname\":\"Soft diapers\",\"ruleTypeDesc\":[\"Buy 2 get 1\"]},{\"skuid\":\"S2\",\"skuname\":\"Baby wipes\",\"ruleTypeDesc\":[]}]},"
                + "{\"moduleId\":\"10007\",\"data\":[{\"skuid\":\"S3\",\"skuname\":\"Not a product module\"}]}]}");
    }

    @After
    public void tearDown() {
        AppJobSupport.stop(server);
    }

    @Test
    public void listsTheProductModulesProducts() {
        KidBaseActivity host = Robolectric.buildActivity(KidBaseActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, RkRecommendFragment.Companion.getInstance(0, false, "T9")).commitNow();
        AppJobSupport.await(() -> {
            RecyclerView rv = host.findViewById(R.id.rv_heart_recycle_view);
            // Null keeps await polling until the adapter holds the two products of module 10006.
            return rv != null && rv.getAdapter() != null && rv.getAdapter().getItemCount() >= 2 ? rv : null;
        });
        // The product's promotion shows as a tag (goods_flag_bg, which the adapter takes as a TextView).
        TextView tag = AppJobSupport.await(() -> {
            ViewGroup flags = host.findViewById(R.id.fl_flags);
            // findViewById returns the first fl_flags in the hierarchy, which the test expects to
            // be S1's row, since S2's ruleTypeDesc is empty.
            return flags != null && flags.getChildCount() > 0 ? (TextView) flags.getChildAt(0) : null;
        });
        assertEquals("Buy 2 get 1", tag.getText().toString());
        @SuppressWarnings("unchecked")
        Map<String, String> sent = (Map<String, String>) server.state("recommend").get("RmdInCustom.params");
        assertEquals("T9", sent.get("tabId"));
        // u100 is the uid the test expects from the logged-in start; nothing in this file sets it.
        assertEquals("u100", sent.get("uid"));
    }
}
