/*
 * Checks that RefreshListFragment fetches its first page once shown, filling the RecyclerView on
 * success and switching to the network-error view on failure. NamesFragment pairs a text adapter
 * with a service that answers from its names field. show() sets that field before the fragment is
 * attached, so the fetch made during attachment already sees it. show() then idles the main looper
 * so that posted results reach the views.
 */
package com.quarinex.component.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarinex.app.component.R;
import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.function.net.KidException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RefreshListFragmentTest {

    public static class NamesFragment extends RefreshListFragment<String> {
        List<String> names;

        @Override
        protected ItemAdapter<String> createAdapter() {
            return CoreTestSupport.textAdapter();
        }

        @Override
        protected ItemService<String> createService() {
            // Each request is answered at once. A null names list fails with KidException code 1.
            // Otherwise the requested page is passed as both of the first two arguments, together
            // with the whole list.
            return (page, pageSize, callback) -> {
                if (names == null) {
                    callback.onFail(new KidException("offline", 1));
                } else {
                    callback.onSuccess(page, page, names);
                }
            };
        }
    }

    private NamesFragment show(List<String> names) {
        KidBaseActivity activity = Robolectric.buildActivity(KidBaseActivity.class).setup().get();
        NamesFragment fragment = new NamesFragment();
        fragment.names = names;
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Drains the main looper so that anything posted while the first page loads has run before
        // the test looks at the views.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** The first page is fetched when the list shows, and its items fill the list. */
    @Test
    public void firstPageFillsTheList() {
        NamesFragment fragment = show(Arrays.asList("Ann", "Bo"));
        RecyclerView list = fragment.requireView().findViewById(R.id.recycler_view);
        // RecyclerView creates its row views only during layout, so the list is measured and laid
        // out at 480x800 before its children are counted.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getChildCount());
        assertEquals("Bo", ((TextView) list.getChildAt(1)).getText().toString());
    }

    /** A network failure shows the network-error view (with reload) instead of the list. */
    @Test
    public void networkFailureShowsNetworkError() {
        NamesFragment fragment = show(null);
        View root = fragment.requireView();
        assertEquals(View.GONE, root.findViewById(R.id.recycler_view).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.fl_list_empty).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_list_empty_net).getVisibility());
    }
}
