/*
 * Fetches a share key before sharing. It reads link fields from the map, builds the request JSON
 * with ShareKeyRuleForRk, and posts it as the form field jsonobj through KwActiveService. The
 * response is then mapped to its data string. Keys missing from the map reach the JSON builder as
 * null.
 */
package com.lorlera.customapplication.share;

import android.text.TextUtils;

import com.quarinex.component.function.net.KWAppServiceGenerator;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.share.IKwAppShare;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

public class KWShareKeyProvider implements IKwAppShare.IKwShareKeyProvider {

    @Override
    public Observable<String> kwRequestKeyBeforeShare(Map<String, String> downgradeMap) {
        String shareTitle = downgradeMap.get("share_key_title");
        String shareLinkUrl = downgradeMap.get("share_key_link");
        String linkId = downgradeMap.get("share_key_link_id");

        String jsonStr = ShareKeyRuleForRk.getShareKeyRequestJson(downgradeMap.get("share_key_link_type"), shareLinkUrl, linkId, downgradeMap.get("share_key_second_type"), shareTitle, downgradeMap.get("share_key_activity_no"));

        Map<String, String> params = new HashMap<>();
        params.put("jsonobj", jsonStr);
        return KWAppServiceGenerator.createService(KwActiveService.class).kwQueryShareKey(params)
                .map(new Function<KwKeyRespModel, String>() {
                    @Override
                    public String apply(KwKeyRespModel shareRespModel) throws Exception {
                        // Only a result of "0" yields the key. Any other result throws, so
                        // subscribers get onError instead of a value.
                        if (TextUtils.equals(shareRespModel.getResult(), "0")) {
                            return shareRespModel.getData();
                        }
                        throw new KidException();
                    }
                });
    }



}
