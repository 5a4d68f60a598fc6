/*
 * Groups three lists of RecommendQuestionItemDTO options, for residents, family sizes and
 * lifestyles, into one immutable value with list-based equality and hashing.
 */
package app.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendQuestionDTO {
    public final List<RecommendQuestionItemDTO> familySizes;
    public final List<RecommendQuestionItemDTO> lifeStyles;
    public final List<RecommendQuestionItemDTO> residents;

    /**
     * The lists are stored by reference with no null checks. Later changes a caller makes to a
     * list show up here and change hashCode.
     */
    public RecommendQuestionDTO(List<RecommendQuestionItemDTO> residents, List<RecommendQuestionItemDTO> familySizes, List<RecommendQuestionItemDTO> lifeStyles) {
        this.residents = residents;
        this.familySizes = familySizes;
        this.lifeStyles = lifeStyles;
    }

    public String toString() {
        return "RecommendQuestionDTO(residents=" + this.residents + ", familySizes=" + this.familySizes + ", lifeStyles=" + this.lifeStyles + ')';
    }

    /**
     * Delegates to List.hashCode, which depends on element order and each item's hashCode. A null
     * list throws NullPointerException.
     */
    public int hashCode() {
        return (((this.residents.hashCode() * 31) + this.familySizes.hashCode()) * 31) + this.lifeStyles.hashCode();
    }

    /**
     * List equality requires the same items in the same order in each of the three lists.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendQuestionDTO)) {
            return false;
        }
        RecommendQuestionDTO recommendQuestionDTO = (RecommendQuestionDTO) other;
        if (!Intrinsics.areEqual(this.residents, recommendQuestionDTO.residents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familySizes, recommendQuestionDTO.familySizes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lifeStyles, recommendQuestionDTO.lifeStyles)) {
            return false;
        }
        return true;
    }
}
