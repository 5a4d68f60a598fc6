/*
 * Pairs a day label with the list of time period strings offered for it, with value equality over
 * both.
 */
package app.dto;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class AppointmentPeriodDTO {
    @NotNull
    public final String day;
    @NotNull
    public final List<String> timePeriods;

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through the getter and alter the results of hashCode and equals.
     */
    public AppointmentPeriodDTO(@NotNull String day, @NotNull List<String> timePeriods) {
        super();
        this.day = day;
        this.timePeriods = timePeriods;
    }

    @NotNull
    public final String getDay() {
        return this.day;
    }

    @NotNull
    public final List<String> getTimePeriods() {
        return this.timePeriods;
    }

    @NotNull
    public String toString() {
        return "AppointmentPeriodDTO(day=" + this.day + ", timePeriods=" + this.timePeriods + ')';
    }

    public int hashCode() {
        int result = this.day.hashCode();
        result = result * 31 + this.timePeriods.hashCode();
        return result;
    }

    /**
     * List equality goes element by element in order, so the same periods listed in a different
     * order make the objects unequal.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppointmentPeriodDTO)) {
            return false;
        } else {
            AppointmentPeriodDTO that = (AppointmentPeriodDTO)other;
            if (!Intrinsics.areEqual(this.day, that.day)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.timePeriods, that.timePeriods);
            }
        }
    }
}
