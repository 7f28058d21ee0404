/*
 * Checks the IM's router cmds against real screens. Every cmd in the two cmd tables must start an
 * activity the manifest declares and that fills its content view. The notice-list cmd must show
 * the notices held in the stub server's imtab state. setUp starts the server and test client
 * before the IM and registers the router last, and tearDown undoes all of it through
 * ImTestSupport.stop.
 */
package com.quarinex.kidim.cmd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.test.core.app.ApplicationProvider;

import com.lorlera.customapplication.common.LoggedInAppKt;
import com.quarinex.component.function.router.IKWCmdValue;
import com.quarinex.component.function.router.IKWRouter;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.kidim.chat.ImTestSupport;
import com.quarinex.kidimplugin.R;
import com.quarinex.kidimplugin.groupchat.activity.KWNoticeActivity;
import com.quarinex.kidimplugin.groupchat.cmd.KWImPluginCmdValue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImCmdRoutesTest {

    private Application app;
    private StubServer server;
    private IKWRouter router;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        // This comes first, so the IM starts with the test client already in place.
        server = ImTestSupport.startServer(app);
        ImTestSupport.startIm(app);
        router = ImTestSupport.startRouter(app);
    }

    @After
    public void tearDown() {
        ImTestSupport.stop(server);
    }

    /** Each cmd of the two IM tables starts a screen the manifest declares, and the screen sets up its layout. */
    @Test
    @SuppressWarnings("unchecked")
    public void everyImCmdOpensADeclaredScreen() throws Exception {
        for (IKWCmdValue table : new IKWCmdValue[]{new ImCmdValue(), new KWImPluginCmdValue()}) {
            // Cmd names are read by reflection from each table's private activityMap field, so
            // renaming that field makes this test fail with NoSuchFieldException.
            Field field = table.getClass().getDeclaredField("activityMap");
            field.setAccessible(true);
            for (String cmd : ((Map<String, Class<?>>) field.get(table)).keySet()) {
                Bundle bundle = new Bundle();
                // Every cmd gets the same businesskey bundle, so screens that read one find a
                // value.
                bundle.putString("businesskey", "bk1");
                assertTrue(cmd, router.kwOpenRouter(app, cmd, bundle));
                // Started intents are taken in the order they were started, one per opened cmd.
                Intent started = shadowOf(app).getNextStartedActivity();
                // resolveActivity gives null when the manifest does not declare the intent's
                // target.
                assertNotNull(cmd, app.getPackageManager().resolveActivity(started, 0));
                Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
                Activity activity = Robolectric.buildActivity(screen, started).setup().get();
                // android.R.id.content holds what setContentView placed, so at least one child
                // means the screen set up its layout.
                assertTrue(cmd, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() > 0);
            }
        }
    }

    /** cmd imnoticelist lists the notices that the server holds; a tap on a notice clears its unread badge. */
    @Test
    public void noticeListCmdListsTheServersNotices() throws Exception {
        // The current time in milliseconds, as text, is the form createTime takes in this state.
        String now = String.valueOf(System.currentTimeMillis());
        server.state("imtab").put("notices", List.of(
                Map.of("msgTypeName", "Shift change", "msg", "Late shift moved to 14:00", "msgType", "3", "createTime", now, "unReadAmount", "4"),
                Map.of("msgTypeName", "Stocktake", "msg", "Aisle 7 tonight", "msgType", "5", "createTime", now)));
        assertTrue(router.kwOpenRouter(app, "imnoticelist", null));
        Activity screen = Robolectric.buildActivity(KWNoticeActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        View root = screen.getWindow().getDecorView();
        // The notices arrive through the test client, so the main looper must run before they
        // show.
        assertTrue(ImTestSupport.idleUntil(() -> ImTestSupport.findText(root, "Late shift moved to 14:00") != null
                && ImTestSupport.findText(root, "Aisle 7 tonight") != null));
        // The lookup climbs from the text view to its noticeRL row, so the badge is searched
        // within that row only.
        View row = ImTestSupport.enclosing(ImTestSupport.findText(root, "Late shift moved to 14:00"), R.id.noticeRL);
        View badge = row.findViewById(R.id.chat_num_tv);
        assertTrue(LoggedInAppKt.onScreen(row) && badge.isShown());
        row.performClick();
        // Checked straight after the click, with no looper run in between, so hiding the badge has
        // to happen during the click itself.
        assertFalse(badge.isShown());
    }
}
