/*
 * Checks the ButterKnife binding and presenter lifecycle that BSBaseActivity inherits, using a
 * screen whose presenter records its lifecycle callbacks. The controller takes the screen from
 * create to destroy. The asserts then check that the presenter saw the screen resume and be
 * destroyed, and that both its view reference and the bound field were cleared.
 */
package com.quarinex.basic.base.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.quarinex.common.base.BSBaseActivity;
import com.quarinex.common.base.BSBasePresenter;
import com.quarinex.common.base.BSBaseView;
import com.quarinex.component.R;
import com.quarinex.component.R2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExBaseActivityTest {

    public static class NoticePresenter extends ExBasePresenterImpl<BSBaseView>
            implements BSBasePresenter<BSBaseView>, DefaultLifecycleObserver {
        /**
         * Records, in order, the lifecycle callbacks that reach it. Only resume and destroy are
         * overridden, so pause and stop leave no entry.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void onResume(@NonNull LifecycleOwner owner) {
            events.add("resume");
        }

        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            events.add("destroy");
        }
    }

    /** A screen as the app writes them, on BSBaseActivity (which adds login and error dialogs to ExBaseActivity). */
    public static class NoticeActivity extends BSBaseActivity<BSBaseView, NoticePresenter> {
        /**
         * R2 ids are used because annotation values must be constants; the layout below contains
         * tvTitle.
         */
        @BindView(R2.id.tvTitle)
        TextView title;

        @Override
        public int getLayoutId() {
            return R.layout.common_dialog_base_confirm;
        }

        @Override
        protected NoticePresenter createPresenter() {
            return new NoticePresenter();
        }
    }

    /** The screen's layout is bound by ButterKnife; its presenter holds the screen and follows its lifecycle until it closes. */
    @Test
    public void viewsAreBoundAndPresenterFollowsTheScreen() {
        ActivityController<NoticeActivity> controller = Robolectric.buildActivity(NoticeActivity.class).setup();
        NoticeActivity activity = controller.get();
        assertSame(activity.findViewById(R.id.tvTitle), activity.title);
        NoticePresenter presenter = activity.getPresenter();
        // The presenter is attached to the screen itself as its view.
        assertSame(activity, presenter.getView());

        controller.pause().stop().destroy();
        // These events show the screen registered the presenter as its lifecycle observer.
        assertEquals(List.of("resume", "destroy"), presenter.events);
        assertNull(presenter.getView());
        // Unbinding on destroy clears the bound field.
        assertNull(activity.title);
    }
}
