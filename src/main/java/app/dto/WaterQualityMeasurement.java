/*
 * Pairs a required title text with a required description as an immutable value that is compared
 * and hashed on both fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class WaterQualityMeasurement {
    public final String description;
    public final String titleText;

    public final String toString() {
        StringBuilder startBuilder = new StringBuilder("WaterQualityMeasurementDTO(titleText=");
        startBuilder.append(this.titleText);
        startBuilder.append(", description=");
        return startBuilder.append(this.description).append(')').toString();
    }

    public WaterQualityMeasurement(String titleText, String description) {
        // Both arguments throw when null, so hashCode can call hashCode() on either without a
        // guard.
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(description, "description");
        this.titleText = titleText;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WaterQualityMeasurement)) {
                return false;
            }
            WaterQualityMeasurement waterQualityMeasurement = (WaterQualityMeasurement) obj;
            if (!Intrinsics.areEqual(this.titleText, waterQualityMeasurement.titleText) || !Intrinsics.areEqual(this.description, waterQualityMeasurement.description)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Computes titleText.hashCode()*31 + description.hashCode(). With hashes 3 and 4 that is
        // 97, so swapping the two texts usually changes the hash.
        return this.description.hashCode() + (this.titleText.hashCode() * 31);
    }
}
