/*
 * Holds a leasing plan (term count plus first and later term amounts) that can be passed through
 * an Android Parcel. writeToParcel writes totalTerms, firstTermAmount and nextTermAmount in that
 * order. The nested creator reads them back in the same order and calls the constructor with its
 * own argument order. Both sides must therefore change together.
 */
package app.dto2;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ProductLeasingPlanDTO implements Parcelable {

    /**
     * Static CREATOR field that Android's Parcelable mechanism looks up to rebuild instances from
     * a Parcel.
     */
    public static final Creator<ProductLeasingPlanDTO> CREATOR = new ProductLeasingPlanCreator();

    public final int totalTerms;
    public final double firstTermAmount;
    public final double nextTermAmount;

    /**
     * The arguments come in the order (first, next, totalTerms), while the parcel and toString
     * start with totalTerms.
     */
    public ProductLeasingPlanDTO(double firstTermAmount, double nextTermAmount, int totalTerms) {
        this.totalTerms = totalTerms;
        this.firstTermAmount = firstTermAmount;
        this.nextTermAmount = nextTermAmount;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProductLeasingPlanDTO(totalTerms=");
        sb.append(this.totalTerms);
        sb.append(", firstTermAmount=");
        sb.append(this.firstTermAmount);
        sb.append(", nextTermAmount=");
        sb.append(this.nextTermAmount);
        sb.append(')');
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductLeasingPlanDTO)) {
            return false;
        }
        ProductLeasingPlanDTO productLeasingPlanDTO = (ProductLeasingPlanDTO) obj;
        if (this.totalTerms != productLeasingPlanDTO.totalTerms) {
            return false;
        }
        if (Double.compare(this.firstTermAmount, productLeasingPlanDTO.firstTermAmount) != 0) {
            return false;
        }
        return Double.compare(this.nextTermAmount, productLeasingPlanDTO.nextTermAmount) == 0;
    }

    public int hashCode() {
        // Example: totalTerms 12 with both amounts 0.0 gives (12*31+0)*31+0 = 11532, because
        // Double.hashCode(0.0) is 0.
        return (((this.totalTerms * 31) + Double.hashCode(this.firstTermAmount)) * 31) + Double.hashCode(this.nextTermAmount);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Write order is int, double, double; createFromParcel depends on this exact sequence to read
     * the values back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.totalTerms);
        parcel.writeDouble(this.firstTermAmount);
        parcel.writeDouble(this.nextTermAmount);
    }

    public static final class ProductLeasingPlanCreator implements Creator {
        @Override
        public ProductLeasingPlanDTO createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in write order and then reorders the values into the constructor's (first,
            // next, totalTerms) signature.
            int totalTerms = parcel.readInt();
            double firstTermAmount = parcel.readDouble();
            double nextTermAmount = parcel.readDouble();
            return new ProductLeasingPlanDTO(firstTermAmount, nextTermAmount, totalTerms);
        }

        @Override
        public ProductLeasingPlanDTO[] newArray(int size) {
            // Returns an array of the requested size with every slot null, as the
            // Parcelable.Creator contract expects.
            return new ProductLeasingPlanDTO[size];
        }
    }
}
