/*
 * Describes one support option: a title, a subtitle, an icon resource id and a type string, with
 * value equality and hashing over all four.
 */
package app.dto;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class SupportTypeDTO {

    @NotNull
    public final String supportTypeText;
    @NotNull
    public final String supportSubtitle;

    /**
     * A plain int, so there is no null case; it hashes to its own value.
     */
    public final int supportIconRes;
    @NotNull
    public final String type;

    /**
     * The icon id is the second parameter but the third field, so callers pass title, icon,
     * subtitle, type. Only the subtitle is null-checked; a null title or type surfaces later, when
     * hashCode dereferences it.
     */
    public SupportTypeDTO(@NotNull String supportTypeText, int supportIconRes, @NotNull String supportSubtitle, @NotNull String type) {
        super();
        Intrinsics.checkNotNullParameter(supportSubtitle, "supportSubtitle");
        this.supportTypeText = supportTypeText;
        this.supportSubtitle = supportSubtitle;
        this.supportIconRes = supportIconRes;
        this.type = type;
    }

    @NotNull
    public String toString() {
        // Lists fields in declared order, printing the icon id as a plain integer.
        StringBuilder append = new  StringBuilder("SupportTypeDTO(")
                .append("supportTypeText=").append(this.supportTypeText)
                .append(", supportSubtitle=").append(this.supportSubtitle)
                .append(", supportIconRes=").append(this.supportIconRes)
                .append(", type=").append(this.type)
                .append(')');
        return append.toString();
    }


    public int hashCode() {
        int result = this.supportTypeText.hashCode();
        result = result * 31 + this.supportSubtitle.hashCode();
        result = result * 31 + Integer.hashCode(this.supportIconRes);
        result = result * 31 + this.type.hashCode();
        return result;
    }

    /**
     * Compares fields in declared order, the int icon id with != and the strings by equality,
     * stopping at the first mismatch.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SupportTypeDTO)) {
            return false;
        } else {
            SupportTypeDTO that = (SupportTypeDTO)other;
            if (!Intrinsics.areEqual(this.supportTypeText, that.supportTypeText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.supportSubtitle, that.supportSubtitle)) {
                return false;
            } else if (this.supportIconRes != that.supportIconRes) {
                return false;
            } else {
                return Intrinsics.areEqual(this.type, that.type);
            }
        }
    }
}
