/*
 * Builds one shared Retrofit lazily and hands out service proxies from it. Its OkHttp client
 * rewrites each request when it is sent: if the property named by STAFF_SERVER_PROPERTY parses as
 * a url, that server's scheme, host and port replace the request's. The property is read on every
 * request, so changing it takes effect without rebuilding Retrofit.
 */
package com.quarinex.basic.network.client;

import com.quarinex.component.function.net.KWAppServiceGenerator;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit services of the basic modules; they name full urls (@Url), often of outside services.
 * Under the setting staff.server (see KWAppServiceGenerator) every host they call is sent to that
 * server, with the header X-Forwarded-Host naming the original host.
 */
public final class KRetrofitFactory {

    /**
     * Volatile, so the double-checked locking below hands a fully built Retrofit to other threads.
     */
    private static volatile Retrofit retrofit;

    private KRetrofitFactory() {
    }

    public static <S> S createService(Class<S> serviceClass) {
        // Checked once without the lock and again inside it, so two first callers racing here
        // build only one instance.
        if (retrofit == null) {
            synchronized (KRetrofitFactory.class) {
                if (retrofit == null) {
                    // Retrofit will not build without a base url, and any relative service path
                    // resolves against it.
                    Retrofit.Builder builder = new Retrofit.Builder()
                            .baseUrl("https://api.example/")
                            .client(new OkHttpClient.Builder()
                                    .connectTimeout(15, TimeUnit.SECONDS)
                                    .readTimeout(15, TimeUnit.SECONDS)
                                    .addInterceptor(chain -> {
                                        Request request = chain.request();
                                        String server = System.getProperty(KWAppServiceGenerator.STAFF_SERVER_PROPERTY);
                                        // An empty or unparsable property leaves the request
                                        // untouched. For example, a value with no scheme makes
                                        // HttpUrl.parse return null.
                                        HttpUrl to = server == null || server.isEmpty() ? null : HttpUrl.parse(server);
                                        if (to == null) {
                                            return chain.proceed(request);
                                        }
                                        HttpUrl url = request.url();
                                        // Only the scheme, host and port change. The path, query
                                        // and other headers stay, and the old host travels in the
                                        // FORWARDED_HOST header.
                                        return chain.proceed(request.newBuilder()
                                                .url(url.newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build())
                                                .header(KWAppServiceGenerator.FORWARDED_HOST, url.host()).build());
                                    })
                                    .build())
                            .addConverterFactory(GsonConverterFactory.create());
                    try {
                        // Loaded by reflection, so this code compiles and runs whether or not the
                        // RxJava2 adapter is on the classpath.
                        builder.addCallAdapterFactory((CallAdapter.Factory) Class.forName(
                                "retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory").getMethod("create").invoke(null));
                    } catch (Exception ignored) {
                        // without RxJava2's adapter only Call services work
                    }
                    retrofit = builder.build();
                }
            }
        }
        return retrofit.create(serviceClass);
    }
}
