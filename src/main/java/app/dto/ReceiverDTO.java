/*
 * Value object for a shipment receiver. It holds name, phone, abbreviation, colour code, an
 * optional address and id, and a favourite flag. All fields are final except shipmentId, which
 * takes part in equals and hashCode. Changing shipmentId after storing the object in a hash-based
 * collection therefore makes later lookups miss it.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import app.dto2.AddressDto;

public final class ReceiverDTO {
    public final String abbreviate;
    public final AddressDto address;
    public final String colorCode;
    public final String id;
    public final boolean isFavorite;
    public final String phoneNumber;
    public final String receiverName;
    /**
     * The only mutable field. It may be null and can be reassigned after construction.
     */
    public Integer shipmentId;

    /**
     * abbreviate, colorCode, phoneNumber and receiverName are required and throw when null.
     * address, id and shipmentId are allowed to be null.
     */
    public ReceiverDTO(String abbreviate, AddressDto address, String colorCode, String id, boolean isFavorite, String phoneNumber, String receiverName, Integer shipmentId) {
        Intrinsics.checkNotNullParameter(abbreviate, "abbreviate");
        Intrinsics.checkNotNullParameter(colorCode, "colorCode");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(receiverName, "receiverName");
        this.abbreviate = abbreviate;
        this.address = address;
        this.colorCode = colorCode;
        this.id = id;
        this.isFavorite = isFavorite;
        this.phoneNumber = phoneNumber;
        this.receiverName = receiverName;
        this.shipmentId = shipmentId;
    }

    public String toString() {
        return "ReceiverDTO(abbreviate=" + this.abbreviate + ", address=" + this.address + ", colorCode=" + this.colorCode + ", id=" + this.id + ", isFavorite=" + this.isFavorite + ", phoneNumber=" + this.phoneNumber + ", receiverName=" + this.receiverName + ", shipmentId=" + this.shipmentId + ')';
    }

    /**
     * Each nullable field (address, id, shipmentId) contributes 0 when null, and isFavorite
     * contributes 1 or 0. Two receivers that differ only in the favourite flag therefore have
     * hashes that differ by 31^3 = 29791, modulo int overflow.
     */
    public int hashCode() {
        int result = this.abbreviate.hashCode();
        AddressDto addressDto = this.address;
        int result2 = (((result * 31) + (addressDto == null ? 0 : addressDto.hashCode())) * 31) + this.colorCode.hashCode();
        String str = this.id;
        int result3 = (((result2 * 31) + (str == null ? 0 : str.hashCode())) * 31) + (this.isFavorite ? 1 : 0);
        int result4 = (((result3 * 31) + this.phoneNumber.hashCode()) * 31) + this.receiverName.hashCode();
        Integer num = this.shipmentId;
        return (result4 * 31) + (num != null ? num.hashCode() : 0);
    }

    /**
     * Compares all eight fields in constructor order, including the mutable shipmentId. The
     * boolean is compared directly, and the others use null-safe areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiverDTO)) {
            return false;
        }
        ReceiverDTO receiverDTO = (ReceiverDTO) other;
        if (!Intrinsics.areEqual(this.abbreviate, receiverDTO.abbreviate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, receiverDTO.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorCode, receiverDTO.colorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, receiverDTO.id)) {
            return false;
        }
        if (this.isFavorite != receiverDTO.isFavorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, receiverDTO.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiverName, receiverDTO.receiverName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shipmentId, receiverDTO.shipmentId)) {
            return false;
        }
        return true;
    }
}
