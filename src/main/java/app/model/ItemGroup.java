/*
 * Holds an indexed group of items. The constructor copies the caller's list, so later edits to
 * that list do not reach the group. Equality and hash use the items only, so groups with different
 * indices but equal items are equal.
 */
package app.model;

import app.metrics.encoding.EnumHelpers;

import java.util.ArrayList;

public final class ItemGroup {
    public final int groupIndex;
    public final ArrayList items;

    public ItemGroup(int groupIndex, ArrayList arrayList) {
        this.items = new ArrayList(arrayList);
        this.groupIndex = groupIndex;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ItemGroup)) {
            return false;
        }
        return this.items.equals(((ItemGroup) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return EnumHelpers.startBuilder("{ ").append(this.items).append(" }").toString();
    }
}
