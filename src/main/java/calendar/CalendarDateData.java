/*
 * Immutable state of one calendar cell: its date plus flags for being disabled, where it sits in a
 * selection and whether it falls in another month. A mask-based constructor lets callers fall back
 * to the default for any argument, the no-argument constructor builds a cell with every field
 * defaulted, and equals, hashCode and toString treat all eight fields as the value.
 */
package calendar;

import java.time.LocalDate;

import builders.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarDateData {
    public final LocalDate date;
    public final boolean disabled;
    public final boolean disabledPassively;
    public final boolean selected;
    public final boolean selectedBetween;
    public final boolean selectedStart;
    public final boolean selectedEnd;
    public final boolean otherMonth;

    // Each set bit in mask replaces the matching argument with its default value.
    public CalendarDateData(LocalDate date, boolean disabled, boolean disabledPassively, boolean selected, boolean selectedBetween, boolean selectedStart, boolean selectedEnd, boolean otherMonth, int mask) {
        // Bit 1 sets date to null and bits 2 through 128 force each flag, in parameter order, to
        // false; a clear bit keeps the argument. For example, mask 10 (2 + 8) keeps date and the
        // other flags but clears disabled and selected.
        date = (mask & 1) == 0 ? date : null;
        disabled = (mask & 2) == 0 && disabled;
        disabledPassively = (mask & 4) == 0 && disabledPassively;
        selected = (mask & 8) == 0 && selected;
        selectedBetween = (mask & 16) == 0 && selectedBetween;
        selectedStart = (mask & 32) == 0 && selectedStart;
        selectedEnd = (mask & 64) == 0 && selectedEnd;
        otherMonth = (mask & 128) == 0 && otherMonth;
        this.date = date;
        this.disabled = disabled;
        this.disabledPassively = disabledPassively;
        this.selected = selected;
        this.selectedBetween = selectedBetween;
        this.selectedStart = selectedStart;
        this.selectedEnd = selectedEnd;
        this.otherMonth = otherMonth;
    }

    @Override
    public String toString() {
        return StringBuilders.finish(new StringBuilder("CalendarDateData(date=").append(this.date).append(", disabled=").append(this.disabled)
                .append(", disabledPassively=").append(this.disabledPassively).append(", selected=").append(this.selected).append(", selectedBetween=")
                .append(this.selectedBetween).append(", selectedStart=").append(this.selectedStart).append(", selectedEnd=").append(this.selectedEnd)
                .append(", otherMonth="), this.otherMonth, ')');
    }

    public CalendarDateData() {
        // Mask 0xFF sets all eight bits, so the arguments are ignored and the result has a null
        // date with every flag false.
        this(null, false, false, false, false, false, false, false, 0xFF);
    }

    @Override
    public boolean equals(Object other) {
        // Checks the nullable date first through Intrinsics.areEqual, then each flag in
        // declaration order, stopping at the first difference.
        if(this == other) {
            return true;
        }

        if(!(other instanceof CalendarDateData)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.date, ((CalendarDateData)other).date)) {
            return false;
        }

        if(this.disabled != ((CalendarDateData)other).disabled) {
            return false;
        }

        if(this.disabledPassively != ((CalendarDateData)other).disabledPassively) {
            return false;
        }

        if(this.selected != ((CalendarDateData)other).selected) {
            return false;
        }

        if(this.selectedBetween != ((CalendarDateData)other).selectedBetween) {
            return false;
        }

        if(this.selectedStart != ((CalendarDateData)other).selectedStart) {
            return false;
        }

        if(this.selectedEnd != ((CalendarDateData)other).selectedEnd) {
            return false;
        }

        return this.otherMonth == ((CalendarDateData)other).otherMonth;
    }

    @Override
    public int hashCode() {
        LocalDate date = this.date;
        // Folds the fields with multiplier 31 (0x1F) in declaration order, a null date counting as
        // 0 and each flag as 1 or 0. For example, a null date with only otherMonth true hashes to
        // 1, and with only selectedEnd true to 31.
        int result = (date == null ? 0 : date.hashCode()) * 0x1F;

        result = (result + (this.disabled ? 1 : 0)) * 0x1F;

        result = (result + (this.disabledPassively ? 1 : 0)) * 0x1F;

        result = (result + (this.selected ? 1 : 0)) * 0x1F;

        result = (result + (this.selectedBetween ? 1 : 0)) * 0x1F;

        result = (result + (this.selectedStart ? 1 : 0)) * 0x1F;

        result = (result + (this.selectedEnd ? 1 : 0)) * 0x1F;

        return result + (this.otherMonth ? 1 : 0);
    }
}
