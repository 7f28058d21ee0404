/*
 * OkHttp interceptor that rewrites plain-http requests to https on port 443 before passing them
 * on. Requests that are already https, or whose host is an IP address, go through unchanged.
 */
package com.quarinex.component.function.net.interceptor;

import com.blankj.utilcode.util.RegexUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OK请求转http为https
 */
public class KWHttpsInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();

        if (original.isHttps() || RegexUtils.isIP(original.url().host())) {
            //已是https 或者 请求的是ip 则使用原请求
            return chain.proceed(original);
        }

        //转为https请求
        HttpUrl originalUrl = original.url().newBuilder()
                .scheme("https")
                .port(443)
                .build();

        Request request = original.newBuilder()
                .url(originalUrl)
                .build();

        return chain.proceed(request);
    }
}
