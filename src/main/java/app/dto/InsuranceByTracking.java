/*
 * Wraps a list of insurance items; equality and hashing delegate to the list, so two wrappers
 * match only with equal items in the same order.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InsuranceByTracking {
    public final List<InsuranceItem2> insurances;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InsuranceByTracking) && Intrinsics.areEqual(this.insurances, ((InsuranceByTracking) obj).insurances);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.insurances.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("InsuranceByTrackingDTO(insurances=").append(this.insurances).append(')').toString();
    }

    /**
     * The list is stored by reference, so later changes to it show through this object.
     */
    public InsuranceByTracking(List<InsuranceItem2> insurances) {
        this.insurances = insurances;
    }
}
