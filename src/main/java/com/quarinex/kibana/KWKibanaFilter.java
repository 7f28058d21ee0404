/*
 * Decides, from a JSON monitoring config, whether monitoring is enabled and whether a request URL
 * or its response passes each filter. kwSetConfigJson must run first: it parses the given string,
 * or the built-in CONFIG, into mConfigJson, which is the only shared state. Each check takes the
 * host from the URL and then reads one config section when the Observable is subscribed.
 * kwHostFilter reads blackDomain, kwErrorCodeFilter reads domainConfig keyed by host prefix, and
 * kwReqDomainFilter reads reqDomain. Each check emits a single Boolean, and any parsing or lookup
 * failure arrives as onError rather than as false.
 */
package com.quarinex.kibana;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.util.KWLogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.net.URL;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class KWKibanaFilter implements IKWKibanaFilter {

    private String kibanaDomain;
    /**
     * Null until kwSetConfigJson succeeds; Observables subscribed before then end in onError,
     * because defer turns the thrown exception into an error signal.
     */
    private JSONObject mConfigJson;

    public KWKibanaFilter(String kibanaDomain) {
        this.kibanaDomain = kibanaDomain;
    }

    private Observable<String> kwDomainBlackList() {
        // Deferring the read means the config in force at subscription time is used, not the one
        // present when this method was called; getString returns the array's JSON text, which Gson
        // parses later.
        return Observable.defer((Callable<ObservableSource<String>>) () -> Observable.just(mConfigJson.getString("blackDomain")));
    }

    private Observable<JSONObject> kwDomainMapped() {
        return Observable.defer((Callable<ObservableSource<JSONObject>>) () -> Observable.just(mConfigJson.getJSONObject("domainConfig")));
    }

    @Override
    public void kwSetConfigJson(String configJsonStrV2) {
        try {
            Gson gson = new Gson();
            // A null or empty argument falls back to the built-in CONFIG.
            String configStr = TextUtils.isEmpty(configJsonStrV2) ? KWKibanaConfig.CONFIG : configJsonStrV2;
            CcsConfigRespModel configModel = gson.fromJson(configStr, CcsConfigRespModel.class);
            // The monitor object is turned back into text so that org.json can parse it; if any
            // step fails, the error is only logged and mConfigJson keeps its previous value.
            mConfigJson = new JSONObject(configModel.getData().getMonitor().toString());
        } catch (Exception e) {
            KWLogUtils.e(e.getMessage(),e);
        }
    }

    @Override
    public Observable<Boolean> kwSwitchOn() {
        // Emits true only for the exact string "1"; a missing android_valid key ends in onError.
        return Observable.defer((Callable<ObservableSource<Boolean>>) () -> Observable.just(TextUtils.equals("1", mConfigJson.getString("android_valid"))));
    }

    @Override
    public Observable<Boolean> kwHostFilter(String urlString) {
        return Observable.just(urlString)
                .map(url -> {
                    // A malformed URL throws here, and map passes it on as onError.
                    URL urlObj = new URL(url);
                    return urlObj.getHost();
                }).flatMap((Function<String, ObservableSource<Boolean>>) domain -> {
                    // The collector's own host counts as filtered without reading the config; any
                    // other host emits true only if it appears in blackDomain.
                    if (TextUtils.equals(domain, kibanaDomain)) {
                        return Observable.just(true);
                    } else {
                        return kwDomainBlackList()
                                .map(blackList -> {
                                    Gson gson = new Gson();
                                    List<String> blackListSet = gson.fromJson(blackList, new TypeToken<List<String>>() {
                                    }.getType());
                                    return blackListSet.contains(domain);
                                });
                    }
                });
    }

    @Override
    public Observable<Boolean> kwErrorCodeFilter(String urlString, String responseString) {
        return Observable.just(urlString)
                .map(url -> {
                    URL urlObj = new URL(url);
                    return urlObj.getHost();
                })
                .map(domain -> {
                    // 取 ".xxx.com" 之前的部分作为配置的 key
                    Matcher matcher = Pattern.compile(".+(?=(\\..+\\.com))").matcher(domain);
                    if (matcher.find()) {
                        return matcher.group();
                    }
                    // A host without that shape, such as "localhost" or one not ending in ".com",
                    // ends the chain with KidException.
                    throw new KidException();
                })
                .flatMap(new Function<String, ObservableSource<JSONObject>>() {
                    @Override
                    public ObservableSource<JSONObject> apply(String domainPrefix) {
                        return kwDomainMapped().map(new Function<JSONObject, JSONObject>() {
                            @Override
                            public JSONObject apply(JSONObject jsonObject) throws Exception {
                                // A prefix that has no entry in domainConfig throws JSONException,
                                // which ends in onError rather than false.
                                return jsonObject.getJSONObject(domainPrefix);
                            }
                        });
                    }
                })
                .map((Function<JSONObject, Boolean>) configJson -> {
                    String codekey = configJson.getString("codekey");
                    String codes = configJson.getString("codes");
                    Gson gson = new Gson();
                    List<String> goodErrorCodeSet = gson.fromJson(codes, new TypeToken<List<String>>() {
                    }.getType());
                    JSONObject json = new JSONObject(responseString);
                    // Emits true when the response's code field is one of the listed codes; a
                    // response that isn't JSON, or that lacks the field named by codekey, ends in
                    // onError.
                    return goodErrorCodeSet.contains(json.getString(codekey));
                });
    }

    @Override
    public Observable<Boolean> kwReqDomainFilter(String urlString) {
        return Observable.just(urlString)
                .map(url -> {
                    URL urlObj = new URL(url);
                    return urlObj.getHost();
                })
                .flatMap((Function<String, ObservableSource<Boolean>>) domain -> kwReqDomain()
                        .map(host -> {
                            List<String> reqDomainSet = new Gson().fromJson(host, new TypeToken<List<String>>() {
                            }.getType());
                            // Emits true only when the request host appears in the reqDomain list.
                            return reqDomainSet.contains(domain);
                        }));
    }

    private Observable<String> kwReqDomain() {
        // Read at subscription like the other sections; if reqDomain is absent, the Observable
        // ends in onError.
        return Observable.defer((Callable<ObservableSource<String>>) () -> Observable.just(mConfigJson.getString("reqDomain")));
    }
}
