/*
 * Builds a UrlInterceptor chain of three interceptors and checks, through the shared seen list,
 * which of them run for each URL and what the chain returns. Each interceptor reports whether the
 * URL contains its marker, and the fallback passed to intercept runs only when no interceptor has
 * claimed the URL.
 */
package com.quarinex.component.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class UrlInterceptorTest {

    private final List<String> seen = new ArrayList<>();

    /**
     * An empty marker makes the interceptor claim every URL, since contains("") is always true;
     * the h5 fallback relies on that.
     */
    private IUrlInterceptor handles(String name, String marker) {
        return (provider, url, method, next) -> {
            seen.add(name);
            return url.contains(marker);
        };
    }

    @Test
    public void firstInterceptorThatHandlesEndsTheChainElseFallbackGetsUrl() {
        IUrlInterceptor.IContextProvider provider = new IUrlInterceptor.IContextProvider() {
            @Override
            public Context provideContext() {
                return null;
            }

            @Override
            public int provideId() {
                return 0;
            }
        };
        UrlInterceptor chain = new UrlInterceptor.Builder()
                .addInterceptor(handles("im", "im="))
                .addInterceptor(handles("rkhy", "cmd=rkCallPhone"))
                .addInterceptor(handles("router", "cmd="))
                .build();

        // This URL also contains cmd=, but rkhy comes before router and claims it first, so router
        // never runs.
        assertTrue(chain.intercept(provider, "https://a.example?cmd=rkCallPhone", null, handles("h5", "")));
        assertEquals(List.of("im", "rkhy"), seen);

        seen.clear();
        assertTrue(chain.intercept(provider, "https://a.example/page", null, handles("h5", "")));
        assertEquals(List.of("im", "rkhy", "router", "h5"), seen);

        seen.clear();
        // With no fallback and no interceptor claiming the URL, intercept answers false after
        // running all three.
        assertFalse(chain.intercept(provider, "https://a.example/page", null, null));
        assertEquals(List.of("im", "rkhy", "router"), seen);
    }
}
