package format;

import java.util.Locale;

/**
 * Number text shown on the app's screens.
 */
public final class NumberFormats {
    private NumberFormats() {
    }

    /** The value with grouped thousands and exactly decimals digits after the point, e.g. 1,234.50. */
    public static String formatDecimal(double value, int decimals) {
        return String.format(Locale.US, "%,." + decimals + "f", value);
    }

    /** formatDecimal under the name the paid-contract row calls. */
    public static String formatDecimals(double value, int decimals) {
        return formatDecimal(value, decimals);
    }

    /** How many digits the value has after the point (0 for whole numbers), e.g. 2 for 1.25. */
    public static int decimalPlaces(double value) {
        return Math.max(0, java.math.BigDecimal.valueOf(value).stripTrailingZeros().scale());
    }
}
