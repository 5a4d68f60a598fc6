/*
 * Immutable value holding a start offset, two anchor dates and a day count, with equality, hashing
 * and a readable text form over all four fields.
 */
package calendar;

import java.time.LocalDate;

import androidx.appcompat.widget.StringBuilderTail;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarData {
    public final int offsetStart;
    public final LocalDate weekCameraDate;
    public final LocalDate cameraDate;
    public final int days;

    @Override
    public String toString() {
        return StringBuilderTail.finish(new StringBuilder("CalendarData(offsetStart=").append(this.offsetStart)
                .append(", weekCameraDate=").append(this.weekCameraDate).append(", cameraDate=").append(this.cameraDate).append(", days="), this.days, ')');
    }

    public CalendarData(int offsetStart, LocalDate weekCameraDate, LocalDate cameraDate, int days) {
        super();
        this.offsetStart = offsetStart;
        this.weekCameraDate = weekCameraDate;
        this.cameraDate = cameraDate;
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        // Compares fields in declaration order and returns false at the first mismatch;
        // Intrinsics.areEqual also treats two null dates as equal.
        boolean result = true;
        if(this == other) {
            return result;
        }

        if(!(other instanceof CalendarData)) {
            return false;
        }

        if(this.offsetStart != ((CalendarData)other).offsetStart) {
            return false;
        }

        if(!Intrinsics.areEqual(this.weekCameraDate, ((CalendarData)other).weekCameraDate)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.cameraDate, ((CalendarData)other).cameraDate)) {
            return false;
        }

        if(this.days != ((CalendarData)other).days) {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Folds offsetStart, weekCameraDate, cameraDate and days with multiplier 31, giving
        // ((offsetStart*31 + weekHash)*31 + cameraHash)*31 + days; both dates must be non-null
        // here because their hashCode is called directly.
        return (this.cameraDate.hashCode()+(this.weekCameraDate.hashCode()+this.offsetStart*31)*31)*31 + this.days;
    }
}
