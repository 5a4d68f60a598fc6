/*
 * Holds an image resource id together with a title as an immutable value. Equality and hashing
 * cover both fields, and toString gives a readable form.
 */
package app.model3;

import kotlin.jvm.internal.Intrinsics;

public final class ColumnImage {
    public final String title;
    public final int imageResourceId;

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ColumnImage(imageResourceId=");
        sb2.append(this.imageResourceId);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(')');
        return sb2.toString();
    }

    public ColumnImage(int imageResourceId, String title) {
        this.imageResourceId = imageResourceId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnImage)) {
            return false;
        }
        ColumnImage that = (ColumnImage) other;
        if (this.imageResourceId != that.imageResourceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This requires a non-null title, although equals accepts null. Worked example: id 2 with
        // title "a" hashes to 97 + 2 × 31 = 159.
        return this.title.hashCode() + (this.imageResourceId * 31);
    }
}
