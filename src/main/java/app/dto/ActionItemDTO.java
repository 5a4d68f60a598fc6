/*
 * Holds a text label paired with a callback to run, plus an optional text color; equality, hashing
 * and the string form cover all three fields.
 */
package app.dto;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItemDTO {
    @NotNull
    public final String text;
    @NotNull
    public final Function0<Unit> action;
    @Nullable
    public final Integer textColor;

    /**
     * Only action is null-checked here, and textColor is set to null, so every item built this way
     * has no color and equals another only when text and action both match.
     */
    public ActionItemDTO(@NotNull String text, @NotNull Function0 action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.text = text;
        this.action = action;
        this.textColor = null;
    }

    @NotNull
    public String toString() {
        return "ActionItemDTO(text=" + this.text + ", action=" + this.action + ", textColor=" + this.textColor + ')';
    }

    // Always fails; an item needs text and an action.
    public ActionItemDTO() {
        throw null;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActionItemDTO)) {
            return false;
        } else {
            ActionItemDTO that = (ActionItemDTO)other;
            if (!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.action, that.action)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.textColor, that.textColor);
            }
        }
    }

    public int hashCode() {
        int result = this.text.hashCode();
        result = result * 31 + this.action.hashCode();
        result = result * 31 + (this.textColor == null ? 0 : this.textColor.hashCode());
        return result;
    }
}
