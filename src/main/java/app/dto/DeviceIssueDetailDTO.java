/*
 * Holds one device issue's details in public final fields and gives the object value semantics.
 * equals and hashCode both cover all eight fields, and toString prints them in declaration order.
 * The constructor stores each argument as given and does no checks, so any field can end up null.
 */
package app.dto;

import java.time.Instant;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;


public final class DeviceIssueDetailDTO {

    public final String id;

    public final DeviceIssueTypeDTO issueType;

    public final String issueDescription;

    public final String status;

    public final Instant issuedAt;

    public final Instant cancelledAt;

    public final List<Attachments> attachments;

    public final String deeplink;

    /**
     * Folds the fields in declaration order as h = h * 31 + fieldHash, with int overflow wrapping.
     * If the nullable fields are all null and id, issueDescription, status and deeplink hash to a,
     * b, c and d, the result is a·31^7 + b·31^5 + c·31^4 + d. A null issueType, issuedAt,
     * cancelledAt or attachments adds 0. A null id, issueDescription, status or deeplink throws
     * NullPointerException because its hashCode is called directly.
     */
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        DeviceIssueTypeDTO deviceIssueTypeDTO = this.issueType;
        int combined = (((((hashCode + (deviceIssueTypeDTO == null ? 0 : deviceIssueTypeDTO.hashCode())) * 31) + this.issueDescription.hashCode()) * 31) + this.status.hashCode()) * 31;
        Instant issued = this.issuedAt;
        int issuedHash = (combined + (issued == null ? 0 : issued.hashCode())) * 31;
        Instant cancelled = this.cancelledAt;
        int cancelledHash = (issuedHash + (cancelled != null ? cancelled.hashCode() : 0)) * 31;
        List<Attachments> attachmentList = this.attachments;
        // deeplink is the last term and is added after the final multiply by 31, so it carries a
        // coefficient of 1.
        return this.deeplink.hashCode() + ((cancelledHash + (attachmentList != null ? attachmentList.hashCode() : 0)) * 31);
    }

    /**
     * StringBuilder.append writes a null field as the text null, so toString works for any field
     * values.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceIssueDetailDTO(id=");
        sb.append(this.id);
        sb.append(", issueType=");
        sb.append(this.issueType);
        sb.append(", issueDescription=");
        sb.append(this.issueDescription);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", issuedAt=");
        sb.append(this.issuedAt);
        sb.append(", cancelledAt=");
        sb.append(this.cancelledAt);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", deeplink=");
        return sb.append(this.deeplink).append(')').toString();
    }

    /**
     * attachments arrives as a raw ArrayList, and its reference is assigned directly to the
     * List<Attachments> field.
     */
    public DeviceIssueDetailDTO(String id, DeviceIssueTypeDTO issueType, String issueDescription, String status, Instant issuedAt, Instant cancelledAt, ArrayList attachments, String deeplink) {
        this.id = id;
        this.issueType = issueType;
        this.issueDescription = issueDescription;
        this.status = status;
        this.issuedAt = issuedAt;
        this.cancelledAt = cancelledAt;
        this.attachments = attachments;
        this.deeplink = deeplink;
    }

    /**
     * Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first value,
     * so null fields compare here without throwing.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceIssueDetailDTO)) {
            return false;
        }
        DeviceIssueDetailDTO deviceIssueDetailDTO = (DeviceIssueDetailDTO) obj;
        return Intrinsics.areEqual(this.id, deviceIssueDetailDTO.id) && Intrinsics.areEqual(this.issueType, deviceIssueDetailDTO.issueType) && Intrinsics.areEqual(this.issueDescription, deviceIssueDetailDTO.issueDescription) && Intrinsics.areEqual(this.status, deviceIssueDetailDTO.status) && Intrinsics.areEqual(this.issuedAt, deviceIssueDetailDTO.issuedAt) && Intrinsics.areEqual(this.cancelledAt, deviceIssueDetailDTO.cancelledAt) && Intrinsics.areEqual(this.attachments, deviceIssueDetailDTO.attachments) && Intrinsics.areEqual(this.deeplink, deviceIssueDetailDTO.deeplink);
    }
}
