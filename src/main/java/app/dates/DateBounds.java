package app.dates;

import az.ComparableRange;

import j$.time.LocalDate;

import uy.Intrinsics;

public final class DateBounds {
    public static final ComparableRange range;

    static {
        LocalDate.now().getYear();
        LocalDate date1 = LocalDate.of(1980, 3, 15);
        // Upper bound is 15 January twenty years past the current year. It is computed once at
        // class load.
        LocalDate date2 = LocalDate.now().plusYears(20).withMonth(1).withDayOfMonth(15);
        Intrinsics.g(date1, "<this>");
        Intrinsics.g(date2, "that");
        range = new ComparableRange<>(date1, date2);
    }
}
