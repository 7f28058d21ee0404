package com.quarinex.kidim.base.bridge.open;

import com.quarinex.kidim.base.bridge.socket.KidImHandler;
import com.quarinex.kidim.base.bridge.socket.KidSocektInstrumentWrapperWithIm;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The IM's long connection while the IM service runs: its socket instrument and the handlers the
 * modules add for the pushed messages.
 */
public class KidIm {

    public static volatile KidIm instance;

    private static final List<Callable<KidImHandler>> HANDLER_CREATORS = new CopyOnWriteArrayList<>();

    private final KidSocektInstrumentWrapperWithIm instrument;

    public KidIm(KidSocektInstrumentWrapperWithIm instrument) {
        this.instrument = instrument;
    }

    public KidSocektInstrumentWrapperWithIm getInstrument() {
        return instrument;
    }

    /** A module's handler of pushed messages, created when the IM service starts. */
    public static void kwAddHandlerCreator(Callable<KidImHandler> creator) {
        if (creator != null && !HANDLER_CREATORS.contains(creator)) {
            HANDLER_CREATORS.add(creator);
        }
    }

    public static List<Callable<KidImHandler>> kwHandlerCreators() {
        return HANDLER_CREATORS;
    }
}
