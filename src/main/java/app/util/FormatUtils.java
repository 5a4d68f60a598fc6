package app.util;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * Numbers of the parcel and box rows: how many decimal places a value has, and the value written
 * with a given number of decimal places.
 */
public final class FormatUtils {
    private FormatUtils() {
    }

    /** 12.5 has 1, 12.345 has 3, 12.0 has 0. */
    public static int decimalPlaces(double value) {
        return Math.max(BigDecimal.valueOf(value).stripTrailingZeros().scale(), 0);
    }

    public static String format(double value, int decimals) {
        return String.format(Locale.US, "%." + decimals + "f", value);
    }
}
