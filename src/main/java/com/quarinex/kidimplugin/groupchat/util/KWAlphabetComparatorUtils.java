/*
 * Orders group members by their full pinyin string, ignoring case, for sorting contact lists.
 */
package com.quarinex.kidimplugin.groupchat.util;

import android.text.TextUtils;

import com.quarinex.kidimplugin.groupchat.model.KWGcParter;

import java.util.Comparator;

public class KWAlphabetComparatorUtils implements Comparator<KWGcParter> {


    @Override
    public int compare(KWGcParter lhs, KWGcParter rhs) {
        // A null member or an empty pinyin on either side is reported as less than the other,
        // whichever argument it is.
        if (lhs == null || rhs == null) {
            return -1;
        }
        String lhsPinYin = lhs.getFullPinYin();
        String rhsPinYin = rhs.getFullPinYin();
        if (TextUtils.isEmpty(lhsPinYin) || TextUtils.isEmpty(rhsPinYin)) {
            return -1;
        }
        return lhsPinYin.toUpperCase().compareTo(rhsPinYin.toUpperCase());
    }
}
