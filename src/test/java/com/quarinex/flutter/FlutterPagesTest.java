/*
 * Checks the app's Flutter pages under Robolectric. Each route-table cmd opens a container
 * activity whose Flutter fragment starts on the matching route with the caller's extras in JSON.
 * Calls from Dart on the router, dialog, page and app-method channels lead to started activities,
 * dialogs, a share poster and channel replies. Dart calls are simulated with
 * MethodChannel.invokeFromDart, and every reply lands in one RecordedResult, so each test asserts
 * the exact order of answers. The stub server, reached through "staff.server", answers the
 * requests the pages make, such as the work-chat card lookup.
 */
package com.quarinex.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quarinex.base.util.KwAppUserConfigUtil;
import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.flutter.activity.FlutterCloudServiceOnlinePage;
import com.quarinex.flutter.fragment.FlutterFragmentInterfaceInstance;
import com.quarinex.flutter_component.page.BaseKidFlutterFragment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;
import stubserver.StubServer;

/** The Flutter side as AppContext starts it (FlutterManager.initFlutter, the app's router). */
@RunWith(RobolectricTestRunner.class)
public class FlutterPagesTest {
    private final StubServer server = StubServer.start(0);
    /**
     * One result per test collects the replies of every Dart call in call order, so positions in
     * replies map to the order of the invokeFromDart calls.
     */
    private final RecordedResult result = new RecordedResult();
    private final List<Object> replies = result.replies;

    @After
    public void tearDown() {
        System.clearProperty("staff.server");
        server.stop();
    }

    /**
     * Finds the Flutter fragment a container activity hosts in id_flutter_container; the cast
     * fails if any other fragment sits there.
     */
    private static BaseKidFlutterFragment flutterPage(FragmentActivity page) {
        return (BaseKidFlutterFragment) page.getSupportFragmentManager().findFragmentById(R.id.id_flutter_container);
    }

