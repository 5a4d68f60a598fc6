/*
 * Immutable value for one progress step: a title, a resource id and two flags. Equality, hashing
 * and the text form are all built from these four fields.
 */
package tracking;

import kotlin.jvm.internal.Intrinsics;

import app.metrics.encoding.EnumHelpers;

public final class ParcelProgress {
    public final String title;
    public final int resourceId;
    public final boolean isCurrent;
    public final boolean isNotReached;

    @Override
    public final String toString() {
        // Output reads ParcelProgress(title=..., resourceId=..., isCurrent=..., isNotReached=...),
        // and EnumHelpers.appendBoolChar adds the last flag and the closing parenthesis.
        StringBuilder builder = EnumHelpers.startBuilder("ParcelProgress(title=");
        builder.append(this.title);
        builder.append(", resourceId=");
        builder.append(this.resourceId);
        builder.append(", isCurrent=");
        builder.append(this.isCurrent);
        builder.append(", isNotReached=");
        return EnumHelpers.appendBoolChar(builder, this.isNotReached, ')');
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over title, resourceId and each flag as 1 or 0.
        // title.hashCode is called directly, so a null title throws here.
        int result = ((this.title.hashCode() * 31) + this.resourceId) * 31;
        result = (result + (this.isCurrent ? 1 : 0)) * 31;
        return result + (this.isNotReached ? 1 : 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ParcelProgress)) {
            return false;
        }
        ParcelProgress parcelProgress = (ParcelProgress) object;
        // Titles are compared through Intrinsics.areEqual, and the other three fields through ==.
        return Intrinsics.areEqual(this.title, parcelProgress.title) && this.resourceId == parcelProgress.resourceId && this.isCurrent == parcelProgress.isCurrent && this.isNotReached == parcelProgress.isNotReached;
    }

    public ParcelProgress(String title, int resourceId, boolean isCurrent, boolean isNotReached) {
        this.title = title;
        this.resourceId = resourceId;
        this.isCurrent = isCurrent;
        this.isNotReached = isNotReached;
    }
}
