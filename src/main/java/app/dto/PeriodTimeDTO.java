/*
 * Immutable grouping of a time text, a period text, a TimeSlot value and an int, with equality and
 * hashing over all four fields.
 */
package app.dto;

import app.address.model.TimeSlot;
import kotlin.jvm.internal.Intrinsics;

public final class PeriodTimeDTO {

    public final String time;
    public final String period;
    public final TimeSlot timePeriod;
    public final int imagePeriod;

    @Override
    public final int hashCode() {
        // Computes ((time*31 + period)*31 + timePeriod)*31 + imagePeriod; time, period and
        // timePeriod must all be non-null or this throws NullPointerException.
        return ((this.timePeriod.hashCode() + (this.time.hashCode() * 31 + this.period.hashCode()) * 31) * 31) + this.imagePeriod;
    }

    @Override
    public final String toString() {
        return "PeriodTimeDTO(time=" + this.time + ", period=" + this.period + ", timePeriod=" + this.timePeriod + ", imagePeriod=" + this.imagePeriod + ')';
    }

    public PeriodTimeDTO(String time, String period, TimeSlot timePeriod, int imagePeriod) {
        this.time = time;
        this.period = period;
        this.timePeriod = timePeriod;
        this.imagePeriod = imagePeriod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodTimeDTO)) {
            return false;
        }
        PeriodTimeDTO periodTimeDTO = (PeriodTimeDTO) obj;
        if (!Intrinsics.areEqual(this.time, periodTimeDTO.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, periodTimeDTO.period)) {
            return false;
        }
        // The TimeSlot is compared by reference, so only the same instance matches, unlike the two
        // strings, which are compared by value.
        if (this.timePeriod != periodTimeDTO.timePeriod) {
            return false;
        }
        return this.imagePeriod == periodTimeDTO.imagePeriod;
    }
}
