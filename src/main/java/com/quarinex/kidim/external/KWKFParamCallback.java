/*
 * The host app implements this: the getters supply its customer-service account, and
 * syncUserInfoFormKscp passes it a KcspUserInfoResponse.
 */
package com.quarinex.kidim.external;

import com.quarinex.kidim.bi.kfb.module.KcspUserInfoResponse;

/** The host app's customer-service account data. */
public interface KWKFParamCallback {

    String getUserCode();

    String getUserAvatar();

    String getCompanyCode();

    String getCompanyName();

    String getUserState();

    void syncUserInfoFormKscp(KcspUserInfoResponse kcspUserInfoResponse);
}
