/*
 * Drives the IM service's kwDispatch with raw JSON strings under Robolectric and checks, through
 * the application's queue of started activities, whether a CloudServiceActivity was launched.
 * setUp starts IM support, installs an app proxy whose kwGetContext gives the test application,
 * and only then builds the service; tearDown destroys the service after each test.
 */
package com.quarinex.kidimplugin.groupchat.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.internal.IAppProxy;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.kidim.chat.ImTestSupport;
import com.quarinex.kidimplugin.groupchat.cloudservice.activity.CloudServiceActivity;
import com.quarinex.kidimplugin.groupchat.model.ImResponse111;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KidImServiceTest {

    private Application app;
    private KidImService service;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        ImTestSupport.startIm(app);
        // The proxy is built from a one-entry map of method name to answer, kwGetContext mapping
        // to the test application, and it is set before the service is created on the next line,
        // so it is in place for anything the service does on create or dispatch.
        KWAppInternal.getInstance().setAppProxy(CoreTestSupport.answering(IAppProxy.class, Collections.singletonMap("kwGetContext", app)));
        service = Robolectric.buildService(KidImService.class).create().get();
    }

    @After
    public void tearDown() {
        service.onDestroy();
    }

    /** A pushed 111 (a cloud-service customer waiting) opens the accept prompt with the message. */
    @Test
    public void cloudServiceMessageOpensThePrompt() {
        service.kwDispatch("{\"type\":\"111\",\"busType\":\"111\",\"content\":{\"businessKey\":\"bk9\",\"countDownTime\":30}}");

        // getNextStartedActivity takes the oldest intent the application started off the queue, or
        // gives null when nothing was started.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(CloudServiceActivity.class.getName(), started.getComponent().getClassName());
        // The payload comes back as a Serializable extra under CloudServiceActivity.RESPONSE_DATA,
        // so this checks that the dispatched content.businessKey reached the prompt intact.
        ImResponse111 data = (ImResponse111) started.getSerializableExtra(CloudServiceActivity.RESPONSE_DATA);
        assertEquals("bk9", data.getContent().getBusinessKey());
    }

    /** A 111 whose countdown is over, and a type nobody registered, start nothing. */
    @Test
    public void expiredOrUnknownMessagesAreDropped() {
        // Unlike the message in the test above, this 111 has countDownTime 0 instead of 30 and no
        // busType.
        service.kwDispatch("{\"type\":\"111\",\"content\":{\"businessKey\":\"bk9\",\"countDownTime\":0}}");
        service.kwDispatch("{\"type\":\"999\",\"content\":{}}");
        // A string that is not JSON must be dropped without throwing, since an exception here
        // would fail the test before the assertion runs.
        service.kwDispatch("not json");

        // One null check covers all three dispatches: if none of them started an activity, the
        // queue is still empty.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
