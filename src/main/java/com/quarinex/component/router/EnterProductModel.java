/*
 * Carries three product strings (skuid, entityid, channelid) through a Bundle under literal keys.
 * fromBundle sets the private fields of a fresh model directly. Null extras, or a missing key,
 * leave that field null.
 */
package com.quarinex.component.router;

import android.os.Bundle;

/**
 * Opens a product (router cmd "kwproduct") by sku, entity and channel.
 */
public class EnterProductModel implements IEnterModel<EnterProductModel> {

    private String skuid;
    private String entityid;
    private String channelid;

    public void setSkuid(String skuid) {
        this.skuid = skuid;
    }

    public void setEntityid(String entityid) {
        this.entityid = entityid;
    }

    public void setChannelid(String channelid) {
        this.channelid = channelid;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // These key strings must match the ones read in fromBundle; changing one side alone loses
        // the value on the way.
        bundle.putString("skuid", skuid);
        bundle.putString("entityid", entityid);
        bundle.putString("channelid", channelid);
        return bundle;
    }

    @Override
    public EnterProductModel fromBundle(Bundle extras) {
        EnterProductModel model = new EnterProductModel();
        if (extras != null) {
            model.skuid = extras.getString("skuid");
            model.entityid = extras.getString("entityid");
            model.channelid = extras.getString("channelid");
        }
        return model;
    }
}
