/*
 * Supplies the month key used to group leasing history items in LeasingHistoryScreen, which
 * remembers INSTANCE.
 */
package app.leasing.history;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Maps an instant to the start of its month; null when it cannot be converted
public final class StartOfMonthMapper extends Lambda implements Function1 {
    public static final StartOfMonthMapper INSTANCE = new StartOfMonthMapper();

    public StartOfMonthMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object instantArg) {
        Instant arg = (Instant) instantArg;

        Instant instant = null;

        try {
            ZoneId localTimeZone = ZoneId.systemDefault();

            // Worked example: a system-zone local time of the 17th at 15:42:10.5 becomes the 1st
            // at 00:00:00.0. That wall-clock value is then read as UTC rather than converted back
            // through the system zone.
            instant = LocalDateTime.ofInstant(arg, localTimeZone)
                    .withNano(0)
                    .withSecond(0)
                    .withMinute(0)
                    .withHour(0)
                    .withDayOfMonth(1)
                    .toInstant(ZoneOffset.UTC);
        } catch (java.lang.Exception e) {
        }

        return instant;
    }
}
