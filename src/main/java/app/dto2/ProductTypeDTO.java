/*
 * Describes a product type with id, image URL, name and a list of ProductModelDTO. It can be
 * flattened into a Parcel. writeToParcel writes the three strings, then the model count, then each
 * model's own fields. The creator reads the same sequence, rebuilding each model through
 * ProductModelDTO.CREATOR. The three strings are null-checked at construction.
 */
package app.dto2;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductTypeDTO implements Parcelable {

    public static final Parcelable.Creator<ProductTypeDTO> CREATOR = new ProductTypeCreator();

    public final String productTypeId;
    public final String imageUrl;
    public final String name;
    /**
     * Models under this type. The constructor does not null-check it, yet hashCode and
     * writeToParcel call size, hashCode and iteration on it, so a non-null list is needed.
     */
    public final List<ProductModelDTO> models;

    /**
     * The list parameter is a raw ArrayList and is stored by reference, not copied.
     */
    public ProductTypeDTO(String id, String imageUrl, String name, ArrayList models) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        this.productTypeId = id;
        this.imageUrl = imageUrl;
        this.name = name;
        this.models = models;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProductTypeDTO(id=");
        sb.append(this.productTypeId);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", models=");
        sb.append(this.models);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductTypeDTO)) {
            return false;
        }
        ProductTypeDTO productTypeDTO = (ProductTypeDTO) obj;
        if (!Intrinsics.areEqual(this.productTypeId, productTypeDTO.productTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, productTypeDTO.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, productTypeDTO.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.models, productTypeDTO.models);
    }

    public int hashCode() {
        // Example: with ids hashing to 97 and 98, a third string hashing to 99, and an empty list
        // (hash 1), the result is ((97*31+98)*31+99)*31+1 = 2987275.
        return (((((this.productTypeId.hashCode() * 31) + this.imageUrl.hashCode()) * 31) + this.name.hashCode()) * 31) + this.models.hashCode();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.productTypeId);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.name);
        // The count goes ahead of the entries so the reader knows how many model records follow.
        parcel.writeInt(this.models.size());
        for (ProductModelDTO productModelDTO : this.models) {
            // Each model appends its id and name directly to this parcel, with no per-entry size
            // or marker in between.
            productModelDTO.writeToParcel(parcel, flags);
        }
    }

    public static final class ProductTypeCreator implements Parcelable.Creator<ProductTypeDTO> {
        @Override
        public ProductTypeDTO createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            String readString3 = parcel.readString();
            // Must come right after the three strings, matching the write order.
            int size = parcel.readInt();
            // Capacity is the count just read. A negative count makes the ArrayList constructor
            // throw, and 0 yields an empty list.
            ArrayList arrayList = new ArrayList(size);
            // Loops until i equals size, reading one id/name pair per model in the order they were
            // written.
            for (int i = 0; i != size; i++) {
                arrayList.add(ProductModelDTO.CREATOR.createFromParcel(parcel));
            }
            return new ProductTypeDTO(readString, readString2, readString3, arrayList);
        }

        @Override
        public ProductTypeDTO[] newArray(int size) {
            return new ProductTypeDTO[size];
        }
    }
}
