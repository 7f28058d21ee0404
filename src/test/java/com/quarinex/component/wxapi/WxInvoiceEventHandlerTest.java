/*
 * Feeds WxInvoiceEventHandler hand-built BaseResp answers and counts the OrderInvoiceEvent objects
 * it posts through Events to a registered Listener. An answer of type 20 with a nonzero error code
 * and one of type 1 with code 0 must post nothing; a type 20 answer with code 0 posts exactly one
 * event.
 */
package com.quarinex.component.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.quarinex.component.eventbus.Events;
import com.quarinex.component.eventbus.OrderInvoiceEvent;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WxInvoiceEventHandlerTest {

    public static class Listener {
        /**
         * Every OrderInvoiceEvent handed to onEvent is appended here, in arrival order.
         */
        final List<OrderInvoiceEvent> events = new ArrayList<>();

        public void onEvent(OrderInvoiceEvent event) {
            events.add(event);
        }
    }

    /**
     * An anonymous BaseResp whose getType returns the given value and whose checkArgs passes;
     * errCode is a public field, set after construction.
     */
    private static BaseResp resp(final int type, int errCode) {
        BaseResp resp = new BaseResp() {
            @Override
            public int getType() {
                return type;
            }

            @Override
            public boolean checkArgs() {
                return true;
            }
        };
        resp.errCode = errCode;
        return resp;
    }

    /** Only a successful invoice answer (type 20) is passed on to the pages. */
    @Test
    public void successfulInvoiceAnswerIsPosted() {
        Listener listener = new Listener();
        Events.register(listener);
        try {
            WxInvoiceEventHandler handler = new WxInvoiceEventHandler();
            handler.onResp(resp(20, -2));
            handler.onResp(resp(1, 0));
            // Checked after both rejected answers, so neither of them may post.
            assertEquals(0, listener.events.size());
            handler.onResp(resp(20, 0));
            assertEquals(1, listener.events.size());
        } finally {
            // Unregistering in finally keeps this listener from receiving events in later tests,
            // even when an assertion fails.
            Events.unregister(listener);
        }
    }
}
