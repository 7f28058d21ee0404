package com.quarinex.kidim.base.basecomponent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The APIs modules offer each other (a module registers its implementation; others look it up). */
public class KWModuleApiHelper {

    private static final Map<Class<?>, Object> APIS = new ConcurrentHashMap<>();

    public static <T> void registerModuleApi(Class<T> api, T impl) {
        if (api != null && impl != null) {
            APIS.put(api, impl);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T getModuleApi(Class<T> api) {
        return (T) APIS.get(api);
    }
}
