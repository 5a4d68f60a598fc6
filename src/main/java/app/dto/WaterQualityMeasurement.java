package app.dto;

import androidx.fragment.app.y0_2;
import checks.ObjectChecks;
import app.metrics.encoding.EnumHelpers;

public final class WaterQualityMeasurement {
    public final String description;
    public final String titleText;

    public final String toString() {
        StringBuilder startBuilder = EnumHelpers.startBuilder("WaterQualityMeasurementDTO(titleText=");
        startBuilder.append(this.titleText);
        startBuilder.append(", description=");
        return y0_2.k(startBuilder, this.description, ')');
    }

    public WaterQualityMeasurement(String str, String str2) {
        // Both texts are checked non-null, which lets hashCode call them directly.
        ObjectChecks.checkNotNullParameter(str, "titleText");
        ObjectChecks.checkNotNullParameter(str2, "description");
        this.titleText = str;
        this.description = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WaterQualityMeasurement)) {
                return false;
            }
            WaterQualityMeasurement waterQualityMeasurement = (WaterQualityMeasurement) obj;
            if (!ObjectChecks.areEqual(this.titleText, waterQualityMeasurement.titleText) || !ObjectChecks.areEqual(this.description, waterQualityMeasurement.description)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // titleText is weighted by 31, then description is added. For "a" and "b" this is 97 * 31
        // + 98 = 3105.
        return this.description.hashCode() + (this.titleText.hashCode() * 31);
    }
}
