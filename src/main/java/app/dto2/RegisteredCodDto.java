/*
 * Record of one registration: member id, customer name and phone, courier code and logo URL, an
 * approval flag and a CodBank. The constructor takes every value as given. equals, hashCode and
 * toString use all seven fields in constructor order.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class RegisteredCodDto {

    public final String codMemberId;
    public final String customerName;
    public final String phoneNumber;
    public final String courierCode;
    public final String courierLogoUrl;
    public final boolean isApproved;
    public final CodBank bank;

    public RegisteredCodDto(String codMemberId, String customerName, String phoneNumber, String courierCode, String courierLogoUrl, boolean isApproved, CodBank codBank) {
        this.codMemberId = codMemberId;
        this.customerName = customerName;
        this.phoneNumber = phoneNumber;
        this.courierCode = courierCode;
        this.courierLogoUrl = courierLogoUrl;
        this.isApproved = isApproved;
        this.bank = codBank;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisteredCodDto)) {
            return false;
        }
        RegisteredCodDto registeredCodDto = (RegisteredCodDto) obj;
        // Approval is compared as a primitive. Every other field goes through Intrinsics.areEqual,
        // which tolerates nulls and otherwise delegates to equals.
        return Intrinsics.areEqual(this.codMemberId, registeredCodDto.codMemberId) && Intrinsics.areEqual(this.customerName, registeredCodDto.customerName) && Intrinsics.areEqual(this.phoneNumber, registeredCodDto.phoneNumber) && Intrinsics.areEqual(this.courierCode, registeredCodDto.courierCode) && Intrinsics.areEqual(this.courierLogoUrl, registeredCodDto.courierLogoUrl) && this.isApproved == registeredCodDto.isApproved && Intrinsics.areEqual(this.bank, registeredCodDto.bank);
    }

    public final int hashCode() {
        // Every object field, bank included, is dereferenced, so none may be null when hashing,
        // even though equals accepts nulls.
        int hash = this.codMemberId.hashCode() * 31;
        hash = (hash + this.customerName.hashCode()) * 31;
        hash = (hash + this.phoneNumber.hashCode()) * 31;
        hash = (hash + this.courierCode.hashCode()) * 31;
        hash = (hash + this.courierLogoUrl.hashCode()) * 31;
        // isApproved adds 1 or 0 before one more multiply by 31. With all else equal, an approved
        // and an unapproved record therefore hash exactly 31 apart.
        hash = (hash + (this.isApproved ? 1 : 0)) * 31;
        return this.bank.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisteredCODDTO(codMemberId=");
        sb.append(this.codMemberId);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", courierCode=");
        sb.append(this.courierCode);
        sb.append(", courierLogoUrl=");
        sb.append(this.courierLogoUrl);
        sb.append(", isApproved=");
        sb.append(this.isApproved);
        sb.append(", bank=");
        sb.append(this.bank);
        sb.append(')');
        return sb.toString();
    }
}
