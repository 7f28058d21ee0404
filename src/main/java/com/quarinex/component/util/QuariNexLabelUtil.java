package com.quarinex.component.util;

import android.content.Context;

import com.quarinex.component.R;

/**
 * The text of the self-support tag before product titles.
 */
public final class QuariNexLabelUtil {

    private QuariNexLabelUtil() {
    }

    public static String getLabelTitle(Context context) {
        return context.getString(R.string.core_self_support);
    }
}
