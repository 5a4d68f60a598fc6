/*
 * Parcelable notification record. The type field is an int code: 0 means no type and n >= 1 means
 * NotificationType.values()[n - 1], so enum order matters, and hashCode, toString and
 * writeToParcel all decode it that way. The parcel stores the enum name, and Creator maps it back
 * with valueOf(...).ordinal() + 1. Optional values are written as a 0/1 presence flag followed by
 * the value, createdAt goes through Java serialization, and dynamicValuesMap is written as a count
 * followed by key/value string pairs. Creator must read the fields in exactly the order
 * writeToParcel writes them.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import app.dto2.BusinessUnit2;

import java.time.Instant;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationDTO implements Parcelable {
    public static final Parcelable.Creator<NotificationDTO> CREATOR = new Creator();
    public final String id;
    public final int type;
    public final BusinessUnit2 buCode;
    public final String BULogoImageUrl;
    public final String title;
    public final String message;
    public final Instant createdAt;
    public final Map<String, String> dynamicValuesMap;
    public final boolean isRead;
    public final String deeplink;
    public final String actionType;

    /**
     * Six strings are checked non-null, while businessUnit and createdAt may be null.
     * dynamicValuesMap also has to be non-null, because hashCode and writeToParcel call methods on
     * it.
     */
    public NotificationDTO(String id, int type, BusinessUnit2 businessUnit, String BULogoImageUrl, String title, String message, Instant createdAt, Map<String, String> dynamicValuesMap, boolean isRead, String deeplink, String actionType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(BULogoImageUrl, "BULogoImageUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(deeplink, "deeplink");
        Intrinsics.checkNotNullParameter(actionType, "actionType");
        this.id = id;
        this.type = type;
        this.buCode = businessUnit;
        this.BULogoImageUrl = BULogoImageUrl;
        this.title = title;
        this.message = message;
        this.createdAt = createdAt;
        this.dynamicValuesMap = dynamicValuesMap;
        this.isRead = isRead;
        this.deeplink = deeplink;
        this.actionType = actionType;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDTO)) {
            return false;
        }
        NotificationDTO notificationDTO = (NotificationDTO) obj;
        if (!Intrinsics.areEqual(this.id, notificationDTO.id)) {
            return false;
        }
        // type is compared as a raw int, so two codes are equal only when they decode to the same
        // NotificationType or are both 0.
        if (this.type != notificationDTO.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buCode, notificationDTO.buCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.BULogoImageUrl, notificationDTO.BULogoImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notificationDTO.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, notificationDTO.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, notificationDTO.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dynamicValuesMap, notificationDTO.dynamicValuesMap)) {
            return false;
        }
        if (this.isRead != notificationDTO.isRead) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deeplink, notificationDTO.deeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionType, notificationDTO.actionType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: type 2 hashes NotificationType.values()[1]. A type below 0 or above
        // values().length throws ArrayIndexOutOfBoundsException. Enum hashCode is identity-based,
        // so this part of the hash can differ between runs.
        int result = ((this.id.hashCode() * 31) + (this.type == 0 ? 0 : NotificationType.values()[this.type - 1].hashCode())) * 31;
        BusinessUnit2 businessUnit = this.buCode;
        Instant createdAt = this.createdAt;
        // Despite the nesting, this is the usual chain with multiplier 31 over the fields in
        // declaration order: id, type, buCode, BULogoImageUrl, title, message, createdAt,
        // dynamicValuesMap, isRead, deeplink and actionType. A null buCode or createdAt counts as
        // 0.
        return this.actionType.hashCode() + ((((this.dynamicValuesMap.hashCode() + ((createdAt == null ? 0 : createdAt.hashCode()) + (((((((result + (businessUnit == null ? 0 : businessUnit.hashCode())) * 31) + this.BULogoImageUrl.hashCode()) * 31) + this.title.hashCode()) * 31) + this.message.hashCode()) * 31) * 31) * 31 + (this.isRead ? 1 : 0)) * 31) + this.deeplink.hashCode()) * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("NotificationDTO(id=");
        builder.append(this.id);
        builder.append(", type=");
        // type is printed as its NotificationType name rather than as its raw int.
        builder.append(this.type == 0 ? "null" : NotificationType.values()[this.type - 1].name());
        builder.append(", buCode=");
        builder.append(this.buCode);
        builder.append(", BULogoImageUrl=");
        builder.append(this.BULogoImageUrl);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", dynamicValuesMap=");
        builder.append(this.dynamicValuesMap);
        builder.append(", isRead=");
        builder.append(this.isRead);
        builder.append(", deeplink=");
        builder.append(this.deeplink);
        builder.append(", actionType=");
        return builder.append(this.actionType).append(')').toString();
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        // Type 0 writes only a 0 flag and no string. Otherwise it writes a 1 flag followed by the
        // constant's name, so the code is rebuilt from the name's current position when read.
        if (this.type == 0) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(NotificationType.values()[this.type - 1].name());
        }
        BusinessUnit2 businessUnit = this.buCode;
        if (businessUnit == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The business unit writes its own fields inline right after the flag, and Creator
            // reads them back through BusinessUnit2.CREATOR at the same position.
            businessUnit.writeToParcel(out, flags);
        }
        out.writeString(this.BULogoImageUrl);
        out.writeString(this.title);
        out.writeString(this.message);
        // createdAt is written with Java serialization, which Instant supports, rather than as a
        // compact numeric encoding.
        out.writeSerializable(this.createdAt);
        Map<String, String> map = this.dynamicValuesMap;
        // The count comes first, then key/value pairs in the map's iteration order; an empty map
        // writes just 0.
        out.writeInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            out.writeString(entry.getKey());
            out.writeString(entry.getValue());
        }
        // The boolean is written as int 1 or 0 and read back as readInt() != 0.
        out.writeInt(this.isRead ? 1 : 0);
        out.writeString(this.deeplink);
        out.writeString(this.actionType);
    }

    public static final class Creator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            int type;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String id = parcel.readString();
            int index = 0;
            // A 0 flag restores type 0. Otherwise the name is looked up with valueOf, which throws
            // IllegalArgumentException for an unknown name. Example: a constant at ordinal 2 gives
            // type 3.
            if (parcel.readInt() == 0) {
                type = 0;
            } else {
                type = NotificationType.valueOf(parcel.readString()).ordinal() + 1;
            }
            BusinessUnit2 businessUnit = null;
            if (parcel.readInt() != 0) {
                businessUnit = (BusinessUnit2) BusinessUnit2.CREATOR.createFromParcel(parcel);
            }
            String logoImageUrl = parcel.readString();
            String title = parcel.readString();
            String message = parcel.readString();
            Serializable createdAt = parcel.readSerializable();
            int readInt = parcel.readInt();
            // The map is sized to the count just read, and LinkedHashMap keeps the written order;
            // a repeated key would overwrite the earlier value.
            AbstractMap linkedHashMap = new LinkedHashMap(readInt);
            while (index != readInt) {
                linkedHashMap.put(parcel.readString(), parcel.readString());
                index++;
            }
            // The last readInt and two readString calls run left to right as isRead, deeplink and
            // actionType, matching the end of writeToParcel. The cast expects the deserialized
            // object to be an Instant or null.
            return new NotificationDTO(id, type, businessUnit, logoImageUrl, title, message, (Instant) createdAt, linkedHashMap, parcel.readInt() != 0, parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int i) {
            return new NotificationDTO[i];
        }
    }
}
