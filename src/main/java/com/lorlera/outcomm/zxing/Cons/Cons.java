/*
 * Holds shared string keys used as intent extra names for the scan result and the chosen store.
 */
package com.lorlera.outcomm.zxing.Cons;

public class Cons {

    public static String SCAN_RESULT = "scan_result";
    // 门店编号
    public static final String CHOICE_STORE_CODE = "choice_store_code";
    //门店名称
    public static final String CHOICE_STORE_NAME = "choice_store_name";
}
