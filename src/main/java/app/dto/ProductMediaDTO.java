/*
 * Immutable, parcelable triple of icon, name and source URL strings, all of which must be
 * non-null. writeToParcel writes the three strings in field order, and ProductMediaCreator reads
 * them back by position straight into the constructor. The write order must therefore match the
 * constructor's parameter order, or the values end up in the wrong fields.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ProductMediaDTO implements Parcelable {

    /**
     * Android locates this public static field named CREATOR to rebuild instances from a Parcel,
     * so its name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<ProductMediaDTO> CREATOR = new ProductMediaCreator();
    public final String icon;
    public final String name;
    public final String sourceUrl;

    public ProductMediaDTO(String icon, String name, String sourceUrl) {
        // The checks also guard rebuilding from a parcel, where a null string read for any of the
        // three fields throws here.
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
        this.icon = icon;
        this.name = name;
        this.sourceUrl = sourceUrl;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Computes (icon*31 + name)*31 + sourceUrl; all three are non-null by construction, so
        // this never meets a null field.
        return (this.icon.hashCode() * 31 + this.name.hashCode()) * 31 + this.sourceUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductMediaDTO(icon=" + this.icon + ", name=" + this.name + ", sourceUrl=" + this.sourceUrl + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductMediaDTO)) {
            return false;
        }
        ProductMediaDTO productMediaDTO = (ProductMediaDTO) obj;
        if (!Intrinsics.areEqual(this.icon, productMediaDTO.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, productMediaDTO.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.sourceUrl, productMediaDTO.sourceUrl);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.icon);
        parcel.writeString(this.name);
        parcel.writeString(this.sourceUrl);
    }

    public static final class ProductMediaCreator implements Parcelable.Creator<ProductMediaDTO> {

        @Override
        public final ProductMediaDTO createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the three reads land in icon, name and
            // sourceUrl in the same order writeToParcel wrote them.
            return new ProductMediaDTO(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final ProductMediaDTO[] newArray(int size) {
            // Required by Parcelable.Creator so that the platform can allocate typed arrays of
            // this class.
            return new ProductMediaDTO[size];
        }
    }
}
