/*
 * Immutable option with a required id and name and an optional icon, used as one entry in a
 * recommendation question list.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendQuestionItemDTO {
    public final String id;
    public final String name;
    public final String icon;

    /**
     * The parameters run id, icon, name. Only icon may be null.
     */
    public RecommendQuestionItemDTO(String id, String icon, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.icon = icon;
        this.name = name;
    }

    public String toString() {
        return "RecommendQuestionItemDTO(id=" + this.id + ", icon=" + this.icon + ", name=" + this.name + ')';
    }

    /**
     * A null icon contributes 0. For example, id "a", icon null and name "b" give (97*31 + 0)*31 +
     * 98 = 93315.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        return (((result * 31) + (this.icon == null ? 0 : this.icon.hashCode())) * 31) + this.name.hashCode();
    }

    /**
     * Null-safe comparison of id, then icon, then name.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendQuestionItemDTO)) {
            return false;
        }
        RecommendQuestionItemDTO recommendQuestionItemDTO = (RecommendQuestionItemDTO) other;
        if (!Intrinsics.areEqual(this.id, recommendQuestionItemDTO.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, recommendQuestionItemDTO.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, recommendQuestionItemDTO.name)) {
            return false;
        }
        return true;
    }
}
