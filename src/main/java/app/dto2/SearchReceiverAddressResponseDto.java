/*
 * A receiver entry from the search: id, name, phone, a favorite flag, the abbreviate and colorCode
 * strings, and a nested SearchReceiverAddressDto. Equality and hashing include the nested address,
 * so two entries match only if their addresses also match field by field.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class SearchReceiverAddressResponseDto {

    public final String id;
    public final String abbreviate;
    public final SearchReceiverAddressDto address;
    public final String colorCode;
    public final boolean isFavorite;
    public final String phoneNumber;
    public final String receiverName;

    /**
     * Parameter order differs from field declaration order. equals, hashCode and toString follow
     * the parameter order.
     */
    public SearchReceiverAddressResponseDto(String id, String receiverName, String phoneNumber, boolean isFavorite, String abbreviate, String colorCode, SearchReceiverAddressDto searchReceiverAddressDto) {
        this.id = id;
        this.receiverName = receiverName;
        this.phoneNumber = phoneNumber;
        this.isFavorite = isFavorite;
        this.abbreviate = abbreviate;
        this.colorCode = colorCode;
        this.address = searchReceiverAddressDto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchReceiverAddressResponseDto)) {
            return false;
        }
        SearchReceiverAddressResponseDto searchReceiverAddressResponseDto = (SearchReceiverAddressResponseDto) obj;
        return Intrinsics.areEqual(this.id, searchReceiverAddressResponseDto.id) && Intrinsics.areEqual(this.receiverName, searchReceiverAddressResponseDto.receiverName) && Intrinsics.areEqual(this.phoneNumber, searchReceiverAddressResponseDto.phoneNumber) && this.isFavorite == searchReceiverAddressResponseDto.isFavorite && Intrinsics.areEqual(this.abbreviate, searchReceiverAddressResponseDto.abbreviate) && Intrinsics.areEqual(this.colorCode, searchReceiverAddressResponseDto.colorCode) && Intrinsics.areEqual(this.address, searchReceiverAddressResponseDto.address);
    }

    public final int hashCode() {
        // Every object field, address included, is dereferenced, so all must be non-null before
        // hashing. The address adds its own seven-field hash last.
        int hash = this.id.hashCode() * 31;
        hash = (hash + this.receiverName.hashCode()) * 31;
        hash = (hash + this.phoneNumber.hashCode()) * 31;
        // isFavorite adds 1 or 0 before three more multiplies by 31. Two entries that differ only
        // in this flag therefore hash 31*31*31 = 29791 apart.
        hash = (hash + (this.isFavorite ? 1 : 0)) * 31;
        hash = (hash + this.abbreviate.hashCode()) * 31;
        hash = (hash + this.colorCode.hashCode()) * 31;
        return this.address.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchReceiverAddressResponseDTO(id=");
        sb.append(this.id);
        sb.append(", receiverName=");
        sb.append(this.receiverName);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", abbreviate=");
        sb.append(this.abbreviate);
        sb.append(", colorCode=");
        sb.append(this.colorCode);
        sb.append(", address=");
        // The nested address prints through its own toString, giving a
        // SearchReceiverAddressDTO(...) block inside this one.
        sb.append(this.address);
        sb.append(')');
        return sb.toString();
    }
}
