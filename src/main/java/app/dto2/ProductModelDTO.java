/*
 * Pairs a model id with its display name and supports Parcel transfer, so it can be nested inside
 * ProductTypeDTO's parcel. The constructor rejects null for either string. The creator and
 * writeToParcel agree on an id-then-name order.
 */
package app.dto2;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ProductModelDTO implements Parcelable {
    public static final Creator<ProductModelDTO> CREATOR = new ProductModelCreator();
    public final String modelId;
    public final String modelName;

    public static final class ProductModelCreator implements Parcelable.Creator<ProductModelDTO> {
        @Override
        public final ProductModelDTO createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, so the first string read becomes the id and
            // the second the name. A null string from the parcel makes the constructor throw.
            return new ProductModelDTO(parcel.readString(), parcel.readString());
        }

        @Override
        public final ProductModelDTO[] newArray(int i) {
            return new ProductModelDTO[i];
        }
    }

    /**
     * checkNotNullParameter throws for a null argument, which keeps hashCode free to dereference
     * both fields.
     */
    public ProductModelDTO(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.modelId = id;
        this.modelName = name;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProductModelDTO(id=");
        sb.append(this.modelId);
        sb.append(", name=");
        return sb.append(this.modelName).append(')').toString();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductModelDTO)) {
            return false;
        }
        ProductModelDTO productModelDTO = (ProductModelDTO) obj;
        if (!Intrinsics.areEqual(this.modelId, productModelDTO.modelId)) {
            return false;
        }
        return Intrinsics.areEqual(this.modelName, productModelDTO.modelName);
    }

    public int hashCode() {
        // Example: id "a" (hash 97) and name "b" (hash 98) give 97*31+98 = 3105.
        return (this.modelId.hashCode() * 31) + this.modelName.hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only the two strings are written, with no prefix or count, so a parent parcel can place
        // these records back to back.
        out.writeString(this.modelId);
        out.writeString(this.modelName);
    }
}
