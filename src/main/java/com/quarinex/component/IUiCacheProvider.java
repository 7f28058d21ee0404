package com.quarinex.component;

import java.util.Map;

/**
 * A screen with an id (to match its events) and a small cache of values kept while it lives.
 */
public interface IUiCacheProvider {

    int provideId();

    Map<String, Object> provideCache();
}
