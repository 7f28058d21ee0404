/*
 * Checks that BaseConfirmDialog shows the title and message it was built with. It also checks that
 * its confirm button calls only onConfirm on the listener and then dismisses the dialog.
 */
package com.quarinex.common.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quarinex.component.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseConfirmDialogTest {

    @Test
    public void confirmTellsListenerAndCloses() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> heard = new ArrayList<>();
        // The boolean argument is passed as true here; the listener collects the callbacks it
        // receives.
        BaseConfirmDialog dialog = BaseConfirmDialog.getInstance("权限申请", "需要定位权限", true,
                new IBaseConfirmDialogListener() {
                    @Override
                    public void onCancel() {
                        heard.add("cancel");
                    }

                    @Override
                    public void onConfirm() {
                        heard.add("confirm");
                    }
                });
        dialog.show(activity.getSupportFragmentManager(), "permission_dialog");
        // Show commits the fragment on the main looper, so the looper runs before the view is
        // read; until then getView would give null.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View root = dialog.getView();
        assertEquals("权限申请", ((TextView) root.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("需要定位权限", ((TextView) root.findViewById(R.id.tvMessage)).getText().toString());

        root.findViewById(R.id.btnConfirm).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The cancel callback did not fire.
        assertEquals(List.of("confirm"), heard);
        // Idling let the dismissal commit, so the dialog is no longer attached.
        assertFalse(dialog.isAdded());
    }
}
