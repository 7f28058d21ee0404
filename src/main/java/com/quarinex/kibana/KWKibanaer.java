/*
 * Wraps a report worker with a config-driven filter, so that network errors and request timings
 * reach the report endpoint only when the filter allows. Builder.build reaches the private
 * constructor, which takes the report host from postUrl, creates the worker and the filter, and
 * then starts an asynchronous config load. That load pushes its JSON into the filter, whether the
 * JSON comes from the remote config or from the built-in fallback. The filtered report methods
 * build RxJava chains that query the filter on an io thread and call the worker on the Android
 * main thread. Crash, exception and launch-time reports go straight to the worker.
 */
package com.quarinex.kibana;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.quarinex.component.function.kibana.IKWKibanaer;
import com.quarinex.component.function.kibana.KWKibanaException;
import com.quarinex.component.function.net.KWAppServiceGenerator;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.util.KWLogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import okhttp3.Response;

public class KWKibanaer implements IKWKibanaer {

    /**
     * Status threshold used in kwReportResponse: a response code at or above it skips the host and
     * error-code filters.
     */
    private final int HTTP_CODE_400 = 400;

    /**
     * Host part of postUrl; kwReportResponse compares request hosts against it, and the filter
     * receives it at construction.
     */
    private String kibanaDomain;

    private IKWKibanaer kwKibanaWorker;
    private IKWKibanaFilter kwKibanaFilter;

    private KWKibanaer(Builder builder) {
        // build() has already rejected an empty postUrl, but a string with no host part, such as a
        // bare path, makes Uri.getHost return null here.
        this.kibanaDomain = Uri.parse(builder.postUrl).getHost();
        // The worker receives every builder value except configUrl, which only drives the config
        // load started below.
        this.kwKibanaWorker = new KWKibanaWorker(builder.context, builder.debug, builder.appname, builder.deviceid, builder.postUrl, builder.postUrl2, builder.selfParam, builder.paramsFilter);
        this.kwKibanaFilter = new KWKibanaFilter(kibanaDomain);

        // Runs last, so the filter already exists when the config callback calls
        // kwSetFilterConfig.
        kwInitConfigUrl(builder.configUrl);
    }


