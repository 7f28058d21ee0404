/*
 * Takes the batch-add-contacts call, reads the "data" string from its Bundle and hands it to
 * JsNativeHelper.
 */
package com.lorlera.customapplication.jsnative;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.quarinex.component.proguard.IProguardKeeper;

public class KidRkJsHandler implements IRkJsMethod, IProguardKeeper {

    @Override
    public void rkBatchAddPhones(Context context, Bundle bundle) {
        // A null bundle or empty data returns quietly, so no result dialog is shown.
        if (bundle == null) {
            return;
        }
        String data = bundle.getString("data");
        if (TextUtils.isEmpty(data)) {
            return;
        }
        JsNativeHelper.rkBatchAddPhones(context, data);
    }


}
