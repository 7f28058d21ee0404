/*
 * Checks the cloud-service order prompt, built directly from an ImResponse111 extra rather than
 * through the router. setUp starts the stub server and the IM layer. It installs an auth account
 * whose getEmpId answers "e7" and a toast sink that raises real Android toasts, so Robolectric's
 * ShadowToast can read their text. tearDown clears both singletons and stops the server. Tapping
 * tv_order_receive claims the talk on the server. The tests check two outcomes: the claim recorded
 * and the chat started, or the server's refusal toasted with the prompt left open.
 */
package com.quarinex.kidimplugin.groupchat.cloudservice.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;
import com.lorlera.customapplication.common.LoggedInAppKt;
import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.function.toast.IKWToast;
import com.quarinex.component.internal.IKidAuthAccount;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.kidim.bi.kfb.activity.KfChatActivity;
import com.quarinex.kidim.chat.ImTestSupport;
import com.quarinex.kidimplugin.R;
import com.quarinex.kidimplugin.groupchat.model.ImResponse111;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Map;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CloudServiceActivityTest {

    private Application app;
    private StubServer server;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        server = ImTestSupport.startServer(app);
        ImTestSupport.startIm(app);
        // The employee id "e7" is what the server must later record as the claim's empCode.
        KWAppInternal.getInstance().setAuthAccount(CoreTestSupport.answering(IKidAuthAccount.class, Collections.singletonMap("getEmpId", "e7")));
        // Both overloads show a short Android Toast, which is what
        // ShadowToast.getTextOfLatestToast reads in the refusal test.
        KWAppInternal.getInstance().setToast(new IKWToast() {
            @Override public void kwMakeToast(Context context, String message) { Toast.makeText(context, message, Toast.LENGTH_SHORT).show(); }
            @Override public void kwMakeToast(Context context, int messageId) { Toast.makeText(context, messageId, Toast.LENGTH_SHORT).show(); }
        });
    }

    @After
    public void tearDown() {
        // Clears the shared singletons so the next test class doesn't inherit this account or
        // toast sink.
        KWAppInternal.getInstance().setAuthAccount(null);
        KWAppInternal.getInstance().setToast(null);
        ImTestSupport.stop(server);
    }

    /**
     * Wraps the given raw JSON as "content" of a busType "111" response, parses it with Gson into
     * ImResponse111, and passes it under RESPONSE_DATA. The content is spliced in unescaped, so
     * callers must pass a complete JSON value, for example {"customerName":"Mia"}.
     */
    private CloudServiceActivity prompt(String content) {
        ImResponse111 data = new Gson().fromJson("{\"busType\":\"111\",\"content\":" + content + "}", ImResponse111.class);
        Intent intent = new Intent(app, CloudServiceActivity.class).putExtra(CloudServiceActivity.RESPONSE_DATA, data);
        return Robolectric.buildActivity(CloudServiceActivity.class, intent).setup().get();
    }

    /** Taking the order claims the talk on the server for the employee's store and opens the chat with the customer. */
    @Test
    @SuppressWarnings("unchecked")
    public void takingTheOrderClaimsTheTalkAndOpensTheChat() throws Exception {
        // The server knows business key "bk9" as customer "c5", named Lily. This customer id is
        // what the started chat must target.
        server.state("cloudservice").put("bk9", Map.of("customerId", "c5", "customerName", "Lily"));
        CloudServiceActivity activity = prompt("{\"businessKey\":\"bk9\",\"storeId\":\"s1\",\"customerName\":\"Lily\",\"countDownTime\":30}");

        activity.findViewById(R.id.tv_order_receive).performClick();
        // The prompt finishes after a successful claim, so the test waits for isFinishing before
        // inspecting the started chat.
        assertTrue(ImTestSupport.idleUntil(activity::isFinishing));
        // The chat is started for a result, so it is read from getNextStartedActivityForResult
        // rather than getNextStartedActivity.
        Intent chat = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(KfChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("chat_bk9", chat.getStringExtra("chatId"));
        assertEquals("c5", chat.getStringExtra(KfChatActivity.INTENT_CHAT_TARGET_USER_ID));
        // The stub server keeps the accepted claim under "bk9#accepted". It must carry the auth
        // account's "e7" and the prompt's store "s1".
        Map<String, Object> claim = (Map<String, Object>) server.state("cloudservice").get("bk9#accepted");
        assertEquals("e7", claim.get("empCode"));
        assertEquals("s1", claim.get("storeId"));
    }

    /** A refused claim shows the server's reason and keeps the prompt open for another try. */
    @Test
    public void aRefusedClaimShowsTheReasonAndStays() throws Exception {
        // No businessKey in the content, so the server refuses the claim.
        CloudServiceActivity activity = prompt("{\"customerName\":\"Lily\",\"countDownTime\":30}");

        activity.findViewById(R.id.tv_order_receive).performClick();
        // The refusal's reason reaches the user as a toast; the test waits until the latest toast
        // reads "businessKey is needed".
        assertTrue(ImTestSupport.idleUntil(() -> "businessKey is needed".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(activity.isFinishing());
    }

    /** The prompt is its card alone: no window title ("Staff") above it. */
    @Test
    public void thePromptIsTheCardAlone() {
        CloudServiceActivity activity = prompt("{\"customerName\":\"Mia\"}");

        assertFalse(LoggedInAppKt.shownTexts(activity).contains("Staff"));
        // inWindow's second element is expected to be 0, meaning the card's root view sits at the
        // very top of the window with nothing drawn above it.
        assertEquals(0, LoggedInAppKt.inWindow(activity.findViewById(R.id.root_view))[1]);
    }

    /** Without a countdown the order button reads plainly "立即接单", with no number after it. */
    @Test
    public void withoutACountdownTheOrderButtonHasNoNumber() {
        CloudServiceActivity activity = prompt("{\"customerName\":\"Mia\"}");
        // Runs the main looper's pending work so the button text is read after any posted updates.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("立即接单", ((TextView) activity.findViewById(R.id.tv_order_receive)).getText().toString());
    }
}
