package com.quarinex.kidsocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.quarinex.component.CoreTestSupport;
import com.quarinex.kidsocket.core.ISocketAssist;
import com.quarinex.kidsocket.core.KidSocketConfiguration;
import com.quarinex.kidsocket.core.KidSocketInstrument;
import com.quarinex.kidsocket.core.channel.SocketHost;
import com.quarinex.kidsocket.core.model.ISocketResponseMessage;
import com.quarinex.kidsocket.core.model.KidAppInfo;
import com.quarinex.kidsocket.core.model.SocketSchemeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import stubserver.SocketStubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KidSocketInstrumentTest {

    private SocketStubServer server;
    private KidSocketInstrument instrument;
    private final List<SocketSchemeMessage> got = new CopyOnWriteArrayList<>();
    /**
     * Held in a field so a test can set failLookups before it forces a reconnect.
     */
    private final Assist assist = new Assist();

    /** The owner's side: dials the configured "host:port" and hands frames on unchanged. */
    private static final class Assist implements ISocketAssist {
        /** How many host lookups still fail, as a host helper does before it has its host list. */
        volatile int failLookups;

        @Override
        public void reportLogMessage(String message, Throwable e) {
        }

        @Override
        public SocketHost freshHost(String hostUrl, SocketHost last) {
            // Each call while failLookups is positive uses up one failure and throws; with
            // failLookups set to 1, the first lookup after a drop fails and the second resolves.
            if (failLookups > 0) {
                failLookups--;
                throw new IllegalStateException("no host list yet");
            }
            String[] parts = hostUrl.split(":");
            return new SocketHost(parts[0], Integer.parseInt(parts[1]));
        }

        @Override
        public int getReconnectRatio() {
            return 0;
        }

        @Override
        public boolean giveUpThisReconnect() {
            return false;
        }

        @Override
        public void abort() {
        }

        @Override
        public ISocketResponseMessage convertSocketResponseMsg(SocketSchemeMessage socketMsg) {
            // Frames are passed on unchanged, which is why the subscriber can cast every emitted
            // message to SocketSchemeMessage.
            return socketMsg;
        }
    }

    @Before
    public void connect() throws Exception {
        server = SocketStubServer.start(0);
        KidAppInfo info = new KidAppInfo();
        info.setCustomerId("emp-1");
        // heartSeconds(1) sets the one-second beat that the ping count in the first test depends
        // on.
        KidSocketConfiguration config = new KidSocketConfiguration.Builder()
                .hostUrl("127.0.0.1:" + server.port()).heartSeconds(1).maxIdletime(30)
                .kidAppInfo(info).socketAssist(assist).build();
        instrument = new KidSocketInstrument.Builder().instrumentId("im").config(config).build();
        // The subscription is made before connect, so got holds messages from the start of the
        // connection, including the CODE_CONNECTED one the wait below looks for.
        instrument.observeInstrument().subscribe(m -> got.add((SocketSchemeMessage) m));
        instrument.connect();
        CoreTestSupport.waitFor(5000, () -> hasCode(SocketSchemeMessage.CODE_CONNECTED));
    }

    @After
    public void stop() {
        instrument.disConnect();
        server.stop();
    }

    @Test
    public void longConnectionSendsReceivesBeatsAndReconnects() throws Exception {
        // The first init frame carries the customerId set on KidAppInfo.
        assertTrue(server.inits().get(0).contains("\"customerId\":\"emp-1\""));

        // The server's push is expected to return 1 for the single client registered under emp-1.
        assertEquals(1, server.push("emp-1", "{\"busType\":\"103\"}"));
        // A pushed frame reaches the subscriber as type 3 with its data string unchanged.
        CoreTestSupport.waitFor(5000, () -> got.stream().anyMatch(m -> m.getType() == 3 && "{\"busType\":\"103\"}".equals(m.getDataMessage())));

        instrument.sendMessageBySocket(() -> "{\"text\":\"hi\"}");
        CoreTestSupport.waitFor(5000, () -> server.received().contains("{\"text\":\"hi\"}"));

        // one ping after the init ack, then one a second of write idleness
        CoreTestSupport.waitFor(5000, () -> server.pings() >= 3);

        // Dropping every connection must produce a CODE_DISCONNECTED message and then, within a
        // limit of 12000, a second connection that sends its own init frame.
        server.dropAll();
        CoreTestSupport.waitFor(5000, () -> hasCode(SocketSchemeMessage.CODE_DISCONNECTED));
        CoreTestSupport.waitFor(12000, () -> server.inits().size() == 2);
        assertEquals(2, server.connections());
    }

    @Test
    public void identityChangesResendTheInitFrame() throws Exception {
        // Refreshing with the customer id already in use returns null and sends no init frame,
        // since the wait below expects the count to reach only two after the next refresh.
        assertNull(instrument.refreshSocketInfo("emp-1", null, null, null));

        // An empty customer id resends the init frame with loginState 2; the full identity below
        // resends it with loginState 1 and moves the connection to emp-2, so a push to emp-2
        // reaches this client.
        instrument.refreshSocketInfo("", null, null, null);
        CoreTestSupport.waitFor(5000, () -> server.inits().size() == 2);
        assertTrue(server.inits().get(1).contains("\"loginState\":2"));

        instrument.refreshSocketInfo("emp-2", "sso", "token", "7");
        CoreTestSupport.waitFor(5000, () -> server.inits().size() == 3);
        assertTrue(server.inits().get(2).contains("\"loginState\":1"));
        assertEquals(1, server.push("emp-2", "{}"));
    }

    /** A host lookup that fails while reconnecting is tried again, so the client comes back online. */
    @Test
    public void aFailedHostLookupIsTriedAgain() throws Exception {
        // Exactly one lookup fails during the reconnect, so a second init frame shows the lookup
        // was tried again; the limit of 25000 is longer than in the other tests to leave room for
        // that retry.
        assist.failLookups = 1;
        server.dropAll();
        CoreTestSupport.waitFor(25000, () -> server.inits().size() == 2);
    }

    /**
     * True once any collected message carries the code; messages are never removed from got, so an
     * earlier match keeps it true.
     */
    private boolean hasCode(int code) {
        return got.stream().anyMatch(m -> m.getCode() == code);
    }
}
