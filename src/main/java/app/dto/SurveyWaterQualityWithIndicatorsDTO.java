/*
 * Pairs a water quality label with its list of WaterQualityMeasurement indicators, comparing and
 * hashing both.
 */
package app.dto;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class SurveyWaterQualityWithIndicatorsDTO {

    @NotNull
    public final String quality;

    @NotNull
    public final List<WaterQualityMeasurement> indicator;

    /**
     * The list reference is stored unchanged, so later edits to the caller's list alter this
     * object's equality and hash.
     */
    public SurveyWaterQualityWithIndicatorsDTO(@NotNull String quality, @NotNull List<WaterQualityMeasurement> indicator) {
        super();
        this.quality = quality;
        this.indicator = indicator;
    }



    @NotNull
    public String toString() {
        return "SurveyWaterQualityWithIndicatorsDTO(quality=" + this.quality + ", indicator=" + this.indicator + ')';
    }

    /**
     * Computes quality hash × 31 + list hash; the list hash itself folds each element's hash in
     * order.
     */
    public int hashCode() {
        int result = this.quality.hashCode();
        result = result * 31 + this.indicator.hashCode();
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SurveyWaterQualityWithIndicatorsDTO)) {
            return false;
        } else {
            SurveyWaterQualityWithIndicatorsDTO that = (SurveyWaterQualityWithIndicatorsDTO)other;
            if (!Intrinsics.areEqual(this.quality, that.quality)) {
                return false;
            } else {
                // List equality runs element by element in order, so it relies on
                // WaterQualityMeasurement's own equals and on matching order.
                return Intrinsics.areEqual(this.indicator, that.indicator);
            }
        }
    }
}
