/*
 * Records a status code as a decimal string and an error message under fixed keys, and always
 * reports LOG_TYPE_TX as its log type.
 */
package com.quarinex.component.function.kibana;

public class KWKibanaTXYException extends KWKibanaException {

    @Override
    public String getLogType() {
        return LOG_TYPE_TX;
    }

    public void setStatusCode(int statusCode) {
        put("statusCode", String.valueOf(statusCode));
    }

    public void setErrorMsg(String errorMsg) {
        put("errorMsg", errorMsg);
    }
}
