/*
 * Holds an issue type id and its name, compared and hashed by both.
 */
package app.dto;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceIssueTypeDTO {

    @NotNull
    public final String id;

    @NotNull
    public final String name;

    /**
     * Builds an instance with both fields set to empty strings, going through the checked
     * constructor below.
     */
    public DeviceIssueTypeDTO() {
        this("", "");
    }

    /**
     * A null id or name fails here at once, so neither field is ever null and hashCode can
     * dereference both directly.
     */
    public DeviceIssueTypeDTO(@NotNull String id, @NotNull String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @NotNull
    public String toString() {
        return "DeviceIssueTypeDTO(id=" + this.id + ", name=" + this.name + ')';
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeviceIssueTypeDTO)) {
            return false;
        } else {
            DeviceIssueTypeDTO that = (DeviceIssueTypeDTO)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, that.name);
            }
        }
    }

    /**
     * Combines the two as id hash × 31 + name hash.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        return result;
    }
}
