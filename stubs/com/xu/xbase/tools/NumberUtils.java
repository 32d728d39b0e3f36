package com.xu.xbase.tools;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Stand-in for the xbase library's NumberUtils (not served by any registry).
 */
public class NumberUtils {

    /** The number with two decimals, e.g. 120.5 gives "120.50". */
    public static String getDecimal(double number) {
        return BigDecimal.valueOf(number).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
