/*
 * Holds one immutable invoice line: courier and insurance codes, names and prices, an optional
 * codFee and insuranceFee, a net price, the receiver name and an optional shipment id. toString,
 * hashCode and equals all read the ten fields in declaration order. Because equals and hashCode
 * use matching rules for each field, instances that compare equal always produce the same hash.
 * hashCode allows only codFee, insuranceFee and shipmentId to be null; a null String field makes
 * it throw NullPointerException.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceDetailDTO {
    public final Double codFee;

    public final String courierCode;
    public final double courierPrice;
    public final String courierName;
    public final String insuranceCode;
    public final Double insuranceFee;

    public final String insuranceName;
    public final double netPrice;
    public final String receiverName;

    public final Integer shipmentId;


    /**
     * Stores each argument as given, with no null or range checks; every field is final, so the
     * values never change after construction.
     */
    public InvoiceDetailDTO(Double codFee, String courierCode, double courierPrice, String courierName, String insuranceCode, Double insuranceFee, String insuranceName, double netPrice, String receiverName, Integer shipmentId) {
        this.codFee = codFee;
        this.courierCode = courierCode;
        this.courierPrice = courierPrice;
        this.courierName = courierName;
        this.insuranceCode = insuranceCode;
        this.insuranceFee = insuranceFee;
        this.insuranceName = insuranceName;
        this.netPrice = netPrice;
        this.receiverName = receiverName;
        this.shipmentId = shipmentId;
    }

    public String toString() {
        // Boxed fields that are null print as "null", and doubles print through
        // StringBuilder.append(double), so 12.5 appears as "12.5".
        StringBuilder sb = new StringBuilder("InvoiceDetailDTO(codFee=");
        sb.append(this.codFee);
        sb.append(", courierCode=");
        sb.append(this.courierCode);
        sb.append(", courierPrice=");
        sb.append(this.courierPrice);
        sb.append(", courierName=");
        sb.append(this.courierName);
        sb.append(", insuranceCode=");
        sb.append(this.insuranceCode);
        sb.append(", insuranceFee=");
        sb.append(this.insuranceFee);
        sb.append(", insuranceName=");
        sb.append(this.insuranceName);
        sb.append(", netPrice=");
        sb.append(this.netPrice);
        sb.append(", receiverName=");
        sb.append(this.receiverName);
        sb.append(", shipmentId=");
        sb.append(this.shipmentId);
        sb.append(')');
        return sb.toString();
    }

    public int hashCode() {
        Double fee = this.codFee;
        // Uses the usual 31-multiplier fold: each step adds the next field's hash and then
        // multiplies by 31, so the order of fields changes the result. A null codFee adds 0.
        int hashCode = (fee == null ? 0 : fee.hashCode()) * 31;
        hashCode = (hashCode + this.courierCode.hashCode()) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.courierPrice);
        // A double is hashed by XOR-ing the high and low 32 bits of its bit pattern, the same
        // value Double.hashCode gives. For example, 1.0 has bits 0x3FF0000000000000, which folds
        // to 0x3FF00000. This agrees with Double.compare in equals, which treats NaN as equal to
        // NaN and 0.0 as different from -0.0.
        hashCode = ((hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31 + this.courierName.hashCode()) * 31;
        hashCode = (hashCode + this.insuranceCode.hashCode()) * 31;
        Double insurance = this.insuranceFee;
        hashCode = (hashCode + (insurance == null ? 0 : insurance.hashCode())) * 31;
        hashCode = (hashCode + this.insuranceName.hashCode()) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.netPrice);
        hashCode = ((hashCode + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31 + this.receiverName.hashCode()) * 31;
        Integer num = this.shipmentId;
        // The last field is added without a further multiply by 31; a null shipmentId adds 0.
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceDetailDTO)) {
            return false;
        }
        InvoiceDetailDTO invoiceDetailDTO = (InvoiceDetailDTO) obj;
        // Stops at the first mismatch. Intrinsics.areEqual is null-safe: null matches only null,
        // and otherwise equals is called. The two primitive doubles go through Double.compare
        // instead of ==.
        if (!Intrinsics.areEqual(this.codFee, invoiceDetailDTO.codFee) || !Intrinsics.areEqual(this.courierCode, invoiceDetailDTO.courierCode) || Double.compare(this.courierPrice, invoiceDetailDTO.courierPrice) != 0 || !Intrinsics.areEqual(this.courierName, invoiceDetailDTO.courierName) || !Intrinsics.areEqual(this.insuranceCode, invoiceDetailDTO.insuranceCode) || !Intrinsics.areEqual(this.insuranceFee, invoiceDetailDTO.insuranceFee) || !Intrinsics.areEqual(this.insuranceName, invoiceDetailDTO.insuranceName) || Double.compare(this.netPrice, invoiceDetailDTO.netPrice) != 0 || !Intrinsics.areEqual(this.receiverName, invoiceDetailDTO.receiverName)) {
            return false;
        }
        return Intrinsics.areEqual(this.shipmentId, invoiceDetailDTO.shipmentId);
    }
}
