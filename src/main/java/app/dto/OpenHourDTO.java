/*
 * Parcelable opening-hours entry: a list of Weekday values plus a time-range text and separate
 * open and close time texts. The three strings are required non-null; openDays is not checked, but
 * it is iterated when parcelling and hashed, so it must be non-null too. Parcelling writes the day
 * count, each day's enum name, then the three strings. Creator rebuilds the list with
 * Weekday.valueOf before reading the strings in the same order. The constructor takes the list
 * last even though it is written and read first, so argument order differs from parcel order.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;



import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.address.model.Weekday;

public final class OpenHourDTO implements Parcelable {
    public static final Parcelable.Creator<OpenHourDTO> CREATOR = new Creator();
    public final List<Weekday> openDays;
    public final String operateTimeRange;
    public final String openTimeText;
    public final String closeTimeText;

    public OpenHourDTO(String operateTimeRange, String openTimeText, String closeTimeText, List<Weekday> openDays) {
        // The checks run in argument order, so a null operateTimeRange is reported before the
        // others.
        Intrinsics.checkNotNullParameter(operateTimeRange, "operateTimeRange"); Intrinsics.checkNotNullParameter(openTimeText, "openTimeText"); Intrinsics.checkNotNullParameter(closeTimeText, "closeTimeText");
        this.openDays = openDays;
        this.operateTimeRange = operateTimeRange;
        this.openTimeText = openTimeText;
        this.closeTimeText = closeTimeText;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenHourDTO)) {
            return false;
        }
        OpenHourDTO openHourDTO = (OpenHourDTO) obj;
        // List equality depends on element order, so the same days listed in a different order
        // make two entries unequal.
        if (!Intrinsics.areEqual(this.openDays, openHourDTO.openDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operateTimeRange, openHourDTO.operateTimeRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openTimeText, openHourDTO.openTimeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closeTimeText, openHourDTO.closeTimeText)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Chain in declaration order starting from openDays: ((openDays*31 + operateTimeRange)*31
        // + openTimeText)*31 + closeTimeText. List.hashCode is order-sensitive, just like equals.
        return this.closeTimeText.hashCode() + ((this.openDays.hashCode() * 31 + this.operateTimeRange.hashCode()) * 31 + this.openTimeText.hashCode()) * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OpenHourDTO(openDays=");
        builder.append(this.openDays);
        builder.append(", operateTimeRange=");
        builder.append(this.operateTimeRange);
        builder.append(", openTimeText=");
        builder.append(this.openTimeText);
        builder.append(", closeTimeText=");
        return builder.append(this.closeTimeText).append(')').toString();
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        List<Weekday> dayList = this.openDays;
        out.writeInt(dayList.size());
        // Days are stored by enum name rather than ordinal, so reordering Weekday constants keeps
        // the encoding stable, but a renamed constant makes valueOf throw on read.
        for (Weekday name : dayList) {
            out.writeString(name.name());
        }
        out.writeString(this.operateTimeRange);
        out.writeString(this.openTimeText);
        out.writeString(this.closeTimeText);
    }

    public static final class Creator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int readInt = parcel.readInt();
            // The list is sized to the count just read; a count of 0 gives an empty list and skips
            // the loop.
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            while (i != readInt) {
                arrayList.add(Weekday.valueOf(parcel.readString()));
                i++;
            }
            // The three readString calls fill operateTimeRange, openTimeText and closeTimeText in
            // written order, and the list, already read, is passed last to match the constructor.
            return new OpenHourDTO(parcel.readString(), parcel.readString(), parcel.readString(), arrayList);
        }

        public final Object[] newArray(int i) {
            return new OpenHourDTO[i];
        }
    }
}
