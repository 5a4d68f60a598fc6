/*
 * Parcelable product record with prices, flags, descriptive text, optional media and preview
 * lists, tags, coupons and leasing plans, plus value-based equality and hashing. writeToParcel
 * flattens the fields into a fixed sequence and Creator.createFromParcel reads that same sequence
 * back and hands it to the constructor, so a change on one side must be mirrored on the other at
 * exactly the same position. Nullable Integers and the two nullable object lists carry a leading
 * 0/1 presence flag, while coupons and leasingPlans are written as a bare count followed by their
 * elements. Nested items go through their own writeToParcel and CREATOR.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import app.dto2.ProductLeasingPlanDTO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductDetail implements Parcelable {
    /**
     * Android reads this public static CREATOR field to unparcel instances.
     */
    public static final Parcelable.Creator<ProductDetail> CREATOR = new Creator();
    public final List<CouponDTO> coupons;
    public final boolean hasFreeDelivery;
    public final boolean hasFreeInstallation;
    public final boolean hasInsurance;
    public final String id;
    public final int insuranceMonth;
    public final List<ProductLeasingPlanDTO> leasingPlans;
    public final List<String> lifestyleTags;
    public final String modelTypeId;
    public final double netPrice;
    public final List<ProductMediaDTO> medias;
    public final List<ContentItemDTO> previewContents;
    public final String productBigDetail;
    public final String productCode;
    public final Integer productDiscountPercentage;
    public final String productSmallDetail;
    public final double productPrice;
    public final String productTitle;
    public final String productTypeId;
    public final double rating;
    public final Integer recommendedPercent;
    public final String webUrl;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads open with the three strings id, productCode, productTitle, mirroring the start
            // of writeToParcel.
            String id = parcel.readString();
            String productCode = parcel.readString();
            String productTitle = parcel.readString();
            double productPrice = parcel.readDouble();
            // The first readInt is the presence flag and the second, evaluated only when the flag
            // is non-zero, is the value; a written pair 1, 15 yields 15, while a single 0 yields
            // null and consumes just one int.
            Integer productDiscountPercentage = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            double netPrice = parcel.readDouble();
            String webUrl = parcel.readString();
            int insuranceMonth = parcel.readInt();
            // Booleans travel as ints, and any non-zero value reads back as true.
            boolean hasInsurance = parcel.readInt() != 0;
            boolean hasFreeInstallation = parcel.readInt() != 0;
            boolean hasFreeDelivery = parcel.readInt() != 0;
            String productSmallDetail = parcel.readString();
            String productBigDetail = parcel.readString();
            ArrayList previewContents;
            // Presence flag for the list: 0 means null; otherwise a size int follows and then that
            // many elements, each rebuilt by ContentItemDTO.CREATOR.
            if (parcel.readInt() == 0) {
                previewContents = null;
            } else {
                int size = parcel.readInt();
                previewContents = new ArrayList<>(size);
                // A size of 0 gives an empty but non-null list, so null and empty survive the
                // round trip as different values.
                for (int i = 0; i != size; i++) {
                    previewContents.add(ContentItemDTO.CREATOR.createFromParcel(parcel));
                }
            }
            ArrayList medias;
            // Same flag, size, elements layout as previewContents, here for media items.
            if (parcel.readInt() == 0) {
                medias = null;
            } else {
                int size = parcel.readInt();
                medias = new ArrayList<>(size);
                for (int i = 0; i != size; i++) {
                    medias.add(ProductMediaDTO.CREATOR.createFromParcel(parcel));
                }
            }
            // createStringArrayList pairs with writeStringList, which encodes its own length and a
            // null list, so no separate flag is read.
            ArrayList<String> lifestyleTags = parcel.createStringArrayList();
            String productTypeId = parcel.readString();
            String modelTypeId = parcel.readString();
            double rating = parcel.readDouble();
            // Same flag-then-value layout as the discount percentage.
            Integer recommendedPercent = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            // Coupons carry no presence flag: the count comes first, and the list is always
            // non-null after reading, empty when the count is 0.
            int couponCount = parcel.readInt();
            ArrayList coupons = new ArrayList<>(couponCount);
            for (int i = 0; i != couponCount; i++) {
                coupons.add(CouponDTO.CREATOR.createFromParcel(parcel));
            }
            // Leasing plans are read last, in the same count-then-elements form as coupons,
            // because writeToParcel writes them last.
            int planCount = parcel.readInt();
            ArrayList leasingPlans = new ArrayList<>(planCount);
            for (int i = 0; i != planCount; i++) {
                leasingPlans.add(ProductLeasingPlanDTO.CREATOR.createFromParcel(parcel));
            }
            // Arguments follow the constructor's parameter order; the constructor throws if id,
            // productCode, productTitle, webUrl, productTypeId or modelTypeId came back null.
            return new ProductDetail(id, productCode, productTitle, productPrice, productDiscountPercentage, netPrice, webUrl, insuranceMonth, hasInsurance, hasFreeInstallation, hasFreeDelivery, productSmallDetail, productBigDetail, previewContents, medias, lifestyleTags, productTypeId, modelTypeId, rating, recommendedPercent, coupons, leasingPlans);
        }

        @Override
        public final Object[] newArray(int size) {
            // Allocates a typed array when the framework unparcels arrays of this type.
            return new ProductDetail[size];
        }
    }

    /**
     * Only six strings are null-checked; the detail texts, both percentages and the three
     * ArrayList-typed lists may be null, while coupons and leasingPlans are treated as present by
     * hashCode and writeToParcel, which use them without null tests.
     */
    public ProductDetail(String id, String productCode, String productTitle, double productPrice, Integer productDiscountPercentage, double netPrice, String webUrl, int insuranceMonth, boolean hasInsurance, boolean hasFreeInstallation, boolean hasFreeDelivery, String productSmallDetail, String productBigDetail, ArrayList<ContentItemDTO> previewContents, ArrayList<ProductMediaDTO> medias, ArrayList<String> lifestyleTags, String productTypeId, String modelTypeId, double rating, Integer recommendedPercent, List<CouponDTO> coupons, List<ProductLeasingPlanDTO> leasingPlans) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(productCode, "productCode");
        Intrinsics.checkNotNullParameter(productTitle, "productTitle");
        Intrinsics.checkNotNullParameter(webUrl, "webUrl");
        Intrinsics.checkNotNullParameter(productTypeId, "productTypeId");
        Intrinsics.checkNotNullParameter(modelTypeId, "modelTypeId");
        this.id = id;
        this.productCode = productCode;
        this.productTitle = productTitle;
        this.productPrice = productPrice;
        this.productDiscountPercentage = productDiscountPercentage;
        this.netPrice = netPrice;
        this.webUrl = webUrl;
        this.insuranceMonth = insuranceMonth;
        this.hasInsurance = hasInsurance;
        this.hasFreeInstallation = hasFreeInstallation;
        this.hasFreeDelivery = hasFreeDelivery;
        this.productSmallDetail = productSmallDetail;
        this.productBigDetail = productBigDetail;
        this.previewContents = previewContents;
        this.medias = medias;
        this.lifestyleTags = lifestyleTags;
        this.productTypeId = productTypeId;
        this.modelTypeId = modelTypeId;
        this.rating = rating;
        this.recommendedPercent = recommendedPercent;
        this.coupons = coupons;
        this.leasingPlans = leasingPlans;
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parceled content holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProductDetail)) {
                return false;
            }
            ProductDetail productDetail = (ProductDetail) obj;
            // Doubles compare via Double.compare, so NaN prices match each other and 0.0 differs
            // from -0.0; other fields use null-safe equals or ==, and lists compare element by
            // element in order.
            if (!Intrinsics.areEqual(this.id, productDetail.id) || !Intrinsics.areEqual(this.productCode, productDetail.productCode) || !Intrinsics.areEqual(this.productTitle, productDetail.productTitle) || Double.compare(this.productPrice, productDetail.productPrice) != 0 || !Intrinsics.areEqual(this.productDiscountPercentage, productDetail.productDiscountPercentage) || Double.compare(this.netPrice, productDetail.netPrice) != 0 || !Intrinsics.areEqual(this.webUrl, productDetail.webUrl) || this.insuranceMonth != productDetail.insuranceMonth || this.hasInsurance != productDetail.hasInsurance || this.hasFreeInstallation != productDetail.hasFreeInstallation || this.hasFreeDelivery != productDetail.hasFreeDelivery || !Intrinsics.areEqual(this.productSmallDetail, productDetail.productSmallDetail) || !Intrinsics.areEqual(this.productBigDetail, productDetail.productBigDetail) || !Intrinsics.areEqual(this.previewContents, productDetail.previewContents) || !Intrinsics.areEqual(this.medias, productDetail.medias) || !Intrinsics.areEqual(this.lifestyleTags, productDetail.lifestyleTags) || !Intrinsics.areEqual(this.productTypeId, productDetail.productTypeId) || !Intrinsics.areEqual(this.modelTypeId, productDetail.modelTypeId) || Double.compare(this.rating, productDetail.rating) != 0 || !Intrinsics.areEqual(this.recommendedPercent, productDetail.recommendedPercent) || !Intrinsics.areEqual(this.coupons, productDetail.coupons) || !Intrinsics.areEqual(this.leasingPlans, productDetail.leasingPlans)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, in the same
        // field order equals uses.
        int result = this.id.hashCode() * 31;
        result = (result + this.productCode.hashCode()) * 31;
        result = (result + this.productTitle.hashCode()) * 31;
        long priceBits = Double.doubleToLongBits(this.productPrice);
        Integer num = this.productDiscountPercentage;
        // (int)(bits ^ bits >>> 32) folds the 64-bit double pattern into an int, the same value
        // Double.hashCode gives, so the hash agrees with Double.compare in equals.
        result = ((result + (int) (priceBits ^ priceBits >>> 32)) * 31 + (num == null ? 0 : num.hashCode())) * 31;
        long netPriceBits = Double.doubleToLongBits(this.netPrice);
        result = (((result + (int) (netPriceBits ^ netPriceBits >>> 32)) * 31 + this.webUrl.hashCode()) * 31 + this.insuranceMonth) * 31;
        // Booleans add 1 for true and 0 for false before the next multiply.
        result = (result + (this.hasInsurance ? 1 : 0)) * 31;
        result = (result + (this.hasFreeInstallation ? 1 : 0)) * 31;
        result = (result + (this.hasFreeDelivery ? 1 : 0)) * 31;
        String smallDetail = this.productSmallDetail;
        // Nullable fields, here and for the three lists below, contribute 0 when null.
        result = (result + (smallDetail == null ? 0 : smallDetail.hashCode())) * 31;
        String bigDetail = this.productBigDetail;
        result = (result + (bigDetail == null ? 0 : bigDetail.hashCode())) * 31;
        List<ContentItemDTO> previewList = this.previewContents;
        result = (result + (previewList == null ? 0 : previewList.hashCode())) * 31;
        List<ProductMediaDTO> mediaList = this.medias;
        result = (result + (mediaList == null ? 0 : mediaList.hashCode())) * 31;
        List<String> tagList = this.lifestyleTags;
        result = (result + (tagList == null ? 0 : tagList.hashCode())) * 31;
        result = (result + this.productTypeId.hashCode()) * 31;
        result = (result + this.modelTypeId.hashCode()) * 31;
        long ratingBits = Double.doubleToLongBits(this.rating);
        Integer num2 = this.recommendedPercent;
        result = ((result + (int) (ratingBits ^ ratingBits >>> 32)) * 31 + (num2 != null ? num2.hashCode() : 0)) * 31;
        // coupons and leasingPlans are hashed without a null test; leasingPlans is added last with
        // no trailing multiply.
        result = (result + this.coupons.hashCode()) * 31;
        return this.leasingPlans.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TSRProductDetailDTO(id=");
        sb.append(this.id);
        sb.append(", productCode=");
        sb.append(this.productCode);
        sb.append(", productTitle=");
        sb.append(this.productTitle);
        sb.append(", productPrice=");
        sb.append(this.productPrice);
        sb.append(", productDiscountPercentage=");
        sb.append(this.productDiscountPercentage);
        sb.append(", netPrice=");
        sb.append(this.netPrice);
        sb.append(", webUrl=");
        sb.append(this.webUrl);
        sb.append(", insuranceMonth=");
        sb.append(this.insuranceMonth);
        sb.append(", hasInsurance=");
        sb.append(this.hasInsurance);
        sb.append(", hasFreeInstallation=");
        sb.append(this.hasFreeInstallation);
        sb.append(", hasFreeDelivery=");
        sb.append(this.hasFreeDelivery);
        sb.append(", productSmallDetail=");
        sb.append(this.productSmallDetail);
        sb.append(", productBigDetail=");
        sb.append(this.productBigDetail);
        sb.append(", previewContents=");
        sb.append(this.previewContents);
        sb.append(", medias=");
        sb.append(this.medias);
        sb.append(", lifestyleTags=");
        sb.append(this.lifestyleTags);
        sb.append(", productTypeId=");
        sb.append(this.productTypeId);
        sb.append(", modelTypeId=");
        sb.append(this.modelTypeId);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", recommendedPercent=");
        sb.append(this.recommendedPercent);
        sb.append(", coupons=");
        sb.append(this.coupons);
        sb.append(", leasingPlans=");
        return sb.append(this.leasingPlans).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Writes must keep exactly the sequence createFromParcel reads.
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        out.writeString(this.productCode);
        out.writeString(this.productTitle);
        out.writeDouble(this.productPrice);
        Integer num = this.productDiscountPercentage;
        // Null is a single int 0; a value is the int 1 followed by the value, two ints in all.
        if (num == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(num.intValue());
        }
        out.writeDouble(this.netPrice);
        out.writeString(this.webUrl);
        out.writeInt(this.insuranceMonth);
        // Three flag ints in the order insurance, installation, delivery, matching the reads.
        out.writeInt(this.hasInsurance ? 1 : 0);
        out.writeInt(this.hasFreeInstallation ? 1 : 0);
        out.writeInt(this.hasFreeDelivery ? 1 : 0);
        out.writeString(this.productSmallDetail);
        out.writeString(this.productBigDetail);
        List<ContentItemDTO> previewList = this.previewContents;
        // A null list is the single int 0; otherwise 1, the size, then each element written with
        // the same flags, so an empty list is 1, 0.
        if (previewList == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(previewList.size());
            for (ContentItemDTO contentItemDTO : previewList) {
                contentItemDTO.writeToParcel(out, flags);
            }
        }
        List<ProductMediaDTO> mediaList = this.medias;
        if (mediaList == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(mediaList.size());
            for (ProductMediaDTO productMediaDTO : mediaList) {
                productMediaDTO.writeToParcel(out, flags);
            }
        }
        // writeStringList records the length itself, so tags need no separate presence flag.
        out.writeStringList(this.lifestyleTags);
        out.writeString(this.productTypeId);
        out.writeString(this.modelTypeId);
        out.writeDouble(this.rating);
        Integer num2 = this.recommendedPercent;
        if (num2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(num2.intValue());
        }
        List<CouponDTO> couponList = this.coupons;
        // No presence flag before coupons; the count and then each coupon follow directly,
        // matching the unflagged read.
        out.writeInt(couponList.size());
        Iterator<CouponDTO> iterator = couponList.iterator();
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(out, flags);
        }
        List<ProductLeasingPlanDTO> leasingPlanList = this.leasingPlans;
        // Leasing plans close the sequence in count-then-elements form.
        out.writeInt(leasingPlanList.size());
        Iterator<ProductLeasingPlanDTO> iterator2 = leasingPlanList.iterator();
        while (iterator2.hasNext()) {
            iterator2.next().writeToParcel(out, flags);
        }
    }
}
