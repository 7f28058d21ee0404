/*
 * Contract for a filter that takes a JSON config and then reports asynchronously whether
 * monitoring is on and whether a URL or a response passes each check.
 */
package com.quarinex.kibana;

import io.reactivex.Observable;

public interface IKWKibanaFilter {

    void kwSetConfigJson(String configJsonStrV2);

    Observable<Boolean> kwSwitchOn();

    Observable<Boolean> kwHostFilter(String urlStr);

    Observable<Boolean> kwErrorCodeFilter(String urlStr, String responseStr);

    Observable<Boolean> kwReqDomainFilter(String urlString);

}
