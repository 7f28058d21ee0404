/*
 * Reports an exception tagged with errorTag when the raw payload text, or any target id, matches a
 * fixed marker string, and logs the result either way.
 */
package com.quarinex.kidim.kibana;

import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.util.KWLogUtils;

import java.util.List;

public class KWIMKibanaUtil {

    public static void kwReportKibabaUidException(String rawData, List<String> targetids, String errorTag) {
        try {
            // A null rawData throws here. Catching Throwable keeps any failure, including one from
            // the reporter, inside this method.
            if (rawData.contains("0000000000") || (targetids != null && targetids.contains("0000000000"))) {
                KWKibanaIMException kibanaException = new KWKibanaIMException();
                kibanaException.setMessage(errorTag);
                KWAppInternal.getInstance().getKibanaer().kwReportKibanaException(kibanaException);
                KWLogUtils.i("immmm kibaba上报成功");
            }
        } catch (Throwable e) {
            KWLogUtils.e("immmm kibaba上报异常", e);
        }
    }
}
