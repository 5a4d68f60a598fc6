/*
 * Holds a courier record, a long id plus seven strings for code, name, logo URL, action type, web
 * view URL, terms and registration status, and carries it between Android components as a
 * Parcelable. writeToParcel emits the long first and then the seven strings in declaration order.
 * CodProviderCreator reads them back in the same order and passes them positionally to the
 * constructor. Because the constructor rejects null strings, equals and hashCode can treat every
 * field as present.
 */
package app.dto2;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CodProvider implements Parcelable {

    public final long courierId;
    public final String courierCode;
    public final String courierName;
    public final String logoUrl;
    public final String actionType;
    public final String webViewUrl;
    public final String termAndCondition;
    public final String registerStatus;

    public static final Creator<CodProvider> CREATOR = new CodProviderCreator();

    /**
     * Every string argument must be non-null or construction throws; the id is a primitive and
     * needs no check.
     */
    public CodProvider(long id, String courierCode, String courierName, String logoUrl, String actionType, String webViewUrl, String termAndCondition, String registerStatus) {
        Intrinsics.checkNotNullParameter(courierCode, "courierCode");
        Intrinsics.checkNotNullParameter(courierName, "courierName");
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        Intrinsics.checkNotNullParameter(actionType, "actionType");
        Intrinsics.checkNotNullParameter(webViewUrl, "webViewUrl");
        Intrinsics.checkNotNullParameter(termAndCondition, "termAndCondition");
        Intrinsics.checkNotNullParameter(registerStatus, "registerStatus");
        this.courierId = id;
        this.courierCode = courierCode;
        this.courierName = courierName;
        this.logoUrl = logoUrl;
        this.actionType = actionType;
        this.webViewUrl = webViewUrl;
        this.termAndCondition = termAndCondition;
        this.registerStatus = registerStatus;
    }

    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low 32 with XOR, so id 5 gives 5 and id
        // 4294967296 (2^32) gives 1.
        int result = Long.hashCode(this.courierId);
        result = result * 31 + this.courierCode.hashCode();
        result = result * 31 + this.courierName.hashCode();
        result = result * 31 + this.logoUrl.hashCode();
        result = result * 31 + this.actionType.hashCode();
        result = result * 31 + this.webViewUrl.hashCode();
        result = result * 31 + this.termAndCondition.hashCode();
        result = result * 31 + this.registerStatus.hashCode();
        return result;
    }

    public String toString() {
        // The id appears under the label id, not courierId.
        return "CODProviderDTO(id=" + this.courierId + ", courierCode=" + this.courierCode + ", courierName=" + this.courierName + ", logoUrl=" + this.logoUrl + ", actionType=" + this.actionType + ", webViewUrl=" + this.webViewUrl + ", termAndCondition=" + this.termAndCondition + ", registerStatus=" + this.registerStatus + ')';
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CodProvider)) {
            return false;
        } else {
            var that = (CodProvider) other;
            // The primitive id is compared first with != and is checked before any of the string
            // comparisons.
            if (this.courierId != that.courierId) {
                return false;
            } else if (!Intrinsics.areEqual(this.courierCode, that.courierCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courierName, that.courierName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logoUrl, that.logoUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.actionType, that.actionType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.webViewUrl, that.webViewUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.termAndCondition, that.termAndCondition)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.registerStatus, that.registerStatus);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        // This write order is the read order in createFromParcel, so adding, removing or
        // reordering a field needs the same change in both places.
        dest.writeLong(courierId);
        dest.writeString(courierCode);
        dest.writeString(courierName);
        dest.writeString(logoUrl);
        dest.writeString(actionType);
        dest.writeString(webViewUrl);
        dest.writeString(termAndCondition);
        dest.writeString(registerStatus);
    }

    public static final class CodProviderCreator implements Creator {

        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are read positionally: one readLong for the id, then seven readString
            // calls for the strings in declaration order. A null string read makes the constructor
            // throw.
            return new CodProvider(
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public Object[] newArray(int size) {
            return new CodProvider[size];
        }
    }
}
