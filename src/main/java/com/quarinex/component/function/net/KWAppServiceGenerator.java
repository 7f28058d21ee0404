package com.quarinex.component.function.net;

import androidx.annotation.NonNull;

import com.quarinex.component.internal.KWAppInternal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app's Retrofit services. Every service names full urls, so the base url only fills
 * Retrofit's slot. Requests carry the headers and cookies of the app's client (KWAppInternal).
 * <p>
 * {@link #STAFF_SERVER}: when the system property {@code staff.server} is set (e.g.
 * {@code http://127.0.0.1:18080}), every request to a host ending in ".example" goes to that
 * server instead, with path and query kept and the header X-Forwarded-Host naming the original
 * host. Other clients add it with {@code builder.addInterceptor(KWAppServiceGenerator.STAFF_SERVER)};
 * code that opens urls by itself maps them with {@link #kwStaffUrl(String)}.
 */
public final class KWAppServiceGenerator {

    public static final String STAFF_SERVER_PROPERTY = "staff.server";
    public static final String FORWARDED_HOST = "X-Forwarded-Host";
    private static final String BASE_URL = "https://api.example/";

    public static final Interceptor STAFF_SERVER = chain -> {
        Request request = chain.request();
        HttpUrl to = kwStaffUrl(request.url());
        if (to == request.url()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().url(to)
                .header(FORWARDED_HOST, request.url().host()).build());
    };

    private static volatile Retrofit retrofit;

    private KWAppServiceGenerator() {
    }

    public static <S> S createService(Class<S> serviceClass) {
        return getRkRetrofitInstance().create(serviceClass);
    }

    public static Retrofit getRkRetrofitInstance() {
        if (retrofit == null) {
            synchronized (KWAppServiceGenerator.class) {
                if (retrofit == null) {
                    Retrofit.Builder builder = new Retrofit.Builder()
                            .baseUrl(BASE_URL)
                            .client(buildClient())
                            .addConverterFactory(new KeepRespConverterFactory())
                            .addConverterFactory(GsonConverterFactory.create());
                    CallAdapter.Factory rx = rxCallAdapterFactory();
                    if (rx != null) {
                        builder.addCallAdapterFactory(rx);
                    }
                    retrofit = builder.build();
                }
            }
        }
        return retrofit;
    }

    private static OkHttpClient buildClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request.Builder request = chain.request().newBuilder();
                    IKWApiClientExt client = KWAppInternal.getInstance().getClient();
                    Map<String, String> headers = client == null ? null : client.kwGetHeaders(null);
                    if (headers != null) {
                        for (Map.Entry<String, String> entry : headers.entrySet()) {
                            if (entry.getKey() != null && entry.getValue() != null) {
                                request.header(entry.getKey(), entry.getValue());
                            }
                        }
                    }
                    return chain.proceed(request.build());
                })
                .addInterceptor(STAFF_SERVER)
                .build();
    }

    /**
     * The url the request really goes to: under {@code staff.server}, a ".example" host is mapped
     * to that server; otherwise the url itself.
     */
    public static HttpUrl kwStaffUrl(@NonNull HttpUrl url) {
        String server = System.getProperty(STAFF_SERVER_PROPERTY);
        HttpUrl to = server == null || server.isEmpty() ? null : HttpUrl.parse(server);
        if (to == null || !url.host().endsWith(".example")) {
            return url;
        }
        return url.newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
    }

    /**
     * The same mapping for a url string (for HttpURLConnection or Volley); unparseable urls stay.
     */
    public static String kwStaffUrl(String url) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        HttpUrl mapped = parsed == null ? null : kwStaffUrl(parsed);
        return mapped == null || mapped == parsed ? url : mapped.toString();
    }

    /**
     * RxJava2's call adapter (com.squareup.retrofit2:adapter-rxjava2), for the services that answer
     * an Observable; looked up by name so that the client also runs without it.
     */
    private static CallAdapter.Factory rxCallAdapterFactory() {
        try {
            return (CallAdapter.Factory) Class.forName("retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory")
                    .getMethod("create").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Hands a {@link KWKeepRespModel} the raw body, read into memory.
     */
    private static final class KeepRespConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            if (type != KWKeepRespModel.class) {
                return null;
            }
            return (Converter<ResponseBody, KWKeepRespModel>) value -> {
                try {
                    return new KWKeepRespModel(ResponseBody.create(value.bytes(), value.contentType()));
                } finally {
                    value.close();
                }
            };
        }
    }
}
