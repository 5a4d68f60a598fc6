/*
 * Parcelable id and text pair that can travel through an Android Parcel and be compared by value.
 * The Creator rebuilds an instance by reading the two strings in the same order writeToParcel
 * writes them, so both methods must change together.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CsatTag implements Parcelable {
    /**
     * Android requires this public static CREATOR field on Parcelable classes to unparcel
     * instances.
     */
    public static final Parcelable.Creator<CsatTag> CREATOR = new Creator();
    public final String id;
    public final String text;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The first readString is the id and the second the text; swapping them would silently
            // exchange the two fields.
            return new CsatTag(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Lets the framework allocate typed arrays when unparceling arrays of tags.
            return new CsatTag[size];
        }
    }

    public CsatTag(String id, String text) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parceled content holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CsatTag)) {
                return false;
            }
            CsatTag csatTag = (CsatTag) obj;
            if (!Intrinsics.areEqual(this.id, csatTag.id) || !Intrinsics.areEqual(this.text, csatTag.text)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals id*31 + text hash, over the same two fields equals compares.
        return this.text.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CSATTag(id=");
        sb.append(this.id);
        sb.append(", text=");
        return sb.append(this.text).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        out.writeString(this.text);
    }
}
