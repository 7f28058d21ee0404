/*
 * Carries a web page url between screens in a Bundle: toBundle writes it under
 * ExtraAppName.WEB_URL, and fromBundle reads it back into a new model, whose url is null when the
 * extras are null.
 */
package com.quarinex.component.router;

import android.os.Bundle;

import com.quarinex.component.util.ExtraAppName;

/**
 * Opens a web page (router cmd "kwh5"): the page url under ExtraAppName.WEB_URL.
 */
public class EnterH5Model implements IEnterModel<EnterH5Model> {

    private String url;

    public String getUrl() {
        return url;
    }

    public EnterH5Model setUrl(String url) {
        this.url = url;
        return this;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(ExtraAppName.WEB_URL, url);
        return bundle;
    }

    @Override
    public EnterH5Model fromBundle(Bundle extras) {
        // Returns a fresh model and leaves this one untouched; setUrl returns the model so the
        // calls chain.
        return new EnterH5Model().setUrl(extras == null ? null : extras.getString(ExtraAppName.WEB_URL));
    }
}
