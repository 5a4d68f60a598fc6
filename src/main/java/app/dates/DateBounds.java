/*
 * Holds one shared closed range of dates, fixed once when the class loads: from 15 March 1980 up
 * to 15 January of the year twenty years after the current one.
 */
package app.dates;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

public final class DateBounds {
    public static final ClosedRange range;

    static {
        LocalDate.now().getYear();
        LocalDate date1 = LocalDate.of(1980, 3, 15);
        LocalDate date2 = LocalDate.now().plusYears(20).withMonth(1).withDayOfMonth(15);
        Intrinsics.checkNotNullParameter(date1, "<this>");
        Intrinsics.checkNotNullParameter(date2, "that");
        range = RangesKt.rangeTo(date1, date2);
    }
}
