package app.format;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * Price numbers of the product cards: round() rounds half up to the given decimal places, format()
 * writes the rounded value with thousands separators and at most two decimals (1990.5 -> "1,990.5").
 */
public final class Numbers {
    private Numbers() {
    }

    public static double round(double value, int places) {
        return BigDecimal.valueOf(value).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }

    public static String format(double value) {
        return new DecimalFormat("#,##0.##").format(value);
    }
}
