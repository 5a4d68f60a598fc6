/*
 * Describes one app bar entry: a title, a target screen name, an optional content description and
 * optional resource ids for its checked and unchecked look, with equality and hashing over all
 * five fields.
 */
package app.dto;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class AppBarItem {
    @NotNull
    public final String itemTitle;
    @Nullable
    public final String itemContentDescription;
    @Nullable
    public final Integer checkedItemResourceId;
    @Nullable
    public final Integer uncheckedItemResourceId;
    @NotNull
    public final String screen;

    /**
     * The content description is the fourth parameter but the second field, so callers pass title,
     * checked id, unchecked id, description, then screen. Nothing here is null-checked.
     */
    public AppBarItem(@NotNull String itemTitle, @Nullable Integer checkedItemResourceId, @Nullable Integer uncheckedItemResourceId, @Nullable String itemContentDescription, @NotNull String screen) {
        this.itemTitle = itemTitle;
        this.itemContentDescription = itemContentDescription;
        this.checkedItemResourceId = checkedItemResourceId;
        this.uncheckedItemResourceId = uncheckedItemResourceId;
        this.screen = screen;
    }

    @NotNull
    public String toString() {
        return "AppBarItem(itemTitle=" + this.itemTitle + ", itemContentDescription=" + this.itemContentDescription + ", checkedItemResourceId=" + this.checkedItemResourceId + ", uncheckedItemResourceId=" + this.uncheckedItemResourceId + ", screen=" + this.screen + ')';
    }

    /**
     * Nullable fields count as 0. For example, title "A" (hash 65), three nulls and screen "B"
     * (hash 66) give 65, 2015, 62465, 1936415, and then 1936415 × 31 + 66 = 60028931.
     */
    public int hashCode() {
        int result = this.itemTitle.hashCode();
        result = result * 31 + (this.itemContentDescription == null ? 0 : this.itemContentDescription.hashCode());
        result = result * 31 + (this.checkedItemResourceId == null ? 0 : this.checkedItemResourceId.hashCode());
        result = result * 31 + (this.uncheckedItemResourceId == null ? 0 : this.uncheckedItemResourceId.hashCode());
        result = result * 31 + this.screen.hashCode();
        return result;
    }

    /**
     * Two items are equal only when all five fields match, with null matching null, checked in
     * declared field order.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppBarItem)) {
            return false;
        } else {
            AppBarItem that = (AppBarItem)other;
            if (!Intrinsics.areEqual(this.itemTitle, that.itemTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.itemContentDescription, that.itemContentDescription)) {
                return false;
            } else if (!Intrinsics.areEqual(this.checkedItemResourceId, that.checkedItemResourceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uncheckedItemResourceId, that.uncheckedItemResourceId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.screen, that.screen);
            }
        }
    }
}
