package app.dates;

import androidx.compose.ui.platform.g3_2;

import calendar.CalendarConfig;
import calendar.CalendarSelection;

import iy.q_2;

import j$.time.DayOfWeek;
import j$.time.LocalDate;

import java.util.ArrayList;
import java.util.Collection;

import l9.z8_2;

import q.g_2;

import uy.Intrinsics;

import w0.u_2;

public final class DateRangesKt {
    /**
     * Style index 0 steps to the first of the next month; index 1 steps through the month by
     * weeks; any other index throws.
     */
    public static final LocalDate nextPeriodStart(CalendarConfig config, LocalDate localDate) {
        LocalDate next;
        String expression;
        Intrinsics.g(localDate, "<this>");
        Intrinsics.g(config, "config");
        int styleIndex = g_2.c(config.style);
        if (styleIndex != 0) {
            if (styleIndex != 1) {
                throw new z8_2();
            }
            // Day 1 jumps to the following Monday. A Wednesday (value 3) adds 5, while a Monday
            // adds 7.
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
            Intrinsics.f(next, expression);
        } else {
            next = localDate.plusMonths(1L).withDayOfMonth(1);
            Intrinsics.f(next, "this.plusMonths(1).withDayOfMonth(1)");
        }
        return next;
    }

    /**
     * Mirrors nextPeriodStart. Index 0 goes to the first of the previous month, and any index
     * other than 0 or 1 throws.
     */
    public static final LocalDate previousPeriodStart(CalendarConfig config, LocalDate localDate) {
        LocalDate previous;
        String expression;
        Intrinsics.g(localDate, "<this>");
        Intrinsics.g(config, "config");
        int styleIndex = g_2.c(config.style);
        if (styleIndex != 0) {
            if (styleIndex != 1) {
                throw new z8_2();
            }
            if (localDate.getDayOfMonth() != 1 || localDate.getDayOfWeek() == DayOfWeek.MONDAY) {
                // From day 7 or later, or from a Monday the 1st, go back one week. Days 2 to 6
                // fall back to the 1st, so Monday the 3rd gives the 1st.
                if (localDate.getDayOfMonth() >= 7 || (localDate.getDayOfMonth() == 1 && localDate.getDayOfWeek() == DayOfWeek.MONDAY)) {
                    previous = localDate.minusWeeks(1L);
                    expression = "minusWeeks(1)";
                } else {
                    previous = localDate.withDayOfMonth(1);
                    expression = "withDayOfMonth(Constants.FIRST_DAY_IN_MONTH)";
                }
            } else {
                previous = localDate.k(DayOfWeek.MONDAY);
                expression = "with(DayOfWeek.MONDAY)";
            }
            Intrinsics.f(previous, expression);
        } else {
            previous = localDate.minusMonths(1L).withDayOfMonth(1);
            Intrinsics.f(previous, "this.minusMonths(1).withDayOfMonth(1)");
        }
        return previous;
    }

    public static final LocalDate[] toDates(CalendarSelection calendarSelection) {
        Collection dates;
        Intrinsics.g(calendarSelection, "<this>");
        if (calendarSelection instanceof CalendarSelection.NoSelection) {
            CalendarSelection.NoSelection noSelection = (CalendarSelection.NoSelection) calendarSelection;
            dates = new ArrayList();
        } else {
            dates = new ArrayList();
        }
        return (LocalDate[]) dates.toArray(new LocalDate[0]);
    }

    /**
     * Reads position 1 of the list; startDate reads position 0.
     */
    public static final LocalDate endDate(u_2 dateList) {
        Intrinsics.g(dateList, "<this>");
        return (LocalDate) q_2.q1(1, dateList);
    }

    public static final LocalDate[] nullDates(CalendarSelection calendarSelection) {
        Intrinsics.g(calendarSelection, "<this>");
        if (calendarSelection instanceof CalendarSelection.DisabledSelection) {
            CalendarSelection.DisabledSelection disabledSelection = (CalendarSelection.DisabledSelection) calendarSelection;
        }
        return (LocalDate[]) g3_2.u0(new LocalDate[]{null, null}).toArray(new LocalDate[0]);
    }

    /**
     * Stops at a Monday or at day 1, whichever comes first, so it never leaves the month. With the
     * 1st on a Tuesday, Thursday the 3rd gives the 1st.
     */
    public static final LocalDate rewindToWeekStart(LocalDate localDate) {
        LocalDate result = localDate;
        while (result.getDayOfMonth() > 1 && result.getDayOfWeek() != DayOfWeek.MONDAY) {
            result = result.minusDays(1L);
            Intrinsics.f(result, "result.minusDays(1)");
        }
        return result;
    }

    public static final LocalDate startDate(u_2 dateList) {
        Intrinsics.g(dateList, "<this>");
        return (LocalDate) q_2.q1(0, dateList);
    }
}