    /**
     * Can be called again after construction to load a new config; a null or empty URL returns at
     * once and leaves the filter config as it was.
     */
    public void kwInitConfigUrl(String configUrl) {
        if (TextUtils.isEmpty(configUrl))
            return;
        // The CMS response model is turned back into JSON with Gson because the filter takes its
        // config as a JSON string, the same form as the fallback below.
        KWAppServiceGenerator.createService(KWCmsService.class).kwGetCmsConfig(configUrl).map(new Function<CcsConfigRespModel, String>() {
            @Override
            public String apply(CcsConfigRespModel ccsConfigRespModel) throws Exception {
                Gson gson = new Gson();
                return gson.toJson(ccsConfigRespModel);
            }
        }).onErrorResumeNext(new Function<Throwable, ObservableSource<? extends String>>() {
            // A failure of the request or of the Gson mapping is replaced by the built-in JSON, so
            // the filter still gets a config when the remote one cannot be loaded; the error
            // consumer below logs failures raised later, such as from kwSetFilterConfig.
            @Override
            public ObservableSource<? extends String> apply(Throwable throwable) {
                // built-in default config, used when the remote config can't be loaded
                return Observable.just("{\"data\" : {\"monitor\" : {\"android_valid\":\"1\",\"blackDomain\":[\"stats.retail.example\",\"stats.retail-test.example\",\"content.retail.example\",\"content.retail-test.example\",\"report.retail-test.example\",\"captcha.retail-test.example\"], \"domainConfig\":{\"user\":{\"codekey\":\"errno\", \"codes\":[\"0\", \"1024\", \"1028\", \"3520\",\"3358\",\"3501\",\"3339\",\"3345\",\"3541\",\"3341\"]},\"vc\":{\"codekey\":\"errno\", \"codes\":[\"0\",\"102\",\"3337\",\"3349\",\"3358\",\"3520\"]},\"order\":{\"codekey\":\"errno\", \"codes\":[\"0\",\"265\",\"273\",\"8193\"]},\"buy\":{\"codekey\":\"errno\", \"codes\":[\"0\",\"1024\",\"273\",\"21517\",\"21518\",\"8193\"]},\"recvaddr\":{\"codekey\":\"errno\", \"codes\":[\"0\",\"1024\",\"3490\",\"3488\"]},\"einvoice\":{\"codekey\":\"errno\", \"codes\":[\"0\"]},\"orderprocess\":{\"codekey\":\"errno\", \"codes\":[\"0\",\"265\",\"273\"]},\"cart\":{\"codekey\":\"errno\", \"codes\":[\"0\",\"1024\"]},\"storeapp\":{\"codekey\":\"errno\", \"codes\":[\"0\",\"1\",\"2\",\"1024\"]},\"pay\":{\"codekey\":\"errno\", \"codes\":[\"0\",\"1\",\"1024\"]},\"activity\":{\"codekey\":\"code\", \"codes\":[\"1001\",\"0\"]},\"address\":{\"codekey\":\"errno\", \"codes\":[\"0\"]},\"item\": {\"codekey\": \"errcode\",\"codes\": [\"0\", \"3\",\"1345\"]},\"cmt\": {\"codekey\": \"code\",\"codes\": [\"1001\"]},\"attention\": {\"codekey\": \"errno\",\"codes\": [\"0\",\"1024\"]},\"popmanage\": {\"codekey\": \"code\",\"codes\": [\"1001\"]},\"coc\": {\"codekey\": \"code\",\"codes\": [\"1001\"]},\"crm\": {\"codekey\": \"errno\",\"codes\": [\"0\"]},\"coupon\": {\"codekey\": \"errno\",\"codes\": [\"0\",\"1024\",\"30741\",\"30736\"]},\"kapi\": {\"codekey\": \"errno\",\"codes\": [\"0\",\"3\",\"6\",\"8\",\"9\"]},\"recommend\":{\"codekey\":\"errno\",\"codes\":[\"0\"]},\"category2\":{\"codekey\":\"errcode\",\"codes\":[\"0\"]},\"ase\":{\"codekey\":\"errorCode\",\"codes\":[\"0\"]},\"promotion\":{\"codekey\":\"errno\",\"codes\":[\"0\"]},\"msg\":{\"codekey\":\"errorCode\",\"codes\":[\"0\"]},\"priceapi\":{\"codekey\":\"errorCode\",\"codes\":[\"0\"]},\"userinfo\":{\"codekey\":\"errorCode\",\"codes\":[\"0\"]},\"tfcontent\":{\"codekey\":\"errorCode\",\"codes\":[\"0\"]},\"ses\":{\"codekey\":\"errorCode\",\"codes\":[\"0\"]},\"appart\":{\"codekey\":\"code\",\"codes\":[\"1001\",\"1024\"]},\"api.appc\":{\"codekey\":\"code\",\"codes\":[\"1001\",\"1024\"]},\"appdyn\":{\"codekey\":\"code\",\"codes\":[\"1001\",\"1024\",\"200402\"]},\"ask\":{\"codekey\":\"code\",\"codes\":[\"1001\",\"1024\"]},\"subscriber\":{\"codekey\":\"code\",\"codes\":[\"0\",\"1\"]},\"appdata\":{\"codekey\":\"code\",\"codes\":[\"0\"]},\"cmt\":{\"codekey\":\"code\",\"codes\":[\"1001\",\"1024\"]},\"yuyue\":{\"codekey\":\"code\",\"codes\":[\"1\",\"40004\",\"40001\",\"30024\",\"30009\",\"30002\",\"100001\"]},\"album\":{\"codekey\":\"code\",\"codes\":[\"1001\",\"1024\"]},\"gravity\":{\"codekey\":\"code\",\"codes\":[\"1\",\"1024\"]},\"kcsp\":{\"codekey\":\"code\",\"codes\":[\"0\"]},\"ktalk\":{\"codekey\":\"code\",\"codes\":[\"0\"]},\"msgbox\":{\"codekey\":\"code\",\"codes\":[\"0\",\"100001\",\"3000501\",\"3000503\"]},\"rkhy\":{\"codekey\":\"code\",\"codes\":[\"10000\",\"1024\"]},\"links\":{\"codekey\":\"code\",\"codes\":[\"0\"]},\"meeting\":{\"codekey\":\"code\",\"codes\":[\"0\"]},\"ims\":{\"codekey\":\"code\",\"codes\":[\"0\"]}}}}}");
            }
        }).subscribeOn(Schedulers.io()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) {
                // No observeOn is applied in this chain, so the filter setter runs on the io
                // thread rather than the main thread.
                kwSetFilterConfig(s);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                KWLogUtils.e(throwable.getMessage(), throwable);
            }
        });
    }


    @Override
    public void kwSetFilterConfig(String configJson) {
        // Replaces the filter config; the config loaded at construction also arrives here.
        kwKibanaFilter.kwSetConfigJson(configJson);
    }

    @Override
    public void kwReportKibanaException(KWKibanaException e) {
        // Passed straight to the worker; the switch and filters are not consulted.
        kwKibanaWorker.kwReportKibanaException(e);
    }

    @Override
    public void kwReportBusError(final String method, final String url, final Map<String, String> params, final Map<String, String> headers, final Object response) {
        // Three gates in order: the switch must emit true, the host filter must emit false, and
        // the error-code filter, given the response text, must emit false. A value that survives
        // all three calls the worker, and errors anywhere end in the empty error consumer without
        // a report.
        kwKibanaFilter.kwSwitchOn().filter(new Predicate<Boolean>() {
            @Override
            public boolean test(Boolean aBoolean) throws Exception {
                return aBoolean;
            }
        }).flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                return kwKibanaFilter.kwHostFilter(url);
            }
        }).filter(new Predicate<Boolean>() {
            @Override
            public boolean test(Boolean aBoolean) throws Exception {
                //除去过滤的域名
                return !aBoolean;
            }
        }).flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                // response.toString() serves as the body text for the code check, so a null
                // response throws here and the chain ends in the silent error consumer.
                return kwKibanaFilter.kwErrorCodeFilter(url, response.toString());
            }
        }).filter(new Predicate<Boolean>() {
            @Override
            public boolean test(Boolean aBoolean) throws Exception {
                return !aBoolean;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                // Runs on the main thread because of the observeOn above.
                kwKibanaWorker.kwReportBusError(method, url, params, headers, response);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {

            }
        });
    }

    @Override
    public void kwReportResponse(final Response response, final String resp) {
        kwKibanaFilter.kwSwitchOn().filter(new Predicate<Boolean>() {
            @Override
            public boolean test(Boolean aBoolean) throws Exception {
                return aBoolean;
            }
        }).flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                // The URL and status come from the OkHttp response's originating request,
                // evaluated on the io thread.
                final String url = response.request().url().toString();
                final int code = response.code();
                // requests to the report domain itself are not reported
                if (!TextUtils.isEmpty(url) && TextUtils.equals(kibanaDomain, Uri.parse(url).getHost())) {
                    // The error stops the chain and lands in the empty error consumer, so nothing
                    // reaches the worker for this request.
                    return Observable.error(new KidException());
                } else if (code >= HTTP_CODE_400) {
                    return Observable.just(true);
                } else {
                    // Below 400, the host filter must emit false, and then the error-code filter
                    // applied to the body text resp must also emit false.
                    return kwKibanaFilter.kwHostFilter(url).filter(new Predicate<Boolean>() {
                        @Override
                        public boolean test(Boolean aBoolean) throws Exception {
                            return !aBoolean;
                        }
                    }).flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                        @Override
                        public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                            return kwKibanaFilter.kwErrorCodeFilter(url, resp);
                        }
                    }).filter(new Predicate<Boolean>() {
                        @Override
                        public boolean test(Boolean aBoolean) throws Exception {
                            return !aBoolean;
                        }
                    });
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                // Only a true value reaches the worker; the 400-and-above branch is the one that
                // emits true.
                if (aBoolean)
                    kwKibanaWorker.kwReportResponse(response, resp);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
            }
        });
    }

    @Override
    public void kwReportKibanaFirstTime(long firstTime) {

    }

    @Override
    public void kwReportKibanaLaunchTime(long launchTime) {
        // Launch time is passed to the worker without consulting the switch or filters.
        kwKibanaWorker.kwReportKibanaLaunchTime(launchTime);
    }

    @Override
    public void kwReportKibanaRequestTime(final long reqTime, final String url, final String host, final Map<String, String> headers, final int statusCode) {
        // Only the request-domain filter decides here, and a true result means report; the switch
        // is not consulted, unlike the error reports above.
        kwKibanaFilter.kwReqDomainFilter(url).filter(new Predicate<Boolean>() {
            @Override
            public boolean test(Boolean aBoolean) throws Exception {
                return aBoolean;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                kwKibanaWorker.kwReportKibanaRequestTime(reqTime, url, host, headers, statusCode);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
            }
        });
    }

    @Override
    public void kwReportJavaCrash(Throwable exception) {
        // Crash reports bypass the filter, like kwReportKibanaException.
        kwKibanaWorker.kwReportJavaCrash(exception);
    }

    @Override
    public void kwReportWebCrash(int errorCode, String message, CharSequence cs) {
        // Passed straight to the worker with no filtering.
        kwKibanaWorker.kwReportWebCrash(errorCode, message, cs);
    }

    @Override
    public void kwSelfReportResponse(Response response, String crashOrException, String extra, String domain) {

    }

    @Override
    public void kwSelfReportRequestInfo(String method, String url, Map<String, String> headers, Map<String, String> params, Object responseBody, String crashOrException, String extra) {

    }

    /**
     * Collects settings for KWKibanaer. Context comes through the constructor; debug, deviceid,
     * selfParam, paramsFilter and configUrl are optional and are passed on as set.
     */
    public static class Builder {
        private Context context;
        private boolean debug;
        private String appname;
        private String deviceid;
        private String postUrl;
        private String postUrl2;
        private Map<String, String> selfParam;
        private KWKibanaWorker.KWReportParamsFilter paramsFilter;
        /**
         * Source of the remote filter config; if it is left null, construction starts no config
         * load.
         */
        private String configUrl;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setAppname(String appname) {
            this.appname = appname;
            return this;
        }

        public Builder setDeviceid(String deviceid) {
            this.deviceid = deviceid;
            return this;
        }

        public Builder setReportParamsFilter(KWKibanaWorker.KWReportParamsFilter paramsFilter) {
            this.paramsFilter = paramsFilter;
            return this;
        }

        public Builder setPostUrl(String postUrl) {
            this.postUrl = postUrl;
            return this;
        }

        public Builder setPostUrl2(String postUrl2) {
            this.postUrl2 = postUrl2;
            return this;
        }

        public Builder setConfigUrl(String configUrl) {
            this.configUrl = configUrl;
            return this;
        }

        public Builder setSelfParam(Map<String, String> selfParam) {
            this.selfParam = selfParam;
            return this;
        }

        /**
         * Checks appname, then postUrl, then postUrl2, and throws KidException naming the first
         * one that is null or empty; the result is exposed only as IKWKibanaer.
         */
        public IKWKibanaer build() {
            if (TextUtils.isEmpty(appname)) {
                throw new KidException("appname == null");
            }
            if (TextUtils.isEmpty(postUrl)) {
                throw new KidException("posturl == null");
            }
            if (TextUtils.isEmpty(postUrl2)) {
                throw new KidException("posturl2 == null");
            }
            return new KWKibanaer(this);
        }
    }
}
