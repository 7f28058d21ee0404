package com.quarinex.component.interceptor;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs its interceptors in the order they were added; the first one that handles the url ends the
 * chain. When none handles it, the fallback handed to intercept gets the url.
 */
public class UrlInterceptor implements IUrlInterceptor {

    private final List<IUrlInterceptor> interceptors;

    private UrlInterceptor(Builder builder) {
        this.interceptors = new ArrayList<>(builder.interceptors);
    }

    @Override
    public boolean intercept(IContextProvider contextProvider, String url, String method, IUrlInterceptor next) {
        if (contextProvider == null) {
            return false;
        }
        for (IUrlInterceptor interceptor : interceptors) {
            if (interceptor.intercept(contextProvider, url, method, null)) {
                return true;
            }
        }
        return next != null && next.intercept(contextProvider, url, method, null);
    }

    public static class Builder {
        private final List<IUrlInterceptor> interceptors = new ArrayList<>();

        public Builder addInterceptor(IUrlInterceptor interceptor) {
            if (interceptor != null) {
                interceptors.add(interceptor);
            }
            return this;
        }

        public UrlInterceptor build() {
            return new UrlInterceptor(this);
        }
    }
}
