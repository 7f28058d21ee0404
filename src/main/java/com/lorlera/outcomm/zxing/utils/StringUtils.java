package com.lorlera.outcomm.zxing.utils;

import java.math.BigDecimal;

public class StringUtils {

    /**
     * An amount in fen as yuan, without trailing zeros: 1990 gives "19.9", 2000 gives "20".
     */
    public static String getUnitYuan(long fen) {
        return BigDecimal.valueOf(fen).movePointLeft(2).stripTrailingZeros().toPlainString();
    }
}
