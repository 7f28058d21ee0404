/*
 * Wraps an optional IUrlConverter built through Builder. With none set, both conversions return
 * the URL unchanged. With one set, each call is delegated, and an empty or null result is rejected
 * by throwing KidException rather than passed on. Builder refuses a null converter outright, so
 * the pass-through case arises only when build() is called without setUrlconverter().
 */
package com.quarinex.component.interceptor;

import android.text.TextUtils;

import com.quarinex.component.function.net.KidException;

public class UrlConverter implements IUrlConverter {

    /**
     * Null only when built without a converter, which is why both convert methods test it before
     * delegating.
     */
    private IUrlConverter converter;

    private UrlConverter() {

    }
    private UrlConverter(Builder builder) {
        this.converter = builder.converter;
    }

    @Override
    public String convertDomain(String url) {
        if (converter == null) {
            return url;
        }
        String ret = converter.convertDomain(url);
        if (TextUtils.isEmpty(ret)) {
            throw new KidException("IUrlConverter-->convertDomain() return null");
        }
        return ret;
    }

    @Override
    public String convertScheme(String url) {
        if (converter == null) {
            return url;
        }
        String ret = converter.convertScheme(url);
        if (TextUtils.isEmpty(ret)) {
            throw new KidException("IUrlConverter-->convertScheme() return null");
        }
        return ret;
    }

    public static class Builder {
        private IUrlConverter converter;

        public Builder setUrlconverter(IUrlConverter converter) {
            if(converter == null) {
                throw new IllegalStateException("converter == null");
            }
            this.converter = converter;
            return this;
        }

        public UrlConverter build() {
            return new UrlConverter(this);
        }

    }
}
