package app.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Formats a date with a pattern, as the KYC form's birth date field shows it ("dd MMMM yyyy").
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(LocalDate date, String pattern) {
        return DateTimeFormatter.ofPattern(pattern).format(date);
    }
}
