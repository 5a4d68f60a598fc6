/*
 * Immutable record of eight strings describing an issue raised for a device: ids, product name and
 * image URL, serial number, status, issue time and a deep link. Equality, hashing and the text
 * form all use the fields in constructor order, not declaration order. Timestamps and status are
 * kept as raw strings and are never parsed or validated.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceIssueDTO {
    public final String deeplink;
    public final String deviceId;
    public final String id;
    public final String issuedAt;
    public final String productImageUrl;
    public final String productName;
    public final String serialNumber;
    public final String status;

    /**
     * No argument is null-checked, although hashCode later dereferences every field.
     */
    public DeviceIssueDTO(String id, String productName, String deviceId, String productImageUrl, String serialNumber, String status, String issuedAt, String deeplink) {
        this.id = id;
        this.productName = productName;
        this.deviceId = deviceId;
        this.productImageUrl = productImageUrl;
        this.serialNumber = serialNumber;
        this.status = status;
        this.issuedAt = issuedAt;
        this.deeplink = deeplink;
    }

    /**
     * Lists fields in constructor order, which is the same order equals and hashCode use.
     */
    public String toString() {
        return "DeviceIssueDTO(id=" + this.id + ", productName=" + this.productName + ", deviceId=" + this.deviceId + ", productImageUrl=" + this.productImageUrl + ", serialNumber=" + this.serialNumber + ", status=" + this.status + ", issuedAt=" + this.issuedAt + ", deeplink=" + this.deeplink + ')';
    }

    /**
     * Folds the eight field hashes with multiplier 31 in constructor order. Reordering the terms
     * changes every hash value, and any null field throws NullPointerException.
     */
    public int hashCode() {
        return (((((((((((((this.id.hashCode() * 31) + this.productName.hashCode()) * 31) + this.deviceId.hashCode()) * 31) + this.productImageUrl.hashCode()) * 31) + this.serialNumber.hashCode()) * 31) + this.status.hashCode()) * 31) + this.issuedAt.hashCode()) * 31) + this.deeplink.hashCode();
    }

    /**
     * Compares the same eight fields in the same order with null-safe areEqual and stops at the
     * first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceIssueDTO)) {
            return false;
        }
        DeviceIssueDTO deviceIssueDTO = (DeviceIssueDTO) other;
        if (!Intrinsics.areEqual(this.id, deviceIssueDTO.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, deviceIssueDTO.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, deviceIssueDTO.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productImageUrl, deviceIssueDTO.productImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serialNumber, deviceIssueDTO.serialNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, deviceIssueDTO.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuedAt, deviceIssueDTO.issuedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deeplink, deviceIssueDTO.deeplink)) {
            return false;
        }
        return true;
    }
}
