/*
 * Checks that KidBaseActivity.reLogin first shows a ConfirmDialog, and that only the positive
 * button sends the login command, with the given code, through the router. The router is reached
 * through an IKWInternal proxy whose getRouter returns a recorder of cmd:code strings.
 */
package com.quarinex.component.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.base.KidBaseActivity;
import com.quarinex.component.function.router.IKWRouter;
import com.quarinex.component.internal.IKWInternal;
import com.quarinex.component.internal.KWInternal;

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
public class ConfirmDialogTest {

    /** An expired session asks the user to log in again; confirming opens the login for the screen. */
    @Test
    public void reLoginAsksThenOpensLogin() {
        final List<String> opened = new ArrayList<>();
        IKWRouter router = new IKWRouter() {
            @Override
            public boolean kwOpenRouter(Context context, String url) {
                return false;
            }

            @Override
            public boolean kwOpenRouter(Context context, String cmd, Bundle bundle) {
                opened.add(cmd + ":" + bundle.getInt("code"));
                return true;
            }
        };
        // Clears any router set directly on KWInternal and registers the proxy, so the only router
        // the test supplies is the recording one.
        KWInternal.getInstance().setRouter(null).setIKWInternal(CoreTestSupport.answering(IKWInternal.class, Collections.singletonMap("getRouter", router)));
        KidBaseActivity activity = Robolectric.buildActivity(KidBaseActivity.class).setup().get();

        activity.reLogin(activity.provideId(), 3);
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, the dialog is showing but the router has not been called.
        assertEquals(0, opened.size());

        // The confirm dialog is the activity's first fragment at this point, so index 0 finds it.
        ConfirmDialog dialog = (ConfirmDialog) activity.getSupportFragmentManager().getFragments().get(0);
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList("login:3"), opened);
    }
}
