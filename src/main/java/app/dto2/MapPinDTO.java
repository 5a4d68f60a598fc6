/*
 * Map pin with an id, a site id and coordinates; it is passed between Android components as a
 * Parcelable and converts to a Google Maps LatLng. writeToParcel writes id, latitude, longitude
 * and siteId in that order, and MapPinCreator.createFromParcel reads them back in the same order,
 * so the two must change together. equals and hashCode cover all four fields.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class MapPinDTO implements Parcelable {
    public static final Creator<MapPinDTO> CREATOR = new MapPinCreator();
    public final String id;
    public final double latitude;
    public final double longitude;
    public final String siteId;

    public static final class MapPinCreator implements Creator<MapPinDTO> {
        @Override
        public final MapPinDTO createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads follow the write order: the
            // first double is latitude and the second is longitude. A null string read back fails
            // the constructor's id or siteId check.
            return new MapPinDTO(parcel.readString(), parcel.readDouble(), parcel.readDouble(), parcel.readString());
        }

        @Override
        public final MapPinDTO[] newArray(int size) {
            return new MapPinDTO[size];
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MapPinDTO(id=");
        sb.append(this.id);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", siteId=");
        return sb.append(this.siteId).append(')').toString();
    }

    public MapPinDTO(String id, double latitude, double longitude, String siteId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(siteId, "siteId");
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.siteId = siteId;
    }

    @Override
    public final int describeContents() {
        // Returning 0 reports that the flattened data holds no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MapPinDTO)) {
                return false;
            }
            MapPinDTO mapPinDTO = (MapPinDTO) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches the bit-based hashing below.
            if (!Intrinsics.areEqual(this.id, mapPinDTO.id) || Double.compare(this.latitude, mapPinDTO.latitude) != 0 || Double.compare(this.longitude, mapPinDTO.longitude) != 0 || !Intrinsics.areEqual(this.siteId, mapPinDTO.siteId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        // Each coordinate is hashed the way Double.hashCode does it: its 64 bits are split and the
        // high and low halves are XORed into an int. The results are then folded with id and
        // siteId by 31.
        long doubleToLongBits = Double.doubleToLongBits(this.latitude);
        long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        return this.siteId.hashCode() + ((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + hashCode) * 31 + ((int) ((doubleToLongBits2 >>> 32) ^ doubleToLongBits2))) * 31;
    }

    public final LatLng toLatLng() {
        return new LatLng(this.latitude, this.longitude);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.id);
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
        parcel.writeString(this.siteId);
    }
}
