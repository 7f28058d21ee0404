package com.lorlera.customapplication.jsnative;

import android.content.Context;
import android.os.Bundle;

/**
 * The app's own page commands, reached from the H5 bridge by targetClass (HZWJsHandler).
 */
public interface IRkJsMethod {

    /**
     * bundle "data": a JSON array of {"name", "phone"} to add to the address book.
     */
    void rkBatchAddPhones(Context context, Bundle bundle);
}
