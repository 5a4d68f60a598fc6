/*
 * Holds one shop detail row, made of an integer type, its text and a list of OpenHourDTO entries,
 * and passes between Android components as a Parcelable. The three-argument constructor rejects a
 * null text, a null list and a type of 0. The four-argument constructor fills defaults from a bit
 * mask and then delegates. writeToParcel and the nested Creator are the two halves of the parcel
 * format, and typeName maps the int type to a label.
 */
package app.dto2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import app.dto.OpenHourDTO;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Parcelable. writeToParcel and createFromParcel must use the same order: type as an int, then
 * text, the list size, and finally each OpenHourDTO.
 */
public final class ShopItemDetailDto implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ShopItemDetailDto> CREATOR = new Creator();
    public final int type;
    public final String text;
    public final List<OpenHourDTO> openHour;

    @Override
    public final int hashCode() {
        // Integer.hashCode(type) is type itself. For example, type 2, text "" (hash 0) and an
        // empty list (hash 1) give (2*31 + 0)*31 + 1 = 1923.
        int iTextHash = (Integer.hashCode(this.type) * 31 + this.text.hashCode()) * 31;
        return this.openHour.hashCode() + iTextHash;
    }

    /** The name of a type: 1 CONTACT, 2 LOCATION, 3 OPEN_CLOSE_TIME, 4 DETAIL (the detail rows' titles and keys). */
    public static String typeName(int type) {
        switch (type) {
            case 1: return "CONTACT";
            case 2: return "LOCATION";
            case 3: return "OPEN_CLOSE_TIME";
            // Any value other than 1, 2 or 3, including 0 and negatives, falls through to DETAIL.
            default: return "DETAIL";
        }
    }

    @Override
    public final String toString() {
        StringBuilder sbStartBuilder = new StringBuilder("ShopItemDetailDTO(type=");
        sbStartBuilder.append(this.type);
        sbStartBuilder.append(", text=");
        sbStartBuilder.append(this.text);
        sbStartBuilder.append(", openHour=");
        return sbStartBuilder.append(this.openHour).append(')').toString();
    }

    // Bits 2 and 4 of defaults select the default text and open hours
    public ShopItemDetailDto(int type, String text, ArrayList openHour, int defaults) {
        // Bit 1 of defaults is ignored. With 6, text becomes "" and openHour becomes CollectionsKt.emptyList(); with
        // 2, only text is replaced.
        this(type, (defaults & 2) != 0 ? "" : text, (defaults & 4) != 0 ? CollectionsKt.emptyList() : openHour);
    }

    public ShopItemDetailDto(int type, String text, List<OpenHourDTO> openHour) {
        // Boxing turns a type of 0 into null here, so type 0 fails this check and the constructor
        // throws. Any other int passes.
        Intrinsics.checkNotNullParameter(type == 0 ? null : type, "type");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(openHour, "openHour");
        this.type = type;
        this.text = text;
        this.openHour = openHour;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopItemDetailDto)) {
            return false;
        }
        ShopItemDetailDto shopItemDetailDTO = (ShopItemDetailDto) obj;
        if (this.type != shopItemDetailDTO.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, shopItemDetailDTO.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openHour, shopItemDetailDTO.openHour)) {
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.type);
        out.writeString(this.text);
        List<OpenHourDTO> list = this.openHour;
        // The size is written before the items so that the reader knows how many OpenHourDTO
        // entries to read back.
        out.writeInt(list.size());
        Iterator<OpenHourDTO> it = list.iterator();
        while (it.hasNext()) {
            // Each entry writes itself, so its format must match what OpenHourDTO.CREATOR reads in
            // createFromParcel.
            it.next().writeToParcel(out, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int typeFromString = parcel.readInt();
            // readString can return null, and in that case the constructor's text check throws.
            String text = parcel.readString();
            int count = parcel.readInt();
            // A negative count makes the ArrayList constructor throw before the loop runs.
            ArrayList arrayList = new ArrayList(count);
            for (int index = 0; index != count; index++) {
                arrayList.add(OpenHourDTO.CREATOR.createFromParcel(parcel));
            }
            return new ShopItemDetailDto(typeFromString, text, arrayList);
        }

        @Override
        public final Object[] newArray(int size) {
            // Supplies a typed array for Parcelable arrays, with every slot null.
            return new ShopItemDetailDto[size];
        }
    }
}