    /** Each cmd of the Flutter route table opens a container page on its route; Dart there opens pages and dialogs and shares. */
    @Test
    @SuppressWarnings("unchecked")
    public void cmdsOpenContainerPagesWhoseChannelsReachTheApp() throws Exception {
        System.setProperty("staff.server", server.url());
        Application app = RuntimeEnvironment.getApplication();
        Bundle extras = new Bundle();
        // Every opened page must carry this extra into its route's JSON, where it is checked as
        // "taskId":"7".
        extras.putString("taskId", "7");
        FragmentActivity page = null;
        // Keeps the page opened for the first cmd, "cloud_service_online", for the startChat check
        // after the loop.
        FragmentActivity cloudService = null;
        for (String cmd : new String[]{"cloud_service_online", "flutterDemo", "guide_assistant_detail", "guide_assistant_generate_qrcode",
                "guide_assistant_list_page", "guide_assistant_scan_user", "home_history_task_list", "opportunity_pk_list_page",
                "opportunity_type_list_page", "parentinghistorymsghome", "rkhy_expert_list", "tabtool"}) {
            // The router only records the start intent here; the activity is built from that
            // intent by hand on the following lines.
            assertTrue(cmd, KWAppInternal.getInstance().getRouter().kwOpenRouter(app, cmd, extras));
            Intent intent = shadowOf(app).getNextStartedActivity();
            // The activity class comes from the intent's component, so each cmd is checked against
            // whichever container the router chose.
            page = (FragmentActivity) Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
            cloudService = cloudService == null ? page : cloudService;
            String route = flutterPage(page).getInitialRoute();
            // The route has the form "<cmd>?<json>", except that "flutterDemo" opens on "tabtool";
            // for example, "tabtool?{...\"taskId\":\"7\"...}" passes for both "flutterDemo" and
            // "tabtool".
            assertTrue(cmd + " -> " + route, route.startsWith(("flutterDemo".equals(cmd) ? "tabtool" : cmd) + "?") && route.contains("\"taskId\":\"7\""));
        }

        // The cloud-service page answers startChat on its own page channel by opening the customer's chat.
        String route = flutterPage(cloudService).getInitialRoute();
        // The page channel is named after the uniqueId in the route's JSON; for example, a route
        // "x?{\"uniqueId\":\"u1\"}" gives "pageChannel_u1".
        String pageChannel = "pageChannel_" + new JSONObject(route.substring(route.indexOf('?') + 1)).getString("uniqueId");
        MethodChannel.invokeFromDart(flutterPage(cloudService).getFlutterEngine().getDartExecutor(), pageChannel, "startChat",
                Map.of("bk", "b1", "customerId", "c9", "customerName", "Wang"), result);
        // The chat is started from the cloud-service activity itself, and the "bk" argument
        // arrives as the "businesskey" extra.
        Intent chat = shadowOf(cloudService).getNextStartedActivity();
        assertEquals("com.quarinex.kidim.bi.kfb.activity.KfChatActivity", chat.getComponent().getClassName());
        assertEquals("b1", chat.getStringExtra("businesskey"));

        // The later Dart calls go to the page from the last cmd in the loop, "tabtool".
        DartExecutor dart = flutterPage(page).getFlutterEngine().getDartExecutor();

        MethodChannel.invokeFromDart(dart, "com.quarinex.app/router", "openAdditionalPage",
                Map.of("pageName", "rkhy_expert_list", "param", Map.of("k", "v")), result);
        Intent opened = shadowOf(page).getNextStartedActivity();
        // The entries of "param" become extras of the opened activity, so "k" reads back as "v".
        assertEquals("com.quarinex.flutter.activity.FlutterConsultantSelectPage", opened.getComponent().getClassName());
        assertEquals("v", opened.getStringExtra("k"));
        // a web link without a cmd opens as the app's H5 page
        MethodChannel.invokeFromDart(dart, "com.quarinex.app/router", "openPage", Map.of("url", "https://w.shop.example/act/5.html"), result);
        // The link is passed on unchanged in the "key_web_url" extra.
        assertEquals("https://w.shop.example/act/5.html", shadowOf(page).getNextStartedActivity().getStringExtra("key_web_url"));

        MethodChannel.invokeFromDart(dart, "com.flutter.app/dialog", "showConfirmDialog",
                Map.of("title", "Delete?", "message", "The task goes.", "posStr", "OK", "negStr", "No"), result);
        // Idling the main looper runs the pending fragment transaction, so the dialog exists
        // before it is looked up.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Index 1 expects the Flutter fragment at index 0 and the confirm dialog as the only other
        // fragment.
        DialogFragment dialog = (DialogFragment) page.getSupportFragmentManager().getFragments().get(1);
        ((androidx.appcompat.app.AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button's answer, "confirm", reaches the pending call once the looper runs.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // An opportunity set aside: the remark typed into the dialog goes back to Dart.
        MethodChannel.invokeFromDart(dart, "com.flutter.app/dialog", "showRemarkForDeleteTaskDialog", Map.of("remark", "too far"), result);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The remark dialog is the most recently added fragment, so it is taken from the end of
        // the list.
        View remark = page.getSupportFragmentManager().getFragments().get(page.getSupportFragmentManager().getFragments().size() - 1).requireView();
        // After a call that passes a remark, the delete hint is expected to be visible.
        assertEquals(View.VISIBLE, remark.findViewById(R.id.tv_delete_hint).getVisibility());
        ((EditText) remark.findViewById(R.id.et_remark)).setText("moved away");
        // Tapping sure answers with the text typed into the field ("moved away"), not with the
        // remark passed in.
        remark.findViewById(R.id.tv_sure).performClick();
        // A method the dialog channel does not know is answered with notImplemented.
        MethodChannel.invokeFromDart(dart, "com.flutter.app/dialog", "noSuchDialog", null, result);
        // startChat, openAdditionalPage and openPage are answered too, so Dart's awaits end
        assertEquals(Arrays.asList(null, null, null, "confirm", "moved away", "notImplemented"), replies);

        // The guide's card, drawn by Dart, goes to the app's share as a poster.
        ByteArrayOutputStream card = new ByteArrayOutputStream();
        // Writes a real 8 by 8 PNG, so imageByteList holds well-formed image bytes.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", card);
        MethodChannel.invokeFromDart(dart, "com.flutter.app/appMethod", "guideShare", Map.of("imageByteList", card.toByteArray()), result);
        // An effectively final copy, so the lambda below can read it.
        FragmentActivity sharing = page;
        // idleUntil keeps running queued main-thread work until the poster fragment shows up, or
        // gives up and returns false.
        assertTrue(CoreTestSupport.idleUntil(() -> sharing.getSupportFragmentManager().findFragmentByTag("share_poster") != null));
        // Index 6 is the seventh reply, the one for guideShare, after the six replies asserted
        // above.
        assertEquals(true, replies.get(6));
    }

    /** The home tab is its own page; the mine tab asks for the staff member's enterprise-WeChat card: its QR code comes from the server. */
    @Test
    public void mineTabShowsTheWeChatCardWithItsQrCode() throws Exception {
        System.setProperty("staff.server", server.url());
        // This employee number shows up both in the card's QR code URL and as the key of the
        // stub's "workwechat" state.
        KwAppUserConfigUtil.setEmpNo("10001");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The home tab is a HomeTabMainFragment of its own; only the mine tab is checked as a
        // Flutter page.
        assertTrue(new FlutterFragmentInterfaceInstance().getFlutterHomeFragment() instanceof com.quarinex.flutter.fragment.HomeTabMainFragment);
        Fragment mine = new FlutterFragmentInterfaceInstance().getFlutterMineFragment();
        // commitNow attaches the fragment synchronously, so its engine exists when it is read
        // below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        assertTrue(((BaseKidFlutterFragment) mine).getInitialRoute().startsWith("tabmine"));

        DartExecutor dart = ((BaseKidFlutterFragment) mine).getFlutterEngine().getDartExecutor();
        MethodChannel.invokeFromDart(dart, "com.flutter.app/dialog", "showWeChatDialog",
                Map.of("empName", "Lin", "jobName", "Guide", "channelId", "c1"), result);
        // The card dialog may appear only after queued work runs, so the looper is idled until it
        // does.
        assertTrue(CoreTestSupport.idleUntil(() -> host.getSupportFragmentManager().findFragmentByTag("wxDialog") != null));
        Bundle card = host.getSupportFragmentManager().findFragmentByTag("wxDialog").getArguments();
        // The QR code URL holds channelId "c1" followed by the employee number "10001".
        assertEquals("https://workchat.example/contact/c1/10001", card.getString("qrCode"));
        assertEquals("Lin", card.getString("empName"));
        // The stub recorded a request for this employee, so the card's data went through the
        // server.
        assertNotNull(server.state("workwechat").get("10001"));
        // The dialog call is answered with an empty string.
        assertEquals(List.of(""), replies);
    }

    /** Turned (recreated), the cloud-service screen holds one Flutter page, and that page still answers startChat. */
    @Test
    public void recreatedContainerShowsOnePageThatStillAnswers() throws Exception {
        System.setProperty("staff.server", server.url());
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<FlutterCloudServiceOnlinePage> controller = Robolectric.buildActivity(FlutterCloudServiceOnlinePage.class,
                new Intent(app, FlutterCloudServiceOnlinePage.class)).setup();
        // Recreating tears the activity down and builds it again; the checks below require exactly
        // one fragment afterwards.
        controller.recreate();
        FragmentActivity page = controller.get();
        assertEquals(1, page.getSupportFragmentManager().getFragments().size());

        String route = flutterPage(page).getInitialRoute();
        String pageChannel = "pageChannel_" + new JSONObject(route.substring(route.indexOf('?') + 1)).getString("uniqueId");
        // A startChat carrying only "bk" still opens the chat, with businesskey "b2".
        MethodChannel.invokeFromDart(flutterPage(page).getFlutterEngine().getDartExecutor(), pageChannel, "startChat", Map.of("bk", "b2"), result);
        assertEquals("b2", shadowOf(page).getNextStartedActivity().getStringExtra("businesskey"));
    }
}
