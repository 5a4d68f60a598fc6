/*
 * Immutable value for a month view: the selected month, a list of disabled months and the current
 * month, with equality and hashing over all three.
 */
package calendar;

import androidx.activity.HashCodes;

import java.time.Month;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarMonthData {
    public final Month selected;
    public final List<Month> disabled;
    public final Month thisMonth;

    @Override
    public int hashCode() {
        // Combines the disabled list with 31 times the selected month's hash, then adds
        // thisMonth's hash; both months must be non-null since their hashCode is called directly.
        return this.thisMonth.hashCode() + HashCodes.combine(this.disabled, this.selected.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        return new StringBuilder("CalendarMonthData(selected=").append(this.selected).append(", disabled=").append(this.disabled).append(", thisMonth=")
                .append(this.thisMonth).append(')').toString();
    }

    public CalendarMonthData(Month selected, List<? extends Month> list, Month thisMonth) {
        super();
        this.selected = selected;
        // Stores the caller's list reference through an unchecked cast from the wildcard type, so
        // later changes to that list show through this object.
        this.disabled = (List<Month>)list;
        this.thisMonth = thisMonth;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CalendarMonthData)) {
            return false;
        }

        // Month is an enum, so reference comparison suffices for the two month fields, while the
        // disabled lists are compared by content.
        if(this.selected != ((CalendarMonthData)other).selected) {
            return false;
        }

        if(!Intrinsics.areEqual(this.disabled, ((CalendarMonthData)other).disabled)) {
            return false;
        }

        return this.thisMonth == ((CalendarMonthData)other).thisMonth;
    }
}
