/*
 * Immutable action item made of an icon resource, a title, a description and a click callback that
 * receives the item itself. Equality, hashing and text all use the four fields, with the title
 * first.
 */
package app.sheet;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BlurSheetActionItem {

    public final int iconRes;

    public final String title;

    public final String description;

    public final Function1<BlurSheetActionItem, Unit> onItemClick;

    public BlurSheetActionItem(int iconRes, String title, String description, Function1 onItemClick) {
        // Only description is checked for null, and the check throws before any field is set.
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.iconRes = iconRes;
        this.description = description;
        this.onItemClick = onItemClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlurSheetActionItem)) {
            return false;
        }
        BlurSheetActionItem blurSheetActionItem = (BlurSheetActionItem) obj;
        // The click callbacks are compared with equals through Intrinsics.areEqual, so items with
        // identical texts but callbacks that are not equal differ.
        if (!Intrinsics.areEqual(this.title, blurSheetActionItem.title) || this.iconRes != blurSheetActionItem.iconRes || !Intrinsics.areEqual(this.description, blurSheetActionItem.description) || !Intrinsics.areEqual(this.onItemClick, blurSheetActionItem.onItemClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: title "A" (65), iconRes 1 and description "B" (66) give ((65*31+1)*31+66)*31 =
        // 1939422, to which the callback's hash is added.
        int hash = ((((this.title.hashCode() * 31) + this.iconRes) * 31) + this.description.hashCode()) * 31;
        return this.onItemClick.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BlurSheetActionItem(title=");
        sb.append(this.title);
        sb.append(", iconRes=");
        sb.append(this.iconRes);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", onItemClick=");
        sb.append(this.onItemClick);
        sb.append(')');
        return sb.toString();
    }
}
