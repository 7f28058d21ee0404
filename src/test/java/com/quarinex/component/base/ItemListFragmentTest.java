/*
 * Checks how ItemListFragment loads pages. PagesFragment's service records each page asked for and
 * either fails or answers with one row, depending on offline; it also counts the base fragment's
 * lazy requests. The first test keeps the fragment hidden, then shows it, lets the request fail,
 * and reloads. The second refreshes a filled list and checks that its rows are replaced.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemListFragmentTest {

    public static class PagesFragment extends ItemListFragment<String> {
        /**
         * Page numbers, in the order the service was asked for them.
         */
        final List<Integer> asked = new ArrayList<>();
        /**
         * Starts true, so a request fails unless a test switches it off.
         */
        boolean offline = true;
        int lazyRequests;

        @Override
        protected ItemAdapter<String> createAdapter() {
            return CoreTestSupport.textAdapter();
        }

        @Override
        protected ItemService<String> createService() {
            return (page, pageSize, callback) -> {
                asked.add(page);
                if (offline) {
                    callback.onFail(new KidException("offline", 1));
                } else {
                    // Gives one row per page, named after the page, so the list's rows show which
                    // page filled them.
                    callback.onSuccess(page, 1, Collections.singletonList("page " + page));
                }
            };
        }

        @Override
        protected void doLazyRequest() {
            lazyRequests++;
        }
    }

    /**
     * Nothing is fetched while the list is hidden; once shown, the first page is asked for (and the
     * base fragment's lazy request runs) once; after a network failure the reload fills the list.
     */
    @Test
    public void firstPageIsFetchedWhenShownAndReloadedAfterNetworkFailure() {
        KidBaseActivity activity = Robolectric.buildActivity(KidBaseActivity.class).setup().get();
        PagesFragment fragment = new PagesFragment();
        // Set before adding: a fragment left alone counts as visible by default and would load as
        // soon as it is added, as in the second test.
        fragment.setUserVisibleHint(false);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), fragment.asked);

        fragment.setUserVisibleHint(true);
        fragment.setUserVisibleHint(true);
        // Two visible hints give two requests for page 0 but only one lazy request.
        assertEquals(List.of(0, 0), fragment.asked);
        assertEquals(1, fragment.lazyRequests);
        View root = fragment.requireView();
        // The failed request shows the network error view.
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_list_empty_net).getVisibility());

        fragment.offline = false;
        root.findViewById(R.id.tv_refresh).performClick();
        // Across the refresh click and a third visible hint, only one more request for page 0 is
        // made.
        fragment.setUserVisibleHint(true);
        assertEquals(List.of(0, 0, 0), fragment.asked);
        RecyclerView list = root.findViewById(R.id.recycler_view);
        // Exact measure specs give the list a size, so it creates its row views before the first
        // one is read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals("page 0", ((TextView) list.getChildAt(0)).getText().toString());
    }

    /** A refresh of a filled list shows the first page once, not after the rows already there. */
    @Test
    public void refreshReplacesTheRowsAlreadyShown() {
        KidBaseActivity activity = Robolectric.buildActivity(KidBaseActivity.class).setup().get();
        PagesFragment fragment = new PagesFragment();
        fragment.offline = false;
        // Left visible by default, so adding it loads page 0 straight away.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(List.of("page 0"), fragment.getAdapter().getItems());

        fragment.onRefresh();
        // The refresh asks for page 0 again, yet the list still holds one row rather than two.
        assertEquals(List.of(0, 0), fragment.asked);
        assertEquals(List.of("page 0"), fragment.getAdapter().getItems());
    }
}
