/*
 * Loads the asset into a KWConfigModule on the first kwObtainConfig call and returns the same
 * module afterwards. kwCurrentConfig and data() never load anything and, until that first call,
 * give a throwaway empty module.
 */
package com.quarinex.kidim.base.config;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Reads the IM configuration shipped with the app (assets/kidim/im_config.json) once and keeps it.
 */
public class KWConfigParser {

    public static final String CONFIG_ASSET = "kidim/im_config.json";

    private static final KWConfigParser INSTANCE = new KWConfigParser();

    private KWConfigModule module;

    public static KWConfigParser getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so concurrent first calls read the asset only once. The module is assigned
     * before reading, so a null context or a read or parse failure leaves an empty module that is
     * kept; later calls do not retry.
     */
    public synchronized KWConfigModule kwObtainConfig(Context context) {
        if (module == null) {
            module = new KWConfigModule();
            if (context != null) {
                try (InputStream in = context.getAssets().open(CONFIG_ASSET)) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buf = new byte[4096];
                    int n;
                    // read returns -1 at end of stream, so the loop stops on any count that is not
                    // positive.
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                    }
                    // Decoded as UTF-8 only after the whole file is buffered, so a multi-byte
                    // character split across two 4096-byte reads stays intact.
                    module.setData(JSON.parseObject(out.toString("UTF-8")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return module;
    }

    /** The configuration read so far (empty before the IM is started). */
    public KWConfigModule kwCurrentConfig() {
        // Before loading, each call returns a new empty module that is not stored.
        return module == null ? new KWConfigModule() : module;
    }

    static KWConfigModule.DataObj data() {
        return INSTANCE.kwCurrentConfig().getData();
    }
}
