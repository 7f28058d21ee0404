/*
 * Exercises KwRecommendView in two ways. In the first, a RecyclerView shows two products through
 * an ItemAdapter whose rows are KwRecommendView. A click on a row's dislike control makes the view
 * query the recommendation service, here the local server primed with one product, and the
 * adapter's first item is replaced by the answer while the second stays. The second test binds a
 * single view directly and reads the promotion labels it lays out. The account installed in
 * KWAppInternal supplies uid and skey for the request and is removed again in tearDown.
 */
package com.quarinex.component.view.recommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarinex.app.component.R;
import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.base.ItemAdapter;
import com.quarinex.component.base.ItemPlaceHolder;
import com.quarinex.component.base.KidBaseActivity;
import com.quarinex.component.internal.IKidAuthAccount;
import com.quarinex.component.internal.KWAppInternal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KwRecommendViewTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start(0);
        System.setProperty("staff.server", server.url());
        // getUid answers u7 and getSkey answers k7; the uid is later checked among the parameters
        // the server recorded.
        KWAppInternal.getInstance().setAuthAccount(CoreTestSupport.answering(IKidAuthAccount.class, Map.of("getUid", "u7", "getSkey", "k7")));
    }

    @After
    public void tearDown() {
        // Resetting the account to null keeps u7 from reaching tests that run later in the same
        // process.
        KWAppInternal.getInstance().setAuthAccount(null);
        System.clearProperty("staff.server");
        server.stop();
    }

    /**
     * Only name and store id are set; store id 8001 is what the replacement request must send as
     * storeid.
     */
    private static RecommendModel product(String name, String store) {
        RecommendModel model = new RecommendModel();
        model.setSkuname(name);
        model.setStoreid(store);
        return model;
    }

    /** "Don't like" on a recommended product in the cart's list replaces it with the one the recommendation service gives next. */
    @Test
    public void dislikedProductIsReplacedByTheServicesNextOne() throws Exception {
        // The recommend state is keyed by the request name, and the value is the JSON body
        // returned: one product, Cup.
        server.state("recommend").put("RmdInShoppingNonEmpty", "{\"data\":[{\"skuid\":\"7\",\"skuname\":\"Cup\",\"sellprice\":990}]}");
        KidBaseActivity activity = Robolectric.buildActivity(KidBaseActivity.class).setup().get();
        // Built with an empty answer map, so none of its methods is given a value to return; the
        // replacement shows up in the adapter, not through this listener.
        IRecommendListener listener = CoreTestSupport.answering(IRecommendListener.class, Collections.emptyMap());
        ItemAdapter<ItemPlaceHolder> adapter = new ItemAdapter<ItemPlaceHolder>() {
            @Override
            protected ViewHolder onCreateViewHolder(int viewType, ViewGroup parent) {
                return new ViewHolder(new KwRecommendView(parent.getContext()));
            }

            @Override
            protected void onBindViewHolder(int position, ViewHolder holder) {
                KwRecommendView view = (KwRecommendView) holder.itemView;
                view.setData(getItem(position), listener, 1);
                view.setMask(true);
            }
        };
        adapter.setItems(new ArrayList<>(List.of(product("Bottle", "8001"), product("Pan", "8001"))));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // A 480 by 1600 area lets both rows be laid out, so the first child and its click target
        // exist.
        activity.setContentView(list, new ViewGroup.LayoutParams(480, 1600));
        // Idling runs the pending layout pass, so the rows are bound before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        // A bound row's tag holds the product name, which is how this test identifies rows.
        assertEquals("Bottle", list.getChildAt(0).getTag());

        // un_left_tv is the dislike control; the replacement request follows from this click.
        list.getChildAt(0).findViewById(R.id.un_left_tv).performClick();
        // Polls until the server's answer has been applied to the adapter's first item.
        CoreTestSupport.idleUntil(() -> "Cup".equals(((RecommendModel) adapter.getItem(0)).getSkuname()));
        assertEquals("Cup", ((RecommendModel) adapter.getItem(0)).getSkuname());
        assertEquals("Pan", ((RecommendModel) adapter.getItem(1)).getSkuname());
        // The server stores the parameters it received under the request name plus .params;
        // storeid must be the disliked product's store, 8001, and uid the account's u7.
        Map<?, ?> sent = (Map<?, ?>) server.state("recommend").get("RmdInShoppingNonEmpty.params");
        assertEquals("8001", sent.get("storeid"));
        assertEquals("u7", sent.get("uid"));
        // (a tracker of an earlier test may post to the stand-in as well)
        assertTrue(server.requests().stream().anyMatch(r -> "recommend.shop.example".equals(r.host)));
        // Measuring and laying out by hand makes the RecyclerView apply the adapter change to its
        // views, so the first child's tag moves from Bottle to Cup.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        assertEquals("Cup", list.getChildAt(0).getTag());
    }

    /** A product with the black-card cash back shows the black-gold label first, also when the service's labels already name it. */
    @Test
    public void cashBackProductShowsTheBlackGoldLabel() {
        // No server state is primed here, and setData gets a null listener; only the view's labels
        // are examined.
        KidBaseActivity activity = Robolectric.buildActivity(KidBaseActivity.class).setup().get();
        KwRecommendView view = new KwRecommendView(activity);
        RecommendModel model = product("Cup", "8001");
        // A cashbackFlag of 1 is the case under test, and with it the black-gold label must come
        // first.
        model.setCashbackFlag(1);
        model.setRuleTypeDesc(List.of("Save 10", "Black-gold cash back"));
        view.setData(model, null, 1);
        ViewGroup labels = view.findViewById(R.id.flow_promotion_flag);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < labels.getChildCount(); i++) {
            shown.add(((TextView) labels.getChildAt(i)).getText().toString());
        }
        // The label named both by the flag and by the service list appears once, first, with the
        // remaining service label after it.
        assertEquals(List.of("Black-gold cash back", "Save 10"), shown);
    }
}
