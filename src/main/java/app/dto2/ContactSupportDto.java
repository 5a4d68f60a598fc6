/*
 * Parcelable holder of three non-null strings, title, value and type, so a support contact can be
 * passed between Android components. writeToParcel writes them in that order and the Creator reads
 * them back the same way. equals and hashCode compare all three.
 */
package app.dto2;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ContactSupportDto implements Parcelable {

    public static final Parcelable.Creator<ContactSupportDto> CREATOR = new Creator();

    public final String title;
    public final String value;
    public final String type;

    public ContactSupportDto(String title, String value, String type) {
        // A null for any of the three throws NullPointerException naming that parameter.
        Intrinsics.checkNotNullParameter(title, "title"); Intrinsics.checkNotNullParameter(value, "value"); Intrinsics.checkNotNullParameter(type, "type");
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactSupportDto)) {
            return false;
        }
        ContactSupportDto contactSupportDto = (ContactSupportDto) obj;
        return Intrinsics.areEqual(this.title, contactSupportDto.title) && Intrinsics.areEqual(this.value, contactSupportDto.value) && Intrinsics.areEqual(this.type, contactSupportDto.type);
    }

    public final int hashCode() {
        // Equals folding title, value, type with 31, i.e. title*961 + value*31 + type. For
        // example, hashes 1, 2, 3 give 961 + 62 + 3 = 1026.
        return this.type.hashCode() + (this.title.hashCode() * 31 + this.value.hashCode()) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContactSupportDTO(title=");
        sb.append(this.title);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", type=");
        return sb.append(this.type).append(')').toString();
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.title);
        parcel.writeString(this.value);
        parcel.writeString(this.type);
    }

    public static final class Creator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the three reads land in title, value,
            // type order, matching writeToParcel. A null string read fails the constructor's
            // checks.
            return new ContactSupportDto(parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int i) {
            return new ContactSupportDto[i];
        }
    }
}
