/*
 * Calendar date helpers. nextPeriodStart and previousPeriodStart step between period starts chosen
 * by config.style: style 1 uses the 1st of each month, and style 2 uses the 1st plus every Monday
 * inside the month. Any other style value throws NoWhenBranchMatchedException. rewindToWeekStart
 * finds the style 2 start on or before a date, startDate and endDate read positions 0 and 1 of a
 * snapshot list, and the two selection converters return fixed arrays.
 */
package app.dates;

import calendar.CalendarConfig;
import calendar.CalendarSelection;

import kotlin.collections.CollectionsKt;

import java.time.DayOfWeek;
import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class DateRangesKt {
    public static final LocalDate nextPeriodStart(CalendarConfig config, LocalDate localDate) {
        LocalDate next;
        String expression;
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        Intrinsics.checkNotNullParameter(config, "config");
        int styleIndex = config.style - 1;
        if (styleIndex != 0) {
            if (styleIndex != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // Traced for style 2: a Wednesday the 1st adds 7 - 3 + 1 = 5 days and lands on Monday
            // the 6th, while a Monday the 1st adds 7 and lands on the 8th. Later days add a week
            // only while at least 7 days remain, so Monday the 29th of a 31-day month (2 days
            // left) goes to the 1st of the next month.
            if (localDate.getDayOfMonth() == 1) {
                next = localDate.plusDays((7 - localDate.getDayOfWeek().getValue()) + 1L);
                expression = "plusDays((7 - dayOfWeek.value) + 1L)";
            } else if (localDate.lengthOfMonth() - localDate.getDayOfMonth() >= 7) {
                next = localDate.plusWeeks(1L);
                expression = "plusWeeks(1)";
            } else {
                next = localDate.plusMonths(1L).withDayOfMonth(1);
                expression = "plusMonths(1).withDayOfM\u2026tants.FIRST_DAY_IN_MONTH)";
            }
            Intrinsics.checkNotNullExpressionValue(next, expression);
        } else {
            next = localDate.plusMonths(1L).withDayOfMonth(1);
            Intrinsics.checkNotNullExpressionValue(next, "this.plusMonths(1).withDayOfMonth(1)");
        }
        return next;
    }

    public static final LocalDate previousPeriodStart(CalendarConfig config, LocalDate localDate) {
        LocalDate previous;
        String expression;
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        Intrinsics.checkNotNullParameter(config, "config");
        int styleIndex = config.style - 1;
        if (styleIndex != 0) {
            if (styleIndex != 1) {
                throw new NoWhenBranchMatchedException();
            }
            if (localDate.getDayOfMonth() != 1 || localDate.getDayOfWeek() == DayOfWeek.MONDAY) {
                // From day 8 or later, or from a Monday the 1st, go back one week. Days 2 to 7
                // fall back to the 1st, so Monday the 3rd gives the 1st.
                if (localDate.getDayOfMonth() > 7 || (localDate.getDayOfMonth() == 1 && localDate.getDayOfWeek() == DayOfWeek.MONDAY)) {
                    previous = localDate.minusWeeks(1L);
                    expression = "minusWeeks(1)";
                } else {
                    previous = localDate.withDayOfMonth(1);
                    expression = "withDayOfMonth(Constants.FIRST_DAY_IN_MONTH)";
                }
            } else {
                // A 1st that is not a Monday moves to the Monday of its Monday-to-Sunday week,
                // which lies in the previous month; a Thursday the 1st gives the Monday three days
                // earlier.
                previous = localDate.with(DayOfWeek.MONDAY);
                expression = "with(DayOfWeek.MONDAY)";
            }
            Intrinsics.checkNotNullExpressionValue(previous, expression);
        } else {
            previous = localDate.minusMonths(1L).withDayOfMonth(1);
            Intrinsics.checkNotNullExpressionValue(previous, "this.minusMonths(1).withDayOfMonth(1)");
        }
        return previous;
    }

    /**
     * Both branches build a new empty list, so every selection yields an empty array.
     */
    public static final LocalDate[] toDates(CalendarSelection calendarSelection) {
        Collection dates;
        Intrinsics.checkNotNullParameter(calendarSelection, "<this>");
        if (calendarSelection instanceof CalendarSelection.NoSelection) {
            CalendarSelection.NoSelection noSelection = (CalendarSelection.NoSelection) calendarSelection;
            dates = new ArrayList();
        } else {
            dates = new ArrayList();
        }
        return (LocalDate[]) dates.toArray(new LocalDate[0]);
    }

    /**
     * Returns the element at index 1, or null when the list holds fewer than two items.
     */
    public static final LocalDate endDate(SnapshotStateList dateList) {
        Intrinsics.checkNotNullParameter(dateList, "<this>");
        return (LocalDate) CollectionsKt.getOrNull(dateList, 1);
    }

    /**
     * Returns a new two-element array that holds only nulls, whatever the selection is.
     */
    public static final LocalDate[] nullDates(CalendarSelection calendarSelection) {
        Intrinsics.checkNotNullParameter(calendarSelection, "<this>");
        if (calendarSelection instanceof CalendarSelection.DisabledSelection) {
            CalendarSelection.DisabledSelection disabledSelection = (CalendarSelection.DisabledSelection) calendarSelection;
        }
        return (LocalDate[]) CollectionsKt.listOf(new LocalDate[]{null, null}).toArray(new LocalDate[0]);
    }

    /**
     * Steps back one day at a time and stops at the first Monday or at the 1st of the month,
     * whichever comes first, so it moves at most six days and never leaves the month. If the month
     * began on a Sunday, Wednesday the 4th stops at Monday the 2nd; if it began on a Wednesday,
     * Friday the 3rd stops at the 1st.
     */
    public static final LocalDate rewindToWeekStart(LocalDate localDate) {
        LocalDate result = localDate;
        while (result.getDayOfMonth() > 1 && result.getDayOfWeek() != DayOfWeek.MONDAY) {
            result = result.minusDays(1L);
            Intrinsics.checkNotNullExpressionValue(result, "result.minusDays(1)");
        }
        return result;
    }

    /**
     * Returns index 0, or null for an empty list.
     */
    public static final LocalDate startDate(SnapshotStateList dateList) {
        Intrinsics.checkNotNullParameter(dateList, "<this>");
        return (LocalDate) CollectionsKt.getOrNull(dateList, 0);
    }
}
