/*
 * Holds one filter choice as an immutable value: an untyped type key, a display name and an
 * optional image resource id. Equality and hashing cover all three, and toString lists them in
 * that order.
 */
package app.model3;

import app.metrics.encoding.EnumHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class FilterItem {
    public final String name;
    /**
     * Any object can serve as the type, and two items match only when their type objects are equal
     * through equals; both may also be null.
     */
    public final Object type;
    public final Integer imageResourceId;

    @Override
    public final int hashCode() {
        Object typeValue = this.type;
        // type and imageResourceId may be null and then hash as 0, but name must be non-null.
        // Worked example: a null type, name "a" and id 5 give ((0 × 31) + 97) × 31 + 5 = 3012.
        int hashCode = (typeValue == null ? 0 : typeValue.hashCode()) * 31;
        int result = (hashCode + this.name.hashCode()) * 31;
        Integer num = this.imageResourceId;
        return result + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = EnumHelpers.startBuilder("FilterItem(type=");
        sb2.append(this.type);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", imageResourceId=");
        sb2.append(this.imageResourceId);
        sb2.append(')');
        return sb2.toString();
    }

    public FilterItem(Object type, String name, Integer imageResourceId) {
        this.type = type;
        this.name = name;
        this.imageResourceId = imageResourceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterItem)) {
            return false;
        }
        FilterItem that = (FilterItem) other;
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageResourceId, that.imageResourceId)) {
            return false;
        }
        return true;
    }
}
